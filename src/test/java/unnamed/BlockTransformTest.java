/*
 * Checks each transform against answers recorded in a resource file named after it, each run from
 * the same seeded state, and checks the contract that the arrays passed are left as they were and
 * change nothing in the result. filledState and fieldsByName together make the starting words the
 * same on every run.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

/**
 * Known answers for the five transforms, and the edge cases that their comments state.
 */
public class BlockTransformTest {

	@Test
	public void bitslicePermutation() throws Exception {
		assertKnownAnswer("BitslicePermutation", BitslicePermutation::new);
	}

	@Test
	public void bitsliceTransform() throws Exception {
		assertKnownAnswer("BitsliceTransform", BitsliceTransform::new);
	}

	@Test
	public void bitsliceTransform2() throws Exception {
		assertKnownAnswer("BitsliceTransform2", BitsliceTransform2::new);
	}

	@Test
	public void bitsliceTransform3() throws Exception {
		assertKnownAnswer("BitsliceTransform3", BitsliceTransform3::new);
	}

	@Test
	public void stateMixer() throws Exception {
		assertKnownAnswer("StateMixer", StateMixer::new);
	}

	@Test
	public void arraysAreNeitherReadNorWrittenAndANullStateThrowsOnTransform() throws Exception {
		List<Function<CipherState, BlockTransform>> all = Arrays.asList(BitslicePermutation::new,
				BitsliceTransform::new, BitsliceTransform2::new, BitsliceTransform3::new, StateMixer::new);
		for (Function<CipherState, BlockTransform> make : all) {
			// One run passes null arrays and one passes real ones; equal words afterwards show the
			// arrays have no effect on the result.
			CipherState withNullArrays = filledState();
			make.apply(withNullArrays).transform(null, null);
			CipherState withArrays = filledState();
			byte[] input = {1, 2, 3};
			byte[] output = {4, 5};
			make.apply(withArrays).transform(input, output);
			assertArrayEquals(new byte[] {1, 2, 3}, input);
			assertArrayEquals(new byte[] {4, 5}, output);
			for (Field field : fieldsByName()) {
				assertEquals(field.getName(), field.getLong(withNullArrays), field.getLong(withArrays));
			}

			// Constructing on null must succeed, since it runs outside assertThrows; only
			// transform may throw.
			BlockTransform onNull = make.apply(null);
			assertThrows(NullPointerException.class, () -> onNull.transform(null, null));
		}
	}

	/**
	 * Runs the transform once on {@link #filledState()} and compares each word listed in the
	 * recorded resource file of that name.
	 */
	private static void assertKnownAnswer(String name, Function<CipherState, BlockTransform> make)
			throws Exception {
		CipherState state = filledState();
		BlockTransform transform = make.apply(state);
		transform.transform(null, null);
		// The relative name resolves next to this class in package unnamed; a missing file gives a
		// null stream, which makes the reader constructor throw rather than the test pass.
		try (BufferedReader recorded = new BufferedReader(new InputStreamReader(
				BlockTransformTest.class.getResourceAsStream(name + ".txt"), StandardCharsets.UTF_8))) {
			int words = 0;
			for (String line = recorded.readLine(); line != null; line = recorded.readLine()) {
				if (line.startsWith("#")) {
					continue;
				}
				// Each non-comment line must hold '='; without it indexOf gives -1 and substring
				// throws.
				String word = line.substring(0, line.indexOf('='));
				long value = CipherState.class.getDeclaredField(word).getLong(state);
				// The whole line is compared, so values must be recorded as Long.toHexString
				// prints them: lowercase, no leading zeros, negatives as 16 digits, e.g. 255 as
				// ff.
				assertEquals(line, word + "=" + Long.toHexString(value));
				words++;
			}
			// Keeps an empty or all-comment file from passing with nothing checked.
			assertTrue("no words recorded", words > 0);
		}
	}

	/** Every word of a new CipherState, in field-name order, from {@code new Random(1).nextLong()}. */
	private static CipherState filledState() throws IllegalAccessException {
		CipherState state = new CipherState();
		Random random = new Random(1);
		for (Field field : fieldsByName()) {
			field.setLong(state, random.nextLong());
		}
		return state;
	}

	private static Field[] fieldsByName() {
		Field[] fields = CipherState.class.getDeclaredFields();
		// getDeclaredFields has no fixed order, so sorting by name ties each field to the same
		// draw from the seeded Random.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		return fields;
	}
}
