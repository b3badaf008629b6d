/*
 * Checks three round classes by running each one's processBlock over state objects filled with
 * seeded random ints. It then replays the assignment statements parsed from that round's own
 * source file over a map of the same starting values, and compares every field with the replayed
 * result. Each test also spot-checks a few output fields as formulas over other fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One pass of each round, in place, against its own statements. */
public class RoundsTest {
    /**
     * Matches one assignment: a target field of state set to one field, or to two fields joined by
     * &, | or ^. Either operand may carry ~, and either side may start with "this.".
     */
    private static final Pattern STEP = Pattern.compile(
            "(?:this\\.)?state\\.(\\w+) = (~ ?)?(?:this\\.)?state\\.(\\w+)(?: ([&|^]) (~ ?)?(?:this\\.)?state\\.(\\w+))?");

    /** Fills every word of the state with its own random value; returns them by name. */
    private static Map<String, Integer> fill(Object state, long seed) throws Exception {
        // A fixed seed per test keeps the starting values the same on every run.
        Random random = new Random(seed);
        Map<String, Integer> words = new HashMap<>();
        // Only fields declared on the state class itself are used; each must accept setInt.
        for (Field field : state.getClass().getDeclaredFields()) {
            field.setInt(state, random.nextInt());
            words.put(field.getName(), field.getInt(state));
        }
        return words;
    }

    /** Runs the statements of the round's source file, one by one, over the words. */
    private static void evaluate(String round, Map<String, Integer> words) throws Exception {
        // The path is relative to the working directory.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java/unnamed/" + round + ".java")));
        // Comments are stripped first so commented-out statements are not replayed.
        source = source.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", "");
        // Everything after the first brace following processBlock is parsed; any statement that
        // does not match STEP is skipped.
        String body = source.substring(source.indexOf("{", source.indexOf("processBlock")) + 1);
        int steps = 0;
        for (String statement : body.split(";")) {
            // Whitespace is collapsed so statements spread over lines still match.
            Matcher step = STEP.matcher(statement.replaceAll("\\s+", " ").trim());
            if (!step.matches()) {
                continue;
            }
            int value = operand(words, step.group(2), step.group(3));
            if (step.group(4) != null) {
                int right = operand(words, step.group(5), step.group(6));
                value = step.group(4).equals("&") ? value & right : step.group(4).equals("|") ? value | right : value ^ right;
            }
            // Results are written back in order, so later statements read earlier results, as
            // in-place updates do.
            words.put(step.group(1), value);
            steps++;
        }
        // Exactly 1000 matched statements are required, so a statement the pattern misses makes
        // the test fail.
        assertEquals(1000, steps);
    }

    private static int operand(Map<String, Integer> words, String not, String name) {
        // Group 2 or 5 is null when the operand has no ~.
        return not == null ? words.get(name) : ~words.get(name);
    }

    private static void assertWords(Map<String, Integer> expected, Object state) throws Exception {
        for (Field field : state.getClass().getDeclaredFields()) {
            // The field name is the failure message, naming the first field that differs.
            assertEquals(field.getName(), (int) expected.get(field.getName()), field.getInt(state));
        }
    }

    @Test
    public void cipherRoundRewritesItsWordsAsItsCircuitGives() throws Exception {
        CipherState state = new CipherState();
        Map<String, Integer> words = fill(state, 1);
        // Both processBlock arguments are null here.
        new CipherRound(state).processBlock(null, null);
        evaluate("CipherRound", words);
        assertWords(words, state);
        // Each spot check reads final values, so it holds only if those operands are not
        // reassigned later in the round.
        assertEquals(state.word39 & ~state.word31, state.word123);
        assertEquals(state.word31 ^ state.word39, state.word91);
        assertEquals(state.word39 & state.word31, state.word48);
        assertEquals(state.word97 ^ (state.word2 | state.word114), state.word67);
    }

    @Test
    public void bitsliceRound2RewritesItsSlicesAsItsCircuitGives() throws Exception {
        BitsliceState state = new BitsliceState();
        Map<String, Integer> words = fill(state, 2);
        new BitsliceRound2(state).processBlock(null, null);
        evaluate("BitsliceRound2", words);
        assertWords(words, state);
        assertEquals(state.slice4 ^ (state.slice26 & ~state.slice181), state.slice177);
        assertEquals((state.slice71 ^ (state.slice42 & ~(state.slice26 & state.slice4))) & ~state.slice124, state.slice174);
    }

    @Test
    public void bitslicedRoundRewritesItsFieldsAsItsCircuitGives() throws Exception {
        BitslicedState state = new BitslicedState();
        Map<String, Integer> words = fill(state, 3);
        BlockTransform round = new BitslicedRound(state);
        round.processBlock(null, null);
        evaluate("BitslicedRound", words);
        assertWords(words, state);
        assertEquals(((state.B | state.J) ^ state.aT) | state.af, state.bA);
        assertEquals(state.af & ~(state.J & ~state.B), state.n);
    }
}
