package unnamed;

/**
 * One pass of a circuit over the state its implementation holds.
 */
interface BlockTransform {
    void processBlock(byte[] input, byte[] output);
}
