/*
 * Tests one transform each, on a state from its own seed. Each test first compares Arrays.hashCode
 * of every word in name order against a fixed number, so a change to any word, or to the set of
 * words, changes that number. It then checks relations among the final words that a reader can
 * verify by hand.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Each transform, run once on a random state, leaves the words its own comments describe.
 * Each hex number is Arrays.hashCode of all the state's words, in name order, after that call,
 * taken from an evaluation of the circuits made independently of this build.
 */
class TransformsTest {

    @Test
    void bitslicePermutationEndsWithUAsTheComplementOfBK() {
        BitsliceState state = States.random(1);
        new BitslicePermutation(state).transform(null, null);
        assertEquals(0x6538c365, Arrays.hashCode(States.words(state)));
        // U must be the bitwise complement of bK, so U ^ bK is all ones.
        assertEquals(~state.bK, state.U);
    }

    @Test
    void bitsliceRoundKeepsTheWordsItOnlyReadsAndEndsWithTwoPairs() {
        BitsliceState state = States.random(2);
        // A copy is taken first because the call rewrites state in place, and the words that are
        // only read are compared with their entry values.
        BitsliceState entry = States.copy(state);
        new BitsliceRound(state).transform(null, null);
        assertEquals(0xe81e0572, Arrays.hashCode(States.words(state)));
        assertArrayEquals(
                new int[] {entry.w6, entry.w9, entry.w11, entry.w17, entry.w18, entry.w20,
                    entry.w29, entry.w33, entry.w35, entry.w45, entry.w49, entry.w53, entry.w61,
                    entry.w63, entry.w121, entry.w130, entry.w135},
                new int[] {state.w6, state.w9, state.w11, state.w17, state.w18, state.w20,
                    state.w29, state.w33, state.w35, state.w45, state.w49, state.w53, state.w61,
                    state.w63, state.w121, state.w130, state.w135});
        // For w39 0b1100 and w31 0b1010, high is 0b0100 and both is 0b1000.
        int high = state.w39 & ~state.w31;
        int both = state.w39 & state.w31;
        assertArrayEquals(new int[] {high, high, both, both},
                new int[] {state.w123, state.w125, state.w118, state.w48});
    }

    @Test
    void bitsliceRound2EndsWithX44AndX100BothTakingX42AndNotX100() {
        BitsliceState state = States.random(3);
        new BitsliceRound2(state).transform(null, null);
        assertEquals(0x1429c7f2, Arrays.hashCode(States.words(state)));
        // This uses the words after the call; with x4 zero and x26 and x180 all ones, the inner
        // term is all ones and expected is 0 whatever x42 holds.
        int expected = state.x42 & ~(state.x4 ^ (state.x26 & state.x180));
        assertEquals(expected, state.x44);
        assertEquals(expected, state.x100);
    }

    @Test
    void blockRoundStoresEachValueBesideItsComplement() {
        BitsliceState state = States.random(4);
        new BlockRound(state).transform(null, null);
        assertEquals(0x7347b603, Arrays.hashCode(States.words(state)));
        // Each word on the left is complemented, so a wire44 of 0 needs a wire160 of 0xffffffff.
        assertArrayEquals(
                new int[] {~state.wire44, ~state.wire122, ~state.wire124, ~state.wire64,
                    ~state.wire86},
                new int[] {state.wire160, state.wire167, state.wire174, state.wire82,
                    state.wire178});
    }

    @Test
    void blockRoundsEndsWithS34AsS154AndNotS137() {
        BitsliceState state = States.random(5);
        new BlockRounds(state).transform(null, null);
        assertEquals(0x6f61a555, Arrays.hashCode(States.words(state)));
        assertEquals(state.s154 & ~state.s137, state.s34);
    }

    @Test
    void roundTransformWritesNotW0AndW54IntoSeparateWords() {
        BitsliceState state = States.random(6);
        new RoundTransform(state).transform(null, null);
        assertEquals(0x9c120f52, Arrays.hashCode(States.words(state)));
        // value keeps the bits of w54 where w0 is clear; four words equal it, and w127 is value
        // further masked by w30.
        int value = ~state.w0 & state.w54;
        assertArrayEquals(new int[] {value, value, value, value, state.w30 & value},
                new int[] {state.w155, state.w163, state.w66, state.w99, state.w127});
        // w138 takes w8's bits wherever w0 is set or w32 is clear.
        assertEquals(state.w8 & (state.w0 | ~state.w32), state.w138);
    }
}
