package com.rennetec.aws.sqs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Request for a DeleteQueue call: the URL of the queue to delete. Converts to and from XML,
 * JSON and StructSdtDeleteQueueRequest.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class SdtDeleteQueueRequest extends GxUserType
{
    /**
    * Constructor.
    **/
    public SdtDeleteQueueRequest()
    {
        this(new ModelContext(SdtDeleteQueueRequest.class));
    }

    /**
    * Constructor con control de contexto.
    * @param context - Model Context.
    */
    public SdtDeleteQueueRequest(ModelContext context)
    {
        super(context, "SdtDeleteQueueRequest");
    }

    /**
    * Constructor con control de handle remoto y contexto.
    * @param remoteHandle- Handle de control remoto.
    * @param context - Model Context.
    */
    public SdtDeleteQueueRequest(int remoteHandle, ModelContext context)
    {
        super(remoteHandle, context, "SdtDeleteQueueRequest");
    }

    /**
    * Constructor con inicialización desde estructura.
    * @param struct Estructura de datos con los valores.
    */
    public SdtDeleteQueueRequest(StructSdtDeleteQueueRequest struct)
    {
        // A null struct leaves the object as built by the default constructor.
        this();
        setStruct(struct);
    }

    // Shared by every instance. getJsonMap returns null for any key not stored here.
    private static HashMap mapper = new HashMap();

    public String getJsonMap(String value)
    {
        return (String) (mapper.get(value));
    }

    // Reads the children of the current element until its closing tag. Returns a positive value on
    // success and minus the loop count on the first failure. An element with no children returns 1
    // and leaves QueueUrl unchanged.
    public short readxml( com.genexus.xml.XMLReader oReader , String sName )
    {
        short GXSoapError = 1;
        formatError = false;
        sTagName = oReader.getName();
        if ( oReader.getIsSimple() == 0 )
        {
            GXSoapError = oReader.read();
            nOutParmCount = 0 ;
            // Ends on the node that has the opening tag's name and a node type other than 1, or as
            // soon as read reports an error.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
                readOk = 0;
                readElement = false;
                if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QueueUrl") )
                {
                    gxTv_SdtDeleteQueueRequest_Queueurl = oReader.getValue() ;
                    readElement = true;
                    if ( GXSoapError > 0 )
                    {
                        readOk = 1;
                    }
                    GXSoapError = oReader.read();

                }
                // Unknown child elements are skipped, not treated as errors.
                if ( ! ( readElement ) )
                {
                    readOk = 1;
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short)(nOutParmCount+1);
                if ( ( readOk == 0 ) || ( formatError ) )
                {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                    // Negative position of the failing pass. A failure on the third pass returns
                    // -3.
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
        // An empty name falls back to the default element name.
        if ( com.genexus.GXutil.strcmp("", sName) == 0 )
        {
            sName = "DeleteQueueRequest";
        }
        if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
        {
            sNameSpace = "RENNETEC";
        }
        oWriter.writeStartElement(sName);
        // A "[*:nosend]" prefix suppresses xmlns on the wrapper. The prefix is stripped, so
        // "[*:nosend]RENNETEC" becomes "RENNETEC" for the check below.
        if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
        {
            oWriter.writeAttribute("xmlns", sNameSpace);
        }
        else
        {
            sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
        }
        oWriter.writeElement("QueueUrl", gxTv_SdtDeleteQueueRequest_Queueurl);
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

    public void tojson( boolean includeState ,  boolean includeNonInitialized )
    {
        // Both flags are ignored, so QueueUrl is always emitted, even when empty.
        AddObjectProperty("QueueUrl", gxTv_SdtDeleteQueueRequest_Queueurl, false, false);
    }

    public String getgxTv_SdtDeleteQueueRequest_Queueurl( )
    {
        return gxTv_SdtDeleteQueueRequest_Queueurl ;
    }

    public void setgxTv_SdtDeleteQueueRequest_Queueurl( String value )
    {
        // Any set, even to "", marks the object as non-null.
        sdtIsNull = (byte)(0);
        gxTv_SdtDeleteQueueRequest_Queueurl = value ;
    }

    public void initialize( int remoteHandle )
    {
        initialize( ) ;
    }

    public void initialize( )
    {
        gxTv_SdtDeleteQueueRequest_Queueurl = "" ;
        // After initialize, isNull returns 1 until a setter runs.
        sdtIsNull = (byte)(1);
        sTagName = "" ;
    }

    public byte isNull( )
    {
        return sdtIsNull ;
    }

    public SdtDeleteQueueRequest Clone()
    {
        try
        {
            return (SdtDeleteQueueRequest)(clone()) ;
        }
        catch (Throwable thrown)
        {
            // Rethrows whatever clone throws without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public void setStruct( StructSdtDeleteQueueRequest struct )
    {
        // A null struct changes neither the field nor the null flag.
        if (struct == null) return;
        setgxTv_SdtDeleteQueueRequest_Queueurl(struct.getQueueurl());
    }

    public StructSdtDeleteQueueRequest getStruct( )
    {
        StructSdtDeleteQueueRequest struct = new StructSdtDeleteQueueRequest();
        struct.setQueueurl(getgxTv_SdtDeleteQueueRequest_Queueurl());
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
    protected String gxTv_SdtDeleteQueueRequest_Queueurl ;
    protected String sTagName;
    protected boolean readElement;
    protected boolean formatError;
}
