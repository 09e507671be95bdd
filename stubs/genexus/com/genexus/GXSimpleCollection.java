// Stand-in for the runtime class com.genexus.GXSimpleCollection: a 0-based list of simple values (strings).
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.Vector;

public class GXSimpleCollection<T> extends Vector<T>
{
	Class<?> itemClass;
	String itemName = "";
	String namespace = "";

	public GXSimpleCollection()
	{
	}

	public GXSimpleCollection(Class<T> itemClass, String itemName, String namespace)
	{
		this.itemClass = itemClass;
		this.itemName = itemName;
		this.namespace = namespace;
	}

	/** A collection holding the struct's values; a null vector gives an empty collection. */
	public GXSimpleCollection(Class<T> itemClass, String itemName, String namespace, Vector<T> values)
	{
		this(itemClass, itemName, namespace);
		if (values != null) addAll(values);
	}

	/** Appends the item (index 0 means the end). */
	public void add(T item, int index)
	{
		add(item);
	}

	public void clearCollection()
	{
		clear();
	}

	@SuppressWarnings("rawtypes")
	public Vector getStruct()
	{
		return new Vector<>(this);
	}

	public String toJSonString(boolean includeState)
	{
		return GxUserType.toJSONValue(this).toString();
	}

	/**
	 * Called on the collection's start tag: reads its item elements and stops on its end tag. With
	 * an empty collection name it starts on the first item and reads consecutive item elements,
	 * stopping on the first other node.
	 */
	public short readxmlcollection(XMLReader reader, String collectionName, String itemName)
	{
		boolean wrapped = !collectionName.isEmpty();
		short result = 1;
		if (wrapped)
		{
			if (reader.getIsSimple() != 0) return 1;
			result = reader.read();
		}
		while (result > 0 && !(wrapped && reader.getNodeType() == 2 && reader.getLocalName().equals(collectionName)))
		{
			if (reader.getNodeType() == 1 && reader.getLocalName().equals(itemName))
			{
				short itemResult = readItem(reader, itemName);
				if (itemResult <= 0) return itemResult;
				result = reader.read();
			}
			else if (wrapped)
			{
				result = reader.read();
			}
			else
			{
				break;
			}
		}
		return wrapped ? result : 1;
	}

	/** Reads the item on the reader's current element, leaving the reader on it (or its end tag). */
	@SuppressWarnings("unchecked")
	short readItem(XMLReader reader, String itemName)
	{
		add((T) reader.getValue());
		return 1;
	}

	public void writexmlcollection(XMLWriter writer, String collectionName, String collectionNamespace, String itemName, String itemNamespace)
	{
		if (!collectionName.isEmpty())
		{
			writer.writeStartElement(collectionName);
			writer.writeAttribute("xmlns", collectionNamespace);
		}
		for (T item : this) writeItem(writer, item, itemName, itemNamespace);
		if (!collectionName.isEmpty()) writer.writeEndElement();
	}

	void writeItem(XMLWriter writer, T item, String itemName, String itemNamespace)
	{
		writer.writeElement(itemName, String.valueOf(item));
	}
}
