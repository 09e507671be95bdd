// Stand-in for the runtime class com.genexus.cryptography.GXHashing: hex digests through java.security.
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class GXHashing
{
	private String algorithm = "SHA256";

	/** "SHA256", "MD5", ... (the names the runtime uses, without dashes). */
	public void setAlgorithm(String algorithm) { this.algorithm = algorithm; }

	/** Hex digest of the text's UTF-8 bytes; the key is unused for plain digests. */
	public String compute(String text, String key)
	{
		try
		{
			String name = algorithm.toUpperCase().replace("SHA", "SHA-");
			return Utils.toHexString(MessageDigest.getInstance(name).digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8)));
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
