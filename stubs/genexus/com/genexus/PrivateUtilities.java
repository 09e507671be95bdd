// Stand-in for the runtime class com.genexus.PrivateUtilities: only encodeURL, which this project calls.
package com.genexus;

import java.nio.charset.StandardCharsets;

public final class PrivateUtilities
{
	private PrivateUtilities() {}

	/** Percent-encodes the UTF-8 bytes of s, keeping A-Z a-z 0-9 - _ . ~ (space is %20). */
	public static String encodeURL(String s)
	{
		StringBuilder b = new StringBuilder();
		for (byte x : (s == null ? "" : s).getBytes(StandardCharsets.UTF_8))
		{
			char c = (char) (x & 0xFF);
			if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~') b.append(c);
			else b.append(String.format("%%%02X", x & 0xFF));
		}
		return b.toString();
	}
}
