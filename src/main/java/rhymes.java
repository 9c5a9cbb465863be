import java.math.BigInteger;
import java.util.HashMap;
import java.util.Scanner;

public class rhymes
{
	private static Scanner in;
	private static HashMap<String, String> countsByLines = new HashMap<String, String>();
	private static HashMap<String, String> countsByLinesAndRhymes = new HashMap<String, String>();
	
	public static void main(String args[]) throws Exception
	{
		in = new Scanner(System.in);
		countsByLines = new HashMap<String, String>();
		countsByLinesAndRhymes = new HashMap<String, String>();
		
		// Running 1000 first fills countsByLinesAndRhymes for n up to 1000, so the 1005 call reuses those entries
		// instead of recursing from scratch.
		System.out.printf("%d\r\n\r\n", linesr(1000));
		
		System.out.printf("%d\r\n", linesr(1005));
		
	}
	
	public static BigInteger lines(int n) throws Exception 
	{
		BigInteger[][] table = new BigInteger[n][n];
		int lcv = 0;
		int lcc = 0;
		
		for (lcv = 0; lcv < n; ++lcv)
		{
			for (lcc = 0; lcc < n; ++lcc)
				table[lcv][lcc] = new BigInteger("0");
		}
		
		for (lcv = 0; lcv < n; ++lcv)
			table[lcv][0] = new BigInteger("1");
		
		for (lcv = 1; lcv < n; ++lcv)
		{
			// Cell [lcv][lcc] counts lcv+1 lines with lcc+1 rhymes, hence the lcc+1 multiplier;
			// cells above the diagonal stay 0.
			for (lcc = 1; lcc <= lcv; ++lcc)
				table[lcv][lcc] = new BigInteger((lcc+1) + "").multiply(table[lcv-1][lcc]).add(table[lcv-1][lcc-1]);
		}
		
		BigInteger count = new BigInteger("0");
		// Needs n of at least 1, since row n-1 is read.
		for (lcv = 0; lcv < n; ++lcv)
			count = count.add(table[n-1][lcv]);
		
		return count;
	}
	
	public static BigInteger linesr(int n) throws Exception
	{
		String stored = countsByLines.get("" + n);
		if (stored != null)
			return new BigInteger(stored);
		
		BigInteger result = new BigInteger("0");
		// Sums f(n, k) over every rhyme count k, e.g. n = 3 gives 1 + 3 + 1 = 5; n below 1 skips
		// the loop and returns 0.
		for (int k = 1; k <= n; ++k)
			result = result.add(linesr(n, k));
		
		countsByLines.put("" + n, result.toString());
		return result;
	}
	
	public static BigInteger linesr(int n, int k) throws Exception
	{
		String stored = countsByLinesAndRhymes.get(n + "," + k);
		if (stored != null)
			return new BigInteger(stored);
		
		BigInteger result = null;
		
		if (k == 0) // f(0, 0) = f(1, 0) = 0 since there are zero ways to rhyme zero lines
			result = new BigInteger("0");
		else if (k > n) // f(1, 2) = 0 since only 1 line and 2 rhymes, 3 = 0 as well
			result = new BigInteger("0");
		else if (n == 1) // f(k, k) = 1; f(1, 1) = 1 obviously
			result = new BigInteger("1");
		else
		{
			// f(n, k) = k * f(n-1, k) + f(n-1, k-1)
			
			result = new BigInteger("" + k).multiply(linesr(n-1, k)).add(linesr(n-1, k-1));
		}
		
		countsByLinesAndRhymes.put(n + "," + k, result.toString());
		
		return result;
	}
}
