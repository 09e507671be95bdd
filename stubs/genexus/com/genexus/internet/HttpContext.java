// Stand-in for the runtime class com.genexus.internet.HttpContext: outside a web application it has no default path.
package com.genexus.internet;

public class HttpContext implements java.io.Serializable
{
	public String getDefaultPath() { return ""; }
}
