// Stand-in for the runtime class com.genexus.GxUserType: base of the generated data types (Sdt*).
// JSON is written from the properties that tojson() adds and read back through the
// setgxTv_<Class>_<Name> setters (names matched ignoring case); XML is read through readxml().
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serializes by running tojson() into a fresh ordered map that exists only during toJSONObject, so
 * AddObjectProperty works only inside that call; null property values are dropped, nested types
 * and collections recurse, decimals lose trailing zeros and dates become ISO-8601 instants.
 * Reading JSON skips keys without a setter or holding JSON null, reuses a current nested object or
 * builds one through the (int, ModelContext) constructor, clears then refills collections, and
 * converts scalars by the setter's parameter type, numeric targets getting zero from non-numeric
 * text. A failed JSON or XML read returns false and, given a message list, appends a type-1
 * message.
 */
public abstract class GxUserType implements Cloneable, java.io.Serializable
{
	private static final Map<Class<?>, Map<String, Method>> ACCESSORS = new ConcurrentHashMap<>();

	protected int remoteHandle;
	protected ModelContext context;
	private transient Map<String, Object> properties;

	public GxUserType(ModelContext context, String type)
	{
		this(-1, context, type);
	}

	public GxUserType(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public void initialize()
	{
	}

	public byte isNull()
	{
		return 0;
	}

	public String getJsonMap(String name)
	{
		return null;
	}

	/** A shallow copy. */
	@Override
	public Object clone()
	{
		try
		{
			return super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public GxUserType Clone()
	{
		return (GxUserType) clone();
	}

	public short readxml(XMLReader reader, String name)
	{
		return 1;
	}

	public void writexml(XMLWriter writer, String name, String nameSpace)
	{
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	/** Collects one property of the JSON that tojson() describes. */
	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		properties.put(name, value);
	}

	public String toJSonString(boolean includeState, boolean includeNonInitialized)
	{
		return toJSONObject().toString();
	}

	JSONObject toJSONObject()
	{
		properties = new LinkedHashMap<>();
		tojson(false, true);
		JSONObject json = new JSONObject();
		for (Map.Entry<String, Object> property : properties.entrySet())
		{
			if (property.getValue() != null) json.put(property.getKey(), toJSONValue(property.getValue()));
		}
		properties = null;
		return json;
	}

	static Object toJSONValue(Object value)
	{
		if (value instanceof GxUserType) return ((GxUserType) value).toJSONObject();
		if (value instanceof GXSimpleCollection)
		{
			JSONArray array = new JSONArray();
			for (Object item : (GXSimpleCollection<?>) value) array.put(toJSONValue(item));
			return array;
		}
		if (value instanceof BigDecimal) return new BigDecimal(((BigDecimal) value).stripTrailingZeros().toPlainString());
		if (value instanceof java.util.Date) return ((java.util.Date) value).toInstant().toString();
		return value;
	}

	/** Fills this object from a JSON object; false (and a message when msgs is given) on malformed JSON. */
	public boolean fromJSonString(String json, GXBaseCollection<SdtMessages_Message> msgs)
	{
		try
		{
			fill(this, new JSONObject(json));
			return true;
		}
		catch (Exception e)
		{
			addMessage(msgs, "FromJsonError", e.getMessage());
			return false;
		}
	}

	/** Reads this object from an XML text through readxml(); true when it read without error. */
	public boolean fromxml(String xml, GXBaseCollection<SdtMessages_Message> msgs, String name)
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		short result = reader.read();
		if (result > 0)
		{
			result = readxml(reader, name == null ? reader.getLocalName() : name);
		}
		if (result <= 0)
		{
			addMessage(msgs, "FromXmlError", context.globals.sSOAPErrMsg);
		}
		return result > 0;
	}

	private void addMessage(GXBaseCollection<SdtMessages_Message> msgs, String id, String description)
	{
		if (msgs != null)
		{
			SdtMessages_Message message = new SdtMessages_Message(remoteHandle, context);
			message.setgxTv_SdtMessages_Message_Type((byte) 1);
			message.setgxTv_SdtMessages_Message_Id(id);
			message.setgxTv_SdtMessages_Message_Description(description == null ? "" : description);
			msgs.add(message);
		}
	}

	/** The getgxTv_/setgxTv_ accessors of a class, keyed by "get:" or "set:" and the lower-cased property name. */
	static Map<String, Method> accessors(Class<?> type)
	{
		return ACCESSORS.computeIfAbsent(type, c -> {
			Map<String, Method> found = new HashMap<>();
			for (String kind : new String[] {"get", "set"})
			{
				String prefix = kind + "gxTv_" + c.getSimpleName() + "_";
				for (Method m : c.getMethods())
				{
					if (m.getName().startsWith(prefix) && m.getParameterCount() == (kind.equals("get") ? 0 : 1))
					{
						found.put(kind + ":" + m.getName().substring(prefix.length()).toLowerCase(), m);
					}
				}
			}
			return found;
		});
	}

	GxUserType newItem(Class<?> type) throws Exception
	{
		return (GxUserType) type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fill(GxUserType target, JSONObject json) throws Exception
	{
		Map<String, Method> methods = accessors(target.getClass());
		for (String key : json.keySet())
		{
			Object value = json.get(key);
			Method setter = methods.get("set:" + key.toLowerCase());
			if (setter == null || value == JSONObject.NULL) continue;
			Method getter = methods.get("get:" + key.toLowerCase());
			Class<?> type = setter.getParameterTypes()[0];
			Object current = getter == null ? null : getter.invoke(target);
			if (GxUserType.class.isAssignableFrom(type))
			{
				GxUserType child = current != null ? (GxUserType) current : target.newItem(type);
				if (value instanceof JSONObject) fill(child, (JSONObject) value);
				setter.invoke(target, child);
			}
			else if (GXSimpleCollection.class.isAssignableFrom(type))
			{
				GXSimpleCollection collection = (GXSimpleCollection) current;
				Class<?> itemType = collection != null ? collection.itemClass : null;
				if (itemType == null)
				{
					itemType = type == GXSimpleCollection.class ? String.class : (Class<?>) ((ParameterizedType) setter.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				}
				if (collection == null)
				{
					collection = type == GXSimpleCollection.class ? new GXSimpleCollection(itemType, "internal", "") : new GXBaseCollection(itemType, "", "RENNETEC", target.remoteHandle);
				}
				collection.clear();
				JSONArray array = value instanceof JSONArray ? (JSONArray) value : new JSONArray();
				for (int i = 0; i < array.length(); i++)
				{
					Object item = array.get(i);
					if (GxUserType.class.isAssignableFrom(itemType))
					{
						GxUserType element = target.newItem(itemType);
						if (item instanceof JSONObject) fill(element, (JSONObject) item);
						collection.add(element);
					}
					else
					{
						collection.add(String.valueOf(item));
					}
				}
				setter.invoke(target, collection);
			}
			else
			{
				setter.invoke(target, scalar(value, type));
			}
		}
	}

	private static Object scalar(Object value, Class<?> type)
	{
		String text = String.valueOf(value);
		if (type == String.class) return text;
		if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : "true".equalsIgnoreCase(text) || "1".equals(text);
		BigDecimal number = DecimalUtil.stringToDec(text);
		if (type == BigDecimal.class) return number;
		if (type == short.class) return number.shortValue();
		if (type == int.class) return number.intValue();
		if (type == long.class) return number.longValue();
		if (type == byte.class) return number.byteValue();
		if (type == double.class) return number.doubleValue();
		if (type == java.util.Date.class) return java.util.Date.from(java.time.Instant.parse(text));
		return value;
	}
}
