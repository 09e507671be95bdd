/*
 * Holds a request with a queue URL, a message count, a visibility timeout, a wait time and an
 * optional collection of message-attribute items, on top of the GeneXus user-type base. It
 * converts that state to and from XML (readxml/writexml), JSON (tojson) and a plain struct
 * (setStruct/getStruct). A null flag tracks whether the object has been set since initialize.
 * readxml keeps its progress in instance fields, so one call's scratch state is left behind for
 * the next.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtReceiveMessageRequest extends GxUserType
{
	public SdtReceiveMessageRequest( )
	{
		this( new ModelContext(com.rennetec.aws.sqs.SdtReceiveMessageRequest.class));
	}

	public SdtReceiveMessageRequest( ModelContext context )
	{
		super( context, "SdtReceiveMessageRequest");
	}

	public SdtReceiveMessageRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtReceiveMessageRequest");
	}

         /**
          * Runs the no-argument constructor first so the base state exists before setStruct copies
          * the struct's fields; a null struct leaves the defaults.
          */
         public SdtReceiveMessageRequest(StructSdtReceiveMessageRequest struct)
    	{
    		this();
    		setStruct(struct);
    	}
	

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Walks the children of the current element, matching each by local name and storing its
	 * value, until the reader is back on the end tag of the start element. It returns 1 for a
	 * self-closing element with no fields touched, a positive reader status on success, or minus
	 * the number of children processed when a child fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on a different name, or on the same name as a start
			// node (type 1), and no read error has occurred.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueueUrl") )
				{
					gxTv_SdtReceiveMessageRequest_Queueurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
					/* Read end tag */
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaxNumberOfMessages") )
				{
					// The parsed long is narrowed to byte by a Java cast, so only values from -128
					// to 127 come through unchanged; a non-numeric value sets formatError through
					// getnumericvalue.
					gxTv_SdtReceiveMessageRequest_Maxnumberofmessages = (byte)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
					/* Read end tag */
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisibilityTimeout") )
				{
					gxTv_SdtReceiveMessageRequest_Visibilitytimeout = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
					/* Read end tag */
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "WaitTimeSeconds") )
				{
					gxTv_SdtReceiveMessageRequest_Waittimeseconds = (short)(getnumericvalue(oReader.getValue()));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
					/* Read end tag */
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MessageAttributes") )
				{
					// Created before reading so that a MessageAttributes element in the input
					// always leaves a non-null collection, even when it is empty.
					if ( gxTv_SdtReceiveMessageRequest_Messageattributes == null )
					{
						gxTv_SdtReceiveMessageRequest_Messageattributes = new GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem>(com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem.class, "ReceiveMessageRequest.MessageAttributesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtReceiveMessageRequest_Messageattributes.readxmlcollection(oReader, "MessageAttributes", "MessageAttributesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the end tag only if the reader is still on MessageAttributes
					// after the collection read.
					if ( GXutil.strcmp2(oReader.getLocalName(), "MessageAttributes") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unrecognised element is counted as read and skipped with a single read, so
				// unknown children do not stop the loop.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is reset only at the start of readxml, so one bad number fails the
				// call. For example, a bad value in the second child makes nOutParmCount 2 and the
				// return value -2, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to ReceiveMessageRequest and RENNETEC.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ReceiveMessageRequest";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RENNETEC";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character "[*:nosend]" marker, e.g. "[*:nosend]RENNETEC" becomes
			// "RENNETEC"; the marker also suppresses the xmlns attribute.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("QueueUrl", gxTv_SdtReceiveMessageRequest_Queueurl);
		// Runs only when the enclosing namespace is not RENNETEC, so in the default case no
		// per-child xmlns attribute is written.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Formatted at width 2 with no decimals, then trimmed of padding, so 5 is written as "5".
		// The two short fields below use width 4.
		oWriter.writeElement("MaxNumberOfMessages", GXutil.trim( GXutil.str( gxTv_SdtReceiveMessageRequest_Maxnumberofmessages, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("VisibilityTimeout", GXutil.trim( GXutil.str( gxTv_SdtReceiveMessageRequest_Visibilitytimeout, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("WaitTimeSeconds", GXutil.trim( GXutil.str( gxTv_SdtReceiveMessageRequest_Waittimeseconds, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null collection is left out of the XML entirely, just as tojson leaves it out of the
		// JSON.
		if ( gxTv_SdtReceiveMessageRequest_Messageattributes != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "RENNETEC";
			// When the outer namespace is already RENNETEC, the collection's namespace gets the
			// same marker that this method handles by skipping the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtReceiveMessageRequest_Messageattributes.writexmlcollection(oWriter, "MessageAttributes", sNameSpace1, "MessageAttributesItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns GXutil.lval of the input when it is not numeric; only the formatError flag,
	 * read by readxml after each child, reports the problem.
	 */
	public long getnumericvalue( String val )
	{
		if ( GXutil.notNumeric(val))
		{
			formatError = true ;
		}
		return GXutil.lval(val);
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * The four scalar fields are always added, and the collection only when non-null; neither
	 * boolean parameter is consulted here.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("QueueUrl", gxTv_SdtReceiveMessageRequest_Queueurl, false, false);
		AddObjectProperty("MaxNumberOfMessages", gxTv_SdtReceiveMessageRequest_Maxnumberofmessages, false, false);
		AddObjectProperty("VisibilityTimeout", gxTv_SdtReceiveMessageRequest_Visibilitytimeout, false, false);
		AddObjectProperty("WaitTimeSeconds", gxTv_SdtReceiveMessageRequest_Waittimeseconds, false, false);
		if ( gxTv_SdtReceiveMessageRequest_Messageattributes != null )
		{
			AddObjectProperty("MessageAttributes", gxTv_SdtReceiveMessageRequest_Messageattributes, false, false);
		}
	}

	public String getgxTv_SdtReceiveMessageRequest_Queueurl( )
	{
		return gxTv_SdtReceiveMessageRequest_Queueurl ;
	}

	public void setgxTv_SdtReceiveMessageRequest_Queueurl( String value )
	{
		// Any setter clears sdtIsNull, so isNull turns 0 once a single field is assigned.
		sdtIsNull = (byte)(0);
		gxTv_SdtReceiveMessageRequest_Queueurl = value ;
	}

	public byte getgxTv_SdtReceiveMessageRequest_Maxnumberofmessages( )
	{
		return gxTv_SdtReceiveMessageRequest_Maxnumberofmessages ;
	}

	public void setgxTv_SdtReceiveMessageRequest_Maxnumberofmessages( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtReceiveMessageRequest_Maxnumberofmessages = value ;
	}

	public short getgxTv_SdtReceiveMessageRequest_Visibilitytimeout( )
	{
		return gxTv_SdtReceiveMessageRequest_Visibilitytimeout ;
	}

	public void setgxTv_SdtReceiveMessageRequest_Visibilitytimeout( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtReceiveMessageRequest_Visibilitytimeout = value ;
	}

	public short getgxTv_SdtReceiveMessageRequest_Waittimeseconds( )
	{
		return gxTv_SdtReceiveMessageRequest_Waittimeseconds ;
	}

	public void setgxTv_SdtReceiveMessageRequest_Waittimeseconds( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtReceiveMessageRequest_Waittimeseconds = value ;
	}

	/**
	 * Calling this getter changes state: it creates an empty collection when there is none and
	 * marks both null flags as 0. getStruct relies on this, so the collection is never null there.
	 */
	public GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem> getgxTv_SdtReceiveMessageRequest_Messageattributes( )
	{
		if ( gxTv_SdtReceiveMessageRequest_Messageattributes == null )
		{
			gxTv_SdtReceiveMessageRequest_Messageattributes = new GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem>(com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem.class, "ReceiveMessageRequest.MessageAttributesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtReceiveMessageRequest_Messageattributes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtReceiveMessageRequest_Messageattributes ;
	}	
	
	public void setgxTv_SdtReceiveMessageRequest_Messageattributes( GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem> value )
	{
		gxTv_SdtReceiveMessageRequest_Messageattributes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtReceiveMessageRequest_Messageattributes = value ;
	}

	/**
	 * Clears the collection and sets its _N flag, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtReceiveMessageRequest_Messageattributes_SetNull( )
	{
		gxTv_SdtReceiveMessageRequest_Messageattributes_N = (byte)(1);
		gxTv_SdtReceiveMessageRequest_Messageattributes = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag, so the two can differ after setting a null
	 * value through the regular setter.
	 */
	public boolean getgxTv_SdtReceiveMessageRequest_Messageattributes_IsNull( )
	{
		if ( gxTv_SdtReceiveMessageRequest_Messageattributes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtReceiveMessageRequest_Messageattributes_N( )
	{
		return gxTv_SdtReceiveMessageRequest_Messageattributes_N ;
	}

	/**
	 * The handle is ignored; this does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The numeric fields are not reset here and keep the Java default of 0 on a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtReceiveMessageRequest_Queueurl = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtReceiveMessageRequest_Messageattributes_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * 1 after initialize until a setter or the collection getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtReceiveMessageRequest_Maxnumberofmessages ;
	protected byte gxTv_SdtReceiveMessageRequest_Messageattributes_N ;
	protected short gxTv_SdtReceiveMessageRequest_Visibilitytimeout ;
	protected short gxTv_SdtReceiveMessageRequest_Waittimeseconds ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * shared across its loop iterations.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtReceiveMessageRequest_Queueurl ;
	protected GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem> gxTv_SdtReceiveMessageRequest_Messageattributes_aux ;
	protected GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem> gxTv_SdtReceiveMessageRequest_Messageattributes=null ;
	

	/**
	 * Wraps clone() so that any checked exception it throws comes out through rethrow without a
	 * throws clause.
	 */
	public SdtReceiveMessageRequest Clone( )
{
	try
	{
		return (SdtReceiveMessageRequest)(clone()) ;
	}
	catch (Throwable undeclared)
	{
		throw rethrow(undeclared);
	}
}

/**
 * Always replaces the collection with a new one built item by item from the struct's vector. A
 * null vector yields an empty collection, not null, and the setters mark the object non-null.
 */
public void setStruct(com.rennetec.aws.sqs.StructSdtReceiveMessageRequest  struct)
{
	if ( struct != null )
	{
		setgxTv_SdtReceiveMessageRequest_Queueurl(struct.getQueueurl());
		setgxTv_SdtReceiveMessageRequest_Maxnumberofmessages(struct.getMaxnumberofmessages());
		setgxTv_SdtReceiveMessageRequest_Visibilitytimeout(struct.getVisibilitytimeout());
		setgxTv_SdtReceiveMessageRequest_Waittimeseconds(struct.getWaittimeseconds());
		GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem> gxTv_SdtReceiveMessageRequest_Messageattributes_aux = new GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem>(com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem.class, "ReceiveMessageRequest.MessageAttributesItem", "RENNETEC", remoteHandle);
		Vector<StructSdtReceiveMessageRequest_MessageAttributesItem> gxTv_SdtReceiveMessageRequest_Messageattributes_aux1 = struct.getMessageattributes();
		if ( gxTv_SdtReceiveMessageRequest_Messageattributes_aux1 != null )
		{
			for(int i = 0; i < gxTv_SdtReceiveMessageRequest_Messageattributes_aux1.size(); i++)
			{
				gxTv_SdtReceiveMessageRequest_Messageattributes_aux.add(new com.rennetec.aws.sqs.SdtReceiveMessageRequest_MessageAttributesItem(gxTv_SdtReceiveMessageRequest_Messageattributes_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtReceiveMessageRequest_Messageattributes(gxTv_SdtReceiveMessageRequest_Messageattributes_aux);
	}
}
/**
 * Copies each field into a new struct; the collection goes through its lazy getter, so an empty
 * collection is created here if none existed.
 */
public com.rennetec.aws.sqs.StructSdtReceiveMessageRequest  getStruct()
{
	com.rennetec.aws.sqs.StructSdtReceiveMessageRequest struct = new com.rennetec.aws.sqs.StructSdtReceiveMessageRequest ();
	struct.setQueueurl(getgxTv_SdtReceiveMessageRequest_Queueurl());
	struct.setMaxnumberofmessages(getgxTv_SdtReceiveMessageRequest_Maxnumberofmessages());
	struct.setVisibilitytimeout(getgxTv_SdtReceiveMessageRequest_Visibilitytimeout());
	struct.setWaittimeseconds(getgxTv_SdtReceiveMessageRequest_Waittimeseconds());
	struct.setMessageattributes(getgxTv_SdtReceiveMessageRequest_Messageattributes().getStruct());
	return struct; 
}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked, so the compiler accepts a checked throwable
		// here. The RuntimeException return type lets callers write "throw rethrow(...)".
		throw (T)thrown;
	}

	/**
	 * Static, so a single map is shared by every instance; getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();

}
