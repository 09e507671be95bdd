// Stand-in for the runtime class com.genexus.GxRegex: regular expressions through java.util.regex.
package com.genexus;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GxRegex
{
	private GxRegex() {}

	public static boolean IsMatch(String s, String pattern) { return Pattern.compile(pattern).matcher(s == null ? "" : s).find(); }

	/** One GxRegexMatch per find(). */
	public static GxUnknownObjectCollection Matches(String s, String pattern)
	{
		GxUnknownObjectCollection matches = new GxUnknownObjectCollection();
		Matcher m = Pattern.compile(pattern).matcher(s == null ? "" : s);
		while (m.find()) matches.add(new GxRegexMatch(m));
		return matches;
	}

	/** Replaces every match; $1 in the replacement is group 1. */
	public static String Replace(String s, String pattern, String replacement) { return (s == null ? "" : s).replaceAll(pattern, replacement); }
}
