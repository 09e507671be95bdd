// Stand-in for the runtime class com.genexus.GXBaseCollection: a 0-based list of data types (Sdt*).
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Vector;

/**
 * A Vector of generated data types that reads XML items by building each through its (int,
 * ModelContext) constructor, sorts by a property fetched through its getgxTv_ getter, and writes
 * each item through its own writexml.
 */
public class GXBaseCollection<T extends GxUserType> extends GXSimpleCollection<T>
{
	private int remoteHandle = -1;

	public GXBaseCollection()
	{
	}

	public GXBaseCollection(Class<T> itemClass, String itemName, String namespace, int remoteHandle)
	{
		super(itemClass, itemName, namespace);
		this.remoteHandle = remoteHandle;
	}

	/** Stable ascending sort on the item property of that name (ordinal string order). */
	public void sort(String property)
	{
		sort(Comparator.comparing((T item) -> String.valueOf(get(item, property))));
	}

	private static Object get(GxUserType item, String property)
	{
		try
		{
			Method getter = GxUserType.accessors(item.getClass()).get("get:" + property.toLowerCase());
			return getter == null ? "" : getter.invoke(item);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** The items' structs. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public Vector getStruct()
	{
		Vector structs = new Vector();
		for (T item : this)
		{
			try
			{
				structs.add(item.getClass().getMethod("getStruct").invoke(item));
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return structs;
	}

	@SuppressWarnings("unchecked")
	@Override
	short readItem(XMLReader reader, String itemName)
	{
		try
		{
			T item = (T) itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass));
			short result = item.readxml(reader, itemName);
			add(item);
			return result;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	void writeItem(XMLWriter writer, T item, String itemName, String itemNamespace)
	{
		item.writexml(writer, itemName, itemNamespace);
	}

	public String toxml(boolean includeHeader, boolean includeState, String name, String namespace)
	{
		XMLWriter writer = new XMLWriter();
		writexmlcollection(writer, name, namespace, itemName, this.namespace);
		return writer.getResultingString();
	}
}
