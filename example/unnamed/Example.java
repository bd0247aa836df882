package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Fills one BitsliceState from a seeded Random, runs each of the six transforms once on it in
 * turn, and prints the word that each writes last.
 *
 * Usage: java -cp target/classes:target/example unnamed.Example [seed]
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
        BitsliceState state = new BitsliceState();
        Field[] words = BitsliceState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        for (Field word : words) {
            word.setInt(state, random.nextInt());
        }

        new BitslicePermutation(state).transform(null, null);
        System.out.printf("BitslicePermutation U=%08x bK=%08x%n", state.U, state.bK);
        new BitsliceRound(state).transform(null, null);
        System.out.printf("BitsliceRound w67=%08x%n", state.w67);
        new BitsliceRound2(state).transform(null, null);
        System.out.printf("BitsliceRound2 x74=%08x%n", state.x74);
        new BlockRound(state).transform(null, null);
        System.out.printf("BlockRound wire91=%08x%n", state.wire91);
        new BlockRounds(state).transform(null, null);
        System.out.printf("BlockRounds s34=%08x%n", state.s34);
        new RoundTransform(state).transform(null, null);
        System.out.printf("RoundTransform w130=%08x%n", state.w130);
    }
}
