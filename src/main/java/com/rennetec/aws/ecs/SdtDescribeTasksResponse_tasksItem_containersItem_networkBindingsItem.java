/*
 * Holds one network binding of a container as six values: bindIP, containerPortRange,
 * hostPortRange and protocol as strings, and containerPort and hostPort as BigDecimal. readxml
 * fills the fields from the child elements of an XML element. writexml and tojson emit them in one
 * fixed order, and setStruct and getStruct copy them to and from the matching Struct type. Every
 * setter clears sdtIsNull, which initialize sets back to 1, so isNull reports 1 until a value has
 * been assigned through a setter. readxml keeps its parsing progress in instance fields rather
 * than in locals.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem extends GxUserType {
    /**
     * Builds a ModelContext for this class and delegates to the context constructor. Every
     * constructor therefore ends in a GxUserType super call that passes the same type name.
     */
    public SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem() {
        this(new ModelContext(SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem.class));
    }

    public SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem(ModelContext context) {
        super(context, "SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem");

    }

    public SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem");

    }

    /**
     * Starts from the no-argument constructor and then copies all six values from the struct. A
     * null struct leaves the fields as construction left them and leaves sdtIsNull untouched.
     */
    public SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem(StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem struct) {
        this();
        setStruct(struct);
    }

    /**
     * The map is private and static, and this class adds no entries to it, so getJsonMap returns
     * null for every name. The JSON property names come straight from the literals in tojson.
     */
    @SuppressWarnings("unchecked")
    private static HashMap mapper = new HashMap ();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Reads the children of the element under the reader into the six fields. It returns a
     * positive status on success or a negative pass count on failure. For a simple element
     * (getIsSimple not 0) it reads nothing, returns 1 and leaves every field as it was.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = 1;
        formatError = false;
        // The element name is saved so the loop can stop once the reader reaches the end node with
        // that same name.
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // The loop continues while the reader is on a node whose name differs from the saved
            // tag, or on a node of type 1, and the last read returned a positive value. A read
            // result of zero or less ends the loop, and that value is returned.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                // readOk and readElement are reset on each pass. The six name checks below are
                // independent ifs, so one pass can consume several consecutive children that
                // appear in declared order; for example, bindIP followed by containerPort both
                // land in a single pass.
                readOk = 0;
                readElement = false;
                if (GXutil.strcmp2(oReader.getLocalName(), "bindIP")) {
                    gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                if (GXutil.strcmp2(oReader.getLocalName(), "containerPort")) {
                    // The text is parsed to BigDecimal by DecimalUtil.stringToDec, and hostPort
                    // below is read the same way. The two range fields and protocol stay as raw
                    // strings.
                    gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport = DecimalUtil.stringToDec(oReader.getValue());
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                if (GXutil.strcmp2(oReader.getLocalName(), "containerPortRange")) {
                    gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                if (GXutil.strcmp2(oReader.getLocalName(), "hostPort")) {
                    gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport = DecimalUtil.stringToDec(oReader.getValue());
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                if (GXutil.strcmp2(oReader.getLocalName(), "hostPortRange")) {
                    gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                if (GXutil.strcmp2(oReader.getLocalName(), "protocol")) {
                    gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol = oReader.getValue();
                    readElement = true;
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                // A child that matches none of the six names is skipped by reading one node past
                // it. It counts as a good pass, so unknown elements raise no error.
                if (!readElement) {
                    readOk = 1;
                    GXSoapError = oReader.read();

                }
                // Counts passes rather than fields, and is used only to build the negative error
                // code below.
                nOutParmCount = (short) (nOutParmCount + 1);
                // On a failed pass, the element name and the raw XML at the current position are
                // appended to the shared SOAP error message. The status becomes minus the pass
                // count (for example, -3 on the third pass), and because that is not positive it
                // also stops the loop.
                if ((readOk == 0) || (formatError)) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
            return GXSoapError;
        }
        return GXSoapError;
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    /**
     * Writes the binding as one element whose children follow the order bindIP, containerPort,
     * containerPortRange, hostPort, hostPortRange, protocol, which is the same order in which
     * readxml checks names.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // An empty element name falls back to the dotted type path used as the default tag.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "DescribeTasksResponse.tasksItem.containersItem.networkBindingsItem";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the outer element. The marker is then removed, so "[*:nosend]RENNETEC"
        // becomes "RENNETEC".
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, (short) (GXutil.len(sNameSpace) - 10));
        }
        oWriter.writeElement("bindIP", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip);
        // Each child element gets xmlns "RENNETEC" only when the effective namespace is something
        // else. A namespace that is already "RENNETEC", including one left after stripping the
        // marker, gets no repeated attribute.
        if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        // The decimal is turned into text by GXutil.strNoRound with 10 and 5 as its size arguments
        // and then trimmed. hostPort below uses the same conversion.
        oWriter.writeElement("containerPort", GXutil.trim(GXutil.strNoRound(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport, 10, 5)));
        if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        oWriter.writeElement("containerPortRange", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange);
        if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        oWriter.writeElement("hostPort", GXutil.trim(GXutil.strNoRound(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport, 10, 5)));
        if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        oWriter.writeElement("hostPortRange", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange);
        if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        oWriter.writeElement("protocol", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol);
        if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        // Closes the outer element opened by writeStartElement.
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Emits all six fields as JSON properties in the same order as the XML, passing the ports as
     * BigDecimal values rather than formatted text. The one-argument and no-argument forms reach
     * this method with true for each omitted flag.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("bindIP", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip, false, false);
        AddObjectProperty("containerPort", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport, false, false);
        AddObjectProperty("containerPortRange", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange, false, false);
        AddObjectProperty("hostPort", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport, false, false);
        AddObjectProperty("hostPortRange", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange, false, false);
        AddObjectProperty("protocol", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol, false, false);
    }

    public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip() {
        return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip;
    }

    /**
     * Every setter stores the value as given, with no parsing or null check, and sets sdtIsNull to
     * 0 so that isNull no longer reports the empty state.
     */
    public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip(String value) {
        sdtIsNull = (byte) 0;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip = value;
    }

    public BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport() {
        return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport;
    }

    public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport(BigDecimal value) {
        sdtIsNull = (byte) 0;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport = value;
    }

    public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange() {
        return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange;
    }

    public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange(String value) {
        sdtIsNull = (byte) 0;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = value;
    }

    public BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport() {
        return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport;
    }

    public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport(BigDecimal value) {
        sdtIsNull = (byte) 0;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport = value;
    }

    public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange() {
        return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange;
    }

    public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange(String value) {
        sdtIsNull = (byte) 0;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = value;
    }

    public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol() {
        return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol;
    }

    public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol(String value) {
        sdtIsNull = (byte) 0;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol = value;
    }

    public void initialize(int remoteHandle) {
        this.initialize();
    }

    /**
     * Resets the four strings to "" and both ports to DecimalUtil.ZERO, clears sTagName, and marks
     * the object empty with sdtIsNull 1. The remoteHandle overload forwards here.
     */
    public void initialize() {
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip = "";
        sdtIsNull = (byte) 1;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport = DecimalUtil.ZERO;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = "";
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport = DecimalUtil.ZERO;
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = "";
        gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol = "";
        sTagName = "";
    }

    public byte isNull() {
        return sdtIsNull;
    }

    /**
     * Casts the result of the inherited clone to this type. How deeply the fields are copied
     * depends on that inherited method.
     */
    public SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem Clone() {
        return (SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem) (this.clone());
    }

    /**
     * Goes through the public setters, so any non-null struct sets sdtIsNull to 0 even when every
     * value it carries is empty or zero.
     */
    public void setStruct(StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem struct) {
        if (struct != null) {
            setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip(struct.getBindip());
            setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport(struct.getContainerport());
            setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange(struct.getContainerportrange());
            setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport(struct.getHostport());
            setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange(struct.getHostportrange());
            setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol(struct.getProtocol());
        }
    }

    /**
     * Returns a new struct filled from the current values through the getters, so assigning to the
     * struct afterwards does not change this object's fields.
     */
    public StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem getStruct() {
        StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem struct = new StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem();
        struct.setBindip(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip());
        struct.setContainerport(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport());
        struct.setContainerportrange(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange());
        struct.setHostport(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport());
        struct.setHostportrange(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange());
        struct.setProtocol(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol());
        return struct;
    }

    /**
     * Holds 1 after initialize and 0 once any setter has run. readxml assigns the fields directly,
     * so values read from XML leave this flag unchanged.
     */
    protected byte sdtIsNull;
    /**
     * readOk, nOutParmCount, sTagName, readElement and formatError carry readxml's progress
     * between passes of its loop.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport;
    protected BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport;
    protected String sTagName;
    protected boolean readElement;
    /**
     * Reset to false at the start of each readxml call and checked after every pass alongside
     * readOk.
     */
    protected boolean formatError;
    protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip;
    protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange;
    protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange;
    protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol;
}
