/*
 * Runs one fixed step of a bitsliced boolean circuit over a shared BitsliceState. BlockRound keeps
 * the state reference it was given, and each transform call rewrites many of the state's integer
 * wire fields. It does this through one straight-line sequence of AND, AND-NOT, OR, XOR and NOT
 * assignments, with no branches or loops. Every operator acts on each bit position separately, so
 * each bit lane is its own evaluation of the same circuit. Data moves only through the state: each
 * call reads the wires left by earlier code and leaves new values for the next reader, so the
 * order of calls and the state's prior contents decide every result.
 */
package unnamed;

final class BlockRound implements BlockTransform {

    /**
     * Holds the wire store that transform reads and overwrites. The class assigns it only in
     * the constructor, and writes go to the referenced object, so every other holder of that
     * object sees each call's changes.
     */
    private BitsliceState state;

    /**
     * Stores the reference without checking it. A null state is accepted here and only fails with
     * a NullPointerException at the first wire access inside transform.
     */
    BlockRound(final BitsliceState state) {
        this.state = state;
    }

    // Evaluates a fixed boolean circuit in place over the wires of the shared state;
    // the byte arrays passed in are not read or written.
    @Override
    public final void transform(final byte[] in, final byte[] out) {
        // Local alias of the same object, not a snapshot. Each statement below therefore sees the
        // results of every earlier statement in this call, and reordering any two statements that
        // touch a common wire changes the outcome.
        BitsliceState st = state;

        // Builds a term in wire1 from wire26, wire66, wire139, wire42 and wire124. Per lane,
        // wire26=1100 and wire66=1010 give 1000. After the XOR with wire144 below, wire1 is not
        // read again until it is mixed into wire139 in the block gated by wire34.
        st.wire1 = st.wire26 & st.wire66;
        st.wire1 = st.wire139 ^ st.wire1;
        st.wire1 = st.wire42 | st.wire1;
        // a & ~b clears every bit that is set in the right operand. For example, 1011 & ~0110 =
        // 1001.
        st.wire1 = st.wire1 & ~st.wire124;

        // wire177 only carries this two-step value into wire144 on the next statements. It is not
        // read again before being reassigned from wire121 | wire144.
        st.wire177 = st.wire26 & ~st.wire4;
        st.wire177 = st.wire50 ^ st.wire177;
        // This is the accumulate form used all through the method: a fresh term is XORed into a
        // wire's previous value. The result therefore depends on what the wire held on entry, not
        // only on the other inputs of this call.
        st.wire144 = st.wire177 ^ st.wire144;
        st.wire1 = st.wire144 ^ st.wire1;
        // Reads the entry value of wire181 before replacing it. The chain then folds into wire138
        // and from there into wire174, which is later gated by wire34.
        st.wire181 = st.wire26 & ~st.wire181;
        st.wire181 = st.wire184 ^ st.wire181;
        st.wire138 = st.wire181 ^ st.wire138;
        st.wire174 = st.wire138 ^ st.wire174;

        // Computes the same wire26 & ~wire4 as for wire177, but into wire138 as its own
        // destination, so the two copies can diverge.
        st.wire138 = st.wire26 & ~st.wire4;
        st.wire138 = st.wire66 ^ st.wire138;
        st.wire100 = st.wire138 ^ st.wire100;
        st.wire148 = st.wire100 ^ st.wire148;
        st.wire100 = st.wire26 & ~st.wire50;
        st.wire44 = st.wire100 ^ st.wire44;
        st.wire64 = st.wire44 ^ st.wire64;
        // wire139 is narrowed by wire26 and XORed with wire180. It feeds wire168 first, then is
        // gated by wire42 and XORed with wire71. That last value survives until the wire34 block
        // reads it.
        st.wire139 = st.wire26 & st.wire139;
        st.wire139 = st.wire180 ^ st.wire139;
        st.wire168 = st.wire139 ^ st.wire168;
        st.wire139 = st.wire42 & st.wire139;
        st.wire139 = st.wire71 ^ st.wire139;

        // Both the old wire186 and wire26 are read here. Moving this below any later write to
        // wire186 would mix in a different value.
        st.wire186 = st.wire186 ^ st.wire26;
        st.wire186 = st.wire42 & ~st.wire186;
        st.wire186 = st.wire127 ^ st.wire186;
        st.wire186 = st.wire124 | st.wire186;
        st.wire186 = st.wire168 ^ st.wire186;

        // XOR cascade: each statement reads the wire just updated, so wire5 ends up XORed with
        // wire122 and the previous wire128, wire101 and wire82. For one lane with wire122=1,
        // wire128=0, wire101=1, wire82=0, wire5=1, the steps give 1, 0, 0, and wire5 stays 1.
        st.wire128 = st.wire122 ^ st.wire128;

        st.wire101 = st.wire128 ^ st.wire101;
        st.wire82 = st.wire101 ^ st.wire82;
        st.wire5 = st.wire82 ^ st.wire5;
        // From here the updated wire5 together with wire21, wire37 and wire29 drives the terms.
        // Names such as wire82, wire101 and wire128 are reused as temporaries, so they no longer
        // hold their entry values.
        st.wire82 = st.wire21 | st.wire5;
        st.wire101 = st.wire37 | st.wire82;
        // Equals wire5 & ~wire21, because masking (wire21 | wire5) by ~wire21 drops every wire21
        // bit. With wire21=0011 and wire5=0101: 0111 & 1100 = 0100.
        st.wire128 = st.wire82 & ~st.wire21;
        // wire82 is masked only after wire101 and wire128 have read its OR value. Swapping these
        // lines would change both.
        st.wire82 = st.wire82 & ~st.wire37;
        st.wire82 = st.wire5 ^ st.wire82;
        st.wire122 = st.wire5 & st.wire21;
        st.wire168 = st.wire37 | st.wire122;
        st.wire168 = st.wire128 ^ st.wire168;
        st.wire165 = st.wire168 ^ st.wire165;
        // (wire37 | wire122) ^ wire122 reduces to wire37 & ~wire122. With wire37=1010 and
        // wire122=0110: 1110 ^ 0110 = 1000.
        st.wire128 = st.wire37 | st.wire122;
        st.wire128 = st.wire122 ^ st.wire128;
        st.wire127 = st.wire122 & ~st.wire37;
        st.wire71 = st.wire37 | st.wire122;
        st.wire71 = st.wire29 & st.wire71;
        // wire122 ^ (wire122 & ~wire37) leaves wire122 & wire37. With wire122=0110 and
        // wire37=1010: 0110 ^ 0100 = 0010. wire29 then gates the negation of this.
        st.wire180 = st.wire122 & ~st.wire37;
        st.wire180 = st.wire122 ^ st.wire180;
        st.wire180 = st.wire29 & ~st.wire180;
        // wire122 is overwritten here. Above, it held wire5 & wire21; from here it is wire154 &
        // ~wire5.
        st.wire122 = st.wire154 & ~st.wire5;
        st.wire49 = st.wire122 ^ st.wire49;
        st.wire49 = st.wire121 | st.wire49;
        // The two parts are disjoint, so the XOR acts as OR and gives wire33 | wire122. With
        // wire33=1100 and wire122=0110: 1000 ^ 0110 = 1110.
        st.wire44 = st.wire33 & ~st.wire122;
        st.wire44 = st.wire122 ^ st.wire44;
        st.wire44 = st.wire44 & ~st.wire121;
        // The same wire33 & ~wire122 is computed twice. The first copy is used up by wire49 two
        // lines down, and the second stays in wire100 until it is XORed with wire91.
        st.wire100 = st.wire33 & ~st.wire122;
        st.wire100 = st.wire5 ^ st.wire100;
        st.wire49 = st.wire100 ^ st.wire49;
        st.wire100 = st.wire33 & ~st.wire122;
        st.wire138 = st.wire5 | st.wire122;
        st.wire66 = st.wire138 & ~st.wire121;
        st.wire28 = st.wire138 ^ st.wire28;
        // Must read wire138 while it still holds wire5 | wire122. The next statement narrows
        // wire138 to its wire33 part.
        st.wire181 = st.wire138 ^ st.wire33;
        st.wire138 = st.wire33 & st.wire138;
        st.wire138 = st.wire122 ^ st.wire138;
        st.wire184 = st.wire138 & ~st.wire121;
        st.wire144 = st.wire33 & ~st.wire5;
        st.wire177 = st.wire121 | st.wire144;
        st.wire177 = st.wire181 ^ st.wire177;
        st.wire177 = st.wire51 | st.wire177;
        // wire181 now holds wire5 ^ wire21 and is reused as the common input of the wire29-gated
        // terms that follow.
        st.wire181 = st.wire5 ^ st.wire21;
        st.wire52 = st.wire181 & ~st.wire37;
        st.wire52 = st.wire5 ^ st.wire52;
        st.wire166 = st.wire29 & ~st.wire181;
        st.wire166 = st.wire82 ^ st.wire166;
        st.wire166 = st.wire84 & ~st.wire166;
        st.wire101 = st.wire181 ^ st.wire101;
        st.wire101 = st.wire29 & ~st.wire101;
        st.wire101 = st.wire52 ^ st.wire101;
        st.wire52 = st.wire181 & ~st.wire37;
        st.wire52 = st.wire21 ^ st.wire52;
        // Each of wire82, wire52 and wire128 is formed from wire29 & ~x and an XOR, then gated by
        // wire84 or its complement. In lanes where the gate is 0, that term adds nothing to the
        // XOR that follows.
        st.wire82 = st.wire29 & ~st.wire52;
        st.wire82 = st.wire5 ^ st.wire82;
        st.wire82 = st.wire84 & st.wire82;
        st.wire82 = st.wire165 ^ st.wire82;
        st.wire52 = st.wire29 & ~st.wire52;
        st.wire52 = st.wire128 ^ st.wire52;
        st.wire52 = st.wire84 & ~st.wire52;
        st.wire128 = st.wire29 & ~st.wire181;
        st.wire128 = st.wire168 ^ st.wire128;
        st.wire128 = st.wire84 & st.wire128;
        st.wire128 = st.wire101 ^ st.wire128;
        // wire101 must take the OR with wire128 before the next line masks wire128 down to its
        // wire121 part.
        st.wire101 = st.wire121 | st.wire128;
        st.wire128 = st.wire128 & st.wire121;
        st.wire127 = st.wire181 ^ st.wire127;
        st.wire180 = st.wire127 ^ st.wire180;
        st.wire166 = st.wire180 ^ st.wire166;
        st.wire180 = st.wire121 | st.wire166;
        st.wire180 = st.wire82 ^ st.wire180;
        // wire108 takes the accumulated term, and the next statement uses the new value straight
        // away. wire180 built there is kept until the wire36-masked terms much later.
        st.wire108 = st.wire180 ^ st.wire108;

        st.wire180 = st.wire93 ^ st.wire108;
        // Reads wire166 as left by the earlier XOR with wire180. wire180 has already consumed that
        // value, so this order is required.
        st.wire166 = st.wire121 & st.wire166;
        st.wire166 = st.wire82 ^ st.wire166;
        // wire164 becomes the selector for the next group. Each wire gated by it reads its own
        // previous value, so the order of these pairs matters only within each wire.
        st.wire164 = st.wire166 ^ st.wire164;
        st.wire119 = st.wire164 & st.wire119;
        st.wire119 = st.wire131 ^ st.wire119;
        st.wire41 = st.wire119 ^ st.wire41;

        st.wire119 = st.wire164 ^ st.wire38;

        st.wire131 = st.wire38 & st.wire164;
        st.wire6 = st.wire164 & ~st.wire6;
        st.wire6 = st.wire173 ^ st.wire6;
        st.wire84 = st.wire6 ^ st.wire84;
        st.wire6 = st.wire38 & ~st.wire164;
        st.wire173 = st.wire38 & ~st.wire164;
        st.wire58 = st.wire164 & ~st.wire58;
        st.wire58 = st.wire172 ^ st.wire58;
        st.wire31 = st.wire58 ^ st.wire31;
        st.wire58 = st.wire38 & st.wire164;
        // wire83 keeps its own masked entry value, XORed with wire172 and wire154. It is read
        // again only when combined with wire97 and wire67 much later.
        st.wire83 = st.wire83 & ~st.wire164;
        st.wire83 = st.wire172 ^ st.wire83;
        st.wire83 = st.wire83 ^ st.wire154;

        // Cascade of wire71, wire52 and wire101 that folds into wire34. wire34 then acts as the
        // gate for the next several updates.
        st.wire71 = st.wire127 ^ st.wire71;
        st.wire52 = st.wire71 ^ st.wire52;
        st.wire101 = st.wire52 ^ st.wire101;

        st.wire34 = st.wire101 ^ st.wire34;
        // Gate-then-XOR form: (wire34 & x) ^ y gives y where wire34 is 0 and x ^ y where it is 1.
        // With wire34=0101, wire148=0011 and wire68=1001: 0001 ^ 1001 = 1000.
        st.wire148 = st.wire34 & st.wire148;
        st.wire148 = st.wire68 ^ st.wire148;
        st.wire161 = st.wire148 ^ st.wire161;
        st.wire174 = st.wire34 & st.wire174;
        st.wire174 = st.wire186 ^ st.wire174;
        st.wire7 = st.wire174 ^ st.wire7;
        st.wire64 = st.wire34 & ~st.wire64;
        st.wire64 = st.wire74 ^ st.wire64;
        st.wire47 = st.wire64 ^ st.wire47;
        // Four wires receive the same wire47 & wire31. Each is later XORed with a different term,
        // so they must stay separate copies rather than share one.
        st.wire64 = st.wire47 & st.wire31;
        st.wire74 = st.wire47 & st.wire31;
        st.wire174 = st.wire47 & st.wire31;
        st.wire186 = st.wire47 & st.wire31;
        st.wire139 = st.wire34 & ~st.wire139;
        // This is where the wire1 value from the first block is finally read. It is folded through
        // wire139 into wire21, and then wire139 is reused as wire84 | wire21.
        st.wire139 = st.wire1 ^ st.wire139;
        st.wire21 = st.wire139 ^ st.wire21;
        st.wire139 = st.wire84 | st.wire21;
        st.wire128 = st.wire52 ^ st.wire128;
        // wire149 is the selector for the following group, and wire2 acts as a lane mask. | wire2
        // forces lanes where wire2 is set to 1, and & ~wire2 forces them to 0, before the partial
        // results are XORed together.
        st.wire149 = st.wire128 ^ st.wire149;
        st.wire114 = st.wire114 & st.wire149;
        // Reads wire171 before it is replaced by wire149 | wire171 further down. Moving that later
        // write above this line would change wire114.
        st.wire114 = st.wire171 ^ st.wire114;
        st.wire60 = st.wire60 & st.wire149;
        st.wire60 = st.wire97 ^ st.wire60;
        st.wire60 = st.wire60 & ~st.wire2;
        st.wire60 = st.wire114 ^ st.wire60;
        st.wire114 = st.wire149 & ~st.wire81;
        st.wire114 = st.wire175 ^ st.wire114;
        st.wire114 = st.wire114 | st.wire2;
        st.wire175 = st.wire149 & ~st.wire142;
        st.wire175 = st.wire19 ^ st.wire175;
        st.wire175 = st.wire175 | st.wire2;
        st.wire94 = st.wire149 & ~st.wire94;
        st.wire94 = st.wire142 ^ st.wire94;
        st.wire94 = st.wire2 & st.wire94;
        st.wire56 = st.wire56 & st.wire149;
        st.wire56 = st.wire40 ^ st.wire56;
        st.wire171 = st.wire149 | st.wire171;
        st.wire171 = st.wire81 ^ st.wire171;
        st.wire114 = st.wire171 ^ st.wire114;
        st.wire94 = st.wire171 ^ st.wire94;
        st.wire102 = st.wire102 ^ st.wire149;
        st.wire175 = st.wire102 ^ st.wire175;
        st.wire167 = st.wire149 & st.wire167;
        st.wire167 = st.wire97 ^ st.wire167;
        st.wire167 = st.wire167 | st.wire2;
        st.wire167 = st.wire56 ^ st.wire167;
        st.wire56 = st.wire19 & ~st.wire149;
        st.wire56 = st.wire2 | st.wire56;
        st.wire97 = st.wire149 & ~st.wire97;
        st.wire97 = st.wire95 ^ st.wire97;
        st.wire56 = st.wire97 ^ st.wire56;
        st.wire97 = st.wire149 & ~st.wire24;
        st.wire97 = st.wire72 ^ st.wire97;
        st.wire97 = st.wire97 & ~st.wire2;
        // Updates wire19 from its entry value and wire149 so that wire97 can read it. wire19 is
        // then reassigned from wire33 and wire158 without its old value.
        st.wire19 = st.wire19 ^ st.wire149;
        st.wire97 = st.wire19 ^ st.wire97;
        st.wire136 = st.wire149 & ~st.wire136;
        st.wire136 = st.wire158 ^ st.wire136;
        st.wire136 = st.wire2 | st.wire136;
        st.wire183 = st.wire149 & st.wire183;
        st.wire183 = st.wire185 ^ st.wire183;
        st.wire136 = st.wire183 ^ st.wire136;
        // wire183 and wire185 both take wire33 & ~wire5. This equals what wire144 still holds,
        // since neither wire33 nor wire5 has changed since wire144 was set.
        st.wire183 = st.wire33 & ~st.wire5;
        st.wire185 = st.wire33 & ~st.wire5;
        st.wire185 = st.wire122 ^ st.wire185;
        st.wire185 = st.wire185 & ~st.wire121;
        st.wire158 = st.wire154 | st.wire5;
        // wire33 & ~wire158 is computed into three wires because each is then combined
        // differently. wire122 ends as wire158 ^ (wire33 & ~wire158), which is wire158 & ~wire33.
        st.wire19 = st.wire33 & ~st.wire158;
        st.wire72 = st.wire33 & ~st.wire158;
        st.wire72 = st.wire122 ^ st.wire72;
        st.wire122 = st.wire33 & ~st.wire158;
        st.wire122 = st.wire158 ^ st.wire122;
        // wire158 is reused as wire154 & wire5 and kept until wire166 reads it in the wire132
        // group.
        st.wire158 = st.wire154 & st.wire5;
        st.wire95 = st.wire5 & ~st.wire154;
        st.wire185 = st.wire95 ^ st.wire185;
        st.wire185 = st.wire51 | st.wire185;
        st.wire185 = st.wire49 ^ st.wire185;
        st.wire49 = st.wire33 & ~st.wire95;
        st.wire49 = st.wire95 ^ st.wire49;
        st.wire49 = st.wire121 & ~st.wire49;
        st.wire49 = st.wire144 ^ st.wire49;
        st.wire49 = st.wire51 | st.wire49;
        // wire5 & ~(wire5 & ~wire154) reduces to wire5 & wire154. With wire5=0110 and
        // wire154=0011: 0110 & ~0100 = 0010.
        st.wire144 = st.wire5 & ~st.wire95;
        st.wire102 = st.wire121 | st.wire144;
        st.wire91 = st.wire144 ^ st.wire91;
        st.wire177 = st.wire91 ^ st.wire177;
        st.wire91 = st.wire33 & st.wire95;
        st.wire91 = st.wire95 ^ st.wire91;
        st.wire171 = st.wire91 & st.wire121;
        st.wire171 = st.wire144 ^ st.wire171;
        st.wire171 = st.wire51 | st.wire171;
        st.wire66 = st.wire91 ^ st.wire66;
        st.wire66 = st.wire51 | st.wire66;
        st.wire144 = st.wire121 | st.wire91;
        st.wire144 = st.wire138 ^ st.wire144;
        st.wire171 = st.wire144 ^ st.wire171;
        st.wire102 = st.wire91 ^ st.wire102;
        st.wire102 = st.wire102 & ~st.wire51;
        // wire91 = wire154 ^ wire5 is held to the end of the method. It is read in several later
        // groups and by the very last statement.
        st.wire91 = st.wire154 ^ st.wire5;
        st.wire100 = st.wire91 ^ st.wire100;
        st.wire100 = st.wire100 & ~st.wire121;
        st.wire100 = st.wire122 ^ st.wire100;
        st.wire102 = st.wire100 ^ st.wire102;
        st.wire102 = st.wire123 & ~st.wire102;
        st.wire102 = st.wire171 ^ st.wire102;
        // wire135 takes the accumulated term. The following group combines it with wire26, wire10,
        // wire34, wire105 and wire2, each new term gated by one of these wires.
        st.wire135 = st.wire102 ^ st.wire135;
        st.wire102 = st.wire26 & st.wire135;
        st.wire102 = st.wire102 & ~st.wire34;
        st.wire102 = st.wire105 | st.wire102;
        st.wire171 = st.wire10 ^ st.wire135;
        st.wire100 = st.wire26 & st.wire171;
        st.wire122 = st.wire171 ^ st.wire26;
        st.wire144 = st.wire10 & ~st.wire135;
        st.wire138 = st.wire26 & st.wire144;
        st.wire138 = st.wire10 ^ st.wire138;
        st.wire81 = st.wire138 | st.wire34;
        st.wire81 = st.wire10 ^ st.wire81;
        st.wire81 = st.wire105 | st.wire81;
        st.wire142 = st.wire26 & st.wire144;
        st.wire128 = st.wire34 & ~st.wire142;
        st.wire128 = st.wire10 ^ st.wire128;
        st.wire52 = st.wire34 & ~st.wire142;
        st.wire52 = st.wire171 ^ st.wire52;
        st.wire142 = st.wire34 & st.wire142;
        st.wire142 = st.wire26 ^ st.wire142;
        st.wire142 = st.wire142 & ~st.wire105;
        st.wire142 = st.wire52 ^ st.wire142;
        st.wire52 = st.wire26 & ~st.wire144;
        st.wire52 = st.wire135 ^ st.wire52;
        // (wire26 & ~wire135) ^ wire135 is wire26 | wire135, because the parts are disjoint. With
        // wire26=1100 and wire135=1010: 0100 ^ 1010 = 1110.
        st.wire1 = st.wire26 & ~st.wire135;
        st.wire1 = st.wire135 ^ st.wire1;
        st.wire148 = st.wire1 & ~st.wire34;
        st.wire148 = st.wire26 ^ st.wire148;
        st.wire148 = st.wire105 | st.wire148;
        st.wire1 = st.wire1 & ~st.wire34;
        st.wire175 = st.wire135 & ~st.wire175;
        st.wire175 = st.wire94 ^ st.wire175;
        // wire37 changes here. Every earlier read of wire37 in this call saw its entry value, and
        // every later read sees this one.
        st.wire37 = st.wire175 ^ st.wire37;
        st.wire175 = st.wire7 ^ st.wire37;
        st.wire94 = st.wire7 & st.wire37;
        // wire37 & ~(wire7 & wire37) reduces to wire37 & ~wire7, the same as wire101 on the next
        // line. Likewise (wire7 | wire37) & ~wire37 equals wire7 & ~wire37, the same value given
        // to wire172.
        st.wire68 = st.wire37 & ~st.wire94;
        st.wire101 = st.wire37 & ~st.wire7;
        st.wire71 = st.wire7 | st.wire37;
        st.wire127 = st.wire71 & ~st.wire37;
        st.wire172 = st.wire7 & ~st.wire37;
        st.wire167 = st.wire135 & ~st.wire167;
        st.wire167 = st.wire114 ^ st.wire167;
        st.wire89 = st.wire167 ^ st.wire89;
        st.wire167 = st.wire135 & st.wire10;
        st.wire167 = st.wire26 & st.wire167;
        st.wire167 = st.wire144 ^ st.wire167;
        st.wire167 = st.wire34 & st.wire167;
        st.wire114 = st.wire10 | st.wire135;
        st.wire166 = st.wire26 & ~st.wire114;
        st.wire166 = st.wire144 ^ st.wire166;
        st.wire166 = st.wire166 & ~st.wire34;
        st.wire144 = st.wire114 ^ st.wire26;
        st.wire167 = st.wire144 ^ st.wire167;
        st.wire81 = st.wire167 ^ st.wire81;
        st.wire100 = st.wire114 ^ st.wire100;
        st.wire100 = st.wire100 | st.wire34;
        st.wire100 = st.wire138 ^ st.wire100;
        // wire60 mixes in wire136 before both are reassigned, then folds into wire67. wire60 then
        // restarts as wire34 & ~(wire26 & ~wire135).
        st.wire60 = st.wire135 & ~st.wire60;
        st.wire60 = st.wire136 ^ st.wire60;
        st.wire67 = st.wire60 ^ st.wire67;
        st.wire60 = st.wire26 & ~st.wire135;
        st.wire60 = st.wire34 & ~st.wire60;
        st.wire136 = st.wire26 & st.wire135;
        st.wire136 = st.wire171 ^ st.wire136;
        st.wire136 = st.wire136 | st.wire34;
        st.wire136 = st.wire10 ^ st.wire136;
        st.wire136 = st.wire136 & ~st.wire105;
        st.wire136 = st.wire100 ^ st.wire136;
        st.wire136 = st.wire2 & ~st.wire136;
        st.wire136 = st.wire81 ^ st.wire136;
        st.wire134 = st.wire136 ^ st.wire134;
        st.wire97 = st.wire135 & ~st.wire97;

        st.wire97 = st.wire56 ^ st.wire97;
        st.wire15 = st.wire97 ^ st.wire15;
        // wire97 now holds wire135 & ~wire10. wire135 & ~wire97 therefore reduces to wire135 &
        // wire10: with wire135=1100 and wire10=1010, wire97 is 0100 and wire56 starts as 1000.
        st.wire97 = st.wire135 & ~st.wire10;
        st.wire56 = st.wire135 & ~st.wire97;
        st.wire56 = st.wire34 & ~st.wire56;
        st.wire56 = st.wire105 | st.wire56;
        st.wire56 = st.wire128 ^ st.wire56;
        st.wire56 = st.wire2 & ~st.wire56;
        st.wire1 = st.wire97 ^ st.wire1;
        st.wire1 = st.wire105 | st.wire1;
        st.wire1 = st.wire166 ^ st.wire1;
        st.wire1 = st.wire2 & st.wire1;
        st.wire1 = st.wire142 ^ st.wire1;
        // wire39 takes the accumulated term from the wire1 chain. wire1 is immediately reused as
        // wire39 & wire31, its third meaning in this method.
        st.wire39 = st.wire1 ^ st.wire39;

        st.wire1 = st.wire39 & st.wire31;
        st.wire142 = st.wire47 & st.wire1;
        st.wire142 = st.wire39 ^ st.wire142;
        st.wire142 = st.wire89 & ~st.wire142;
        st.wire166 = st.wire47 & st.wire1;
        st.wire128 = st.wire47 & ~st.wire39;
        st.wire128 = st.wire31 ^ st.wire128;
        st.wire128 = st.wire128 | st.wire89;
        st.wire136 = st.wire39 & st.wire7;
        st.wire81 = st.wire7 & ~st.wire136;
        st.wire186 = st.wire39 ^ st.wire186;
        st.wire100 = st.wire47 & ~st.wire39;
        st.wire171 = st.wire39 & ~st.wire7;
        // wire167 = wire31 ^ wire39 feeds several wire47-gated terms. wire181 and wire168 both get
        // wire47 & wire167 so that each can be changed separately.
        st.wire167 = st.wire31 ^ st.wire39;
        st.wire144 = st.wire47 & ~st.wire167;
        st.wire144 = st.wire31 ^ st.wire144;
        st.wire144 = st.wire89 & st.wire144;
        st.wire144 = st.wire39 ^ st.wire144;
        st.wire82 = st.wire47 & ~st.wire167;
        st.wire82 = st.wire1 ^ st.wire82;
        st.wire82 = st.wire82 & ~st.wire89;
        st.wire181 = st.wire47 & st.wire167;
        st.wire168 = st.wire47 & st.wire167;
        st.wire74 = st.wire167 ^ st.wire74;
        st.wire74 = st.wire74 & ~st.wire89;
        st.wire165 = st.wire47 & ~st.wire167;
        st.wire176 = st.wire39 & st.wire15;
        st.wire182 = st.wire31 | st.wire39;
        st.wire100 = st.wire182 ^ st.wire100;
        st.wire111 = st.wire100 | st.wire89;
        st.wire111 = st.wire168 ^ st.wire111;
        st.wire142 = st.wire100 ^ st.wire142;
        st.wire182 = st.wire47 & ~st.wire182;
        st.wire182 = st.wire1 ^ st.wire182;
        st.wire74 = st.wire182 ^ st.wire74;
        st.wire182 = st.wire89 & st.wire182;
        st.wire1 = st.wire7 & ~st.wire39;
        // wire100 is wire31 & ~wire39 here. The OR with wire39 further down turns it into wire31 |
        // wire39: 0110 & ~0011 = 0100, then 0100 | 0011 = 0111.
        st.wire100 = st.wire31 & ~st.wire39;
        st.wire181 = st.wire100 ^ st.wire181;
        st.wire128 = st.wire181 ^ st.wire128;
        st.wire181 = st.wire100 | st.wire89;
        st.wire178 = st.wire47 & ~st.wire100;
        st.wire174 = st.wire100 ^ st.wire174;
        st.wire99 = st.wire174 & ~st.wire89;
        st.wire99 = st.wire186 ^ st.wire99;
        st.wire174 = st.wire174 & ~st.wire89;
        st.wire174 = st.wire31 ^ st.wire174;
        st.wire100 = st.wire100 | st.wire39;
        st.wire163 = st.wire47 & st.wire100;
        st.wire163 = st.wire163 & ~st.wire89;
        st.wire165 = st.wire100 ^ st.wire165;
        st.wire165 = st.wire89 & st.wire165;
        st.wire165 = st.wire168 ^ st.wire165;
        st.wire168 = st.wire47 & st.wire100;
        st.wire168 = st.wire100 ^ st.wire168;
        st.wire168 = st.wire168 & ~st.wire89;
        st.wire168 = st.wire186 ^ st.wire168;
        // wire186 becomes wire39 | wire7, so wire100 = wire186 & ~wire7 reduces to wire39 &
        // ~wire7.
        st.wire186 = st.wire39 | st.wire7;
        st.wire100 = st.wire186 & ~st.wire7;
        st.wire113 = st.wire15 | st.wire100;
        st.wire155 = st.wire39 & ~st.wire31;
        st.wire166 = st.wire155 ^ st.wire166;
        st.wire182 = st.wire166 ^ st.wire182;
        st.wire166 = st.wire166 & ~st.wire89;
        st.wire166 = st.wire39 ^ st.wire166;
        st.wire178 = st.wire155 ^ st.wire178;
        st.wire181 = st.wire178 ^ st.wire181;
        st.wire178 = st.wire47 & st.wire155;
        st.wire178 = st.wire167 ^ st.wire178;
        st.wire163 = st.wire178 ^ st.wire163;
        st.wire64 = st.wire155 ^ st.wire64;
        st.wire178 = st.wire64 & ~st.wire89;
        st.wire178 = st.wire155 ^ st.wire178;
        st.wire64 = st.wire64 & ~st.wire89;
        st.wire64 = st.wire47 ^ st.wire64;
        // wire155 is overwritten only after its last read as wire39 & ~wire31 in the wire64 and
        // wire178 terms.
        st.wire155 = st.wire39 ^ st.wire7;

        // Returns to the wire26 and wire34 terms. wire97 still holds wire135 & ~wire10, and wire60
        // still holds its wire34 value, because the wire39 group did not write them.
        st.wire167 = st.wire26 & st.wire97;
        st.wire60 = st.wire167 ^ st.wire60;
        st.wire60 = st.wire60 & ~st.wire105;
        st.wire167 = st.wire34 & ~st.wire97;
        st.wire167 = st.wire122 ^ st.wire167;
        st.wire60 = st.wire167 ^ st.wire60;
        st.wire56 = st.wire60 ^ st.wire56;
        // The result is left in wire56 while wire33 keeps its value. Later statements read this
        // combined value through the name wire56.
        st.wire56 = st.wire56 ^ st.wire33;
        st.wire97 = st.wire26 & ~st.wire97;
        st.wire97 = st.wire114 ^ st.wire97;
        st.wire114 = st.wire34 & ~st.wire97;
        st.wire114 = st.wire52 ^ st.wire114;
        st.wire148 = st.wire114 ^ st.wire148;
        st.wire148 = st.wire2 & ~st.wire148;
        st.wire97 = st.wire34 & st.wire97;

        st.wire97 = st.wire138 ^ st.wire97;
        st.wire102 = st.wire97 ^ st.wire102;
        st.wire148 = st.wire102 ^ st.wire148;
        st.wire45 = st.wire148 ^ st.wire45;
        // wire148 and wire102 both get wire7 & wire45, then each is XORed with a different
        // wire29-based term much later.
        st.wire148 = st.wire7 & st.wire45;
        st.wire102 = st.wire7 & st.wire45;
        // Reads wire127 as set from wire7 and wire37 after wire37 changed. It is reassigned again
        // in the wire29 group.
        st.wire127 = st.wire45 & ~st.wire127;

        st.wire19 = st.wire91 ^ st.wire19;
        st.wire184 = st.wire19 ^ st.wire184;
        st.wire183 = st.wire91 ^ st.wire183;
        st.wire44 = st.wire183 ^ st.wire44;
        st.wire49 = st.wire44 ^ st.wire49;
        st.wire44 = st.wire33 & ~st.wire91;
        st.wire44 = st.wire154 ^ st.wire44;
        st.wire44 = st.wire44 & ~st.wire51;
        st.wire44 = st.wire72 ^ st.wire44;
        st.wire44 = st.wire123 & ~st.wire44;
        st.wire44 = st.wire49 ^ st.wire44;
        st.wire20 = st.wire44 ^ st.wire20;
        // (wire4 | wire20) & ~wire4 reduces to wire20 & ~wire4. That value is then ORed with
        // wire36 into four wires that are each modified differently.
        st.wire44 = st.wire4 | st.wire20;
        st.wire44 = st.wire44 & ~st.wire4;
        st.wire49 = st.wire36 | st.wire44;
        st.wire49 = st.wire4 ^ st.wire49;
        st.wire72 = st.wire36 | st.wire44;
        st.wire154 = st.wire36 | st.wire44;
        st.wire183 = st.wire36 | st.wire44;
        st.wire19 = st.wire4 & ~st.wire20;
        st.wire19 = st.wire19 & ~st.wire36;
        st.wire19 = st.wire44 ^ st.wire19;
        st.wire19 = st.wire140 & ~st.wire19;
        st.wire44 = st.wire20 & st.wire4;
        st.wire97 = st.wire4 & ~st.wire44;
        st.wire138 = st.wire36 | st.wire97;
        st.wire138 = st.wire44 ^ st.wire138;
        st.wire44 = st.wire20 & ~st.wire4;
        st.wire72 = st.wire44 ^ st.wire72;
        st.wire72 = st.wire140 & ~st.wire72;
        st.wire114 = st.wire44 & ~st.wire36;
        st.wire114 = st.wire140 & ~st.wire114;
        st.wire44 = st.wire44 & ~st.wire36;
        st.wire44 = st.wire97 ^ st.wire44;
        st.wire72 = st.wire44 ^ st.wire72;
        st.wire114 = st.wire44 ^ st.wire114;
        st.wire44 = st.wire140 & st.wire20;
        st.wire97 = st.wire20 ^ st.wire4;
        st.wire154 = st.wire97 ^ st.wire154;
        st.wire44 = st.wire154 ^ st.wire44;
        st.wire154 = st.wire140 & st.wire97;
        st.wire154 = st.wire49 ^ st.wire154;
        // wire12 gates these terms the way wire140 gates the ones before, so where wire12 is 0
        // only the ungated part reaches the XOR.
        st.wire154 = st.wire154 & st.wire12;
        st.wire49 = st.wire36 | st.wire97;
        st.wire49 = st.wire20 ^ st.wire49;
        st.wire19 = st.wire49 ^ st.wire19;
        st.wire154 = st.wire19 ^ st.wire154;
        // wire19 must read wire154 before the next statement masks wire154 with ~wire124. The
        // masked copy is what later reaches wire53.
        st.wire19 = st.wire124 & ~st.wire154;
        st.wire154 = st.wire154 & ~st.wire124;
        st.wire49 = st.wire36 | st.wire97;
        st.wire49 = st.wire4 ^ st.wire49;
        st.wire52 = st.wire140 & ~st.wire49;
        st.wire52 = st.wire183 ^ st.wire52;
        st.wire52 = st.wire12 & st.wire52;
        st.wire52 = st.wire72 ^ st.wire52;
        st.wire19 = st.wire52 ^ st.wire19;
        st.wire63 = st.wire19 ^ st.wire63;
        // Eight wires are each updated as (wire63 & x) ^ y or (wire63 & ~x) ^ y. In lanes where
        // wire63 is 0, the first form yields y unchanged.
        st.wire178 = st.wire63 & st.wire178;
        st.wire178 = st.wire166 ^ st.wire178;
        st.wire142 = st.wire63 & st.wire142;
        st.wire142 = st.wire181 ^ st.wire142;
        st.wire99 = st.wire63 & ~st.wire99;
        st.wire99 = st.wire168 ^ st.wire99;
        st.wire174 = st.wire63 & ~st.wire174;
        st.wire174 = st.wire163 ^ st.wire174;
        st.wire82 = st.wire63 & ~st.wire82;
        st.wire82 = st.wire74 ^ st.wire82;
        st.wire111 = st.wire63 & st.wire111;
        st.wire111 = st.wire165 ^ st.wire111;
        st.wire182 = st.wire63 & ~st.wire182;
        st.wire182 = st.wire128 ^ st.wire182;
        st.wire64 = st.wire63 & st.wire64;
        st.wire64 = st.wire144 ^ st.wire64;
        st.wire154 = st.wire52 ^ st.wire154;

        st.wire53 = st.wire154 ^ st.wire53;

        st.wire49 = st.wire140 & ~st.wire49;
        st.wire49 = st.wire4 ^ st.wire49;
        st.wire49 = st.wire12 & ~st.wire49;
        st.wire49 = st.wire44 ^ st.wire49;
        st.wire97 = st.wire140 & st.wire97;
        st.wire97 = st.wire138 ^ st.wire97;
        st.wire97 = st.wire12 & st.wire97;
        st.wire97 = st.wire114 ^ st.wire97;
        st.wire114 = st.wire124 & ~st.wire97;
        st.wire114 = st.wire49 ^ st.wire114;
        st.wire11 = st.wire114 ^ st.wire11;
        // (wire11 & ~wire41) ^ wire41 is wire11 | wire41, and (wire11 & wire41) ^ wire41 is wire41
        // & ~wire11. With wire11=1100 and wire41=1010 these give 1110 and 0010.
        st.wire114 = st.wire11 & ~st.wire41;
        st.wire114 = st.wire41 ^ st.wire114;
        st.wire138 = st.wire11 & st.wire41;
        st.wire44 = st.wire11 & st.wire41;
        st.wire44 = st.wire41 ^ st.wire44;
        st.wire154 = st.wire44 & ~st.wire134;
        st.wire154 = st.wire138 ^ st.wire154;
        st.wire44 = st.wire44 & ~st.wire134;
        st.wire138 = st.wire11 & ~st.wire41;
        st.wire97 = st.wire97 & ~st.wire124;
        st.wire97 = st.wire49 ^ st.wire97;
        // The combined value stays in wire97. (wire97 & ~wire83) | wire83 then reduces to wire97 |
        // wire83, the same value wire144 receives.
        st.wire97 = st.wire97 ^ st.wire123;
        st.wire49 = st.wire97 & ~st.wire83;
        st.wire52 = st.wire49 | st.wire83;
        st.wire144 = st.wire97 | st.wire83;
        st.wire128 = st.wire67 | st.wire144;
        st.wire165 = st.wire67 | st.wire144;
        st.wire74 = st.wire97 ^ st.wire83;
        st.wire163 = st.wire83 & st.wire97;
        st.wire168 = st.wire83 & ~st.wire97;
        st.wire165 = st.wire168 ^ st.wire165;
        // Because wire168 is wire83 & ~wire97, wire83 & ~wire168 reduces to wire83 & wire97, the
        // value wire163 already holds.
        st.wire181 = st.wire83 & ~st.wire168;

        st.wire166 = st.wire33 & st.wire91;
        st.wire166 = st.wire158 ^ st.wire166;
        st.wire125 = st.wire166 ^ st.wire125;
        st.wire125 = st.wire125 & ~st.wire51;
        st.wire125 = st.wire184 ^ st.wire125;
        st.wire125 = st.wire123 & st.wire125;
        st.wire125 = st.wire185 ^ st.wire125;
        // wire132 takes the accumulated term and drives the next group. Most terms there are gated
        // by wire132 and then ORed with wire30 or wire38, which forces those lanes to 1.
        st.wire132 = st.wire125 ^ st.wire132;
        st.wire125 = st.wire0 ^ st.wire132;
        // wire185 = wire36 | wire132 uses wire36's entry value and stays untouched until it is
        // XORed with wire94 near the end.
        st.wire185 = st.wire36 | st.wire132;
        st.wire184 = st.wire132 & ~st.wire48;
        st.wire184 = st.wire141 ^ st.wire184;
        st.wire184 = st.wire30 | st.wire184;
        st.wire166 = st.wire104 & ~st.wire132;
        st.wire166 = st.wire187 ^ st.wire166;
        st.wire166 = st.wire30 | st.wire166;
        st.wire156 = st.wire132 & ~st.wire156;
        st.wire156 = st.wire3 ^ st.wire156;
        st.wire184 = st.wire156 ^ st.wire184;
        st.wire156 = st.wire132 & st.wire14;
        st.wire156 = st.wire18 ^ st.wire156;
        st.wire156 = st.wire30 | st.wire156;
        st.wire156 = st.wire125 ^ st.wire156;
        st.wire141 = st.wire132 & ~st.wire141;
        st.wire141 = st.wire48 ^ st.wire141;
        st.wire141 = st.wire30 | st.wire141;
        st.wire48 = st.wire132 & st.wire104;
        st.wire48 = st.wire104 ^ st.wire48;
        st.wire125 = st.wire48 & ~st.wire30;
        st.wire125 = st.wire48 ^ st.wire125;
        st.wire125 = st.wire125 | st.wire38;
        st.wire48 = st.wire132 & ~st.wire93;
        st.wire18 = st.wire108 & st.wire48;
        st.wire3 = st.wire48 ^ st.wire108;
        st.wire3 = st.wire3 & st.wire36;
        st.wire3 = st.wire3 & ~st.wire187;
        st.wire158 = st.wire48 & st.wire36;
        st.wire162 = st.wire132 & ~st.wire162;
        st.wire162 = st.wire137 ^ st.wire162;

        st.wire17 = st.wire162 ^ st.wire17;

        st.wire125 = st.wire17 ^ st.wire125;
        st.wire112 = st.wire125 ^ st.wire112;
        // wire125 now holds wire41 ^ wire112 and is combined with wire11 and wire134 in the terms
        // below.
        st.wire125 = st.wire41 ^ st.wire112;
        st.wire17 = st.wire125 ^ st.wire11;
        st.wire17 = st.wire17 | st.wire134;
        st.wire162 = st.wire11 & ~st.wire125;
        st.wire137 = st.wire11 & ~st.wire125;

        st.wire137 = st.wire125 ^ st.wire137;
        st.wire137 = st.wire137 | st.wire134;
        st.wire19 = st.wire112 & ~st.wire41;
        st.wire138 = st.wire19 ^ st.wire138;
        st.wire138 = st.wire134 & st.wire138;
        st.wire138 = st.wire114 ^ st.wire138;

        // wire19 is wire112 & ~wire41 here, so wire112 & ~wire19 reduces to wire112 & wire41.
        st.wire72 = st.wire112 & ~st.wire19;
        st.wire72 = st.wire11 & ~st.wire72;
        st.wire72 = st.wire19 ^ st.wire72;
        st.wire72 = st.wire72 | st.wire134;
        st.wire183 = st.wire11 & st.wire19;
        st.wire183 = st.wire183 & ~st.wire134;
        st.wire60 = st.wire19 & ~st.wire134;
        st.wire60 = st.wire11 ^ st.wire60;
        st.wire167 = st.wire19 ^ st.wire11;
        st.wire122 = st.wire167 | st.wire134;
        st.wire122 = st.wire114 ^ st.wire122;
        st.wire114 = st.wire11 & ~st.wire19;
        st.wire114 = st.wire125 ^ st.wire114;
        // wire125 must take the OR of wire114 with wire134 before the next statement turns wire114
        // into wire114 ^ wire134.
        st.wire125 = st.wire114 | st.wire134;
        st.wire114 = st.wire114 ^ st.wire134;
        st.wire8 = st.wire41 & ~st.wire112;
        st.wire162 = st.wire8 ^ st.wire162;
        st.wire44 = st.wire162 ^ st.wire44;

        // wire8 is wire41 & ~wire112, so wire112 | wire8 reduces to wire112 | wire41. With
        // wire112=1100 and wire41=1010 that is 1110.
        st.wire162 = st.wire112 | st.wire8;
        st.wire85 = st.wire11 & st.wire162;
        st.wire85 = st.wire8 ^ st.wire85;
        st.wire179 = st.wire134 & st.wire162;
        st.wire179 = st.wire167 ^ st.wire179;
        st.wire167 = st.wire11 & st.wire162;
        st.wire167 = st.wire19 ^ st.wire167;
        st.wire167 = st.wire167 ^ st.wire134;
        st.wire160 = st.wire11 & st.wire162;
        st.wire160 = st.wire112 ^ st.wire160;
        st.wire160 = st.wire160 | st.wire134;
        st.wire8 = st.wire11 & st.wire8;
        st.wire8 = st.wire19 ^ st.wire8;
        st.wire160 = st.wire8 ^ st.wire160;
        // wire11 & wire112 is computed twice. The first copy goes into wire72, and the second is
        // XORed with wire41 & wire112 and then folds into wire137.
        st.wire8 = st.wire11 & st.wire112;
        st.wire72 = st.wire8 ^ st.wire72;
        st.wire8 = st.wire11 & st.wire112;
        st.wire19 = st.wire41 & st.wire112;
        st.wire8 = st.wire19 ^ st.wire8;
        st.wire137 = st.wire8 ^ st.wire137;
        st.wire19 = st.wire19 ^ st.wire11;
        st.wire125 = st.wire19 ^ st.wire125;
        st.wire19 = st.wire112 | st.wire41;
        st.wire19 = st.wire11 & ~st.wire19;
        st.wire19 = st.wire162 ^ st.wire19;
        st.wire19 = st.wire19 & ~st.wire134;
        st.wire19 = st.wire85 ^ st.wire19;
        st.wire96 = st.wire132 & ~st.wire96;
        st.wire96 = st.wire98 ^ st.wire96;
        st.wire96 = st.wire96 & ~st.wire30;
        st.wire98 = st.wire93 ^ st.wire132;
        st.wire158 = st.wire98 ^ st.wire158;
        st.wire158 = st.wire187 | st.wire158;
        st.wire85 = st.wire108 & st.wire132;
        st.wire162 = st.wire93 & st.wire132;
        st.wire85 = st.wire162 ^ st.wire85;
        st.wire85 = st.wire36 | st.wire85;
        st.wire8 = st.wire108 & ~st.wire162;
        st.wire8 = st.wire162 ^ st.wire8;
        st.wire8 = st.wire8 & ~st.wire187;
        st.wire153 = st.wire108 & ~st.wire162;
        st.wire153 = st.wire48 ^ st.wire153;
        st.wire153 = st.wire153 & ~st.wire36;
        st.wire133 = st.wire108 & ~st.wire162;
        st.wire133 = st.wire132 ^ st.wire133;
        st.wire153 = st.wire133 ^ st.wire153;
        st.wire3 = st.wire153 ^ st.wire3;
        st.wire3 = st.wire140 | st.wire3;
        st.wire153 = st.wire108 & st.wire162;
        st.wire153 = st.wire48 ^ st.wire153;
        st.wire153 = st.wire153 & ~st.wire36;
        st.wire133 = st.wire132 & ~st.wire162;
        st.wire133 = st.wire108 & ~st.wire133;
        st.wire150 = st.wire108 & st.wire162;
        st.wire150 = st.wire36 | st.wire150;
        st.wire150 = st.wire98 ^ st.wire150;
        st.wire8 = st.wire150 ^ st.wire8;
        st.wire3 = st.wire8 ^ st.wire3;
        // wire117 is the selector for the next long group, and wire67 and wire161 act as secondary
        // masks. wire168 is read several times before it is reassigned.
        st.wire117 = st.wire3 ^ st.wire117;
        st.wire52 = st.wire117 & st.wire52;
        st.wire52 = st.wire168 ^ st.wire52;
        st.wire52 = st.wire67 | st.wire52;
        st.wire3 = st.wire117 & ~st.wire168;
        st.wire3 = st.wire168 ^ st.wire3;
        st.wire8 = st.wire67 | st.wire3;
        st.wire150 = st.wire117 & ~st.wire168;
        st.wire98 = st.wire117 & st.wire168;
        st.wire98 = st.wire83 ^ st.wire98;
        st.wire72 = st.wire117 & st.wire72;
        st.wire72 = st.wire125 ^ st.wire72;
        st.wire125 = st.wire117 & st.wire97;
        st.wire125 = st.wire74 ^ st.wire125;
        st.wire146 = st.wire67 | st.wire125;
        st.wire126 = st.wire67 | st.wire125;
        st.wire65 = st.wire117 & st.wire74;
        st.wire128 = st.wire65 ^ st.wire128;
        st.wire65 = st.wire117 & st.wire49;
        st.wire143 = st.wire117 & st.wire97;
        st.wire143 = st.wire143 & ~st.wire67;
        st.wire143 = st.wire98 ^ st.wire143;
        st.wire17 = st.wire117 & ~st.wire17;
        st.wire17 = st.wire60 ^ st.wire17;
        st.wire17 = st.wire161 & st.wire17;
        st.wire49 = st.wire49 ^ st.wire117;
        st.wire49 = st.wire67 | st.wire49;
        st.wire49 = st.wire3 ^ st.wire49;
        st.wire3 = st.wire117 & st.wire168;
        st.wire3 = st.wire168 ^ st.wire3;
        st.wire3 = st.wire3 & ~st.wire67;
        st.wire60 = st.wire67 & ~st.wire117;
        // wire168 is overwritten only after every read of its wire83 & ~wire97 value above.
        st.wire168 = st.wire117 & st.wire168;
        st.wire168 = st.wire97 ^ st.wire168;
        st.wire168 = st.wire67 | st.wire168;
        st.wire98 = st.wire117 & ~st.wire97;
        st.wire98 = st.wire83 ^ st.wire98;
        st.wire90 = st.wire98 & st.wire67;
        st.wire90 = st.wire125 ^ st.wire90;
        st.wire126 = st.wire98 ^ st.wire126;
        st.wire163 = st.wire117 & st.wire163;
        st.wire163 = st.wire144 ^ st.wire163;
        st.wire146 = st.wire163 ^ st.wire146;
        st.wire163 = st.wire117 & ~st.wire83;
        st.wire163 = st.wire97 ^ st.wire163;
        st.wire168 = st.wire163 ^ st.wire168;
        st.wire160 = st.wire117 & ~st.wire160;
        st.wire160 = st.wire19 ^ st.wire160;
        st.wire163 = st.wire117 & ~st.wire97;
        st.wire163 = st.wire144 ^ st.wire163;
        st.wire183 = st.wire117 & ~st.wire183;
        st.wire183 = st.wire114 ^ st.wire183;
        st.wire17 = st.wire183 ^ st.wire17;
        st.wire14 = st.wire17 ^ st.wire14;
        st.wire17 = st.wire117 & ~st.wire74;
        st.wire17 = st.wire181 ^ st.wire17;
        st.wire17 = st.wire67 | st.wire17;
        st.wire17 = st.wire163 ^ st.wire17;
        st.wire163 = st.wire117 & st.wire97;
        st.wire163 = st.wire97 ^ st.wire163;
        st.wire8 = st.wire163 ^ st.wire8;
        st.wire167 = st.wire167 | st.wire117;
        st.wire167 = st.wire19 ^ st.wire167;
        st.wire137 = st.wire117 & ~st.wire137;
        st.wire137 = st.wire138 ^ st.wire137;
        st.wire137 = st.wire137 & st.wire161;
        st.wire137 = st.wire72 ^ st.wire137;
        // wire105 changes here. Its earlier reads in the wire135 group saw the entry value.
        st.wire105 = st.wire137 ^ st.wire105;
        st.wire44 = st.wire117 & st.wire44;
        st.wire44 = st.wire154 ^ st.wire44;
        st.wire44 = st.wire161 & ~st.wire44;
        st.wire44 = st.wire160 ^ st.wire44;
        // The result lands in wire44, and the next statement stores its complement, flipping every
        // lane (for example 0110 becomes 1001 in those four bits). The same value-and-complement
        // pattern follows for wire122, wire124, wire64 and wire86.
        st.wire44 = st.wire44 ^ st.wire76;
        st.wire160 = ~st.wire44;
        st.wire122 = st.wire117 & ~st.wire122;
        st.wire122 = st.wire179 ^ st.wire122;
        st.wire122 = st.wire161 & ~st.wire122;
        st.wire122 = st.wire167 ^ st.wire122;
        st.wire122 = st.wire122 ^ st.wire36;
        st.wire167 = ~st.wire122;
        st.wire74 = st.wire74 ^ st.wire117;
        st.wire52 = st.wire74 ^ st.wire52;
        st.wire147 = st.wire132 & st.wire147;
        st.wire147 = st.wire187 ^ st.wire147;
        st.wire141 = st.wire147 ^ st.wire141;
        st.wire141 = st.wire38 | st.wire141;
        st.wire147 = st.wire108 & st.wire132;
        st.wire147 = st.wire132 ^ st.wire147;
        st.wire147 = st.wire147 & ~st.wire36;
        st.wire147 = st.wire93 ^ st.wire147;
        st.wire147 = st.wire187 | st.wire147;
        st.wire74 = st.wire108 & ~st.wire132;
        st.wire74 = st.wire74 & ~st.wire36;
        st.wire0 = st.wire132 & ~st.wire0;
        st.wire0 = st.wire27 ^ st.wire0;
        st.wire166 = st.wire0 ^ st.wire166;
        st.wire141 = st.wire166 ^ st.wire141;
        // wire51 changes here. Every earlier read of wire51 in this call saw its entry value, and
        // wire141 and wire166 then copy wire51 & ~wire56 for separate use.
        st.wire51 = st.wire141 ^ st.wire51;
        st.wire141 = st.wire51 & ~st.wire56;
        st.wire166 = st.wire51 & ~st.wire56;
        st.wire73 = st.wire132 & ~st.wire73;
        st.wire73 = st.wire104 ^ st.wire73;
        st.wire73 = st.wire73 & ~st.wire30;
        st.wire130 = st.wire132 & ~st.wire130;
        st.wire130 = st.wire57 ^ st.wire130;
        st.wire96 = st.wire130 ^ st.wire96;
        st.wire96 = st.wire96 & ~st.wire38;
        st.wire96 = st.wire184 ^ st.wire96;
        // wire55 is the gate for the four following updates, each of the gate-then-XOR form.
        st.wire55 = st.wire96 ^ st.wire55;
        st.wire174 = st.wire55 & ~st.wire174;
        st.wire174 = st.wire182 ^ st.wire174;
        st.wire124 = st.wire174 ^ st.wire124;
        st.wire174 = ~st.wire124;
        st.wire64 = st.wire55 & st.wire64;
        st.wire64 = st.wire82 ^ st.wire64;
        st.wire64 = st.wire64 ^ st.wire187;
        st.wire82 = ~st.wire64;
        st.wire178 = st.wire55 & ~st.wire178;
        st.wire178 = st.wire111 ^ st.wire178;
        st.wire86 = st.wire178 ^ st.wire86;
        st.wire178 = ~st.wire86;
        st.wire99 = st.wire55 & st.wire99;
        st.wire99 = st.wire142 ^ st.wire99;
        st.wire10 = st.wire99 ^ st.wire10;

        st.wire99 = st.wire132 ^ st.wire108;
        st.wire85 = st.wire99 ^ st.wire85;

        // wire99 = wire93 | wire132 is kept until it is masked by ~wire132, which reduces it to
        // wire93 & ~wire132.
        st.wire99 = st.wire93 | st.wire132;
        st.wire142 = st.wire108 & ~st.wire99;
        st.wire142 = st.wire162 ^ st.wire142;
        st.wire162 = st.wire108 & st.wire99;
        st.wire162 = st.wire99 ^ st.wire162;
        st.wire162 = st.wire36 | st.wire162;
        st.wire162 = st.wire142 ^ st.wire162;
        st.wire18 = st.wire99 ^ st.wire18;
        st.wire18 = st.wire18 & ~st.wire187;
        st.wire18 = st.wire162 ^ st.wire18;
        st.wire162 = st.wire108 & ~st.wire99;
        st.wire162 = st.wire93 ^ st.wire162;
        st.wire162 = st.wire162 & ~st.wire36;
        st.wire162 = st.wire180 ^ st.wire162;
        st.wire158 = st.wire162 ^ st.wire158;
        st.wire162 = st.wire108 & ~st.wire99;
        st.wire162 = st.wire48 ^ st.wire162;
        st.wire162 = st.wire162 & st.wire36;
        st.wire162 = st.wire93 ^ st.wire162;
        st.wire147 = st.wire162 ^ st.wire147;
        st.wire147 = st.wire147 | st.wire140;
        st.wire147 = st.wire18 ^ st.wire147;
        // Second update of wire5 in this call. All earlier reads saw the first-updated value, and
        // the terms below see this one.
        st.wire5 = st.wire147 ^ st.wire5;
        st.wire147 = st.wire5 & ~st.wire84;
        st.wire18 = st.wire5 & ~st.wire56;
        // wire18 is wire5 & ~wire56, so wire5 & ~wire18 reduces to wire5 & wire56 before wire51
        // masks its complement.
        st.wire162 = st.wire5 & ~st.wire18;
        st.wire162 = st.wire51 & ~st.wire162;
        st.wire166 = st.wire18 ^ st.wire166;
        st.wire48 = st.wire18 ^ st.wire51;
        st.wire180 = st.wire51 & st.wire18;
        st.wire142 = st.wire51 & st.wire18;
        st.wire111 = st.wire5 & ~st.wire84;
        st.wire111 = st.wire21 ^ st.wire111;
        st.wire182 = st.wire5 & ~st.wire21;
        st.wire96 = st.wire5 ^ st.wire21;
        // wire184 and wire57 get the same wire84 | wire96, and wire130 and wire104 the same wire96
        // & ~wire84, because each pair is later changed differently.
        st.wire184 = st.wire84 | st.wire96;
        st.wire130 = st.wire96 & ~st.wire84;
        st.wire57 = st.wire84 | st.wire96;
        st.wire104 = st.wire96 & ~st.wire84;
        st.wire0 = st.wire51 & st.wire5;
        st.wire179 = st.wire51 & ~st.wire5;
        st.wire154 = st.wire84 | st.wire5;
        st.wire154 = st.wire96 ^ st.wire154;
        // wire137 must read wire96 as wire21 | wire5 before wire96 is narrowed to wire5 & ~wire21.
        st.wire96 = st.wire21 | st.wire5;
        st.wire137 = st.wire84 | st.wire96;
        st.wire96 = st.wire96 & ~st.wire21;
        st.wire72 = st.wire84 | st.wire96;
        st.wire137 = st.wire96 ^ st.wire137;
        st.wire96 = st.wire51 & st.wire5;
        st.wire138 = st.wire51 & ~st.wire5;
        st.wire19 = st.wire56 | st.wire5;
        st.wire163 = st.wire19 ^ st.wire51;
        st.wire181 = st.wire51 & ~st.wire19;
        st.wire181 = st.wire56 ^ st.wire181;
        st.wire183 = st.wire51 & ~st.wire19;
        st.wire141 = st.wire19 ^ st.wire141;
        st.wire141 = st.wire97 & ~st.wire141;
        st.wire19 = st.wire51 & ~st.wire5;
        st.wire19 = st.wire18 ^ st.wire19;
        // wire114 = wire5 & wire21, so wire21 & ~wire114 reduces to wire21 & ~wire5.
        st.wire114 = st.wire5 & st.wire21;
        st.wire144 = st.wire21 & ~st.wire114;
        st.wire184 = st.wire144 ^ st.wire184;
        st.wire104 = st.wire144 ^ st.wire104;
        st.wire98 = st.wire84 | st.wire144;
        st.wire98 = st.wire144 ^ st.wire98;
        st.wire139 = st.wire114 ^ st.wire139;
        st.wire114 = st.wire56 & ~st.wire5;
        st.wire144 = st.wire51 & ~st.wire114;
        st.wire162 = st.wire114 ^ st.wire162;
        st.wire96 = st.wire114 ^ st.wire96;
        st.wire142 = st.wire114 ^ st.wire142;
        // wire114 is wire56 & ~wire5 here, so wire114 | wire5 reduces to wire56 | wire5.
        st.wire125 = st.wire114 | st.wire5;
        st.wire180 = st.wire125 ^ st.wire180;
        st.wire144 = st.wire125 ^ st.wire144;
        st.wire144 = st.wire97 & st.wire144;
        st.wire125 = st.wire51 & ~st.wire114;
        st.wire125 = st.wire114 ^ st.wire125;
        st.wire70 = st.wire51 & st.wire114;
        st.wire70 = st.wire18 ^ st.wire70;
        st.wire138 = st.wire114 ^ st.wire138;
        st.wire157 = st.wire114 ^ st.wire51;
        st.wire88 = st.wire51 & st.wire5;
        st.wire88 = st.wire56 ^ st.wire88;
        st.wire87 = st.wire56 ^ st.wire5;
        st.wire43 = st.wire51 & st.wire87;
        st.wire43 = st.wire56 ^ st.wire43;
        st.wire92 = st.wire87 ^ st.wire51;
        st.wire179 = st.wire87 ^ st.wire179;
        st.wire87 = st.wire21 & ~st.wire5;
        st.wire147 = st.wire87 ^ st.wire147;
        st.wire69 = st.wire5 ^ st.wire84;
        st.wire99 = st.wire99 & ~st.wire132;
        // wire36 is rewritten for the first time in this call, so every earlier read saw its entry
        // value. The new value only reaches wire115 before wire36 is reused as wire89 & ~wire115.
        st.wire36 = st.wire36 | st.wire99;
        st.wire36 = st.wire133 ^ st.wire36;
        st.wire36 = st.wire36 & ~st.wire187;
        st.wire133 = st.wire108 & ~st.wire132;
        st.wire133 = st.wire132 ^ st.wire133;
        st.wire153 = st.wire133 ^ st.wire153;
        st.wire36 = st.wire153 ^ st.wire36;
        st.wire36 = st.wire36 & ~st.wire140;
        st.wire36 = st.wire158 ^ st.wire36;
        st.wire115 = st.wire36 ^ st.wire115;
        st.wire36 = st.wire89 & ~st.wire115;
        st.wire158 = st.wire89 ^ st.wire115;
        st.wire153 = st.wire115 | st.wire89;
        st.wire133 = st.wire89 & ~st.wire115;
        st.wire118 = st.wire115 | st.wire89;
        st.wire109 = st.wire89 & ~st.wire115;
        // (wire89 & ~wire115) ^ wire89 reduces to wire89 & wire115. wire112 and wire134 then mask
        // it.
        st.wire35 = st.wire89 & ~st.wire115;
        st.wire35 = st.wire89 ^ st.wire35;
        st.wire35 = st.wire35 & st.wire112;
        st.wire35 = st.wire134 & ~st.wire35;
        st.wire78 = st.wire132 & ~st.wire78;
        st.wire78 = st.wire27 ^ st.wire78;
        st.wire73 = st.wire78 ^ st.wire73;
        st.wire73 = st.wire73 | st.wire38;
        st.wire73 = st.wire156 ^ st.wire73;
        // wire29 changes here. The early wire5 and wire21 terms saw its entry value, and the
        // following wire45- and wire53-gated group uses this one.
        st.wire29 = st.wire73 ^ st.wire29;
        st.wire73 = st.wire71 & ~st.wire29;
        st.wire73 = st.wire37 ^ st.wire73;
        st.wire73 = st.wire45 | st.wire73;
        // (wire172 & ~wire29) ^ wire172 reduces to wire172 & wire29. With wire172=0110 and
        // wire29=0011: 0100 ^ 0110 = 0010.
        st.wire156 = st.wire172 & ~st.wire29;
        st.wire156 = st.wire172 ^ st.wire156;
        st.wire78 = st.wire156 & ~st.wire45;
        st.wire182 = st.wire182 & st.wire29;
        st.wire182 = st.wire98 ^ st.wire182;
        st.wire182 = st.wire37 & st.wire182;
        st.wire27 = st.wire29 | st.wire71;
        st.wire27 = st.wire7 ^ st.wire27;
        st.wire27 = st.wire45 & ~st.wire27;
        st.wire130 = st.wire29 & ~st.wire130;
        st.wire130 = st.wire137 ^ st.wire130;
        st.wire137 = st.wire101 & ~st.wire29;
        // (wire29 | wire37) ^ wire37 reduces to wire29 & ~wire37.
        st.wire151 = st.wire29 | st.wire37;
        st.wire151 = st.wire37 ^ st.wire151;
        st.wire78 = st.wire151 ^ st.wire78;
        st.wire148 = st.wire151 ^ st.wire148;
        st.wire148 = st.wire53 & ~st.wire148;
        st.wire148 = st.wire78 ^ st.wire148;
        st.wire151 = st.wire151 & ~st.wire45;
        // wire45 & ~wire78 is recomputed three times because wire110, wire13 and wire78 each build
        // on it differently. wire78 itself is overwritten last, after the other two have read it.
        st.wire78 = st.wire29 | st.wire7;
        st.wire110 = st.wire45 & ~st.wire78;
        st.wire110 = st.wire101 ^ st.wire110;
        st.wire110 = st.wire53 & st.wire110;
        st.wire13 = st.wire45 & ~st.wire78;
        st.wire13 = st.wire137 ^ st.wire13;
        st.wire110 = st.wire13 ^ st.wire110;
        st.wire78 = st.wire45 & ~st.wire78;
        st.wire78 = st.wire37 ^ st.wire78;
        st.wire78 = st.wire53 & ~st.wire78;
        // Reads wire68 as wire37 & ~wire7, set after wire37 changed, and combines it with the new
        // wire29.
        st.wire68 = st.wire29 | st.wire68;
        st.wire68 = st.wire71 ^ st.wire68;
        st.wire127 = st.wire68 ^ st.wire127;
        st.wire78 = st.wire127 ^ st.wire78;
        st.wire127 = st.wire175 ^ st.wire29;
        st.wire151 = st.wire127 ^ st.wire151;
        st.wire184 = st.wire184 & ~st.wire29;
        st.wire184 = st.wire98 ^ st.wire184;
        st.wire184 = st.wire37 & ~st.wire184;
        st.wire98 = st.wire94 & ~st.wire29;
        st.wire98 = st.wire172 ^ st.wire98;
        st.wire102 = st.wire98 ^ st.wire102;
        st.wire102 = st.wire53 & st.wire102;
        st.wire73 = st.wire98 ^ st.wire73;
        st.wire94 = st.wire94 & ~st.wire29;
        st.wire94 = st.wire45 & ~st.wire94;
        st.wire94 = st.wire127 ^ st.wire94;
        st.wire111 = st.wire29 & st.wire111;
        st.wire111 = st.wire69 ^ st.wire111;
        st.wire69 = st.wire45 | st.wire29;
        st.wire102 = st.wire69 ^ st.wire102;
        st.wire57 = st.wire29 | st.wire57;
        st.wire57 = st.wire87 ^ st.wire57;
        st.wire57 = st.wire37 & st.wire57;
        st.wire57 = st.wire111 ^ st.wire57;
        st.wire87 = st.wire29 & st.wire87;
        st.wire87 = st.wire72 ^ st.wire87;
        st.wire87 = st.wire37 & ~st.wire87;
        st.wire87 = st.wire130 ^ st.wire87;
        st.wire130 = st.wire172 & ~st.wire29;
        st.wire130 = st.wire175 ^ st.wire130;
        st.wire130 = st.wire130 & ~st.wire45;
        st.wire130 = st.wire156 ^ st.wire130;
        st.wire130 = st.wire53 & ~st.wire130;
        st.wire147 = st.wire29 & st.wire147;
        st.wire147 = st.wire154 ^ st.wire147;
        st.wire184 = st.wire147 ^ st.wire184;
        st.wire104 = st.wire29 & ~st.wire104;
        st.wire104 = st.wire139 ^ st.wire104;
        st.wire182 = st.wire104 ^ st.wire182;
        st.wire104 = st.wire71 & ~st.wire29;
        st.wire104 = st.wire101 ^ st.wire104;
        st.wire104 = st.wire104 & ~st.wire45;
        st.wire104 = st.wire127 ^ st.wire104;
        st.wire130 = st.wire104 ^ st.wire130;
        st.wire175 = st.wire29 | st.wire175;
        st.wire175 = st.wire71 ^ st.wire175;
        st.wire27 = st.wire175 ^ st.wire27;
        st.wire27 = st.wire53 & ~st.wire27;
        st.wire27 = st.wire151 ^ st.wire27;
        // (wire7 & ~wire29) ^ wire7 reduces to wire7 & wire29.
        st.wire151 = st.wire7 & ~st.wire29;
        st.wire151 = st.wire7 ^ st.wire151;
        st.wire151 = st.wire151 & ~st.wire45;
        st.wire151 = st.wire29 ^ st.wire151;
        st.wire151 = st.wire53 & st.wire151;
        st.wire151 = st.wire73 ^ st.wire151;
        st.wire172 = st.wire172 & ~st.wire29;
        st.wire172 = st.wire172 & st.wire45;
        st.wire172 = st.wire53 & ~st.wire172;
        st.wire172 = st.wire94 ^ st.wire172;
        // wire94 becomes wire108 & wire93 & ~wire132. It is used both for wire185 and for wire74,
        // and both fold into wire23.
        st.wire94 = st.wire93 & ~st.wire132;
        st.wire94 = st.wire108 & st.wire94;
        st.wire185 = st.wire94 ^ st.wire185;
        st.wire185 = st.wire187 | st.wire185;
        st.wire185 = st.wire99 ^ st.wire185;
        st.wire185 = st.wire185 & ~st.wire140;
        st.wire74 = st.wire94 ^ st.wire74;
        st.wire74 = st.wire187 | st.wire74;
        st.wire74 = st.wire85 ^ st.wire74;
        st.wire185 = st.wire74 ^ st.wire185;
        st.wire23 = st.wire185 ^ st.wire23;

        // Last statement. Nothing later in this method reads wire91, so this value only matters to
        // the next reader of the state.
        st.wire91 = st.wire33 & ~st.wire91;
    }
}
