/*
 * Holds the list of Message items from a ReceiveMessageResponse result as a GeneXus user type. It
 * reads that list from XML, writes it back as XML, emits it as JSON and converts it to and from a
 * plain struct. The readxml, setStruct and getter methods create the Messages collection on
 * demand. Two flag bytes track null state: initialize sets both to 1, and the getter and setter
 * reset them to 0.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtReceiveMessageResponse_ReceiveMessageResult extends GxUserType
{
	public SdtReceiveMessageResponse_ReceiveMessageResult( )
	{
		this( new ModelContext( SdtReceiveMessageResponse_ReceiveMessageResult.class ));
	}

	public SdtReceiveMessageResponse_ReceiveMessageResult( ModelContext context )
	{
		super( context, "SdtReceiveMessageResponse_ReceiveMessageResult" );
	}

	public SdtReceiveMessageResponse_ReceiveMessageResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtReceiveMessageResponse_ReceiveMessageResult" );
	}

	/**
	 * this() runs first so the base type is built from a fresh ModelContext before setStruct
	 * copies the struct's messages in.
	 */
	public SdtReceiveMessageResponse_ReceiveMessageResult( StructSdtReceiveMessageResponse_ReceiveMessageResult struct )
	{
		this();
		setStruct(struct);
	}

	public  String  getJsonMap( String value )
	{
		// Looks up the static map that all instances share; a key with no entry gives null.
		return (String)mapper.get(value);
	}

	/**
	 * Reads child elements until it reaches the end of the element it started on. It returns a
	 * positive value on success, or minus the number of children handled so far when one fails;
	 * for example, a failure on the third child sets nOutParmCount to 3 and returns -3. A simple
	 * (empty) element returns 1 without reading further.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// The existing collection is cleared so that a second read replaces the earlier
			// messages instead of adding to them.
			if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages != null )
			{
				gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages.clearCollection();
			}
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at a node named like the starting tag whose type is not 1, or as soon as a
			// read gives a non-positive result.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 )) && (GXSoapError>0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "Message") == 0 )
				{
					if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages == null )
					{
						gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages = new GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message>( SdtReceiveMessageResponse_ReceiveMessageResult_Message.class, "ReceiveMessageResponse.ReceiveMessageResult.Message", "RENNETEC", remoteHandle);
					}
					// The collection reader takes in the run of Message elements and returns its
					// own status, which becomes this loop's status.
					GXSoapError = gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages.readxmlcollection( oReader, "", "Message") ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
				}
				// Any element other than Message is skipped by a single read and counted as read
				// correctly.
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the error text in the shared globals, including the raw XML at
					// the failing point, before the negative count ends the loop.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName+com.genexus.GXutil.newLine()+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's own element name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "ReceiveMessageResponse.ReceiveMessageResult" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// A null collection writes an empty element with no Message children.
		if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages != null )
		{
			String sNameSpace1;
			// Children in the same namespace as this element get the marker, so they do not repeat
			// the xmlns declaration; otherwise they declare RENNETEC themselves.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Each item is written as its own Message element.
			gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages.writexmlcollection(oWriter, "", sNameSpace1, "Message", "") ;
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// A null collection is left out of the JSON; includeState and includeNonInitialized are
		// not read here.
		if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages != null )
		{
			AddObjectProperty("Messages", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages, false, false);
		}
	}

	/**
	 * Creates an empty collection on first use and clears both null flags, so even reading the
	 * list marks this object as set.
	 */
	public  GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message> getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages( )
	{
		if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages == null )
		{
			gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages = new GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message>( SdtReceiveMessageResponse_ReceiveMessageResult_Message.class, "ReceiveMessageResponse.ReceiveMessageResult.Message", "RENNETEC", remoteHandle);
		}
		gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages ;
	}

	public  void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages( GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message> value )
	{
		gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages = value;
	}

	/**
	 * Only the field flag and the reference change; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_SetNull( )
	{
		gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N = (byte)(1) ;
		gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages = null ;
	}

	/**
	 * Checks the reference itself, not the _N flag, so after initialize with a collection already
	 * present this returns false.
	 */
	public boolean getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_IsNull( )
	{
		if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N( )
	{
		return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N ;
	}



	@SuppressWarnings("unchecked")
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@SuppressWarnings("unchecked")
	public void initialize( )
	{
		// Marks the field and the whole object null but leaves any existing collection reference
		// in place.
		gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtReceiveMessageResponse_ReceiveMessageResult Clone( )
	{
		try
		{
			// Relies on the inherited clone(); any Throwable, checked ones included, is rethrown
			// unchecked through sneakyThrow.
			return (SdtReceiveMessageResponse_ReceiveMessageResult)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise each struct message is wrapped in a
	 * new Message object, and the new collection replaces the current one through the setter,
	 * which clears the null flags. A null messages vector yields an empty collection.
	 */
	public void setStruct( StructSdtReceiveMessageResponse_ReceiveMessageResult  struct )
	{
		if (struct != null)
		{
			SdtReceiveMessageResponse_ReceiveMessageResult_Message message ;
			GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux = new GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message>(SdtReceiveMessageResponse_ReceiveMessageResult_Message.class, "ReceiveMessageResponse.ReceiveMessageResult.Message", "RENNETEC", remoteHandle);
			Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux1 = struct.getMessages();
			if (gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux1 != null)
			{
				for(int i=0; i< gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux1.size(); i++)
				{
					message = new SdtReceiveMessageResponse_ReceiveMessageResult_Message (gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux1.elementAt(i));
					gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux.add(message);
				}
			}
			setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages(gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux);
		}
	}

	public StructSdtReceiveMessageResponse_ReceiveMessageResult getStruct()
	{
		StructSdtReceiveMessageResponse_ReceiveMessageResult struct = new StructSdtReceiveMessageResponse_ReceiveMessageResult ();
		// Goes through the getter, so a null collection becomes an empty list in the struct and
		// this object is marked non-null.
		struct.setMessages(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so the compiler accepts checked
		// exceptions here; the return type lets callers write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * 1 means the Messages field is null and 0 means it has been set.
	 */
	protected byte gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N;
	/**
	 * Null flag for the whole object, returned by isNull: 1 after initialize, 0 once the list is
	 * read, set or copied from a struct.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_aux ;
	protected GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages=null ;
	private static HashMap mapper = new HashMap ();
}
