// Stand-in for the runtime class com.genexus.SdtMessages_Message: one message (Id, Type, Description)
// returned by the procedures.
package com.genexus;

import com.genexus.xml.XMLWriter;

/**
 * Emits Id, Type, Description in that order to JSON and as XML children of an element named
 * Message unless another name is given.
 */
public class SdtMessages_Message extends GxUserType
{
	private String id;
	private byte type;
	private String description;

	public SdtMessages_Message(int remoteHandle, ModelContext context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	@Override
	public void initialize()
	{
		id = "";
		type = 0;
		description = "";
	}

	public String getgxTv_SdtMessages_Message_Id() { return id; }

	public void setgxTv_SdtMessages_Message_Id(String value) { id = value; }

	public byte getgxTv_SdtMessages_Message_Type() { return type; }

	public void setgxTv_SdtMessages_Message_Type(byte value) { type = value; }

	public String getgxTv_SdtMessages_Message_Description() { return description; }

	public void setgxTv_SdtMessages_Message_Description(String value) { description = value; }

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", id, false, false);
		AddObjectProperty("Type", type, false, false);
		AddObjectProperty("Description", description, false, false);
	}

	@Override
	public void writexml(XMLWriter writer, String name, String nameSpace)
	{
		writer.writeStartElement(name.isEmpty() ? "Message" : name);
		writer.writeElement("Id", id);
		writer.writeElement("Type", String.valueOf(type));
		writer.writeElement("Description", description);
		writer.writeEndElement();
	}
}
