// Stand-in for the runtime class com.genexus.GxRegexMatch: one match and its groups.
package com.genexus;

import java.util.regex.Matcher;

public class GxRegexMatch
{
	/** The groups of a match; item(n) is group n (1-based). */
	public static class Groups
	{
		private final String[] values;

		Groups(String[] values) { this.values = values; }

		public String item(int n) { return n >= 1 && n < values.length && values[n] != null ? values[n] : ""; }
	}

	private String[] groups = {""};

	public GxRegexMatch()
	{
	}

	GxRegexMatch(Matcher m)
	{
		groups = new String[m.groupCount() + 1];
		for (int i = 0; i <= m.groupCount(); i++) groups[i] = m.group(i);
	}

	public String getValue() { return groups[0]; }

	public Groups getGroups() { return new Groups(groups); }
}
