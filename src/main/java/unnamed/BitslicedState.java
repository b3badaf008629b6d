/*
 * Only package-private, non-final int fields with no methods, so every field starts at zero and
 * any class in the package may rewrite it.
 */
package unnamed;

/**
 * The fields that BitslicedRound rewrites in place, one bit lane per bit position.
 */
final class BitslicedState {
    /**
     * Java names are case-sensitive, so A and a are separate fields.
     */
    int A, B, C, D, E, F, G, H, I, J;
    int K, L, M, N, O, P, R, T, U, V;
    int W, X, Y, Z, a, b, c, d, e, f;
    int g, h, i, j, k, l, m, n, o, p;
    int q, r, s, t, u, w, x, z, aA, aB;
    int aC, aD, aE, aH, aI, aJ, aK, aL, aN, aO;
    int aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY;
    int aZ, aa, ab, ac, ad, ae, af, ag, ah, ai;
    int aj, ak, al, am, an, ao, ap, aq, ar, as;
    int at, au, av, aw, ax, ay, az, bA, bB, bC;
    int bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM;
    int bN, bO, bP, bQ, bR, bT, bU, bV, bW, bX;
    int bY, bZ, ba, bb, bc, bd, be, bg, bh, bi;
    int bj, bk, bl, bm, bo, bp, bq, br, bs, bt;
    int bu, bv, bw, bx, by, bz, cb, cc, cd, ce;
    int cf, cg, ch, ci;
}
