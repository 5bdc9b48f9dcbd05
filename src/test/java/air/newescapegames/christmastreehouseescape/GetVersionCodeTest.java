/*
 * Captures standard output while GetVersionCode.main runs and checks that it prints only the
 * version followed by one platform line separator.
 */
package air.newescapegames.christmastreehouseescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAloneOnALine() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("2.0.0" + System.lineSeparator(), out.toString());
	}
}
