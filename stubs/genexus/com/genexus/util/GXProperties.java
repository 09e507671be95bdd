// Stand-in for the runtime class com.genexus.util.GXProperties: ordered key/value pairs with a cursor.
package com.genexus.util;

import java.util.ArrayList;
import java.util.List;

public class GXProperties
{
	private final List<GXProperty> items = new ArrayList<>();
	private int cursor;

	/** Replaces the value of an existing key, else appends the pair. */
	public void set(String key, String value)
	{
		for (GXProperty p : items)
		{
			if (p.key.equals(key)) { p.value = value; return; }
		}
		GXProperty p = new GXProperty();
		p.key = key;
		p.value = value;
		items.add(p);
	}

	/** The value of key, or "" when absent. */
	public String get(String key)
	{
		for (GXProperty p : items)
		{
			if (p.key.equals(key)) return p.value;
		}
		return "";
	}

	public GXProperty first() { cursor = 0; return current(); }

	public GXProperty next() { cursor++; return current(); }

	public boolean eof() { return cursor >= items.size(); }

	private GXProperty current() { return eof() ? null : items.get(cursor); }
}
