/*
 * Checks rhymes' counting methods against fixed values: recursion and table must give the same
 * list, and main's captured output must match two table counts.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The program runs last, so the counting calls are first tried with no call of main before them.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class rhymesTest
{
	/**
	 * Expected count for each n from 0 to 10; n of 0 expects 0.
	 */
	private static final long[] BELL = {0, 1, 2, 5, 15, 52, 203, 877, 4140, 21147, 115975};
	
	@Test
	public void countsByRecursion() throws Exception
	{
		for (int n = 0; n < BELL.length; ++n)
			assertEquals(BigInteger.valueOf(BELL[n]), rhymes.linesr(n));
	}
	
	@Test
	public void countsByRhymeCount() throws Exception
	{
		// These five counts sum to 52, matching BELL[5].
		long[] expected = {1, 15, 25, 10, 1};
		for (int k = 1; k <= 5; ++k)
			assertEquals(BigInteger.valueOf(expected[k-1]), rhymes.linesr(5, k));
		
		// More groups than lines, or zero groups for seven lines, counts as zero.
		assertEquals(BigInteger.ZERO, rhymes.linesr(3, 5));
		assertEquals(BigInteger.ZERO, rhymes.linesr(7, 0));
	}
	
	@Test
	public void countsByTable() throws Exception
	{
		for (int n = 0; n < BELL.length; ++n)
			assertEquals(BigInteger.valueOf(BELL[n]), rhymes.lines(n));
	}
	
	@Test
	public void programPrintsCounts() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// The finally block restores standard output even if main throws.
		System.setOut(new PrintStream(out, true));
		try
		{
			rhymes.main(new String[0]);
		}
		finally
		{
			System.setOut(old);
		}
		
		// Each count ends with CRLF, with a blank line between the two.
		assertEquals(rhymes.lines(1000) + "\r\n\r\n" + rhymes.lines(1005) + "\r\n", out.toString());
	}
}
