/*
 * Maps a BitsliceState to an int array and back by reflection, giving each word a fixed index from
 * the name-sorted field list; random, words and of all use that one order, and copy round-trips
 * through it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/** Fills, reads and copies every word of a BitsliceState, in the order of the words' names. */
final class States {

    private static final Field[] WORDS = BitsliceState.class.getDeclaredFields();

    static {
        // getDeclaredFields has no set order, so sorting by name fixes the indices that the hashes
        // and lane comparisons rely on.
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    private States() {
    }

    static BitsliceState random(long seed) {
        Random random = new Random(seed);
        int[] words = new int[WORDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextInt();
        }
        return of(words);
    }

    static int[] words(BitsliceState state) {
        int[] words = new int[WORDS.length];
        try {
            for (int i = 0; i < words.length; i++) {
                words[i] = WORDS[i].getInt(state);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return words;
    }

    static BitsliceState of(int[] words) {
        BitsliceState state = new BitsliceState();
        try {
            // A shorter array leaves the remaining words at zero, and a longer one throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < words.length; i++) {
                WORDS[i].setInt(state, words[i]);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    static BitsliceState copy(BitsliceState state) {
        return of(words(state));
    }
}
