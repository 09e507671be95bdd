// Stand-in for the runtime class com.genexus.cryptography.Utils: only toHexString, which this project calls.
package com.genexus.cryptography;

public final class Utils
{
	private Utils() {}

	public static String toHexString(byte[] bytes)
	{
		StringBuilder b = new StringBuilder();
		for (byte x : bytes) b.append(String.format("%02x", x & 0xFF));
		return b.toString();
	}
}
