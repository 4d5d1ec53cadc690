/*
 * Runs GetVersionCode.main with a throwaway argument and asserts it prints exactly 4.0.4 plus a
 * line separator, by temporarily redirecting System.out.
 */
package air.A145935.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest 
{
	@Test
	public void mainPrintsVersionAndIgnoresArguments() 
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "ignored" });
		}
		finally
		{
			// Restored in finally so later tests keep real output even if main throws.
			System.setOut(standardOut);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}

}
