/*
 * Runs four checks on every transform in ALL, each from a fixed seed: bit positions are computed
 * apart from one another, two transforms on one state act as one transform called twice, a null
 * state fails only at the call, and the byte arrays are neither touched nor used.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** The rules that all six transforms rest on. */
class BlockTransformRulesTest {

    private static final List<Function<BitsliceState, BlockTransform>> ALL = List.of(
            BitslicePermutation::new, BitsliceRound::new, BitsliceRound2::new, BlockRound::new,
            BlockRounds::new, RoundTransform::new);

    @Test
    void bitKOfEveryResultDependsOnlyOnBitKOfTheWords() {
        for (Function<BitsliceState, BlockTransform> transform : ALL) {
            // The entry words are read out before the call, because the call rewrites state in
            // place.
            int[] entry = States.words(States.random(7));
            BitsliceState state = States.of(entry);
            transform.apply(state).transform(null, null);
            int[] result = States.words(state);
            for (int k = 0; k < 32; k++) {
                // A state whose words are all zeros or all ones by bit k must end as the full
                // result's bit k spread the same way, which fails if any step moves bits between
                // positions.
                BitsliceState lane = States.of(lane(entry, k));
                transform.apply(lane).transform(null, null);
                assertArrayEquals(lane(result, k), States.words(lane), "bit " + k);
            }
        }
    }

    /** Each word all ones where its bit k is set, else all zeros. */
    private static int[] lane(int[] words, int k) {
        // Negating bit k turns 1 into -1, with all 32 bits set, and leaves 0 as 0; for word 4 and
        // k 2, (4 >>> 2) & 1 is 1, giving 0xffffffff.
        return Arrays.stream(words).map(word -> -((word >>> k) & 1)).toArray();
    }

    @Test
    void transformsOnOneStateAdvanceItTogetherAndASecondCallGoesOn() {
        for (Function<BitsliceState, BlockTransform> transform : ALL) {
            BitsliceState shared = States.random(8);
            BitsliceState alone = States.copy(shared);
            BlockTransform first = transform.apply(shared);
            BlockTransform second = transform.apply(shared);
            first.transform(null, null);
            int[] once = States.words(shared);
            second.transform(null, null);
            BlockTransform single = transform.apply(alone);
            single.transform(null, null);
            single.transform(null, null);
            // Two calls through two objects on one state must match two calls through one object
            // on a copy, so for this seed only the state carries over between calls.
            assertArrayEquals(States.words(alone), States.words(shared));
            assertFalse(Arrays.equals(once, States.words(shared)));
        }
    }

    @Test
    void aNullStateIsAcceptedAndTheCallThrows() {
        for (Function<BitsliceState, BlockTransform> transform : ALL) {
            // Building a transform on null must not throw; the NullPointerException is expected
            // only from transform.
            BlockTransform onNull = transform.apply(null);
            assertThrows(NullPointerException.class, () -> onNull.transform(null, null));
        }
    }

    @Test
    void theByteArraysAreNeverReadOrWritten() {
        for (Function<BitsliceState, BlockTransform> transform : ALL) {
            BitsliceState withNulls = States.random(9);
            BitsliceState withArrays = States.copy(withNulls);
            byte[] in = {1, 2, 3};
            byte[] out = {4, 5, 6};
            transform.apply(withNulls).transform(null, null);
            transform.apply(withArrays).transform(in, out);
            assertArrayEquals(States.words(withNulls), States.words(withArrays));
            assertArrayEquals(new byte[] {1, 2, 3}, in);
            assertArrayEquals(new byte[] {4, 5, 6}, out);
        }
    }
}
