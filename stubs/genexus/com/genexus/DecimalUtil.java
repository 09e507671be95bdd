// Stand-in for the runtime class com.genexus.DecimalUtil: only the members this project calls.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil() {}

	/** Text that is not a number gives zero. */
	public static BigDecimal stringToDec(String s)
	{
		try { return new BigDecimal(GXutil.trim(s)); } catch (NumberFormatException e) { return ZERO; }
	}

	public static BigDecimal doubleToDec(double d) { return BigDecimal.valueOf(d); }
}
