// Stand-in for the runtime class com.genexus.xml.XMLWriter: writes XML text into a buffer.
// An attribute written right after writeElement belongs to that element, so the last tag stays
// open until the next call.
package com.genexus.xml;

import java.util.ArrayDeque;
import java.util.Deque;

public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final Deque<String> open = new ArrayDeque<>();
	private String pendingName;
	private String pendingValue;

	private void flush()
	{
		if (pendingName == null) return;
		out.append('>');
		if (pendingValue != null) out.append(escape(pendingValue)).append("</").append(pendingName).append('>');
		pendingName = null;
		pendingValue = null;
	}

	public void writeStartElement(String name)
	{
		flush();
		out.append('<').append(name);
		open.push(name);
		pendingName = name;
	}

	public void writeElement(String name, String value)
	{
		flush();
		out.append('<').append(name);
		pendingName = name;
		pendingValue = value == null ? "" : value;
	}

	public void writeAttribute(String name, String value)
	{
		out.append(' ').append(name).append("=\"").append(escape(value)).append('"');
	}

	public void writeEndElement()
	{
		flush();
		out.append("</").append(open.pop()).append('>');
	}

	/** Text written as it is, without escaping. */
	public void writeRawText(String text)
	{
		flush();
		out.append(text);
	}

	/** The XML written so far. */
	public String getResultingString()
	{
		flush();
		return out.toString();
	}

	private static String escape(String s)
	{
		return (s == null ? "" : s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
