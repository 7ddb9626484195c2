/*
 * Sets the words named after the first argument on a new CipherState by reflection, runs the
 * transform the first argument names once, and prints each word left non-zero; any bad input ends
 * the process with status 2.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * The library's example: {@code Example TRANSFORM [WORD=HEX ...]} sets the named words of a new
 * CipherState, runs the named transform on it once and prints each non-zero word as WORD=HEX.
 */
final class Example {

	public static void main(String[] args) throws IllegalAccessException {
		CipherState state = new CipherState();
		for (int i = 1; i < args.length; i++) {
			String[] word = args[i].split("=", 2);
			try {
				// getDeclaredField runs before word[1] is read, so an unknown name reports unknown
				// word even with no value; the value is hex read unsigned, so ffffffffffffffff
				// sets -1.
				CipherState.class.getDeclaredField(word[0])
						.setLong(state, Long.parseUnsignedLong(word[1], 16));
			} catch (NoSuchFieldException e) {
				fail("unknown word: " + word[0]);
			} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
				fail("bad value: " + args[i]);
			}
		}
		String name = args.length > 0 ? args[0] : "";
		BlockTransform transform;
		switch (name) {
		case "BitslicePermutation":
			transform = new BitslicePermutation(state);
			break;
		case "BitsliceTransform":
			transform = new BitsliceTransform(state);
			break;
		case "BitsliceTransform2":
			transform = new BitsliceTransform2(state);
			break;
		case "BitsliceTransform3":
			transform = new BitsliceTransform3(state);
			break;
		case "StateMixer":
			transform = new StateMixer(state);
			break;
		default:
			fail("unknown transform: " + name);
			// fail never returns, but the compiler needs this return to treat transform as
			// assigned below.
			return;
		}
		transform.transform(null, null);
		for (Field field : CipherState.class.getDeclaredFields()) {
			if (field.getLong(state) != 0) {
				System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
			}
		}
	}

	private static void fail(String line) {
		System.err.println(line);
		System.exit(2);
	}
}
