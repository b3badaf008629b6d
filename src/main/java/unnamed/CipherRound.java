/*
 * Applies one fixed Boolean circuit to the integer-typed words of a CipherState, rewriting dozens
 * of its fields in a single straight-line run of AND, OR, XOR and AND-NOT steps. A CipherRound is
 * built around one CipherState reference, and every processBlock call changes that object in
 * place, so any other holder of the same state sees the new words. Only bitwise operators are
 * used, so each bit position of every word goes through the same circuit on its own, with no
 * carries or shifts between positions. Many words are scratch values that are overwritten several
 * times during one call, so the order of the statements is the data flow and cannot be rearranged.
 */
package unnamed;

/**
 * Keeps no state of its own apart from the CipherState reference. Two instances built on the same
 * state object update the same words. A second processBlock call starts from the words the first
 * call left behind, so it does not simply repeat the first result.
 */
final class CipherRound
    implements BlockTransform
{

    /**
     * The only thing processBlock reads, and every step dereferences it. A null here surfaces as a
     * NullPointerException on the very first statement of processBlock, before any word has been
     * changed.
     */
    private CipherState state;


    /**
     * Stores the reference exactly as given, with no null check; the CipherState object is not
     * copied, so the updates made by processBlock are visible through every other reference to it.
     */
    CipherRound ( CipherState state )
    {
        this.state = state;
    }


    /**
     * <p>
     * Advances the shared state words by one step; the byte arrays are neither read nor written.
     * </p>
     */
    @Override
    public final void processBlock ( final byte[] in, final byte[] out )
    {
        // Word118 is scratch here: it holds word29 AND NOT word45 just long enough to be folded
        // into word149, then is overwritten. Example with four-bit values: word29 = 1100 and
        // word45 = 1010 give 0100, and with word149 = 0001 the result is 0101.
        this.state.word118 = this.state.word29
            & ~this.state.word45;
        this.state.word149 = this.state.word118
            ^ this.state.word149;
        // Word118 is rebuilt as word103 XOR (word53 OR word45) and keeps that value until it is
        // combined with word37 much further down, so no step in between may write word118.
        this.state.word118 = this.state.word53
            | this.state.word45;
        this.state.word118 = this.state.word103
            ^ this.state.word118;
        // Word88 = word45 XOR word29 feeds two words before word37 is known: word141 adds word53
        // to it, and word77 keeps only its bits where word53 is clear. Word88 is read again later,
        // when it is ORed with the updated word37.
        this.state.word88 = this.state.word45
            ^ this.state.word29;
        this.state.word141 = this.state.word88
            ^ this.state.word53;
        this.state.word77 = this.state.word88
            & ~this.state.word53;
        // Word139 = word45 AND word29 is the base for word140, word159, word112, word104, word164
        // and word129, so it must be computed before all of them.
        this.state.word139 = this.state.word45
            & this.state.word29;
        // Word140 ends as word139 XOR (word139 AND NOT word53), which reduces to word139 AND
        // word53: the bits where word45, word29 and word53 are all set.
        this.state.word140 = this.state.word139
            & ~this.state.word53;
        this.state.word140 = this.state.word139
            ^ this.state.word140;
        this.state.word159 = this.state.word53
            | this.state.word139;
        this.state.word159 = this.state.word103
            ^ this.state.word159;
        this.state.word112 = this.state.word53
            | this.state.word139;
        // Because word139 is word45 AND word29, word29 AND NOT word139 reduces to word29 AND NOT
        // word45. Example: word29 = 1100 and word45 = 1010 give word139 = 1000 and word104 = 0100.
        this.state.word104 = this.state.word29
            & ~this.state.word139;
        this.state.word67 = this.state.word53
            | this.state.word104;
        this.state.word67 = this.state.word103
            ^ this.state.word67;
        // Word164 and word129 both start from word139 AND NOT word53, which is computed again each
        // time rather than kept. They differ only in the word XORed on top: word45 for word164 and
        // word29 for word129.
        this.state.word164 = this.state.word139
            & ~this.state.word53;
        this.state.word164 = this.state.word45
            ^ this.state.word164;
        this.state.word129 = this.state.word139
            & ~this.state.word53;
        this.state.word129 = this.state.word29
            ^ this.state.word129;
        // The in-place form reads the incoming word82 before replacing it, so this pair computes
        // word99 XOR (old word82 AND NOT word34).
        this.state.word82 = this.state.word82
            & ~this.state.word34;
        this.state.word82 = this.state.word99
            ^ this.state.word82;
        // Word72 is built in four steps into word82 XOR (word50 AND NOT (word100 XOR (word34 OR
        // old word72))), with the incoming word72 read in the first step.
        this.state.word72 = this.state.word34
            | this.state.word72;
        this.state.word72 = this.state.word100
            ^ this.state.word72;
        this.state.word72 = this.state.word50
            & ~this.state.word72;
        this.state.word72 = this.state.word82
            ^ this.state.word72;
        // Word7 accumulates: it keeps its previous contents XORed with the new term. XORing the
        // same term twice would cancel it, so each such fold must happen exactly once per call.
        this.state.word7 = this.state.word72
            ^ this.state.word7;
        this.state.word72 = this.state.word26
            & this.state.word34;
        this.state.word72 = this.state.word2
            ^ this.state.word72;
        // A cascade follows: word133 absorbs word72, word73 absorbs the new word133, word85 the
        // new word73, and word25 the new word85. Traced through, word25 ends as old word25 XOR old
        // word85 XOR old word73 XOR old word133 XOR word72, so these four updates must stay in
        // this order.
        this.state.word133 = this.state.word72
            ^ this.state.word133;
        this.state.word73 = this.state.word133
            ^ this.state.word73;
        this.state.word85 = this.state.word73
            ^ this.state.word85;
        this.state.word25 = this.state.word85
            ^ this.state.word25;
        // From here on word25 holds its updated value. Word85 and word73 are overwritten as word17
        // AND NOT word25 and word25 OR word17, so their cascade values have to be consumed before
        // these assignments.
        this.state.word85 = this.state.word17
            & ~this.state.word25;
        this.state.word73 = this.state.word25
            | this.state.word17;
        // Word133 is recomputed as word17 XOR (word25 OR word17), which equals word25 AND NOT
        // word17. For word25 = 0110 and word17 = 0011 that is 0111 XOR 0011 = 0100. It is then
        // inverted into word33 and cleared wherever word9 is set.
        this.state.word133 = this.state.word25
            | this.state.word17;
        this.state.word133 = this.state.word17
            ^ this.state.word133;
        this.state.word133 = this.state.word33
            & ~this.state.word133;
        this.state.word133 = this.state.word133
            & ~this.state.word9;
        // ORing in word25 can set bits of word106 but never clear them.
        this.state.word106 = this.state.word25
            | this.state.word106;
        // A second cascade mirrors the first: word117 becomes word155 XOR (old word117 AND NOT
        // word34), word132 absorbs it, and word57 absorbs the new word132. Many of the following
        // steps read word57, so they must all come after this update.
        this.state.word117 = this.state.word117
            & ~this.state.word34;
        this.state.word117 = this.state.word155
            ^ this.state.word117;
        this.state.word132 = this.state.word117
            ^ this.state.word132;
        this.state.word57 = this.state.word132
            ^ this.state.word57;
        // Word132 is reassigned to word57 AND word41. Word147 absorbs it, is ORed with word3, and
        // is then XORed with word57.
        this.state.word132 = this.state.word57
            & this.state.word41;
        this.state.word147 = this.state.word132
            ^ this.state.word147;
        this.state.word147 = this.state.word147
            | this.state.word3;
        this.state.word147 = this.state.word57
            ^ this.state.word147;
        // word132 XOR (word33 AND word132) reduces to word132 AND NOT word33, because the XOR
        // removes exactly the bits of word132 that word33 shares.
        this.state.word117 = this.state.word33
            & this.state.word132;
        this.state.word117 = this.state.word132
            ^ this.state.word117;
        this.state.word102 = this.state.word117
            ^ this.state.word102;
        this.state.word102 = this.state.word25
            | this.state.word102;
        // With word132 equal to word57 AND word41, word41 AND NOT word132 reduces to word41 AND
        // NOT word57. Word155 and word72 both take word33 AND NOT this value, and word72 is then
        // cut down to the bits of word3 outside it.
        this.state.word117 = this.state.word41
            & ~this.state.word132;
        this.state.word155 = this.state.word33
            & ~this.state.word117;
        this.state.word72 = this.state.word33
            & ~this.state.word117;
        this.state.word72 = this.state.word3
            & ~this.state.word72;
        this.state.word82 = this.state.word117
            ^ this.state.word33;
        // Word100 becomes word33 AND word41 AND NOT word57, and word99 becomes the bits of word3
        // outside word100. Example: word33 = 1111, word41 = 1100 and word57 = 1010 give word100 =
        // 0100.
        this.state.word100 = this.state.word41
            & ~this.state.word57;
        this.state.word100 = this.state.word33
            & this.state.word100;
        this.state.word99 = this.state.word3
            & ~this.state.word100;
        // Word119 absorbs word57 and feeds word74. The chain computes word119 XOR (word25 OR
        // word119 OR word3), which equals (word25 OR word3) AND NOT word119, and then ORs in
        // word49.
        this.state.word119 = this.state.word57
            ^ this.state.word119;
        this.state.word74 = this.state.word119
            | this.state.word3;
        this.state.word74 = this.state.word25
            | this.state.word74;
        this.state.word74 = this.state.word119
            ^ this.state.word74;
        this.state.word74 = this.state.word49
            | this.state.word74;
        // Word119 is overwritten with word33 AND word57 only after word74 has used its accumulated
        // value; moving this assignment earlier would change word74.
        this.state.word119 = this.state.word33
            & this.state.word57;
        this.state.word56 = this.state.word119
            & ~this.state.word3;
        // Word154 absorbs word57 AND NOT word41. Its new value feeds word124 here and word155
        // further down, so it must be updated before both.
        this.state.word124 = this.state.word57
            & ~this.state.word41;
        this.state.word154 = this.state.word124
            ^ this.state.word154;
        this.state.word124 = this.state.word3
            & this.state.word154;
        this.state.word124 = this.state.word25
            | this.state.word124;
        // Word138 = word57 OR word41 is added into word66. Word72, which still holds the bits of
        // word3 outside word33 AND NOT word117, is XORed with the new word66 and folded into
        // word102. Word99 is reset to (word138 XOR word99) AND NOT word25.
        this.state.word138 = this.state.word57
            | this.state.word41;
        this.state.word66 = this.state.word138
            ^ this.state.word66;
        this.state.word72 = this.state.word66
            ^ this.state.word72;
        this.state.word102 = this.state.word72
            ^ this.state.word102;
        this.state.word99 = this.state.word138
            ^ this.state.word99;
        this.state.word99 = this.state.word99
            & ~this.state.word25;
        // Word72 and word66 are reused: word72 becomes word3 AND NOT word57 and word66 becomes
        // plain word57 XOR word41. This drops the accumulated word66 after word72 and word102 have
        // used it.
        this.state.word72 = this.state.word3
            & ~this.state.word57;
        this.state.word66 = this.state.word57
            ^ this.state.word41;
        // Word81 is built in eight steps before it is folded into word105. Unrolled, it is word102
        // XOR (word49 OR (word56 XOR (NOT word25 AND (word119 XOR (word3 AND NOT (word117 XOR
        // (word33 AND word66))))))), where word56 is word33 AND word57 AND NOT word3.
        this.state.word81 = this.state.word33
            & this.state.word66;
        this.state.word81 = this.state.word117
            ^ this.state.word81;
        this.state.word81 = this.state.word3
            & ~this.state.word81;
        this.state.word81 = this.state.word119
            ^ this.state.word81;
        this.state.word81 = this.state.word81
            & ~this.state.word25;
        this.state.word81 = this.state.word56
            ^ this.state.word81;
        this.state.word81 = this.state.word49
            | this.state.word81;
        this.state.word81 = this.state.word102
            ^ this.state.word81;
        this.state.word105 = this.state.word81
            ^ this.state.word105;
        // Word143 absorbs both word66 and word3, ending as old word143 XOR word57 XOR word41 XOR
        // word3.
        this.state.word143 = this.state.word66
            ^ this.state.word143;
        this.state.word143 = this.state.word143
            ^ this.state.word3;
        // Word155 is used as scratch three times in a row. The first pass yields word82 XOR
        // ((word66 XOR word155) AND NOT word3), with word155 still holding word33 AND NOT word117,
        // and is folded into word106.
        this.state.word155 = this.state.word66
            ^ this.state.word155;
        this.state.word155 = this.state.word155
            & ~this.state.word3;
        this.state.word155 = this.state.word82
            ^ this.state.word155;
        this.state.word106 = this.state.word155
            ^ this.state.word106;
        // Second pass: word82 XOR (word3 AND word66). It is folded into word99, on top of the
        // masked word138 term already there.
        this.state.word155 = this.state.word3
            & this.state.word66;
        this.state.word155 = this.state.word82
            ^ this.state.word155;
        this.state.word99 = this.state.word155
            ^ this.state.word99;
        // Third pass: word154 XOR ((word132 XOR (word33 AND word66)) OR word3). Word124 absorbs
        // it, is cleared wherever word49 is set, is XORed with word106, and is then folded into
        // word0. For this, word106 must already carry its update from the first pass.
        this.state.word155 = this.state.word33
            & this.state.word66;
        this.state.word155 = this.state.word132
            ^ this.state.word155;
        this.state.word155 = this.state.word155
            | this.state.word3;
        this.state.word155 = this.state.word154
            ^ this.state.word155;
        this.state.word124 = this.state.word155
            ^ this.state.word124;
        this.state.word124 = this.state.word124
            & ~this.state.word49;
        this.state.word124 = this.state.word106
            ^ this.state.word124;
        this.state.word0 = this.state.word124
            ^ this.state.word0;
        // Word124 is rebuilt as word143 XOR (NOT word25 AND (word100 XOR ((word138 XOR (word33 AND
        // NOT word66)) OR word3))). It then goes into word74, whose total is folded into word14.
        this.state.word124 = this.state.word33
            & ~this.state.word66;
        this.state.word124 = this.state.word138
            ^ this.state.word124;
        this.state.word124 = this.state.word124
            | this.state.word3;
        this.state.word124 = this.state.word100
            ^ this.state.word124;
        this.state.word124 = this.state.word124
            & ~this.state.word25;
        this.state.word124 = this.state.word143
            ^ this.state.word124;
        this.state.word74 = this.state.word124
            ^ this.state.word74;
        this.state.word14 = this.state.word74
            ^ this.state.word14;
        // Word144 absorbs word66. Word72, which on entry holds word3 AND NOT word57, becomes
        // word99 XOR ((word147 XOR (word25 OR (word144 XOR word72))) OR word49), and its final
        // value is folded into word36.
        this.state.word144 = this.state.word66
            ^ this.state.word144;
        this.state.word72 = this.state.word144
            ^ this.state.word72;
        this.state.word72 = this.state.word25
            | this.state.word72;
        this.state.word72 = this.state.word147
            ^ this.state.word72;
        this.state.word72 = this.state.word72
            | this.state.word49;
        this.state.word72 = this.state.word99
            ^ this.state.word72;
        this.state.word36 = this.state.word72
            ^ this.state.word36;
        // Word72 becomes word6 OR the new word36 and stays untouched until it absorbs word59 much
        // further on.
        this.state.word72 = this.state.word6
            | this.state.word36;
        // Word59 = word18 XOR (word130 OR old word59) is folded into word48. The updated word48
        // then gates word70, word150, word131 and word93: each is ANDed with word48, directly or
        // inverted, and XORed with a partner word.
        this.state.word59 = this.state.word130
            | this.state.word59;
        this.state.word59 = this.state.word18
            ^ this.state.word59;
        this.state.word48 = this.state.word59
            ^ this.state.word48;
        this.state.word70 = this.state.word70
            & this.state.word48;
        this.state.word70 = this.state.word123
            ^ this.state.word70;
        // Watch the operand order: word48 AND NOT old word150 keeps the bits of word48 where
        // word150 was clear. Example: word48 = 1100 and word150 = 1010 give 0100. The XOR with
        // word122 and the mask NOT word86 come after.
        this.state.word150 = this.state.word48
            & ~this.state.word150;
        this.state.word150 = this.state.word122
            ^ this.state.word150;
        this.state.word150 = this.state.word150
            & ~this.state.word86;
        this.state.word131 = this.state.word48
            & ~this.state.word131;
        this.state.word131 = this.state.word153
            ^ this.state.word131;
        // Word93 unrolls to word70 XOR (word86 OR (word114 XOR (word48 AND NOT old word93))) and
        // is folded into word37. Dozens of later steps read word37, so all of them depend on this
        // one update.
        this.state.word93 = this.state.word48
            & ~this.state.word93;
        this.state.word93 = this.state.word114
            ^ this.state.word93;
        this.state.word93 = this.state.word86
            | this.state.word93;
        this.state.word93 = this.state.word70
            ^ this.state.word93;
        this.state.word37 = this.state.word93
            ^ this.state.word37;
        // Word93 is reset to word7 AND NOT (word157 XOR (word37 OR word103)). Word103 still holds
        // its value from before the call, because nothing has written it yet.
        this.state.word93 = this.state.word37
            | this.state.word103;
        this.state.word93 = this.state.word157
            ^ this.state.word93;
        this.state.word93 = this.state.word7
            & ~this.state.word93;
        // Word141 now equals word45 XOR word29 XOR word53 XOR word37, joining the earlier
        // word88-based value with the new word37.
        this.state.word141 = this.state.word141
            ^ this.state.word37;
        // Word157 is word140 XOR (word37 AND NOT word146), using word140 = word45 AND word29 AND
        // word53 from the start.
        this.state.word157 = this.state.word37
            & ~this.state.word146;
        this.state.word157 = this.state.word140
            ^ this.state.word157;
        // word157 XOR (word157 AND word7) reduces to word157 AND NOT word7, so word70 ends as
        // word61 AND NOT (word157 AND NOT word7). Example: word157 = 1100, word7 = 1010 and word61
        // = 1111 give 0100 inside and 1011 for word70.
        this.state.word70 = this.state.word157
            & this.state.word7;
        this.state.word70 = this.state.word157
            ^ this.state.word70;
        this.state.word70 = this.state.word61
            & ~this.state.word70;
        // Word112, which held word53 OR word139, becomes word7 AND (word77 XOR (word37 OR
        // word112)). It is completed later by an XOR with word67.
        this.state.word112 = this.state.word37
            | this.state.word112;
        this.state.word112 = this.state.word77
            ^ this.state.word112;
        this.state.word112 = this.state.word7
            & this.state.word112;
        // Word159 becomes word7 AND NOT (word89 XOR (word159 AND NOT word37)) and then absorbs
        // word118. Word118 is itself word146 XOR (word37 AND NOT word118), using the word118 set
        // near the start.
        this.state.word159 = this.state.word159
            & ~this.state.word37;
        this.state.word159 = this.state.word89
            ^ this.state.word159;
        this.state.word159 = this.state.word7
            & ~this.state.word159;
        this.state.word118 = this.state.word37
            & ~this.state.word118;
        this.state.word118 = this.state.word146
            ^ this.state.word118;
        this.state.word159 = this.state.word118
            ^ this.state.word159;
        // Word158 = word53 XOR (old word158 AND NOT word37). Word93 becomes word61 AND (word158
        // XOR word93), which carries the masked word7 term from above into this product.
        this.state.word158 = this.state.word158
            & ~this.state.word37;
        this.state.word158 = this.state.word53
            ^ this.state.word158;
        this.state.word93 = this.state.word158
            ^ this.state.word93;
        this.state.word93 = this.state.word61
            & this.state.word93;
        // Word140 becomes word141 XOR (word7 AND NOT (word139 XOR (word140 AND NOT word37))) and
        // completes word93, which is folded into word2. Word2 is combined with word135 right
        // after, so its update must come first.
        this.state.word140 = this.state.word140
            & ~this.state.word37;
        this.state.word140 = this.state.word139
            ^ this.state.word140;
        this.state.word140 = this.state.word7
            & ~this.state.word140;
        this.state.word140 = this.state.word141
            ^ this.state.word140;
        this.state.word93 = this.state.word140
            ^ this.state.word93;
        this.state.word2 = this.state.word93
            ^ this.state.word2;
        // Word93, word140, word158 and the first value of word118 all receive word135 OR word2,
        // and word141 receives word135 AND NOT word2. Word118 then ends as word135 XOR (word2 OR
        // word135), which equals word2 AND NOT word135. Each of these primitive fields holds its
        // own copy and is rewritten on its own below.
        this.state.word93 = this.state.word135
            | this.state.word2;
        this.state.word140 = this.state.word135
            | this.state.word2;
        this.state.word141 = this.state.word135
            & ~this.state.word2;
        this.state.word158 = this.state.word135
            | this.state.word2;
        this.state.word118 = this.state.word2
            | this.state.word135;
        this.state.word118 = this.state.word135
            ^ this.state.word118;
        // Word103, untouched until now, becomes word149 XOR (word37 OR old word103), with word149
        // holding the value it accumulated in the first steps.
        this.state.word103 = this.state.word37
            | this.state.word103;
        this.state.word103 = this.state.word149
            ^ this.state.word103;
        // Word67 = word146 XOR (word37 OR word67) completes word112. Right after, word67 is reused
        // as word21 AND NOT word37, so the two uses must stay in this order.
        this.state.word67 = this.state.word37
            | this.state.word67;
        this.state.word67 = this.state.word146
            ^ this.state.word67;
        this.state.word112 = this.state.word67
            ^ this.state.word112;
        this.state.word67 = this.state.word21
            & ~this.state.word37;
        // Word146 is updated using the word164 from the start, word45 XOR (word139 AND NOT
        // word53), before word164 is reused as word37 OR word5.
        this.state.word146 = this.state.word146
            & ~this.state.word37;
        this.state.word146 = this.state.word164
            ^ this.state.word146;
        // Word149 and word89 both take word21 AND (word37 OR word5). Word164 is then narrowed to
        // (word37 OR word5) AND NOT word5, which is word37 AND NOT word5. Example: word37 = 1100
        // and word5 = 1010 give 1110, then 0100.
        this.state.word164 = this.state.word37
            | this.state.word5;
        this.state.word149 = this.state.word21
            & this.state.word164;
        this.state.word89 = this.state.word21
            & this.state.word164;
        this.state.word164 = this.state.word164
            & ~this.state.word5;
        // Word149 is replaced by word29 AND NOT (word164 XOR word149). This drops the value
        // accumulated earlier, which word103 has already used.
        this.state.word149 = this.state.word164
            ^ this.state.word149;
        this.state.word149 = this.state.word29
            & ~this.state.word149;
        // Three splits of word21, word37 and word5 follow: word164 = word21 AND NOT word37,
        // word157 = word21 AND word37, and word114 = word5 AND NOT word37. Word89 then becomes
        // word114 XOR (word21 AND (word37 OR word5)), and word101 becomes word84 AND (word89 XOR
        // word101).
        this.state.word164 = this.state.word21
            & ~this.state.word37;
        this.state.word157 = this.state.word21
            & this.state.word37;
        this.state.word114 = this.state.word5
            & ~this.state.word37;
        this.state.word89 = this.state.word114
            ^ this.state.word89;
        this.state.word101 = this.state.word89
            ^ this.state.word101;
        this.state.word101 = this.state.word84
            & this.state.word101;
        // The result is word5 XOR (word21 AND word5 AND NOT word37). Example: word5 = 1110, word21
        // = 0110 and word37 = 0010 give word114 = 1100, an inner term of 0100, and a result of
        // 1010.
        this.state.word114 = this.state.word21
            & this.state.word114;
        this.state.word114 = this.state.word5
            ^ this.state.word114;
        // Word89 becomes word37 AND word5. XORing it with word157 (word21 AND word37) leaves
        // word37 AND (word5 XOR word21), and word157 ends as word114 XOR (word29 AND NOT that).
        this.state.word89 = this.state.word37
            & this.state.word5;
        this.state.word157 = this.state.word89
            ^ this.state.word157;
        this.state.word157 = this.state.word29
            & ~this.state.word157;
        this.state.word157 = this.state.word114
            ^ this.state.word157;
        // Word153 = word120 XOR (word29 AND NOT (word21 AND word89)) is added into word101. The
        // next two steps split the result by word121: word153 takes word101 OR word121, and
        // word101 keeps word121 AND word101.
        this.state.word153 = this.state.word21
            & this.state.word89;
        this.state.word153 = this.state.word29
            & ~this.state.word153;
        this.state.word153 = this.state.word120
            ^ this.state.word153;
        this.state.word101 = this.state.word153
            ^ this.state.word101;
        this.state.word153 = this.state.word101
            | this.state.word121;
        this.state.word101 = this.state.word121
            & this.state.word101;
        // Word120 and word122 both start from word21 AND NOT word89. Word120 keeps the bits of
        // word29 outside it. Word122 XORs it with word37 and then goes into word96, which becomes
        // word84 AND NOT (word122 XOR word96).
        this.state.word120 = this.state.word21
            & ~this.state.word89;
        this.state.word120 = this.state.word29
            & ~this.state.word120;
        this.state.word122 = this.state.word21
            & ~this.state.word89;
        this.state.word122 = this.state.word37
            ^ this.state.word122;
        this.state.word96 = this.state.word122
            ^ this.state.word96;
        this.state.word96 = this.state.word84
            & ~this.state.word96;
        // Word164, still word21 AND NOT word37, absorbs word89 (word37 AND word5). Word122 is then
        // overwritten with word84 AND NOT (word114 XOR (word29 AND word164)), after its previous
        // value has fed word96.
        this.state.word164 = this.state.word89
            ^ this.state.word164;
        this.state.word122 = this.state.word29
            & this.state.word164;
        this.state.word122 = this.state.word114
            ^ this.state.word122;
        this.state.word122 = this.state.word84
            & ~this.state.word122;
        this.state.word164 = this.state.word29
            & this.state.word164;
        // Because word89 is word37 AND word5, word5 AND NOT word89 equals word5 AND NOT word37.
        // Word67 absorbs it, and word164 ends as word157 XOR (word84 AND NOT (word67 XOR
        // word164)), where word164 has just been masked by word29.
        this.state.word89 = this.state.word5
            & ~this.state.word89;
        this.state.word67 = this.state.word89
            ^ this.state.word67;
        this.state.word164 = this.state.word67
            ^ this.state.word164;
        this.state.word164 = this.state.word84
            & ~this.state.word164;
        this.state.word164 = this.state.word157
            ^ this.state.word164;
        // Word89 = word37 XOR (word21 AND NOT word89), with word89 holding word5 AND NOT word37.
        // It feeds word149 and word96 here and word120 further on.
        this.state.word89 = this.state.word21
            & ~this.state.word89;
        this.state.word89 = this.state.word37
            ^ this.state.word89;
        this.state.word149 = this.state.word89
            ^ this.state.word149;
        this.state.word96 = this.state.word149
            ^ this.state.word96;
        // Word149 and word96 are both computed from word164 and word96, with word121 ORed in one
        // and ANDed in the other. Where a bit of word121 is 1, word149 gets NOT word164 and word96
        // gets word96 XOR word164. Where it is 0, word149 gets word96 XOR word164 and word96 gets
        // word164. Word149 must be computed first, because it reads the old word96. Word48 is then
        // XORed into word149.
        this.state.word149 = this.state.word96
            | this.state.word121;
        this.state.word149 = this.state.word164
            ^ this.state.word149;
        this.state.word149 = this.state.word149
            ^ this.state.word48;
        // Word158 held word135 OR word2, so it becomes word149 AND NOT (word135 OR word2).
        this.state.word158 = this.state.word149
            & ~this.state.word158;
        this.state.word96 = this.state.word121
            & this.state.word96;
        this.state.word96 = this.state.word164
            ^ this.state.word96;
        // Word34 absorbs word96. Word96 is then reused as word118 AND NOT the new word34, with
        // word118 = word2 AND NOT word135.
        this.state.word34 = this.state.word96
            ^ this.state.word34;
        this.state.word96 = this.state.word118
            & ~this.state.word34;
        // A short cascade: word120 absorbs word89, word122 the new word120, word101 the new
        // word122, and word52 the new word101. Word153 is likewise XORed with word122 and folded
        // into word62.
        this.state.word120 = this.state.word89
            ^ this.state.word120;
        this.state.word122 = this.state.word120
            ^ this.state.word122;
        this.state.word101 = this.state.word122
            ^ this.state.word101;
        this.state.word52 = this.state.word101
            ^ this.state.word52;
        this.state.word153 = this.state.word122
            ^ this.state.word153;
        this.state.word62 = this.state.word153
            ^ this.state.word62;
        // word0 XOR (word62 AND NOT word0) equals word0 OR word62, and word122 becomes word62 AND
        // word0. Example: word0 = 1010 and word62 = 1100 give a masked term of 0100, word153 =
        // 1110 and word122 = 1000.
        this.state.word153 = this.state.word62
            & ~this.state.word0;
        this.state.word153 = this.state.word0
            ^ this.state.word153;
        this.state.word122 = this.state.word62
            & this.state.word0;
        // Word88 unrolls to word146 XOR (word7 AND NOT (word129 XOR (word37 OR word88))). It is
        // added to word70, which holds the word61-masked term from above, and the total is folded
        // into word22.
        this.state.word88 = this.state.word37
            | this.state.word88;
        this.state.word88 = this.state.word129
            ^ this.state.word88;
        this.state.word88 = this.state.word7
            & ~this.state.word88;
        this.state.word88 = this.state.word146
            ^ this.state.word88;
        this.state.word70 = this.state.word88
            ^ this.state.word70;
        this.state.word22 = this.state.word70
            ^ this.state.word22;
        // Word98 follows the same shape with one more level: word112 XOR (word61 AND NOT (word104
        // XOR (word7 AND NOT (word77 XOR (word37 OR word98))))). Its final value goes into word4.
        this.state.word98 = this.state.word37
            | this.state.word98;
        this.state.word98 = this.state.word77
            ^ this.state.word98;
        this.state.word98 = this.state.word7
            & ~this.state.word98;
        this.state.word98 = this.state.word104
            ^ this.state.word98;
        this.state.word98 = this.state.word61
            & ~this.state.word98;
        this.state.word98 = this.state.word112
            ^ this.state.word98;
        this.state.word4 = this.state.word98
            ^ this.state.word4;
        // With word4 updated, each bit is split by word4 and word20: word98 = both set, word112
        // and word70 = only word20, word104 and word101 = only word4, word146 = exactly one,
        // word129 = either. Example: word4 = 1100 and word20 = 1010 give 1000, 0010, 0100, 0110
        // and 1110.
        this.state.word98 = this.state.word4
            & this.state.word20;
        this.state.word112 = this.state.word20
            & ~this.state.word98;
        this.state.word104 = this.state.word4
            & ~this.state.word20;
        // Word77 and word88 mask two of these splits by word36, which carries the value it
        // accumulated above.
        this.state.word77 = this.state.word104
            & ~this.state.word36;
        this.state.word70 = this.state.word20
            & ~this.state.word4;
        this.state.word88 = this.state.word36
            & this.state.word70;
        this.state.word146 = this.state.word4
            ^ this.state.word20;
        this.state.word129 = this.state.word20
            | this.state.word4;
        this.state.word101 = this.state.word129
            & ~this.state.word20;
        // Word139 unrolls to word159 XOR (word61 AND (word103 XOR (word7 AND (word113 XOR (word37
        // OR word139))))) and is folded into word16. Word113 has not yet been written in this
        // call.
        this.state.word139 = this.state.word37
            | this.state.word139;
        this.state.word139 = this.state.word113
            ^ this.state.word139;
        this.state.word139 = this.state.word139
            & this.state.word7;
        this.state.word139 = this.state.word103
            ^ this.state.word139;
        this.state.word139 = this.state.word139
            & this.state.word61;
        this.state.word139 = this.state.word159
            ^ this.state.word139;
        this.state.word16 = this.state.word139
            ^ this.state.word16;
        // Word107 = word86 OR (word13 XOR (word48 AND NOT word107)) is kept until it absorbs
        // word115 later. Meanwhile word111, word150 and word15 form another cascade driven by
        // word48.
        this.state.word107 = this.state.word48
            & ~this.state.word107;
        this.state.word107 = this.state.word13
            ^ this.state.word107;
        this.state.word107 = this.state.word86
            | this.state.word107;
        this.state.word111 = this.state.word48
            & this.state.word111;
        this.state.word111 = this.state.word110
            ^ this.state.word111;
        this.state.word150 = this.state.word111
            ^ this.state.word150;
        this.state.word15 = this.state.word150
            ^ this.state.word15;
        // Word150 is reset to word15 XOR word39. Word111 becomes word151 XOR (word150 AND word31)
        // and is folded into word71; this reads word151 before it is overwritten below.
        this.state.word150 = this.state.word15
            ^ this.state.word39;
        this.state.word111 = this.state.word150
            & this.state.word31;
        this.state.word111 = this.state.word151
            ^ this.state.word111;
        this.state.word71 = this.state.word111
            ^ this.state.word71;
        // word61 OR (word15 AND NOT word61) equals word61 OR word15, so word151 ends as (word15 OR
        // word61) AND NOT word39.
        this.state.word111 = this.state.word15
            & ~this.state.word61;
        this.state.word151 = this.state.word61
            | this.state.word111;
        this.state.word151 = this.state.word151
            & ~this.state.word39;
        // word111 XOR (word111 AND NOT word39) equals word111 AND word39, so word110 is word31 AND
        // word15 AND word39 AND NOT word61. Word13 takes word31 AND (word111 XOR word39) before
        // word111 is widened by ORing in word39.
        this.state.word110 = this.state.word111
            & ~this.state.word39;
        this.state.word110 = this.state.word111
            ^ this.state.word110;
        this.state.word110 = this.state.word110
            & this.state.word31;
        this.state.word13 = this.state.word111
            ^ this.state.word39;
        this.state.word13 = this.state.word31
            & this.state.word13;
        this.state.word111 = this.state.word39
            | this.state.word111;
        // Word139 = word15 XOR word61 is added into word136, and word68 becomes (word68 XOR
        // (word15 AND NOT word39)) AND NOT word23.
        this.state.word139 = this.state.word15
            ^ this.state.word61;
        this.state.word136 = this.state.word139
            ^ this.state.word136;
        this.state.word159 = this.state.word15
            & ~this.state.word39;
        this.state.word68 = this.state.word159
            ^ this.state.word68;
        this.state.word68 = this.state.word68
            & ~this.state.word23;
        // Word159 unrolls to word23 OR (word151 XOR (word31 AND (word139 XOR (word15 AND NOT
        // word39)))). The word15 AND NOT word39 term used for word68 is computed again here.
        this.state.word159 = this.state.word15
            & ~this.state.word39;
        this.state.word159 = this.state.word139
            ^ this.state.word159;
        this.state.word159 = this.state.word159
            & this.state.word31;
        this.state.word159 = this.state.word151
            ^ this.state.word159;
        this.state.word159 = this.state.word23
            | this.state.word159;
        // Word151 is reassigned to word15 OR word61 and used for word103 = word150 XOR (word31 AND
        // NOT word151), which is folded into word79. Word151 is then widened: word15 XOR (word39
        // OR word15 OR word61) equals (word39 OR word61) AND NOT word15.
        this.state.word151 = this.state.word15
            | this.state.word61;
        this.state.word103 = this.state.word31
            & ~this.state.word151;
        this.state.word103 = this.state.word150
            ^ this.state.word103;
        this.state.word79 = this.state.word103
            ^ this.state.word79;
        this.state.word151 = this.state.word39
            | this.state.word151;
        this.state.word151 = this.state.word15
            ^ this.state.word151;
        // Word103 = word61 AND NOT word15, so word61 AND NOT word103 is word61 AND word15. Word150
        // then becomes word139 XOR (word31 AND (word103 XOR (word39 OR word150))) and is added
        // into word160.
        this.state.word103 = this.state.word61
            & ~this.state.word15;
        this.state.word150 = this.state.word61
            & ~this.state.word103;
        this.state.word150 = this.state.word39
            | this.state.word150;
        this.state.word150 = this.state.word103
            ^ this.state.word150;
        this.state.word150 = this.state.word31
            & this.state.word150;
        this.state.word150 = this.state.word139
            ^ this.state.word150;
        this.state.word160 = this.state.word150
            ^ this.state.word160;
        // Word76 unrolls to word79 XOR (word7 AND NOT (word110 XOR ((word103 XOR word76) AND NOT
        // word23))) and is folded into word32.
        this.state.word76 = this.state.word103
            ^ this.state.word76;
        this.state.word76 = this.state.word76
            & ~this.state.word23;
        this.state.word76 = this.state.word110
            ^ this.state.word76;
        this.state.word76 = this.state.word7
            & ~this.state.word76;
        this.state.word76 = this.state.word79
            ^ this.state.word76;
        this.state.word32 = this.state.word76
            ^ this.state.word32;
        // With word32 updated, it is combined with word16 and word0: word76 = word32 only, word79
        // and word150 = word32 AND word16, word120 = word16 only, word164 = exactly one, word113
        // and word89 = either. Here word120 OR word32 equals word16 OR word32. Several of these
        // are combined with word24 later.
        this.state.word76 = this.state.word32
            & ~this.state.word16;
        this.state.word79 = this.state.word32
            & ~this.state.word76;
        this.state.word110 = this.state.word0
            | this.state.word32;
        this.state.word150 = this.state.word32
            & this.state.word16;
        this.state.word139 = this.state.word150
            & this.state.word0;
        this.state.word113 = this.state.word16
            | this.state.word32;
        this.state.word120 = this.state.word16
            & ~this.state.word32;
        this.state.word89 = this.state.word120
            | this.state.word32;
        this.state.word164 = this.state.word16
            ^ this.state.word32;
        this.state.word157 = this.state.word0
            | this.state.word164;
        // Word103 widens to word39 OR (word61 AND NOT word15) and is added into word13. Word142
        // becomes word160 XOR (word7 AND (word13 XOR word142)) and is folded into word50.
        this.state.word103 = this.state.word39
            | this.state.word103;
        this.state.word13 = this.state.word103
            ^ this.state.word13;
        this.state.word142 = this.state.word13
            ^ this.state.word142;
        this.state.word142 = this.state.word7
            & this.state.word142;
        this.state.word142 = this.state.word160
            ^ this.state.word142;
        this.state.word50 = this.state.word142
            ^ this.state.word50;
        // Word111 here is word39 OR (word15 AND NOT word61). XORing in word142 = word15 AND word61
        // and ORing in word31 gives the value that word128 is XORed with. The result updates
        // word94, and through word94 it reaches word28.
        this.state.word142 = this.state.word15
            & this.state.word61;
        this.state.word111 = this.state.word142
            ^ this.state.word111;
        this.state.word111 = this.state.word31
            | this.state.word111;
        this.state.word111 = this.state.word128
            ^ this.state.word111;
        this.state.word94 = this.state.word111
            ^ this.state.word94;
        this.state.word94 = this.state.word94
            & this.state.word7;
        this.state.word94 = this.state.word71
            ^ this.state.word94;
        this.state.word28 = this.state.word94
            ^ this.state.word28;
        // With word28 updated, it is split against word6 and word36: word94 = word36 AND NOT
        // (word28 OR word6), word71 = word28 OR word36, and word111 = word28 OR word6. Word128,
        // word160 and word13 all come from word6 AND NOT word28, and word160 and word128 are also
        // cleared where word36 is set.
        this.state.word94 = this.state.word28
            | this.state.word6;
        this.state.word94 = this.state.word36
            & ~this.state.word94;
        this.state.word71 = this.state.word28
            | this.state.word36;
        this.state.word111 = this.state.word28
            | this.state.word6;
        this.state.word128 = this.state.word6
            & ~this.state.word28;
        this.state.word160 = this.state.word128
            & ~this.state.word36;
        this.state.word128 = this.state.word128
            & ~this.state.word36;
        this.state.word13 = this.state.word6
            & ~this.state.word28;
        // Word142 (word15 AND word61) loses its word39 bits. Word103 = word136 XOR (word142 AND
        // word31) is added into word68, which is then cut down to word7 AND NOT word68.
        this.state.word142 = this.state.word142
            & ~this.state.word39;
        this.state.word103 = this.state.word142
            & this.state.word31;
        this.state.word103 = this.state.word136
            ^ this.state.word103;
        this.state.word68 = this.state.word103
            ^ this.state.word68;
        this.state.word68 = this.state.word7
            & ~this.state.word68;
        // Word142 = word151 XOR (word31 AND NOT word142) is added into word159, word159 into
        // word68, and word68 into word54. Word68 is then reused as word54 AND NOT word0.
        this.state.word142 = this.state.word31
            & ~this.state.word142;
        this.state.word142 = this.state.word151
            ^ this.state.word142;
        this.state.word159 = this.state.word142
            ^ this.state.word159;
        this.state.word68 = this.state.word159
            ^ this.state.word68;
        this.state.word54 = this.state.word68
            ^ this.state.word54;
        this.state.word68 = this.state.word54
            & ~this.state.word0;
        // Word115 = word95 XOR (word48 AND NOT word115) is added into word107 and then into
        // word19. The steps up to word38 are built on the new word19, mostly through word19 ORed
        // with, or inverted and ANDed with, another word.
        this.state.word115 = this.state.word48
            & ~this.state.word115;
        this.state.word115 = this.state.word95
            ^ this.state.word115;
        this.state.word107 = this.state.word115
            ^ this.state.word107;
        this.state.word19 = this.state.word107
            ^ this.state.word19;
        // Word107 is rebuilt as (word134 XOR (word3 AND NOT word19)) AND NOT word11, and word162
        // as word91 XOR (word19 OR word162) XOR word11. Word134 and word91 are read here before
        // their own updates further down.
        this.state.word107 = this.state.word3
            & ~this.state.word19;
        this.state.word107 = this.state.word134
            ^ this.state.word107;
        this.state.word107 = this.state.word107
            & ~this.state.word11;
        this.state.word162 = this.state.word19
            | this.state.word162;
        this.state.word162 = this.state.word91
            ^ this.state.word162;
        this.state.word162 = this.state.word162
            ^ this.state.word11;
        // Word115 becomes word116 XOR (word92 AND NOT word19). Word95 becomes word3 XOR (word19 OR
        // word91) and is absorbed by word108, after which word95 is reset to (word92 XOR (word35
        // AND NOT word19)) AND word11.
        this.state.word115 = this.state.word92
            & ~this.state.word19;
        this.state.word115 = this.state.word116
            ^ this.state.word115;
        this.state.word95 = this.state.word19
            | this.state.word91;
        this.state.word95 = this.state.word3
            ^ this.state.word95;
        this.state.word108 = this.state.word95
            ^ this.state.word108;
        this.state.word95 = this.state.word35
            & ~this.state.word19;
        this.state.word95 = this.state.word92
            ^ this.state.word95;
        this.state.word95 = this.state.word95
            & this.state.word11;
        // Word159 becomes word11 OR (word91 XOR (word19 OR word35)). Word142 takes word19 OR
        // word35 so that word151 can become word57 OR (word142 XOR (word11 AND NOT (word116 XOR
        // word19))), and only then is word142 reset to word11 OR (word3 AND NOT word19).
        this.state.word159 = this.state.word19
            | this.state.word35;
        this.state.word159 = this.state.word91
            ^ this.state.word159;
        this.state.word159 = this.state.word11
            | this.state.word159;
        this.state.word142 = this.state.word19
            | this.state.word35;
        this.state.word151 = this.state.word116
            ^ this.state.word19;
        this.state.word151 = this.state.word11
            & ~this.state.word151;
        this.state.word151 = this.state.word142
            ^ this.state.word151;
        this.state.word151 = this.state.word57
            | this.state.word151;
        this.state.word142 = this.state.word3
            & ~this.state.word19;
        this.state.word142 = this.state.word11
            | this.state.word142;
        // word134 XOR (word134 AND NOT word19) equals word134 AND word19. This value is used four
        // times: added into word126 and then ORed with word57, added into word107 and then ORed
        // with word57, combined into word95, and added into word161.
        this.state.word103 = this.state.word134
            & ~this.state.word19;
        this.state.word103 = this.state.word134
            ^ this.state.word103;
        this.state.word126 = this.state.word103
            ^ this.state.word126;
        this.state.word126 = this.state.word57
            | this.state.word126;
        this.state.word107 = this.state.word103
            ^ this.state.word107;
        this.state.word107 = this.state.word57
            | this.state.word107;
        // Word95 unrolls to word27 AND NOT (word19 XOR ((word103 XOR word95) AND NOT word57)).
        this.state.word95 = this.state.word103
            ^ this.state.word95;
        this.state.word95 = this.state.word95
            & ~this.state.word57;
        this.state.word95 = this.state.word19
            ^ this.state.word95;
        this.state.word95 = this.state.word27
            & ~this.state.word95;
        this.state.word161 = this.state.word103
            ^ this.state.word161;
        // Word151 becomes word27 AND NOT ((word11 OR word19) XOR word151).
        this.state.word103 = this.state.word11
            | this.state.word19;
        this.state.word151 = this.state.word103
            ^ this.state.word151;
        this.state.word151 = this.state.word27
            & ~this.state.word151;
        // These steps act as a selector: word35 XOR (word11 AND (word35 XOR t)), with t = word116
        // AND NOT word19, gives t where word11 is 1 and word35 where word11 is 0. Example: word11
        // = 1100, t = 1010 and word35 = 0110 give 1010. The result is then ORed with word57.
        this.state.word103 = this.state.word116
            & ~this.state.word19;
        this.state.word103 = this.state.word35
            ^ this.state.word103;
        this.state.word103 = this.state.word103
            & this.state.word11;
        this.state.word103 = this.state.word35
            ^ this.state.word103;
        this.state.word103 = this.state.word57
            | this.state.word103;
        // Word136 = word19 OR word91. Word134 becomes word92 XOR (word134 AND NOT word19) and is
        // added into word75, which becomes word162 XOR ((word134 XOR word75) AND NOT word57).
        this.state.word136 = this.state.word19
            | this.state.word91;
        this.state.word134 = this.state.word134
            & ~this.state.word19;
        this.state.word134 = this.state.word92
            ^ this.state.word134;
        this.state.word75 = this.state.word134
            ^ this.state.word75;
        this.state.word75 = this.state.word75
            & ~this.state.word57;
        this.state.word75 = this.state.word162
            ^ this.state.word75;
        // Word162 is rebuilt as word136 XOR (word11 AND (word3 XOR (word125 AND NOT word19)))
        // after its previous value has fed word75. It is then added into word126.
        this.state.word162 = this.state.word125
            & ~this.state.word19;
        this.state.word162 = this.state.word3
            ^ this.state.word162;
        this.state.word162 = this.state.word162
            & this.state.word11;
        this.state.word162 = this.state.word136
            ^ this.state.word162;
        this.state.word126 = this.state.word162
            ^ this.state.word126;
        // Word116 becomes word91 XOR (word116 AND NOT word19). Word91 is then overwritten with
        // word115 XOR (word11 AND NOT word116), so word116 must be updated first.
        this.state.word116 = this.state.word116
            & ~this.state.word19;
        this.state.word116 = this.state.word91
            ^ this.state.word116;
        this.state.word91 = this.state.word11
            & ~this.state.word116;
        this.state.word91 = this.state.word115
            ^ this.state.word91;
        // Two cascades close this group: word103, word151 and word42 absorb in turn, and so do
        // word142, word107, word95 and word38. Each XOR adds the value just computed, so the order
        // decides which terms reach word42 and word38.
        this.state.word103 = this.state.word91
            ^ this.state.word103;
        this.state.word151 = this.state.word103
            ^ this.state.word151;
        this.state.word42 = this.state.word151
            ^ this.state.word42;
        this.state.word142 = this.state.word116
            ^ this.state.word142;
        this.state.word107 = this.state.word142
            ^ this.state.word107;
        this.state.word95 = this.state.word107
            ^ this.state.word95;
        this.state.word38 = this.state.word95
            ^ this.state.word38;
        // Word163 = word125 XOR (word19 OR word163). Word159 unrolls to word126 XOR (word27 AND
        // NOT (word161 XOR ((word163 XOR word159) AND NOT word57))) and is folded into word24.
        this.state.word163 = this.state.word19
            | this.state.word163;
        this.state.word163 = this.state.word125
            ^ this.state.word163;
        this.state.word159 = this.state.word163
            ^ this.state.word159;
        this.state.word159 = this.state.word159
            & ~this.state.word57;
        this.state.word159 = this.state.word161
            ^ this.state.word159;
        this.state.word159 = this.state.word27
            & ~this.state.word159;
        this.state.word159 = this.state.word126
            ^ this.state.word159;
        this.state.word24 = this.state.word159
            ^ this.state.word24;
        // With word24 updated, the next stretch combines word24, word2, word135, word149, word32
        // and word0. Word93 held word135 OR word2 and absorbs word2 OR word24. Word158 becomes
        // word32 AND NOT (word93 XOR word158).
        this.state.word159 = this.state.word2
            | this.state.word24;
        this.state.word93 = this.state.word159
            ^ this.state.word93;
        this.state.word158 = this.state.word93
            ^ this.state.word158;
        this.state.word158 = this.state.word32
            & ~this.state.word158;
        // Word159 becomes word149 OR word135 OR word2 OR word24.
        this.state.word159 = this.state.word135
            | this.state.word159;
        this.state.word159 = this.state.word149
            | this.state.word159;
        // Word89 held word16 OR word32, so it becomes word32 XOR (word24 AND (word16 OR word32)).
        // Word126, word161, word125, word95, word107, word142 and word116 then take simple
        // combinations of word24, word2, word135 and word149.
        this.state.word89 = this.state.word24
            & this.state.word89;
        this.state.word89 = this.state.word32
            ^ this.state.word89;
        this.state.word126 = this.state.word135
            | this.state.word24;
        this.state.word161 = this.state.word24
            & this.state.word120;
        this.state.word125 = this.state.word2
            ^ this.state.word24;
        this.state.word95 = this.state.word149
            | this.state.word125;
        // word2 XOR (word125 AND NOT word135), where word125 = word2 XOR word24.
        this.state.word107 = this.state.word125
            & ~this.state.word135;
        this.state.word107 = this.state.word2
            ^ this.state.word107;
        this.state.word142 = this.state.word125
            ^ this.state.word135;
        this.state.word116 = this.state.word125
            & ~this.state.word135;
        // Word151 = word89 XOR (word0 OR (word24 AND word32)) is computed before word89 is reset
        // to word2 AND NOT word24.
        this.state.word151 = this.state.word24
            & this.state.word32;
        this.state.word151 = this.state.word0
            | this.state.word151;
        this.state.word151 = this.state.word89
            ^ this.state.word151;
        this.state.word89 = this.state.word2
            & ~this.state.word24;
        // Word103 ends as word2 AND NOT word24 AND NOT word135 AND NOT word149.
        this.state.word103 = this.state.word89
            & ~this.state.word135;
        this.state.word103 = this.state.word103
            & ~this.state.word149;
        this.state.word159 = this.state.word89
            ^ this.state.word159;
        this.state.word159 = this.state.word32
            & ~this.state.word159;
        // word89 OR word24 equals word2 OR word24. Word115 adds word135 to it, and word103 adds
        // word115.
        this.state.word91 = this.state.word89
            | this.state.word24;
        this.state.word115 = this.state.word91
            ^ this.state.word135;
        this.state.word103 = this.state.word115
            ^ this.state.word103;
        // Word89 unrolls to word103 XOR (word32 AND (word93 XOR (word89 AND NOT word149))).
        this.state.word89 = this.state.word89
            & ~this.state.word149;
        this.state.word89 = this.state.word93
            ^ this.state.word89;
        this.state.word89 = this.state.word32
            & this.state.word89;
        this.state.word89 = this.state.word103
            ^ this.state.word89;
        // Word103 = word24 AND word2. Word93 becomes word32 AND NOT (word107 XOR (word103 AND NOT
        // word149)).
        this.state.word103 = this.state.word24
            & this.state.word2;
        this.state.word93 = this.state.word103
            & ~this.state.word149;
        this.state.word93 = this.state.word107
            ^ this.state.word93;
        this.state.word93 = this.state.word32
            & ~this.state.word93;
        // word103 XOR (word103 AND NOT word135) reduces to word24 AND word2 AND word135. Example:
        // word103 = 1100 and word135 = 1010 give 0100 and then 1000.
        this.state.word115 = this.state.word103
            & ~this.state.word135;
        this.state.word115 = this.state.word103
            ^ this.state.word115;
        // Word95 becomes word32 AND NOT (word115 XOR word95). Word115 is then widened to word126
        // XOR (word115 AND NOT word149) and added into word93.
        this.state.word95 = this.state.word115
            ^ this.state.word95;
        this.state.word95 = this.state.word32
            & ~this.state.word95;
        this.state.word115 = this.state.word115
            & ~this.state.word149;
        this.state.word115 = this.state.word126
            ^ this.state.word115;
        this.state.word93 = this.state.word115
            ^ this.state.word93;
        // Word103 = word142 XOR (word149 OR word103) is added into word159.
        this.state.word103 = this.state.word149
            | this.state.word103;
        this.state.word103 = this.state.word142
            ^ this.state.word103;
        this.state.word159 = this.state.word103
            ^ this.state.word159;
        // Word103 is reset to word16 XOR word32 XOR word24, since word164 holds word16 XOR word32.
        // Word142 becomes word150 XOR (word24 AND NOT word120).
        this.state.word103 = this.state.word164
            ^ this.state.word24;
        this.state.word142 = this.state.word24
            & ~this.state.word120;
        this.state.word142 = this.state.word150
            ^ this.state.word142;
        // Word157, which held word0 OR word164, absorbs word24 AND word150. Word115 is then reused
        // as word24 AND NOT word135.
        this.state.word115 = this.state.word24
            & this.state.word150;
        this.state.word157 = this.state.word115
            ^ this.state.word157;
        this.state.word115 = this.state.word24
            & ~this.state.word135;
        // Word140 held word135 OR word2 and absorbs word24. Word126 = word107 XOR (word149 AND NOT
        // word140) is added into word95.
        this.state.word140 = this.state.word24
            ^ this.state.word140;
        this.state.word126 = this.state.word149
            & ~this.state.word140;
        this.state.word126 = this.state.word107
            ^ this.state.word126;
        this.state.word95 = this.state.word126
            ^ this.state.word95;
        // word164 XOR (word24 AND NOT word164) equals word164 OR word24.
        this.state.word126 = this.state.word24
            & ~this.state.word164;
        this.state.word126 = this.state.word164
            ^ this.state.word126;
        // Word113, holding word16 OR word32, becomes word120 XOR (word24 AND NOT word113).
        this.state.word113 = this.state.word24
            & ~this.state.word113;
        this.state.word113 = this.state.word120
            ^ this.state.word113;
        // Word107 = word24 AND NOT word2, so word24 AND NOT word107 equals word24 AND word2.
        // Example: word24 = 1100 and word2 = 1010 give 0100 and then 1000.
        this.state.word107 = this.state.word24
            & ~this.state.word2;
        this.state.word162 = this.state.word24
            & ~this.state.word107;
        // Word136 unrolls to word140 XOR ((word125 XOR (word135 OR word162)) AND NOT word149) and
        // is added into word158. Word116 and word115 absorb word162 before it is overwritten.
        this.state.word136 = this.state.word135
            | this.state.word162;
        this.state.word136 = this.state.word125
            ^ this.state.word136;
        this.state.word136 = this.state.word136
            & ~this.state.word149;
        this.state.word136 = this.state.word140
            ^ this.state.word136;
        this.state.word158 = this.state.word136
            ^ this.state.word158;
        this.state.word116 = this.state.word162
            ^ this.state.word116;
        this.state.word115 = this.state.word162
            ^ this.state.word115;
        // word107 XOR (word107 AND NOT word135) equals word107 AND word135, that is word24 AND
        // word135 AND NOT word2. Word136 is reset to word32 AND NOT this value.
        this.state.word162 = this.state.word107
            & ~this.state.word135;
        this.state.word162 = this.state.word107
            ^ this.state.word162;
        this.state.word136 = this.state.word32
            & ~this.state.word162;
        // word107 XOR (word135 OR word107) equals word135 AND NOT word107, so word140 becomes
        // word125 XOR (word149 AND NOT (word135 AND NOT word107)) and is added into word136.
        this.state.word140 = this.state.word135
            | this.state.word107;
        this.state.word140 = this.state.word107
            ^ this.state.word140;
        this.state.word140 = this.state.word149
            & ~this.state.word140;
        this.state.word140 = this.state.word125
            ^ this.state.word140;
        this.state.word136 = this.state.word140
            ^ this.state.word136;
        // Word140 is rebuilt once more, as word162 XOR (word32 AND (word115 XOR (word149 OR
        // word107))), after its previous value has gone into word136.
        this.state.word140 = this.state.word149
            | this.state.word107;
        this.state.word140 = this.state.word115
            ^ this.state.word140;
        this.state.word140 = this.state.word32
            & this.state.word140;
        this.state.word140 = this.state.word162
            ^ this.state.word140;
        // Word107 unrolls to word116 XOR (word149 OR (word91 XOR (word135 OR word107))) XOR
        // word32, with word91 holding word2 OR word24.
        this.state.word107 = this.state.word135
            | this.state.word107;
        this.state.word107 = this.state.word91
            ^ this.state.word107;
        this.state.word107 = this.state.word149
            | this.state.word107;
        this.state.word107 = this.state.word116
            ^ this.state.word107;
        this.state.word107 = this.state.word107
            ^ this.state.word32;
        // Word76 still holds word32 AND NOT word16, and word116 takes word79 XOR (word24 AND NOT
        // word76). Word91 and word116 both combine word0 OR that value with another word: word113
        // for word91, word76 for word116.
        this.state.word116 = this.state.word24
            & ~this.state.word76;
        this.state.word116 = this.state.word79
            ^ this.state.word116;
        this.state.word91 = this.state.word0
            | this.state.word116;
        this.state.word91 = this.state.word113
            ^ this.state.word91;
        this.state.word116 = this.state.word0
            | this.state.word116;
        this.state.word116 = this.state.word76
            ^ this.state.word116;
        // Word113 unrolls to word142 XOR (word0 OR (word120 XOR (word24 AND NOT word32))), using
        // word120 = word16 AND NOT word32.
        this.state.word113 = this.state.word24
            & ~this.state.word32;
        this.state.word113 = this.state.word120
            ^ this.state.word113;
        this.state.word113 = this.state.word0
            | this.state.word113;
        this.state.word113 = this.state.word142
            ^ this.state.word113;
        // Word79 unrolls to word161 XOR (word0 OR (word164 XOR (word24 AND NOT word79))), with
        // word161 = word24 AND word120 and word164 = (word16 XOR word32) OR word24.
        this.state.word79 = this.state.word24
            & ~this.state.word79;
        this.state.word79 = this.state.word164
            ^ this.state.word79;
        this.state.word79 = this.state.word0
            | this.state.word79;
        this.state.word79 = this.state.word161
            ^ this.state.word79;
        // word32 XOR (word24 AND NOT word32) equals word32 OR word24. Word164 then becomes word24
        // XOR (that AND NOT word0), and word161 is widened by word0.
        this.state.word161 = this.state.word24
            & ~this.state.word32;
        this.state.word161 = this.state.word32
            ^ this.state.word161;
        this.state.word164 = this.state.word161
            & ~this.state.word0;
        this.state.word164 = this.state.word24
            ^ this.state.word164;
        this.state.word161 = this.state.word0
            | this.state.word161;
        // Word76 (word32 AND NOT word16) becomes word32 XOR (word24 AND word76) and is added into
        // word161. Word142 becomes word103 XOR (word0 OR word76).
        this.state.word76 = this.state.word24
            & this.state.word76;
        this.state.word76 = this.state.word32
            ^ this.state.word76;
        this.state.word161 = this.state.word76
            ^ this.state.word161;
        this.state.word142 = this.state.word0
            | this.state.word76;
        this.state.word142 = this.state.word103
            ^ this.state.word142;
        // Word120 becomes word126 XOR (word0 OR (word24 AND NOT word32)). Word150 unrolls to
        // word103 XOR (word0 AND (word16 XOR (word24 AND word150))).
        this.state.word120 = this.state.word24
            & ~this.state.word32;
        this.state.word120 = this.state.word0
            | this.state.word120;
        this.state.word120 = this.state.word126
            ^ this.state.word120;
        this.state.word150 = this.state.word24
            & this.state.word150;
        this.state.word150 = this.state.word16
            ^ this.state.word150;
        this.state.word150 = this.state.word0
            & this.state.word150;
        this.state.word150 = this.state.word103
            ^ this.state.word150;
        // Word87 unrolls to word75 XOR (word27 AND (word108 XOR (word57 OR (word163 XOR word87))))
        // and is folded into word44.
        this.state.word87 = this.state.word163
            ^ this.state.word87;
        this.state.word87 = this.state.word57
            | this.state.word87;
        this.state.word87 = this.state.word108
            ^ this.state.word87;
        this.state.word87 = this.state.word87
            & this.state.word27;
        this.state.word87 = this.state.word75
            ^ this.state.word87;
        this.state.word44 = this.state.word87
            ^ this.state.word44;
        // With word44 updated, it is split against word6, word28 and word36. word75 XOR (word75
        // AND NOT word28) equals word75 AND word28, so word108 is word6 AND word28 AND NOT word44
        // AND NOT word36.
        this.state.word87 = this.state.word44
            & ~this.state.word6;
        this.state.word75 = this.state.word6
            & ~this.state.word44;
        this.state.word108 = this.state.word75
            & ~this.state.word28;
        this.state.word108 = this.state.word75
            ^ this.state.word108;
        this.state.word108 = this.state.word108
            & ~this.state.word36;
        // Word87 (word44 AND NOT word6) and word75 AND NOT word28 (inside word6 AND NOT word44)
        // never share a bit, so this XOR acts as an OR. Word163 and word75 then both take the
        // result cleared where word36 is set.
        this.state.word75 = this.state.word75
            & ~this.state.word28;
        this.state.word75 = this.state.word87
            ^ this.state.word75;
        this.state.word163 = this.state.word75
            & ~this.state.word36;
        this.state.word75 = this.state.word75
            & ~this.state.word36;
        // Word103 = word44 XOR word6 and word162 = word44 AND word6 are read many times below and
        // are not rewritten before word67 and word13 are built from them.
        this.state.word103 = this.state.word44
            ^ this.state.word6;
        this.state.word126 = this.state.word103
            & ~this.state.word28;
        this.state.word162 = this.state.word44
            & this.state.word6;
        // word6 AND NOT (word44 AND word6) equals word6 AND NOT word44. Word71 (word28 OR word36)
        // absorbs it, and word125 becomes word87 XOR (word28 OR word115) XOR word36.
        this.state.word115 = this.state.word6
            & ~this.state.word162;
        this.state.word71 = this.state.word115
            ^ this.state.word71;
        this.state.word125 = this.state.word28
            | this.state.word115;
        this.state.word125 = this.state.word87
            ^ this.state.word125;
        this.state.word125 = this.state.word125
            ^ this.state.word36;
        // Word111 (word28 OR word6) absorbs word115. Word134 takes it masked by NOT word36, and
        // word75 absorbs it. Word13 (word6 AND NOT word28) absorbs word162 and is added into
        // word160.
        this.state.word111 = this.state.word115
            ^ this.state.word111;
        this.state.word134 = this.state.word111
            & ~this.state.word36;
        this.state.word75 = this.state.word111
            ^ this.state.word75;
        this.state.word13 = this.state.word162
            ^ this.state.word13;
        this.state.word160 = this.state.word13
            ^ this.state.word160;
        // Word92 becomes word115 XOR (word162 AND NOT word28 AND NOT word36). Word115 is then
        // reused as word28 OR word162.
        this.state.word92 = this.state.word162
            & ~this.state.word28;
        this.state.word92 = this.state.word92
            & ~this.state.word36;
        this.state.word92 = this.state.word115
            ^ this.state.word92;
        this.state.word115 = this.state.word28
            | this.state.word162;
        // Word67 = word6 OR word44. word67 XOR (word28 OR word67) equals word28 AND NOT word67, so
        // word123 is that XOR word36. Example: word67 = 0110 and word28 = 1100 give 1110 XOR 0110
        // = 1000.
        this.state.word67 = this.state.word6
            | this.state.word44;
        this.state.word114 = this.state.word67
            & ~this.state.word28;
        this.state.word123 = this.state.word28
            | this.state.word67;
        this.state.word123 = this.state.word67
            ^ this.state.word123;
        this.state.word123 = this.state.word123
            ^ this.state.word36;
        // Word59 = word87 XOR (word28 OR word67) is added into word72, which has held word6 OR
        // word36 since much earlier. Word59 is then reset to (word162 XOR (word67 AND NOT word28))
        // AND NOT word36.
        this.state.word59 = this.state.word28
            | this.state.word67;
        this.state.word59 = this.state.word87
            ^ this.state.word59;
        this.state.word72 = this.state.word59
            ^ this.state.word72;
        this.state.word59 = this.state.word67
            & ~this.state.word28;
        this.state.word59 = this.state.word162
            ^ this.state.word59;
        this.state.word59 = this.state.word59
            & ~this.state.word36;
        // word67 AND NOT word6 equals word44 AND NOT word6, the same as the first word87 of this
        // group. It is added into word163 and into word126 ((word44 XOR word6) AND NOT word28),
        // and word126 goes into word128.
        this.state.word87 = this.state.word67
            & ~this.state.word6;
        this.state.word163 = this.state.word87
            ^ this.state.word163;
        this.state.word126 = this.state.word87
            ^ this.state.word126;
        this.state.word128 = this.state.word126
            ^ this.state.word128;
        // Word126 is reset to word111 XOR (word36 AND NOT word126). Word111 is rebuilt as word162
        // XOR (word28 OR word87) and added into word134. Word114 becomes word13 XOR (word36 OR
        // (word87 XOR word114)), and word67 = word103 XOR (word28 OR word67) is added into word59.
        this.state.word126 = this.state.word36
            & ~this.state.word126;
        this.state.word126 = this.state.word111
            ^ this.state.word126;
        this.state.word111 = this.state.word28
            | this.state.word87;
        this.state.word111 = this.state.word162
            ^ this.state.word111;
        this.state.word134 = this.state.word111
            ^ this.state.word134;
        this.state.word114 = this.state.word87
            ^ this.state.word114;
        this.state.word114 = this.state.word36
            | this.state.word114;
        this.state.word114 = this.state.word13
            ^ this.state.word114;
        this.state.word67 = this.state.word28
            | this.state.word67;
        this.state.word67 = this.state.word103
            ^ this.state.word67;
        this.state.word59 = this.state.word67
            ^ this.state.word59;
        // Word48 = word69 XOR (word78 AND word48) and word86 = word131 XOR (word48 OR word86) lead
        // to the update of word1. Word1 then drives the next group, together with word17, word25,
        // word33, word9 and word63.
        this.state.word48 = this.state.word78
            & this.state.word48;
        this.state.word48 = this.state.word69
            ^ this.state.word48;
        this.state.word86 = this.state.word48
            | this.state.word86;
        this.state.word86 = this.state.word131
            ^ this.state.word86;
        this.state.word1 = this.state.word86
            ^ this.state.word1;
        // word17 AND NOT (word17 AND word1) equals word17 AND NOT word1. Word131 becomes word33
        // AND (word25 OR that).
        this.state.word86 = this.state.word17
            & this.state.word1;
        this.state.word131 = this.state.word17
            & ~this.state.word86;
        this.state.word131 = this.state.word25
            | this.state.word131;
        this.state.word131 = this.state.word33
            & this.state.word131;
        // Word73 held word25 OR word17. It becomes word33 AND NOT (word86 XOR word73) and is added
        // into word133, which is then widened by word63.
        this.state.word73 = this.state.word86
            ^ this.state.word73;
        this.state.word73 = this.state.word33
            & ~this.state.word73;
        this.state.word133 = this.state.word73
            ^ this.state.word133;
        this.state.word133 = this.state.word63
            | this.state.word133;
        // word86 XOR (word86 AND NOT word25) equals word86 AND word25, that is word17 AND word1
        // AND word25. Word86 and word73 then split it by word33 into its AND and AND-NOT parts.
        this.state.word73 = this.state.word86
            & ~this.state.word25;
        this.state.word73 = this.state.word86
            ^ this.state.word73;
        this.state.word86 = this.state.word33
            & this.state.word73;
        this.state.word73 = this.state.word33
            & ~this.state.word73;
        // Word48 = word1 XOR word17, and word69 and word78 both take word25 OR word48. word48 XOR
        // (word25 OR word48) reduces to word25 AND NOT word48, so word78 becomes word33 AND NOT
        // (word25 AND NOT word48). Example: word25 = 1100 and word48 = 1010 give 0100.
        this.state.word48 = this.state.word1
            ^ this.state.word17;
        this.state.word69 = this.state.word25
            | this.state.word48;
        this.state.word78 = this.state.word25
            | this.state.word48;
        this.state.word78 = this.state.word48
            ^ this.state.word78;
        this.state.word78 = this.state.word33
            & ~this.state.word78;
        // word48 XOR (word48 AND NOT word25) equals word48 AND word25. It is added into word86 and
        // word131.
        this.state.word67 = this.state.word48
            & ~this.state.word25;
        this.state.word67 = this.state.word48
            ^ this.state.word67;
        this.state.word86 = this.state.word67
            ^ this.state.word86;
        this.state.word131 = this.state.word67
            ^ this.state.word131;
        // Word85 (word17 AND NOT word25) absorbs word48. Word78 unrolls to word63 OR (word131 XOR
        // (word9 OR (word85 XOR word78))), and word131 and word85 are then split by word33.
        this.state.word85 = this.state.word48
            ^ this.state.word85;
        this.state.word78 = this.state.word85
            ^ this.state.word78;
        this.state.word78 = this.state.word9
            | this.state.word78;
        this.state.word78 = this.state.word131
            ^ this.state.word78;
        this.state.word78 = this.state.word63
            | this.state.word78;
        this.state.word131 = this.state.word33
            & this.state.word85;
        this.state.word85 = this.state.word85
            & ~this.state.word33;
        // Word48 becomes word1 XOR (word25 OR word48). Word67 = (word1 AND NOT word17) XOR word25
        // is added into word85.
        this.state.word48 = this.state.word25
            | this.state.word48;
        this.state.word48 = this.state.word1
            ^ this.state.word48;
        this.state.word67 = this.state.word1
            & ~this.state.word17;
        this.state.word67 = this.state.word67
            ^ this.state.word25;
        this.state.word85 = this.state.word67
            ^ this.state.word85;
        // Word103 = (word48 XOR (word33 AND NOT (word25 OR word1))) AND NOT word9, and it then
        // absorbs word13 = word67 XOR (word33 AND (word1 OR word17)).
        this.state.word103 = this.state.word25
            | this.state.word1;
        this.state.word103 = this.state.word33
            & ~this.state.word103;
        this.state.word103 = this.state.word48
            ^ this.state.word103;
        this.state.word103 = this.state.word103
            & ~this.state.word9;
        this.state.word48 = this.state.word1
            | this.state.word17;
        this.state.word13 = this.state.word33
            & this.state.word48;
        this.state.word13 = this.state.word67
            ^ this.state.word13;
        this.state.word103 = this.state.word13
            ^ this.state.word103;
        // (word1 OR word17) AND NOT word17 equals word1 AND NOT word17. Word131 unrolls to word63
        // AND (word86 XOR (word9 OR (word48 XOR word131))).
        this.state.word48 = this.state.word48
            & ~this.state.word17;
        this.state.word131 = this.state.word48
            ^ this.state.word131;
        this.state.word131 = this.state.word9
            | this.state.word131;
        this.state.word131 = this.state.word86
            ^ this.state.word131;
        this.state.word131 = this.state.word63
            & this.state.word131;
        // Word65 = word97 XOR (word1 OR word65) is added into word60, and word65 is then reused as
        // word38 OR word60.
        this.state.word65 = this.state.word1
            | this.state.word65;
        this.state.word65 = this.state.word97
            ^ this.state.word65;
        this.state.word60 = this.state.word65
            ^ this.state.word60;
        this.state.word65 = this.state.word38
            | this.state.word60;
        // With word60 updated, a group of words is gated by word60 and masked by word52. Word128 =
        // word75 XOR (word60 AND NOT word128), and word71 = (word108 XOR (word60 AND word71)) OR
        // word52. Word108 and word75 split word60 against word22, since word22 OR (word60 AND NOT
        // word22) equals word22 OR word60.
        this.state.word128 = this.state.word60
            & ~this.state.word128;
        this.state.word128 = this.state.word75
            ^ this.state.word128;
        this.state.word71 = this.state.word60
            & this.state.word71;
        this.state.word71 = this.state.word108
            ^ this.state.word71;
        this.state.word71 = this.state.word71
            | this.state.word52;
        this.state.word108 = this.state.word60
            & ~this.state.word22;
        this.state.word75 = this.state.word22
            | this.state.word108;
        // Word94, word115, word163 and word92 follow the same gate-and-XOR shape. Word92 is added
        // into word71, and word71 into word3.
        this.state.word94 = this.state.word60
            & ~this.state.word94;
        this.state.word94 = this.state.word134
            ^ this.state.word94;
        this.state.word115 = this.state.word60
            & ~this.state.word115;
        this.state.word115 = this.state.word163
            ^ this.state.word115;
        this.state.word115 = this.state.word52
            | this.state.word115;
        this.state.word163 = this.state.word22
            | this.state.word60;
        this.state.word92 = this.state.word60
            & this.state.word92;
        this.state.word92 = this.state.word125
            ^ this.state.word92;
        this.state.word71 = this.state.word92
            ^ this.state.word71;
        this.state.word3 = this.state.word71
            ^ this.state.word3;
        // Word59 = word126 XOR (word60 AND NOT word59) is added into word115 together with word17.
        // Word59, word126 and word92 are then reset to word60 AND word22, word22 AND NOT word60,
        // and word22 AND word60. The last holds because word22 AND NOT (word22 AND NOT word60)
        // keeps only the shared bits.
        this.state.word59 = this.state.word60
            & ~this.state.word59;
        this.state.word59 = this.state.word126
            ^ this.state.word59;
        this.state.word115 = this.state.word59
            ^ this.state.word115;
        this.state.word115 = this.state.word115
            ^ this.state.word17;
        this.state.word59 = this.state.word60
            & this.state.word22;
        this.state.word126 = this.state.word22
            & ~this.state.word60;
        this.state.word71 = this.state.word38
            & ~this.state.word126;
        this.state.word92 = this.state.word22
            & ~this.state.word126;
        // Word72 (word6 OR word36, XORed with word59) unrolls to word94 XOR (word52 OR (word123
        // XOR (word60 AND word72))) and is folded into word23.
        this.state.word72 = this.state.word60
            & this.state.word72;
        this.state.word72 = this.state.word123
            ^ this.state.word72;
        this.state.word72 = this.state.word52
            | this.state.word72;
        this.state.word72 = this.state.word94
            ^ this.state.word72;
        this.state.word23 = this.state.word72
            ^ this.state.word23;
        // Word160 = word128 XOR ((word114 XOR (word60 AND word160)) AND NOT word52) is folded into
        // word5. Word160 is then reused as word60 XOR word22.
        this.state.word160 = this.state.word60
            & this.state.word160;
        this.state.word160 = this.state.word114
            ^ this.state.word160;
        this.state.word160 = this.state.word160
            & ~this.state.word52;
        this.state.word160 = this.state.word128
            ^ this.state.word160;
        this.state.word5 = this.state.word160
            ^ this.state.word5;
        this.state.word160 = this.state.word60
            ^ this.state.word22;
        // Word127 = word80 XOR (word1 OR word127) is folded into word10. Word127 is then reused as
        // word17 XOR (word1 AND NOT word25) and added into word73.
        this.state.word127 = this.state.word1
            | this.state.word127;
        this.state.word127 = this.state.word80
            ^ this.state.word127;
        this.state.word10 = this.state.word127
            ^ this.state.word10;
        this.state.word127 = this.state.word1
            & ~this.state.word25;
        this.state.word127 = this.state.word17
            ^ this.state.word127;
        this.state.word73 = this.state.word127
            ^ this.state.word73;
        // word1 XOR (word25 OR word1) equals word25 AND NOT word1. Word80 becomes word9 OR (word69
        // XOR (word33 AND NOT that)).
        this.state.word127 = this.state.word25
            | this.state.word1;
        this.state.word127 = this.state.word1
            ^ this.state.word127;
        this.state.word80 = this.state.word33
            & ~this.state.word127;
        this.state.word80 = this.state.word69
            ^ this.state.word80;
        this.state.word80 = this.state.word9
            | this.state.word80;
        // Word137 = word152 XOR (word1 OR word137) is folded into word8. The new word8 then gates
        // several words through word8 AND x, each XORed with a partner and most then combined with
        // word62. Where a bit of word8 is 0, the gated term drops out and only the partner is
        // left.
        this.state.word137 = this.state.word1
            | this.state.word137;
        this.state.word137 = this.state.word152
            ^ this.state.word137;
        this.state.word8 = this.state.word137
            ^ this.state.word8;
        this.state.word151 = this.state.word8
            & this.state.word151;
        this.state.word151 = this.state.word116
            ^ this.state.word151;
        this.state.word151 = this.state.word62
            & this.state.word151;
        this.state.word157 = this.state.word8
            & this.state.word157;
        this.state.word157 = this.state.word79
            ^ this.state.word157;
        this.state.word157 = this.state.word157
            | this.state.word62;
        this.state.word76 = this.state.word8
            & this.state.word76;
        this.state.word76 = this.state.word139
            ^ this.state.word76;
        this.state.word76 = this.state.word62
            | this.state.word76;
        this.state.word120 = this.state.word8
            & this.state.word120;
        this.state.word120 = this.state.word91
            ^ this.state.word120;
        this.state.word120 = this.state.word120
            & ~this.state.word62;
        this.state.word161 = this.state.word8
            & this.state.word161;
        this.state.word161 = this.state.word113
            ^ this.state.word161;
        // Word76 absorbs word161 and is folded into word41. Word164 = word142 XOR (word8 AND NOT
        // word164) feeds word157, which is folded into word27.
        this.state.word76 = this.state.word161
            ^ this.state.word76;
        this.state.word41 = this.state.word76
            ^ this.state.word41;
        this.state.word164 = this.state.word8
            & ~this.state.word164;
        this.state.word164 = this.state.word142
            ^ this.state.word164;
        this.state.word157 = this.state.word164
            ^ this.state.word157;
        this.state.word27 = this.state.word157
            ^ this.state.word27;
        // word5 XOR (word5 AND NOT word27) equals word5 AND word27. Together with word142
        // (either), word76 (exactly one) and word161 (word5 only), this splits word5 against
        // word27. Example: word5 = 1100 and word27 = 1010 give 1000, 1110, 0110 and 0100.
        this.state.word157 = this.state.word5
            & ~this.state.word27;
        this.state.word157 = this.state.word5
            ^ this.state.word157;
        this.state.word142 = this.state.word27
            | this.state.word5;
        this.state.word76 = this.state.word5
            ^ this.state.word27;
        this.state.word161 = this.state.word5
            & ~this.state.word27;
        // Word151 absorbs word164 and is folded into word31. Word110 = word150 XOR (word8 AND
        // word110) is added into word120, which is folded into word84. Word120 and word110 are
        // then reused as word5 OR word84 and word5 AND NOT word84.
        this.state.word151 = this.state.word164
            ^ this.state.word151;
        this.state.word31 = this.state.word151
            ^ this.state.word31;
        this.state.word110 = this.state.word8
            & this.state.word110;
        this.state.word110 = this.state.word150
            ^ this.state.word110;
        this.state.word120 = this.state.word110
            ^ this.state.word120;
        this.state.word84 = this.state.word120
            ^ this.state.word84;
        this.state.word120 = this.state.word5
            | this.state.word84;
        this.state.word110 = this.state.word5
            & ~this.state.word84;
        // Word64 = word145 XOR (word64 AND NOT word1) is folded into word58, and the new word58 is
        // split against word34 and word42. word58 OR (word34 AND NOT word58) reduces to word58 OR
        // word34, and word58 AND NOT (word58 AND NOT word34) reduces to word58 AND word34.
        this.state.word64 = this.state.word64
            & ~this.state.word1;
        this.state.word64 = this.state.word145
            ^ this.state.word64;
        this.state.word58 = this.state.word64
            ^ this.state.word58;
        this.state.word64 = this.state.word42
            & this.state.word58;
        this.state.word145 = this.state.word34
            ^ this.state.word58;
        this.state.word150 = this.state.word42
            & this.state.word145;
        this.state.word151 = this.state.word34
            & ~this.state.word58;
        this.state.word164 = this.state.word58
            | this.state.word151;
        this.state.word113 = this.state.word34
            | this.state.word58;
        this.state.word91 = this.state.word58
            & ~this.state.word34;
        this.state.word139 = this.state.word58
            & ~this.state.word91;
        this.state.word79 = this.state.word50
            & ~this.state.word91;
        // Word116 = word1 AND NOT word25. Word137 = word85 XOR (word9 OR (word116 AND NOT word33))
        // is added into word133 and then folded into word40.
        this.state.word116 = this.state.word1
            & ~this.state.word25;
        this.state.word137 = this.state.word116
            & ~this.state.word33;
        this.state.word137 = this.state.word9
            | this.state.word137;
        this.state.word137 = this.state.word85
            ^ this.state.word137;
        this.state.word133 = this.state.word137
            ^ this.state.word133;
        this.state.word40 = this.state.word133
            ^ this.state.word40;
        // The new word40 gates four updates: word140 goes into word15, word95 into word37, and
        // word93 into word19, and after each fold the target is split against word23, word5 or
        // word27. Word89 also gains word1 and is ANDed with word115 to give word158.
        this.state.word140 = this.state.word40
            & ~this.state.word140;
        this.state.word140 = this.state.word136
            ^ this.state.word140;
        this.state.word15 = this.state.word140
            ^ this.state.word15;
        this.state.word140 = this.state.word15
            & ~this.state.word23;
        this.state.word136 = this.state.word31
            | this.state.word15;
        this.state.word133 = this.state.word15
            & this.state.word23;
        this.state.word89 = this.state.word40
            & ~this.state.word89;
        this.state.word89 = this.state.word158
            ^ this.state.word89;
        this.state.word89 = this.state.word89
            ^ this.state.word1;
        this.state.word158 = this.state.word89
            & this.state.word115;
        this.state.word95 = this.state.word40
            & ~this.state.word95;
        this.state.word95 = this.state.word107
            ^ this.state.word95;
        this.state.word37 = this.state.word95
            ^ this.state.word37;
        this.state.word95 = this.state.word37
            & ~this.state.word5;
        this.state.word107 = this.state.word5
            | this.state.word37;
        this.state.word93 = this.state.word40
            & this.state.word93;
        this.state.word93 = this.state.word159
            ^ this.state.word93;
        this.state.word19 = this.state.word93
            ^ this.state.word19;
        this.state.word93 = this.state.word19
            & ~this.state.word27;
        this.state.word159 = this.state.word27
            | this.state.word19;
        // Word116 unrolls to word73 XOR (word9 OR (word127 XOR (word33 AND word116))). It is added
        // into word131, which is folded into word26; word26 drives most of the remaining steps.
        this.state.word116 = this.state.word33
            & this.state.word116;
        this.state.word116 = this.state.word127
            ^ this.state.word116;
        this.state.word116 = this.state.word9
            | this.state.word116;
        this.state.word116 = this.state.word73
            ^ this.state.word116;
        this.state.word131 = this.state.word116
            ^ this.state.word131;
        this.state.word26 = this.state.word131
            ^ this.state.word26;
        // Word131 = word42 AND word26 AND NOT word113, with word113 = word34 OR word58. Word113
        // then absorbs word26, and word131 absorbs the new word113.
        this.state.word131 = this.state.word26
            & ~this.state.word113;
        this.state.word131 = this.state.word42
            & this.state.word131;
        this.state.word73 = this.state.word26
            & ~this.state.word58;
        this.state.word73 = this.state.word42
            | this.state.word73;
        this.state.word113 = this.state.word113
            ^ this.state.word26;
        this.state.word131 = this.state.word113
            ^ this.state.word131;
        // Word127 = word42 AND (word58 XOR (word26 AND word34)). Word137 = word151 XOR (word26 AND
        // NOT word91), and word85 = word139 XOR (word42 AND word137).
        this.state.word127 = this.state.word26
            & this.state.word34;
        this.state.word127 = this.state.word58
            ^ this.state.word127;
        this.state.word127 = this.state.word42
            & this.state.word127;
        this.state.word137 = this.state.word26
            & ~this.state.word91;
        this.state.word137 = this.state.word151
            ^ this.state.word137;
        this.state.word85 = this.state.word42
            & this.state.word137;
        this.state.word85 = this.state.word139
            ^ this.state.word85;
        // Word152 = word34 XOR (word26 AND word164) is added into word64, which then becomes
        // word50 AND that sum.
        this.state.word152 = this.state.word26
            & this.state.word164;
        this.state.word152 = this.state.word34
            ^ this.state.word152;
        this.state.word64 = this.state.word152
            ^ this.state.word64;
        this.state.word64 = this.state.word50
            & this.state.word64;
        // Word69 and word152 both become word2 OR word135 OR word26. word26 XOR that equals (word2
        // OR word135) AND NOT word26, which is the final word152.
        this.state.word152 = this.state.word135
            | this.state.word26;
        this.state.word69 = this.state.word2
            | this.state.word152;
        this.state.word152 = this.state.word2
            | this.state.word152;
        this.state.word152 = this.state.word26
            ^ this.state.word152;
        // Word128 = word145 XOR (word26 AND NOT word34) is split by word42: word114 keeps the bits
        // where word42 is set and word128 keeps the rest.
        this.state.word128 = this.state.word26
            & ~this.state.word34;
        this.state.word128 = this.state.word145
            ^ this.state.word128;
        this.state.word114 = this.state.word42
            & this.state.word128;
        this.state.word128 = this.state.word128
            & ~this.state.word42;
        this.state.word72 = this.state.word26
            & ~this.state.word139;
        this.state.word72 = this.state.word58
            ^ this.state.word72;
        // Word94 = word26 AND word135. Word123 becomes (word118 XOR (word94 AND NOT word34)) AND
        // NOT word105, and word134 unrolls to word105 OR (word94 XOR ((word94 XOR word2) OR
        // word34)).
        this.state.word94 = this.state.word26
            & this.state.word135;
        this.state.word123 = this.state.word94
            & ~this.state.word34;
        this.state.word123 = this.state.word118
            ^ this.state.word123;
        this.state.word123 = this.state.word123
            & ~this.state.word105;
        this.state.word125 = this.state.word94
            & ~this.state.word2;
        this.state.word134 = this.state.word94
            ^ this.state.word2;
        this.state.word134 = this.state.word134
            | this.state.word34;
        this.state.word134 = this.state.word94
            ^ this.state.word134;
        this.state.word134 = this.state.word105
            | this.state.word134;
        // word91 XOR (word26 AND NOT word91) equals word91 OR word26. Word97 becomes word137 XOR
        // ((word91 OR word26) AND NOT word42) and is added into word79 before word97 is reused as
        // word135 XOR word26.
        this.state.word97 = this.state.word26
            & ~this.state.word91;
        this.state.word97 = this.state.word91
            ^ this.state.word97;
        this.state.word97 = this.state.word97
            & ~this.state.word42;
        this.state.word97 = this.state.word137
            ^ this.state.word97;
        this.state.word79 = this.state.word97
            ^ this.state.word79;
        this.state.word97 = this.state.word135
            ^ this.state.word26;
        // Word69 absorbs word97. Word137 = word105 OR (word34 AND word69), and word69 is then
        // narrowed to word34 AND NOT word69.
        this.state.word69 = this.state.word97
            ^ this.state.word69;
        this.state.word137 = this.state.word34
            & this.state.word69;
        this.state.word137 = this.state.word105
            | this.state.word137;
        this.state.word69 = this.state.word34
            & ~this.state.word69;
        // Word86 = word2 OR word97. Word134 unrolls to word10 AND (((word86 OR word34) XOR
        // word152) XOR word134), and word86 is then cleared where word34 is set.
        this.state.word86 = this.state.word2
            | this.state.word97;
        this.state.word48 = this.state.word86
            | this.state.word34;
        this.state.word48 = this.state.word152
            ^ this.state.word48;
        this.state.word134 = this.state.word48
            ^ this.state.word134;
        this.state.word134 = this.state.word10
            & this.state.word134;
        this.state.word86 = this.state.word86
            & ~this.state.word34;
        // Word48 = word26 AND NOT word135 is added into word96 (then masked by NOT word105) and
        // XORed with word2 to give word152. word26 AND NOT word48 then equals word26 AND word135.
        this.state.word48 = this.state.word26
            & ~this.state.word135;
        this.state.word96 = this.state.word48
            ^ this.state.word96;
        this.state.word96 = this.state.word96
            & ~this.state.word105;
        this.state.word152 = this.state.word48
            ^ this.state.word2;
        this.state.word48 = this.state.word26
            & ~this.state.word48;
        // Word48 unrolls to word97 XOR (word34 AND NOT (word94 XOR (word2 OR word48))). Since
        // word48 and word94 are both word26 AND word135 here, the inner XOR equals word2 AND NOT
        // word94.
        this.state.word48 = this.state.word2
            | this.state.word48;
        this.state.word48 = this.state.word94
            ^ this.state.word48;
        this.state.word48 = this.state.word34
            & ~this.state.word48;
        this.state.word48 = this.state.word97
            ^ this.state.word48;
        // word91 XOR (word26 AND word91) equals word91 AND NOT word26. Word13 becomes word113 XOR
        // (word42 AND NOT that) and is added into word64.
        this.state.word13 = this.state.word26
            & this.state.word91;
        this.state.word13 = this.state.word91
            ^ this.state.word13;
        this.state.word13 = this.state.word42
            & ~this.state.word13;
        this.state.word13 = this.state.word113
            ^ this.state.word13;
        this.state.word64 = this.state.word13
            ^ this.state.word64;
        // Word13 is reset to word58 XOR (word26 AND NOT word34). Word128 becomes word50 AND NOT
        // (word13 XOR word128), and word113 becomes word50 AND (word72 XOR (word42 AND NOT
        // word13)).
        this.state.word13 = this.state.word26
            & ~this.state.word34;
        this.state.word13 = this.state.word58
            ^ this.state.word13;
        this.state.word128 = this.state.word13
            ^ this.state.word128;
        this.state.word128 = this.state.word50
            & ~this.state.word128;
        this.state.word113 = this.state.word42
            & ~this.state.word13;
        this.state.word113 = this.state.word72
            ^ this.state.word113;
        this.state.word113 = this.state.word50
            & this.state.word113;
        // word145 XOR (word26 AND NOT word145) equals word145 OR word26. Word150 unrolls to word4
        // OR (word85 XOR (word50 AND NOT (word72 XOR word150))).
        this.state.word72 = this.state.word26
            & ~this.state.word145;
        this.state.word72 = this.state.word145
            ^ this.state.word72;
        this.state.word150 = this.state.word72
            ^ this.state.word150;
        this.state.word150 = this.state.word50
            & ~this.state.word150;
        this.state.word150 = this.state.word85
            ^ this.state.word150;
        this.state.word150 = this.state.word4
            | this.state.word150;
        // Word72 is narrowed to word42 AND NOT (word145 OR word26). Word85 unrolls to word13 XOR
        // (word42 OR (word145 XOR (word26 AND NOT word151))); it is added into word113, word113
        // into word150, and word150 into word7.
        this.state.word72 = this.state.word42
            & ~this.state.word72;
        this.state.word85 = this.state.word26
            & ~this.state.word151;
        this.state.word85 = this.state.word145
            ^ this.state.word85;
        this.state.word85 = this.state.word42
            | this.state.word85;
        this.state.word85 = this.state.word13
            ^ this.state.word85;
        this.state.word113 = this.state.word85
            ^ this.state.word113;
        this.state.word150 = this.state.word113
            ^ this.state.word150;
        this.state.word7 = this.state.word150
            ^ this.state.word7;
        // Word136 held word31 OR word15 and keeps only the bits that are also in the new word7.
        this.state.word136 = this.state.word7
            & this.state.word136;
        // Word150 = word139 XOR (word26 AND NOT word34), and word150 XOR (word42 AND NOT word150)
        // equals word150 OR word42.
        this.state.word150 = this.state.word26
            & ~this.state.word34;
        this.state.word150 = this.state.word139
            ^ this.state.word150;
        this.state.word139 = this.state.word42
            & ~this.state.word150;
        this.state.word139 = this.state.word150
            ^ this.state.word139;
        // Word150 = word145 XOR (word26 AND word58), and word145 unrolls to word4 OR (word127 XOR
        // (word50 AND (word34 XOR (word42 AND word150)))). Word73, word128 and word145 then form a
        // cascade that is folded into word21.
        this.state.word150 = this.state.word26
            & this.state.word58;
        this.state.word150 = this.state.word145
            ^ this.state.word150;
        this.state.word145 = this.state.word42
            & this.state.word150;
        this.state.word145 = this.state.word34
            ^ this.state.word145;
        this.state.word145 = this.state.word50
            & this.state.word145;
        this.state.word145 = this.state.word127
            ^ this.state.word145;
        this.state.word145 = this.state.word4
            | this.state.word145;
        this.state.word73 = this.state.word150
            ^ this.state.word73;
        this.state.word128 = this.state.word73
            ^ this.state.word128;
        this.state.word145 = this.state.word128
            ^ this.state.word145;
        this.state.word21 = this.state.word145
            ^ this.state.word21;
        // With word21 updated, word21, word37 and word5 are split and masked by word84. word37 AND
        // NOT (word37 AND NOT word21) equals word37 AND word21. Example: word37 = 1100 and word21
        // = 1010 give word145 = 0100 and word128 = 1000.
        this.state.word145 = this.state.word37
            & ~this.state.word21;
        this.state.word128 = this.state.word37
            & ~this.state.word145;
        // Word107 held word5 OR word37. It becomes word21 XOR ((word145 XOR word107) AND NOT
        // word84).
        this.state.word107 = this.state.word145
            ^ this.state.word107;
        this.state.word107 = this.state.word107
            & ~this.state.word84;
        this.state.word107 = this.state.word21
            ^ this.state.word107;
        // Word73 = word84 OR (word37 XOR (word5 OR word145)). Word150 and word127 take word5 OR
        // word145 and word145 AND NOT word5.
        this.state.word73 = this.state.word5
            | this.state.word145;
        this.state.word73 = this.state.word37
            ^ this.state.word73;
        this.state.word73 = this.state.word84
            | this.state.word73;
        this.state.word150 = this.state.word5
            | this.state.word145;
        this.state.word127 = this.state.word145
            & ~this.state.word5;
        // Word113 = word21 AND NOT word37, and word85 and word13 both start as word5 OR word113.
        // Word13 absorbs word37 AND word21, while word128 becomes word37 OR word21, because word37
        // OR (word21 AND NOT word37) is the same set.
        this.state.word113 = this.state.word21
            & ~this.state.word37;
        this.state.word85 = this.state.word5
            | this.state.word113;
        this.state.word13 = this.state.word5
            | this.state.word113;
        this.state.word13 = this.state.word128
            ^ this.state.word13;
        this.state.word128 = this.state.word37
            | this.state.word113;
        // Word85 = word84 OR (word128 XOR word85). Word128 becomes word21 XOR ((word37 OR word21)
        // AND NOT word5) and is added into word85.
        this.state.word85 = this.state.word128
            ^ this.state.word85;
        this.state.word85 = this.state.word84
            | this.state.word85;
        this.state.word128 = this.state.word128
            & ~this.state.word5;
        this.state.word128 = this.state.word21
            ^ this.state.word128;
        this.state.word85 = this.state.word128
            ^ this.state.word85;
        // Word113 = word145 XOR (word113 AND NOT word5) is added into word110. Word113 is then
        // reset to word37 OR word21, added into word95 (word37 AND NOT word5), and finally becomes
        // word21 XOR (word84 AND NOT word95).
        this.state.word113 = this.state.word113
            & ~this.state.word5;
        this.state.word113 = this.state.word145
            ^ this.state.word113;
        this.state.word110 = this.state.word113
            ^ this.state.word110;
        this.state.word113 = this.state.word37
            | this.state.word21;
        this.state.word95 = this.state.word113
            ^ this.state.word95;
        this.state.word113 = this.state.word84
            & ~this.state.word95;
        this.state.word113 = this.state.word21
            ^ this.state.word113;
        // Word73 absorbs word95. Word95 is then reset to word21 XOR word5 and used twice as word95
        // OR word84: XORed with word127 for word145, and with word13 for word95.
        this.state.word73 = this.state.word95
            ^ this.state.word73;
        this.state.word95 = this.state.word21
            ^ this.state.word5;
        this.state.word145 = this.state.word95
            | this.state.word84;
        this.state.word145 = this.state.word127
            ^ this.state.word145;
        this.state.word95 = this.state.word95
            | this.state.word84;
        this.state.word95 = this.state.word13
            ^ this.state.word95;
        // Word13 = word21 XOR word37 is added into word150, and word150 into word120.
        this.state.word13 = this.state.word21
            ^ this.state.word37;
        this.state.word150 = this.state.word13
            ^ this.state.word150;
        this.state.word120 = this.state.word150
            ^ this.state.word120;
        // Word150 = word26 AND word164, with word164 = word58 OR word34. Word72 unrolls to word79
        // XOR ((word131 XOR (word50 AND (word150 XOR word72))) AND NOT word4) and is folded into
        // word57.
        this.state.word150 = this.state.word26
            & this.state.word164;
        this.state.word72 = this.state.word150
            ^ this.state.word72;
        this.state.word72 = this.state.word50
            & this.state.word72;
        this.state.word72 = this.state.word131
            ^ this.state.word72;
        this.state.word72 = this.state.word72
            & ~this.state.word4;
        this.state.word72 = this.state.word79
            ^ this.state.word72;
        this.state.word57 = this.state.word72
            ^ this.state.word57;
        // With word57 updated, it is split against word41 and word3. Word72 and word79 both get
        // word57 AND NOT word41, and word131, word150 and word128 all get word57 AND word41.
        // Word13 = word57 AND word3, and word127 = word3 AND (word41 XOR word57).
        this.state.word72 = this.state.word57
            & ~this.state.word41;
        this.state.word79 = this.state.word57
            & ~this.state.word41;
        this.state.word131 = this.state.word57
            & this.state.word41;
        this.state.word150 = this.state.word57
            & this.state.word41;
        this.state.word13 = this.state.word57
            & this.state.word3;
        this.state.word127 = this.state.word41
            ^ this.state.word57;
        this.state.word127 = this.state.word3
            & this.state.word127;
        this.state.word128 = this.state.word57
            & this.state.word41;
        // Word164 (word58 OR word34) becomes word151 XOR (word26 AND word164). Word114 unrolls to
        // word64 XOR ((word139 XOR (word50 AND NOT (word164 XOR word114))) AND NOT word4) and is
        // folded into word47.
        this.state.word164 = this.state.word26
            & this.state.word164;
        this.state.word164 = this.state.word151
            ^ this.state.word164;
        this.state.word114 = this.state.word164
            ^ this.state.word114;
        this.state.word114 = this.state.word50
            & ~this.state.word114;
        this.state.word114 = this.state.word139
            ^ this.state.word114;
        this.state.word114 = this.state.word114
            & ~this.state.word4;
        this.state.word114 = this.state.word64
            ^ this.state.word114;
        this.state.word47 = this.state.word114
            ^ this.state.word47;
        // Word114 = word135 AND NOT word26, so word114 OR word26 equals word135 OR word26. Word139
        // = word135 XOR (word64 AND NOT word2) starts a cascade through word86, word137 and
        // word134, and word134 also absorbs word25.
        this.state.word114 = this.state.word135
            & ~this.state.word26;
        this.state.word64 = this.state.word114
            | this.state.word26;
        this.state.word139 = this.state.word64
            & ~this.state.word2;
        this.state.word139 = this.state.word135
            ^ this.state.word139;
        this.state.word86 = this.state.word139
            ^ this.state.word86;
        this.state.word137 = this.state.word86
            ^ this.state.word137;
        this.state.word134 = this.state.word137
            ^ this.state.word134;
        this.state.word134 = this.state.word134
            ^ this.state.word25;
        // Word134 is split against word115: word137 and word164 both get word115 OR word134, and
        // word86 and word151 both get word134 AND NOT word115.
        this.state.word137 = this.state.word115
            | this.state.word134;
        this.state.word86 = this.state.word134
            & ~this.state.word115;
        this.state.word164 = this.state.word115
            | this.state.word134;
        this.state.word151 = this.state.word134
            & ~this.state.word115;
        // Word69 absorbs word139. Word64 unrolls to word10 AND NOT (word125 XOR (word64 AND NOT
        // word2 AND NOT word34)), using word125 = word94 AND NOT word2.
        this.state.word69 = this.state.word139
            ^ this.state.word69;
        this.state.word64 = this.state.word64
            & ~this.state.word2;
        this.state.word64 = this.state.word64
            & ~this.state.word34;
        this.state.word64 = this.state.word125
            ^ this.state.word64;
        this.state.word64 = this.state.word10
            & ~this.state.word64;
        // Word141 unrolls to word105 OR (word2 XOR ((word114 XOR word141) OR word34)). Word125 is
        // then rebuilt as word135 XOR (word2 OR word114).
        this.state.word141 = this.state.word114
            ^ this.state.word141;
        this.state.word141 = this.state.word141
            | this.state.word34;
        this.state.word141 = this.state.word2
            ^ this.state.word141;
        this.state.word141 = this.state.word105
            | this.state.word141;
        this.state.word125 = this.state.word2
            | this.state.word114;
        this.state.word125 = this.state.word135
            ^ this.state.word125;
        // Word91 = word48 XOR ((word152 XOR (word34 AND word125)) AND NOT word105). Word125 then
        // becomes word97 XOR (word125 AND NOT word34) and is added into word141.
        this.state.word91 = this.state.word34
            & this.state.word125;
        this.state.word91 = this.state.word152
            ^ this.state.word91;
        this.state.word91 = this.state.word91
            & ~this.state.word105;
        this.state.word91 = this.state.word48
            ^ this.state.word91;
        this.state.word125 = this.state.word125
            & ~this.state.word34;
        this.state.word125 = this.state.word97
            ^ this.state.word125;
        this.state.word141 = this.state.word125
            ^ this.state.word141;
        // word114 XOR (word114 AND NOT word2) equals word114 AND word2. Word125 becomes word118
        // XOR (word34 AND that), and word123 unrolls to word91 XOR (word10 AND NOT (word125 XOR
        // word123)), which is folded into word39.
        this.state.word125 = this.state.word114
            & ~this.state.word2;
        this.state.word125 = this.state.word114
            ^ this.state.word125;
        this.state.word125 = this.state.word34
            & this.state.word125;
        this.state.word125 = this.state.word118
            ^ this.state.word125;
        this.state.word123 = this.state.word125
            ^ this.state.word123;
        this.state.word123 = this.state.word10
            & ~this.state.word123;
        this.state.word123 = this.state.word91
            ^ this.state.word123;
        this.state.word39 = this.state.word123
            ^ this.state.word39;
        // The last splits pair the new word39 with word31: word123 and word125 get word39 AND NOT
        // word31, word118 and word48 get word39 AND word31, and word91 gets word31 XOR word39.
        this.state.word123 = this.state.word39
            & ~this.state.word31;
        this.state.word91 = this.state.word31
            ^ this.state.word39;
        this.state.word125 = this.state.word39
            & ~this.state.word31;
        this.state.word118 = this.state.word39
            & this.state.word31;
        this.state.word48 = this.state.word39
            & this.state.word31;
        // Word67 = word97 XOR (word2 OR word114), with word97 = word135 XOR word26 and word114 =
        // word135 AND NOT word26.
        this.state.word67 = this.state.word2
            | this.state.word114;
        this.state.word67 = this.state.word97
            ^ this.state.word67;
    }
}
