// Stand-in for the runtime class com.genexus.util.GXFile: reads a file's text.
package com.genexus.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class GXFile
{
	private String source = "";

	public void setSource(String path) { source = path; }

	/** The whole text; an empty encoding means UTF-8, and an unreadable file gives "". */
	public String readAllText(String encoding)
	{
		try
		{
			return new String(Files.readAllBytes(Paths.get(source)), encoding == null || encoding.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(encoding));
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
