/*
 * Holds the parameters of an SQS CreateQueue request and moves them between XML, JSON and a plain
 * struct: a queue name, three short timing values and an optional collection of queue attribute
 * items. readxml fills the fields from an XMLReader, while writexml and tojson emit them in the
 * same order. setStruct and getStruct copy them to and from StructSdtCreateQueueRequest. Every
 * setter, and the collection getter, clears sdtIsNull, which initialize sets to 1. The collection
 * is tracked both by a null reference and by the _N flag, and readxml keeps its parse state in
 * instance fields rather than locals.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtCreateQueueRequest extends GxUserType
{
	public SdtCreateQueueRequest( )
	{
		this( new ModelContext(SdtCreateQueueRequest.class ));
	}

	public SdtCreateQueueRequest( ModelContext context )
	{
		super( context,"SdtCreateQueueRequest");
	}

	public SdtCreateQueueRequest( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context,"SdtCreateQueueRequest");
	}

	public SdtCreateQueueRequest( StructSdtCreateQueueRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper shared by all instances; the map starts empty, and a
	 * name without an entry yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads child elements until the reader is back at the closing tag of the starting element. It
	 * returns a positive code on success, or the negative count of loop passes done when an
	 * element fails. A simple start element returns 1 at once and leaves every field as it was.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop keeps going while the node type is 1 even when the name matches the
			// starting tag, and stops as soon as GXSoapError drops to zero or below.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs: once one element is read the reader
				// has moved on, so a single pass can take QueueName and then DelaySeconds.
				// nOutParmCount therefore counts passes, not elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueueName") )
				{
					gxTv_SdtCreateQueueRequest_Queuename = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DelaySeconds") )
				{
					// A non-numeric value sets formatError, but lval still supplies a number. The
					// cast to short keeps only the low 16 bits, so 40000 becomes 40000 - 65536 =
					// -25536.
					gxTv_SdtCreateQueueRequest_Delayseconds = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ReceiveMessageWaitTimeSeconds") )
				{
					gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VisibilityTimeout") )
				{
					gxTv_SdtCreateQueueRequest_Visibilitytimeout = (short)((short)getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueueAttribute") )
				{
					// The collection is made only when the element appears, so a document without
					// QueueAttribute leaves the field null.
					if ( gxTv_SdtCreateQueueRequest_Queueattribute == null )
					{
						gxTv_SdtCreateQueueRequest_Queueattribute = new GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem>( com.rennetec.aws.sqs.SdtCreateQueueRequest_QueueAttributeItem.class, "CreateQueueRequest.QueueAttributeItem", "RENNETEC", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtCreateQueueRequest_Queueattribute.readxmlcollection(oReader, "QueueAttribute", "QueueAttributeItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader is advanced only when the collection reader left it on the
					// QueueAttribute element, so an element past it is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "QueueAttribute") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are stepped over and still count as read, so they raise no
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: a document whose first child is DelaySeconds with the value abc sets
				// formatError in pass 1. The tag name and raw XML are appended to sSOAPErrMsg,
				// GXSoapError becomes -1 and the loop ends, returning -1.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to CreateQueueRequest, and an empty namespace falls back to
		// RENNETEC.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "CreateQueueRequest";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] marker suppresses the xmlns
		// attribute here, and the marker is stripped so the comparisons below see the bare
		// namespace.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("QueueName", gxTv_SdtCreateQueueRequest_Queuename);
		// When the outer namespace is not RENNETEC, an xmlns attribute of RENNETEC is written
		// after each of the four scalar elements.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Numbers are formatted with a width of four and no decimals, then trimmed, so a
		// DelaySeconds of 30 is written as 30.
		oWriter.writeElement("DelaySeconds", GXutil.trim( GXutil.str( gxTv_SdtCreateQueueRequest_Delayseconds, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ReceiveMessageWaitTimeSeconds", GXutil.trim( GXutil.str( gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("VisibilityTimeout", GXutil.trim( GXutil.str( gxTv_SdtCreateQueueRequest_Visibilitytimeout, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null collection writes no QueueAttribute element at all, while an empty one still goes
		// through writexmlcollection.
		if ( gxTv_SdtCreateQueueRequest_Queueattribute != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "RENNETEC";
			// When the parent already uses RENNETEC, the marker stops the collection from
			// declaring the namespace again.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_SdtCreateQueueRequest_Queueattribute.writexmlcollection(oWriter, "QueueAttribute", sNameSpace1, "QueueAttributeItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  long getnumericvalue( String str )
	{
		long val ;
		if ( GXutil.notNumeric( str) )
		{
			formatError = true ;
		}
		val = GXutil.lval( str) ;
		return val ;
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * The three numbers are always added, zero included, while QueueAttribute is added only when
	 * the collection is not null.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("QueueName", gxTv_SdtCreateQueueRequest_Queuename, false, false);
		AddObjectProperty("DelaySeconds", gxTv_SdtCreateQueueRequest_Delayseconds, false, false);
		AddObjectProperty("ReceiveMessageWaitTimeSeconds", gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds, false, false);
		AddObjectProperty("VisibilityTimeout", gxTv_SdtCreateQueueRequest_Visibilitytimeout, false, false);
		if (gxTv_SdtCreateQueueRequest_Queueattribute != null)
		{
			AddObjectProperty("QueueAttribute", gxTv_SdtCreateQueueRequest_Queueattribute, false,false);
		}
		return;
	}

	public  String getgxTv_SdtCreateQueueRequest_Queuename( )
	{
		return gxTv_SdtCreateQueueRequest_Queuename ;
	}

	public  void setgxTv_SdtCreateQueueRequest_Queuename( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCreateQueueRequest_Queuename = value;
		return  ;
	}

	public  short getgxTv_SdtCreateQueueRequest_Delayseconds( )
	{
		return gxTv_SdtCreateQueueRequest_Delayseconds ;
	}

	public  void setgxTv_SdtCreateQueueRequest_Delayseconds( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCreateQueueRequest_Delayseconds = value;
		return  ;
	}

	public  short getgxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds( )
	{
		return gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds ;
	}

	public  void setgxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds = value;
		return  ;
	}

	public  short getgxTv_SdtCreateQueueRequest_Visibilitytimeout( )
	{
		return gxTv_SdtCreateQueueRequest_Visibilitytimeout ;
	}

	public  void setgxTv_SdtCreateQueueRequest_Visibilitytimeout( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtCreateQueueRequest_Visibilitytimeout = value;
		return  ;
	}

	/**
	 * Reading the collection creates it when null and clears both _N and sdtIsNull, so even a
	 * read-only call marks the object as not null.
	 */
	public  GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem> getgxTv_SdtCreateQueueRequest_Queueattribute( )
	{
		if (gxTv_SdtCreateQueueRequest_Queueattribute == null )
		{
			gxTv_SdtCreateQueueRequest_Queueattribute = new GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem>( com.rennetec.aws.sqs.SdtCreateQueueRequest_QueueAttributeItem.class, "CreateQueueRequest.QueueAttributeItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtCreateQueueRequest_Queueattribute_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtCreateQueueRequest_Queueattribute ;
	}

	public void setgxTv_SdtCreateQueueRequest_Queueattribute( GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem> value )
	{
		gxTv_SdtCreateQueueRequest_Queueattribute_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtCreateQueueRequest_Queueattribute = value;
	}

	/**
	 * Clears the reference and sets _N to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtCreateQueueRequest_Queueattribute_SetNull( )
	{
		gxTv_SdtCreateQueueRequest_Queueattribute_N = (byte)(1);
		gxTv_SdtCreateQueueRequest_Queueattribute = null;
		return  ;
	}

	/**
	 * Tests only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtCreateQueueRequest_Queueattribute_IsNull( )
	{
		if (gxTv_SdtCreateQueueRequest_Queueattribute == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCreateQueueRequest_Queueattribute_N( )
	{
		return gxTv_SdtCreateQueueRequest_Queueattribute_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the name to empty and sets both null flags to 1; the three shorts and the collection
	 * reference keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtCreateQueueRequest_Queuename = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtCreateQueueRequest_Queueattribute_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtCreateQueueRequest Clone( )
	{
		try
		{
			return (SdtCreateQueueRequest)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct changes nothing. Otherwise a new collection is always built and set, so a
	 * struct whose attribute vector is null still leaves an empty, non-null collection, and the
	 * setters clear sdtIsNull.
	 */
	public void setStruct( StructSdtCreateQueueRequest struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtCreateQueueRequest_Queuename(struct.getQueuename());
			setgxTv_SdtCreateQueueRequest_Delayseconds(struct.getDelayseconds());
			setgxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds(struct.getReceivemessagewaittimeseconds());
			setgxTv_SdtCreateQueueRequest_Visibilitytimeout(struct.getVisibilitytimeout());
			GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem> gxTv_SdtCreateQueueRequest_Queueattribute_aux;
			gxTv_SdtCreateQueueRequest_Queueattribute_aux = new GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem>( com.rennetec.aws.sqs.SdtCreateQueueRequest_QueueAttributeItem.class, "CreateQueueRequest.QueueAttributeItem", "RENNETEC", remoteHandle);
			Vector<StructSdtCreateQueueRequest_QueueAttributeItem> gxTv_SdtCreateQueueRequest_Queueattribute_aux1 = struct.getQueueattribute();
			if (gxTv_SdtCreateQueueRequest_Queueattribute_aux1 != null)
			{
				for(int i=0; i < gxTv_SdtCreateQueueRequest_Queueattribute_aux1.size(); i++)
				{
					gxTv_SdtCreateQueueRequest_Queueattribute_aux.add(new SdtCreateQueueRequest_QueueAttributeItem((StructSdtCreateQueueRequest_QueueAttributeItem)gxTv_SdtCreateQueueRequest_Queueattribute_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtCreateQueueRequest_Queueattribute(gxTv_SdtCreateQueueRequest_Queueattribute_aux);
		}
	}

	public StructSdtCreateQueueRequest getStruct( )
	{
		StructSdtCreateQueueRequest struct = new StructSdtCreateQueueRequest();
		struct.setQueuename(getgxTv_SdtCreateQueueRequest_Queuename());
		struct.setDelayseconds(getgxTv_SdtCreateQueueRequest_Delayseconds());
		struct.setReceivemessagewaittimeseconds(getgxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds());
		struct.setVisibilitytimeout(getgxTv_SdtCreateQueueRequest_Visibilitytimeout());
		// The collection getter creates the collection when it is null, so getStruct never meets a
		// null collection but does clear the object's null flags.
		struct.setQueueattribute(getgxTv_SdtCreateQueueRequest_Queueattribute().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap ();
	/**
	 * 1 after initialize and 0 once any setter or the collection getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtCreateQueueRequest_Queueattribute_N ;
	protected short gxTv_SdtCreateQueueRequest_Delayseconds ;
	protected short gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds ;
	protected short gxTv_SdtCreateQueueRequest_Visibilitytimeout ;
	/**
	 * Scratch state for readxml, shared by every call on the same instance.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtCreateQueueRequest_Queuename ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem> gxTv_SdtCreateQueueRequest_Queueattribute_aux ;
	protected GXBaseCollection<SdtCreateQueueRequest_QueueAttributeItem> gxTv_SdtCreateQueueRequest_Queueattribute=null ;
}
