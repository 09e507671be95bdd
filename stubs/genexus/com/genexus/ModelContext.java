// Stand-in for the runtime class com.genexus.ModelContext: only the members this project calls.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable
{
	/** Per-context globals; sSOAPErrMsg collects XML read errors. */
	public static class Globals implements java.io.Serializable
	{
		public String sSOAPErrMsg = "";
	}

	public Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> packageClass)
	{
	}

	public HttpContext getHttpContext() { return httpContext; }
}
