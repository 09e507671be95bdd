// Stand-in for the runtime class com.genexus.xml.XMLReader: a pull cursor over a parsed document.
// Each element is a start node; an element without child elements (text only or empty) is one
// node, any other element also has an end node. read() moves to the next node: 1 when there is
// one, 0 at the end of the document, -1 when the text was not well-formed XML.
package com.genexus.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class XMLReader
{
	private static final class XmlNode
	{
		Element element;
		int type;
		boolean simple;
		int end;
	}

	private final List<XmlNode> nodes = new ArrayList<>();
	private int position = -1;
	private boolean failed;

	/** Parses the whole text; a text that is not XML makes read() return -1. */
	public void openFromString(String xml)
	{
		nodes.clear();
		position = -1;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
			add(root);
			failed = false;
		}
		catch (Exception e)
		{
			failed = true;
		}
	}

	private void add(Element element)
	{
		XmlNode start = new XmlNode();
		start.element = element;
		start.type = 1;
		start.simple = true;
		nodes.add(start);
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
		{
			if (child instanceof Element)
			{
				start.simple = false;
				add((Element) child);
			}
		}
		if (!start.simple)
		{
			XmlNode end = new XmlNode();
			end.element = element;
			end.type = 2;
			nodes.add(end);
		}
		start.end = nodes.size() - 1;
	}

	private XmlNode current() { return position >= 0 && position < nodes.size() ? nodes.get(position) : null; }

	public short read()
	{
		if (failed) return -1;
		if (position < nodes.size()) position++;
		return (short) (position < nodes.size() ? 1 : 0);
	}

	public String getName() { return current() == null ? "" : current().element.getTagName(); }

	public String getLocalName()
	{
		XmlNode node = current();
		return node == null ? "" : node.element.getLocalName() != null ? node.element.getLocalName() : node.element.getTagName();
	}

	public String getNamespaceURI()
	{
		XmlNode node = current();
		return node == null || node.element.getNamespaceURI() == null ? "" : node.element.getNamespaceURI();
	}

	/** The text of the current element when it has no child elements, else "". */
	public String getValue()
	{
		XmlNode node = current();
		return node != null && node.type == 1 && node.simple ? node.element.getTextContent() : "";
	}

	public short getIsSimple() { return (short) (current() != null && current().simple ? 1 : 0); }

	public short getNodeType() { return (short) (current() == null ? 0 : current().type); }

	/** The current element's XML; the element is consumed, so the cursor moves to the node after it. */
	public String readRawXML()
	{
		XmlNode node = current();
		if (node == null) return "";
		String xml;
		try
		{
			javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter out = new StringWriter();
			transformer.transform(new DOMSource(node.element), new StreamResult(out));
			xml = out.toString();
		}
		catch (Exception e)
		{
			xml = "";
		}
		position = node.type == 1 ? node.end + 1 : position + 1;
		return xml;
	}
}
