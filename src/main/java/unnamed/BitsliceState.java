/*
 * Only package-private int fields, with no constructor or methods, so a new instance starts with
 * every field at zero. Any class in package unnamed may read or rewrite them in whatever order it
 * needs.
 */
package unnamed;

/**
 * The slices that BitsliceRound2 rewrites in place, one bit lane per bit position.
 */
final class BitsliceState {
    /**
     * There are 182 fields, with suffixes from 0 to 188 that skip 5, 20, 28, 49, 84, 123 and 135,
     * so a field's suffix is only a name, not its position or a count.
     */
    int slice0, slice1, slice2, slice3, slice4, slice6, slice7, slice8, slice9, slice10;
    int slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice21;
    int slice22, slice23, slice24, slice25, slice26, slice27, slice29, slice30, slice31, slice32;
    int slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42;
    int slice43, slice44, slice45, slice46, slice47, slice48, slice50, slice51, slice52, slice53;
    int slice54, slice55, slice56, slice57, slice58, slice59, slice60, slice61, slice62, slice63;
    int slice64, slice65, slice66, slice67, slice68, slice69, slice70, slice71, slice72, slice73;
    int slice74, slice75, slice76, slice77, slice78, slice79, slice80, slice81, slice82, slice83;
    int slice85, slice86, slice87, slice88, slice89, slice90, slice91, slice92, slice93, slice94;
    int slice95, slice96, slice97, slice98, slice99, slice100, slice101, slice102, slice103, slice104;
    int slice105, slice106, slice107, slice108, slice109, slice110, slice111, slice112, slice113, slice114;
    int slice115, slice116, slice117, slice118, slice119, slice120, slice121, slice122, slice124, slice125;
    int slice126, slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice136;
    int slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145, slice146;
    int slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154, slice155, slice156;
    int slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164, slice165, slice166;
    int slice167, slice168, slice169, slice170, slice171, slice172, slice173, slice174, slice175, slice176;
    int slice177, slice178, slice179, slice180, slice181, slice182, slice183, slice184, slice185, slice186;
    /**
     * Each field is a 32-bit Java int, and none is final, so values last between calls until a
     * user overwrites them.
     */
    int slice187, slice188;
}
