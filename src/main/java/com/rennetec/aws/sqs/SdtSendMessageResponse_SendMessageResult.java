/*
 * Holds the three strings of a send-message result, MD5OfMessageBody, MD5OfMessageAttributes and
 * MessageId, and moves them between XML, JSON and a plain struct. readxml walks the child nodes of
 * the current XML element and stores each field it recognises. writexml emits a wrapper element
 * holding the three fields in a fixed order, tojson adds them as JSON properties, and setStruct
 * and getStruct copy them to and from StructSdtSendMessageResponse_SendMessageResult. The
 * sdtIsNull flag is set to 1 by initialize and cleared to 0 by any setter, so it tells whether any
 * field has been set since then.
 */
package com.rennetec.aws.sqs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtSendMessageResponse_SendMessageResult extends GxUserType
{
    /**
    * Constructor.
    **/
    public SdtSendMessageResponse_SendMessageResult()
    {
        this(new ModelContext(SdtSendMessageResponse_SendMessageResult.class));
    }

    /**
    * Constructor con control de contexto.
    * @param context - Model Context.
    */
    public SdtSendMessageResponse_SendMessageResult(ModelContext context)
    {
        super(context, "SdtSendMessageResponse_SendMessageResult");
    }

    /**
    * Constructor con control de handle remoto y contexto.
    * @param remoteHandle- Handle de control remoto.
    * @param context - Model Context.
    */
    public SdtSendMessageResponse_SendMessageResult(int remoteHandle, ModelContext context)
    {
        super(remoteHandle, context, "SdtSendMessageResponse_SendMessageResult");
    }

    /**
    * Constructor con inicialización desde estructura.
    * @param struct Estructura de datos con los valores.
    */
    public SdtSendMessageResponse_SendMessageResult(StructSdtSendMessageResponse_SendMessageResult struct)
    {
        // The new object is built first, so setStruct can overwrite its fields.
        this();
        setStruct(struct);
    }

    // Private and never filled in this class, so getJsonMap returns null for every key.
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value)
    {
        return (String) (mapper.get(value));
    }

    // Returns the last read() result when all goes well, or minus the number of loop passes made
    // when a pass fails; a failure on the third pass returns -3. A simple node (getIsSimple not 0)
    // is not read, and 1 is returned. Fields are assigned directly rather than through the
    // setters, so reading does not clear sdtIsNull.
    public short readxml( com.genexus.xml.XMLReader oReader , String sName )
    {
        short GXSoapError = 1;
        formatError = false;
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            nOutParmCount = 0 ;
            // Keeps going until the reader is back on a node named like the opening tag whose node
            // type is not 1, or until read() returns zero or less.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = 0;
                readElement = false;
                // The three checks are separate ifs tested in order, each after the previous one
                // has advanced the reader. If the next node is MD5OfMessageAttributes or
                // MessageId, the same pass takes it in, so one pass can fill several fields, and
                // nOutParmCount counts passes, not fields.
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MD5OfMessageBody") )
                {
                    gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                // Here readOk can end up 0: this happens when the previous check's read() returned
                // zero or less and the reader sits on this name.
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MD5OfMessageAttributes") )
                {
                    gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MessageId") )
                {
                    gxTv_SdtSendMessageResponse_SendMessageResult_Messageid = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                // When none of the three names matched in this pass, the node is skipped with one
                // read and counts as read well.
                if ( ! ( readElement ) )
                {
                    readOk = 1;
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short)(nOutParmCount+1);
                // On failure, the tag name and the raw XML are appended to the shared SOAP error
                // text in context.globals. The negative count then ends the loop through the
                // GXSoapError > 0 test.
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                    GXSoapError = (short)(nOutParmCount*-1);
                }
            }
            return GXSoapError;
        }
        return GXSoapError;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace )
    {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace ,boolean sIncludeState)
    {
        // An empty element name falls back to the default wrapper name.
        if ( com.genexus.GXutil.strcmp("", sName) == 0 )
        {
            sName = "SendMessageResponse.SendMessageResult";
        }
        oWriter.writeStartElement(sName);
        // A "[*:nosend]" prefix suppresses xmlns on the wrapper. It is stripped, so
        // "[*:nosend]RENNETEC" becomes "RENNETEC" and the per-field checks below add nothing.
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
        }
        oWriter.writeElement("MD5OfMessageBody", gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody);
        // xmlns is added after a field only when the namespace in effect differs from RENNETEC.
        if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
        {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        // The order of the three fields here is the order they appear in the XML.
        oWriter.writeElement("MD5OfMessageAttributes", gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes);
        if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
        {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        oWriter.writeElement("MessageId", gxTv_SdtSendMessageResponse_SendMessageResult_Messageid);
        if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
        {
            oWriter.writeAttribute("xmlns", "RENNETEC");
        }
        oWriter.writeEndElement();
    }

    public void tojson( )
    {
        tojson( true) ;
    }

    public void tojson( boolean includeState )
    {
        tojson( includeState, true) ;
    }

    // The three properties are added in the same order as in the XML, whatever the two flags hold.
    // The shorter overloads pass true for each flag.
    public void tojson( boolean includeState ,  boolean includeNonInitialized )
    {
        AddObjectProperty("MD5OfMessageBody", gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody, false, false);
        AddObjectProperty("MD5OfMessageAttributes", gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes, false, false);
        AddObjectProperty("MessageId", gxTv_SdtSendMessageResponse_SendMessageResult_Messageid, false, false);
    }

    public String getgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody( )
    {
        return gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody ;
    }

    // This setter and the other two each mark the object as not null on any call, even with an
    // empty string or null.
    public void setgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody = value ;
    }

    public String getgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes( )
    {
        return gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes ;
    }

    public void setgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes = value ;
    }

    public String getgxTv_SdtSendMessageResponse_SendMessageResult_Messageid( )
    {
        return gxTv_SdtSendMessageResponse_SendMessageResult_Messageid ;
    }

    public void setgxTv_SdtSendMessageResponse_SendMessageResult_Messageid( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtSendMessageResponse_SendMessageResult_Messageid = value ;
    }

    public void initialize( int remoteHandle )
    {
        initialize( ) ;
    }

    // Resets all three strings to empty and marks the object null, so isNull returns 1 until one
    // of the setters runs.
    public void initialize( )
    {
        gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody = "" ;
        sdtIsNull = (byte)(1);
        gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes = "" ;
        gxTv_SdtSendMessageResponse_SendMessageResult_Messageid = "" ;
        sTagName = "" ;
    }

    public byte isNull( )
    {
        return sdtIsNull ;
    }

    // Copies through the inherited clone(). Any throwable it raises is rethrown unchanged and
    // unchecked by sneakyThrow, so callers need no try block.
    public SdtSendMessageResponse_SendMessageResult Clone()
    {
        try
        {
            return (SdtSendMessageResponse_SendMessageResult)(clone()) ;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    public void setStruct( StructSdtSendMessageResponse_SendMessageResult struct )
    {
        // A null struct leaves all three fields as they were. With a non-null struct, all three
        // are copied through the setters, so sdtIsNull becomes 0 even if every value is empty.
        if (struct == null) return;
        setgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody(struct.getMd5ofmessagebody());
        setgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes(struct.getMd5ofmessageattributes());
        setgxTv_SdtSendMessageResponse_SendMessageResult_Messageid(struct.getMessageid());
    }

    public StructSdtSendMessageResponse_SendMessageResult getStruct( )
    {
        // A new struct is built on each call, filled from the three getters, so changing it does
        // not change this object.
        StructSdtSendMessageResponse_SendMessageResult struct = new StructSdtSendMessageResponse_SendMessageResult();
        struct.setMd5ofmessagebody(getgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody());
        struct.setMd5ofmessageattributes(getgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes());
        struct.setMessageid(getgxTv_SdtSendMessageResponse_SendMessageResult_Messageid());
        return struct;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    protected byte sdtIsNull ;
    protected short readOk;
    protected short nOutParmCount;
    protected String gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody ;
    protected String gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes ;
    protected String gxTv_SdtSendMessageResponse_SendMessageResult_Messageid ;
    protected String sTagName;
    protected boolean readElement;
    protected boolean formatError;
}
