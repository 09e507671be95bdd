// Stand-in for the runtime class com.genexus.util.GXProperty: one key and value.
package com.genexus.util;

public class GXProperty
{
	String key = "";
	String value = "";

	public String getKey() { return key; }

	public String getValue() { return value; }
}
