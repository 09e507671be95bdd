// Stand-in for the runtime class com.genexus.GXutil: only the static helpers this project calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public final class GXutil
{
	private GXutil() {}

	private static String nz(String s) { return s == null ? "" : s; }

	public static int strcmp(String a, String b) { return nz(a).compareTo(nz(b)); }

	public static boolean strcmp2(String a, String b) { return nz(a).equals(nz(b)); }

	public static String trim(String s) { return nz(s).trim(); }

	public static int len(String s) { return nz(s).length(); }

	public static String newLine() { return System.lineSeparator(); }

	public static String left(String s, int n) { s = nz(s); return s.substring(0, Math.max(0, Math.min(n, s.length()))); }

	public static String right(String s, int n) { s = nz(s); return s.substring(s.length() - Math.max(0, Math.min(n, s.length()))); }

	public static String lower(String s) { return nz(s).toLowerCase(); }

	public static boolean contains(String s, String part) { return nz(s).contains(nz(part)); }

	public static boolean startsWith(String s, String prefix) { return nz(s).startsWith(nz(prefix)); }

	/** 1-based start; a length below 1 or a start past the end gives "". */
	public static String substring(String s, int from, int length)
	{
		s = nz(s);
		int start = Math.max(0, from - 1);
		if (length <= 0 || start >= s.length()) return "";
		return s.substring(start, Math.min(s.length(), start + length));
	}

	/** Literal replacement of every occurrence. */
	public static String strReplace(String s, String from, String to)
	{
		return nz(from).isEmpty() ? nz(s) : nz(s).replace(from, nz(to));
	}

	/** Substitutes %1..%9 in one left-to-right pass; inserted text is not scanned again. */
	public static String format(String fmt, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, String a9)
	{
		String[] args = {a1, a2, a3, a4, a5, a6, a7, a8, a9};
		fmt = nz(fmt);
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < fmt.length(); i++)
		{
			char c = fmt.charAt(i);
			if (c == '%' && i + 1 < fmt.length() && fmt.charAt(i + 1) >= '1' && fmt.charAt(i + 1) <= '9')
			{
				out.append(nz(args[fmt.charAt(++i) - '1']));
			}
			else
			{
				out.append(c);
			}
		}
		return out.toString();
	}

	/** The number with dec decimals, right-justified in a field of width len. */
	public static String str(double value, int len, int dec)
	{
		return pad(BigDecimal.valueOf(value).setScale(dec, RoundingMode.HALF_UP).toPlainString(), len);
	}

	public static String str(long value, int len, int dec)
	{
		return pad(BigDecimal.valueOf(value).setScale(dec).toPlainString(), len);
	}

	/** Like str, but the decimals past dec are cut, not rounded. */
	public static String strNoRound(BigDecimal value, int len, int dec)
	{
		return pad((value == null ? BigDecimal.ZERO : value).setScale(dec, RoundingMode.DOWN).toPlainString(), len);
	}

	private static String pad(String s, int len)
	{
		StringBuilder b = new StringBuilder();
		for (int i = s.length(); i < len; i++) b.append(' ');
		return b.append(s).toString();
	}

	public static String booltostr(boolean value) { return value ? "true" : "false"; }

	public static String chr(int code) { return String.valueOf((char) code); }

	public static boolean notNumeric(String s)
	{
		try { new BigDecimal(trim(s)); return false; } catch (NumberFormatException e) { return true; }
	}

	/** The integer part of a numeric text; 0 when the text is not a number. */
	public static long lval(String s)
	{
		try { return new BigDecimal(trim(s)).longValue(); } catch (NumberFormatException e) { return 0; }
	}

	public static Date now() { return new Date(); }

	public static Date nullDate() { return new Date(0); }

	public static Date resetTime(Date d)
	{
		Calendar c = utc(d);
		c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0); c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** Dates hold an instant; the field readers below read it in UTC, so the conversion keeps the instant. */
	public static Date DateTimeToUTC(Date d) { return d; }

	private static Calendar utc(Date d)
	{
		Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		c.setTime(d);
		return c;
	}

	public static int year(Date d) { return utc(d).get(Calendar.YEAR); }
	public static int month(Date d) { return utc(d).get(Calendar.MONTH) + 1; }
	public static int day(Date d) { return utc(d).get(Calendar.DAY_OF_MONTH); }
	public static int hour(Date d) { return utc(d).get(Calendar.HOUR_OF_DAY); }
	public static int minute(Date d) { return utc(d).get(Calendar.MINUTE); }
	public static int second(Date d) { return utc(d).get(Calendar.SECOND); }
}
