/*
 * Holds the request fields for a federation-token call and converts them between XML, JSON and a
 * plain struct form: a name, an optional duration, an optional policy and an optional list of
 * key/value tags. Each optional field pairs a value with a byte flag, where 1 means unset. Setters
 * and the lazy Tags getter clear that flag and sdtIsNull, while initialize sets them back to 1.
 * readxml fills the fields from a reader. writexml and tojson emit the optional fields their
 * values or flags mark as present, and setStruct and getStruct copy fields according to the same
 * flags.
 */
package com.rennetec.aws.sts;

import com.genexus.GXBaseCollection;

import java.util.Vector;

public final  class SdtGetFederationTokenRequest extends com.genexus.GxUserType
{
	public SdtGetFederationTokenRequest( )
	{
		this( new com.genexus.ModelContext(SdtGetFederationTokenRequest.class));
	}

	public SdtGetFederationTokenRequest( com.genexus.ModelContext context )
	{
		super( context,"SdtGetFederationTokenRequest");
	}

	public SdtGetFederationTokenRequest( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGetFederationTokenRequest");
	}

	/**
	 * Builds a default instance through the no-argument constructor, then copies from struct; a
	 * null struct leaves the defaults untouched.
	 */
	public SdtGetFederationTokenRequest( StructSdtGetFederationTokenRequest struct)
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * sdtIsNull is 1 after initialize and drops to 0 as soon as any setter or the Tags getter
	 * runs; isNull returns it unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * Each _N byte is 1 while its field counts as unset and 0 once a value is assigned or read
	 * from XML; only Tags has a SetNull that restores 1.
	 */
	protected byte gxTv_SdtGetFederationTokenRequest_Durationseconds_N;
	protected byte gxTv_SdtGetFederationTokenRequest_Policy_N;
	protected byte gxTv_SdtGetFederationTokenRequest_Tags_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
	 * readxml pass, and formatError is also raised by getnumericvalue.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtGetFederationTokenRequest_Durationseconds ;
	protected String gxTv_SdtGetFederationTokenRequest_Name ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGetFederationTokenRequest_Policy ;
	protected GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> gxTv_SdtGetFederationTokenRequest_Tags_aux  ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader is on, matching them by local name. Returns a
	 * positive code on success, or the negative count of children processed when one fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of node type 1, or until GXSoapError becomes non-positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are separate ifs rather than else-ifs, so after one branch
				// advances the reader, the later checks test the new node in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name"))
				{
					gxTv_SdtGetFederationTokenRequest_Name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DurationSeconds"))
				{
					// getnumericvalue sets formatError for non-numeric text; the value is still
					// stored, and the check at the bottom of the loop then fails the whole read.
					gxTv_SdtGetFederationTokenRequest_Durationseconds = (int)(getnumericvalue( oReader.getValue())) ;
					gxTv_SdtGetFederationTokenRequest_Durationseconds_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Policy"))
				{
					gxTv_SdtGetFederationTokenRequest_Policy = oReader.getValue() ;
					gxTv_SdtGetFederationTokenRequest_Policy_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tags"))
				{
					// Created on first use with item type KeyValue in namespace RENNETEC, using
					// this object's remoteHandle.
					if ( gxTv_SdtGetFederationTokenRequest_Tags == null )
					{
						gxTv_SdtGetFederationTokenRequest_Tags = new GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue>( com.rennetec.aws.common.model.SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle) ;
					}
					// An empty <Tags/> skips the collection read but still marks Tags as set.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGetFederationTokenRequest_Tags.readxmlcollection(oReader, "Tags", "Item") ;
					}
					gxTv_SdtGetFederationTokenRequest_Tags_N = (byte)(0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection read left the reader on the Tags node, so
					// the following sibling is not skipped.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tags"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognized elements are skipped with a single read and count as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the third child processed fails, nOutParmCount is 3 and the method
				// returns -3, which also ends the loop after the message and raw XML are appended
				// to the global SOAP error text.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += new StringBuilder().append("Error reading ").append(sTagName).append(com.genexus.GXutil.newLine()).toString() ;
					context.globals.sSOAPErrMsg += new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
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
	 * Name is always written, even when empty. Empty sName and sNameSpace fall back to
	 * GetFederationTokenRequest and RENNETEC.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetFederationTokenRequest" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is inherited. No xmlns is written, and the
		// 10-character prefix is stripped: "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_SdtGetFederationTokenRequest_Name);
		// Each child gets an explicit xmlns only when the enclosing namespace differs from
		// RENNETEC.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The element is left out only when the value is 0 and the flag is 1, so any non-zero
		// value is written. str(value, 6, 0) formats with no decimals in a width of 6, and trim
		// removes the padding, so 3600 becomes "3600".
		if ( ( 0 != gxTv_SdtGetFederationTokenRequest_Durationseconds ) || ( gxTv_SdtGetFederationTokenRequest_Durationseconds_N != 1 ) )
		{
			oWriter.writeElement("DurationSeconds", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGetFederationTokenRequest_Durationseconds, 6, 0)));
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RENNETEC");
			}
		}
		// An empty policy is omitted only while its flag is 1.
		if ( ( com.genexus.GXutil.strcmp("", gxTv_SdtGetFederationTokenRequest_Policy) != 0 ) || ( gxTv_SdtGetFederationTokenRequest_Policy_N != 1 ) )
		{
			oWriter.writeElement("Policy", gxTv_SdtGetFederationTokenRequest_Policy);
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RENNETEC");
			}
		}
		if ( gxTv_SdtGetFederationTokenRequest_Tags != null )
		{
			String GXtv_SdtGetFederationTokenRequest_Tags_SOAPSDT ;
			// When the parent namespace is already RENNETEC, the collection and its items get the
			// [*:nosend] prefix so they do not repeat xmlns; otherwise RENNETEC is written
			// explicitly.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXtv_SdtGetFederationTokenRequest_Tags_SOAPSDT = "[*:nosend]RENNETEC" ;
			}
			else
			{
				GXtv_SdtGetFederationTokenRequest_Tags_SOAPSDT = "RENNETEC" ;
			}
			gxTv_SdtGetFederationTokenRequest_Tags.writexmlcollection(oWriter, "Tags", GXtv_SdtGetFederationTokenRequest_Tags_SOAPSDT, "Item", GXtv_SdtGetFederationTokenRequest_Tags_SOAPSDT);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval of the text and sets formatError when the text is not numeric; readxml checks
	 * that flag after each child.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.GXutil.notNumeric(value))
		{
			formatError = true ;
		}
		return com.genexus.GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * JSON output follows only the flags: Name always, DurationSeconds and Policy once their flag
	 * is 0, and Tags whenever the collection exists.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtGetFederationTokenRequest_Name, false, false);
		if ( gxTv_SdtGetFederationTokenRequest_Durationseconds_N != 1 )
		{
			AddObjectProperty("DurationSeconds", gxTv_SdtGetFederationTokenRequest_Durationseconds, false, false);
		}
		if ( gxTv_SdtGetFederationTokenRequest_Policy_N != 1 )
		{
			AddObjectProperty("Policy", gxTv_SdtGetFederationTokenRequest_Policy, false, false);
		}
		if ( gxTv_SdtGetFederationTokenRequest_Tags != null )
		{
			AddObjectProperty("Tags", gxTv_SdtGetFederationTokenRequest_Tags, false, false);
		}
	}

	public String getgxTv_SdtGetFederationTokenRequest_Name( )
	{
		return gxTv_SdtGetFederationTokenRequest_Name ;
	}

	public void setgxTv_SdtGetFederationTokenRequest_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenRequest_Name = value ;
	}

	public int getgxTv_SdtGetFederationTokenRequest_Durationseconds( )
	{
		return gxTv_SdtGetFederationTokenRequest_Durationseconds ;
	}

	public void setgxTv_SdtGetFederationTokenRequest_Durationseconds( int value )
	{
		gxTv_SdtGetFederationTokenRequest_Durationseconds_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenRequest_Durationseconds = value ;
	}

	public byte getgxTv_SdtGetFederationTokenRequest_Durationseconds_N( )
	{
		return gxTv_SdtGetFederationTokenRequest_Durationseconds_N ;
	}

	public String getgxTv_SdtGetFederationTokenRequest_Policy( )
	{
		return gxTv_SdtGetFederationTokenRequest_Policy ;
	}

	public void setgxTv_SdtGetFederationTokenRequest_Policy( String value )
	{
		gxTv_SdtGetFederationTokenRequest_Policy_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenRequest_Policy = value ;
	}

	public byte getgxTv_SdtGetFederationTokenRequest_Policy_N( )
	{
		return gxTv_SdtGetFederationTokenRequest_Policy_N ;
	}

	/**
	 * Because the getter creates the collection and clears Tags_N and sdtIsNull, merely calling it
	 * marks Tags as set, and writexml and tojson then emit it.
	 */
	public GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> getgxTv_SdtGetFederationTokenRequest_Tags( )
	{
		if (gxTv_SdtGetFederationTokenRequest_Tags == null)
		{
			gxTv_SdtGetFederationTokenRequest_Tags = new GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue>( com.rennetec.aws.common.model.SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
		}
		gxTv_SdtGetFederationTokenRequest_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetFederationTokenRequest_Tags ;
	}

	public void setgxTv_SdtGetFederationTokenRequest_Tags( GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> value )
	{
		gxTv_SdtGetFederationTokenRequest_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenRequest_Tags = value ;
	}

	/**
	 * Drops the collection and sets the flag back to 1; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtGetFederationTokenRequest_Tags_SetNull( )
	{
		gxTv_SdtGetFederationTokenRequest_Tags_N = (byte)(1) ;
		gxTv_SdtGetFederationTokenRequest_Tags = null ;
	}

	/**
	 * Reports only whether the collection reference is null, independent of Tags_N.
	 */
	public boolean getgxTv_SdtGetFederationTokenRequest_Tags_IsNull( )
	{
		if (gxTv_SdtGetFederationTokenRequest_Tags == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetFederationTokenRequest_Tags_N( )
	{
		return gxTv_SdtGetFederationTokenRequest_Tags_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets scalar fields and marks the object and each optional field as unset. Only the Tags
	 * flag is reset, so an existing Tags collection reference is kept.
	 */
	public void initialize( )
	{
		gxTv_SdtGetFederationTokenRequest_Name = "" ;
		sdtIsNull = (byte)(1) ;
		// The default duration is 43200 with the flag at 1, so tojson and getStruct leave it out
		// until a setter runs.
		gxTv_SdtGetFederationTokenRequest_Durationseconds = 43200 ;
		gxTv_SdtGetFederationTokenRequest_Durationseconds_N = (byte)(1) ;
		gxTv_SdtGetFederationTokenRequest_Policy = "" ;
		gxTv_SdtGetFederationTokenRequest_Policy_N = (byte)(1) ;
		gxTv_SdtGetFederationTokenRequest_Tags_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any failure from clone(), checked or not, surfaces unchecked through rethrowUnchecked.
	 */
	public SdtGetFederationTokenRequest Clone( )
	{
		try
		{
			return (SdtGetFederationTokenRequest)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Name is always copied, and DurationSeconds and Policy only when the struct's flag is 0. Tags
	 * are wrapped item by item into a new KeyValue collection, which is assigned only if the
	 * struct's Tags flag is 0. A null tag vector with flag 0 therefore yields an empty collection
	 * marked as set.
	 */
	public void setStruct( StructSdtGetFederationTokenRequest struct )
	{
		if (struct != null)
		{
			setgxTv_SdtGetFederationTokenRequest_Name(struct.getName());
			if(struct.gxTv_SdtGetFederationTokenRequest_Durationseconds_N == 0)
			{
				setgxTv_SdtGetFederationTokenRequest_Durationseconds(struct.getDurationseconds());
			}
			if(struct.gxTv_SdtGetFederationTokenRequest_Policy_N == 0)
			{
				setgxTv_SdtGetFederationTokenRequest_Policy(struct.getPolicy());
			}
			GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> gxTv_SdtGetFederationTokenRequest_Tags_aux = new GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> (com.rennetec.aws.common.model.SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
			Vector<com.rennetec.aws.common.model.StructSdtKeyValue> gxTv_SdtGetFederationTokenRequest_Tags_aux1 = struct.getTags();
			if (gxTv_SdtGetFederationTokenRequest_Tags_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtGetFederationTokenRequest_Tags_aux1.size(); i++)
				{
					gxTv_SdtGetFederationTokenRequest_Tags_aux.add(new com.rennetec.aws.common.model.SdtKeyValue(gxTv_SdtGetFederationTokenRequest_Tags_aux1.elementAt(i)));
				}
			}
			if(struct.gxTv_SdtGetFederationTokenRequest_Tags_N == 0)
			{
				setgxTv_SdtGetFederationTokenRequest_Tags(gxTv_SdtGetFederationTokenRequest_Tags_aux);
			}
		}
	}

	/**
	 * Copies optional fields only when their flag is 0, which also keeps the Tags getter from
	 * creating a collection for an unset field.
	 */
	public StructSdtGetFederationTokenRequest getStruct( )
	{
		StructSdtGetFederationTokenRequest struct = new StructSdtGetFederationTokenRequest();
		struct.setName(getgxTv_SdtGetFederationTokenRequest_Name());
		if ( gxTv_SdtGetFederationTokenRequest_Durationseconds_N == 0 )
		{
			struct.setDurationseconds(getgxTv_SdtGetFederationTokenRequest_Durationseconds());
		}
		if ( gxTv_SdtGetFederationTokenRequest_Policy_N == 0 )
		{
			struct.setPolicy(getgxTv_SdtGetFederationTokenRequest_Policy());
		}
		if ( gxTv_SdtGetFederationTokenRequest_Tags_N == 0 )
		{
			struct.setTags(getgxTv_SdtGetFederationTokenRequest_Tags().getStruct());
		}
		return struct;
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts null; the lazy getter, readxml, the setter and setStruct create or assign it.
	 */
	protected GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> gxTv_SdtGetFederationTokenRequest_Tags=null ;
}
