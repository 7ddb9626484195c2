/*
 * Starts Example in a separate JVM with two malformed words and checks the merged output and the
 * exit status.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The example as the README starts it, in a JVM of its own because it exits.
 */
public class ExampleTest {

	@Test
	public void aWordWithoutAHexadecimalValueGivesOneLineAndStatus2() throws Exception {
		// Both reach bad value only once a is found as a field: a lacks the = so word[1] is out of
		// range, and zz is not hex.
		for (String word : new String[] {"a", "a=zz"}) {
			Process example = new ProcessBuilder(
					System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
					"-cp", "target/classes", "unnamed.Example", "StateMixer", word)
					.redirectErrorStream(true).start();
			StringBuilder lines = new StringBuilder();
			try (BufferedReader output = new BufferedReader(
					new InputStreamReader(example.getInputStream(), StandardCharsets.UTF_8))) {
				for (String line = output.readLine(); line != null; line = output.readLine()) {
					lines.append(line).append('\n');
				}
			}
			assertEquals(2, example.waitFor());
			assertEquals("bad value: " + word + "\n", lines.toString());
		}
	}
}
