// Stand-in for the runtime class com.genexus.GXDbFile: only pathToUrl, which this project calls.
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
	private GXDbFile() {}

	/** Outside a web application a file's URL is its path. */
	public static String pathToUrl(String path, HttpContext context) { return path; }
}
