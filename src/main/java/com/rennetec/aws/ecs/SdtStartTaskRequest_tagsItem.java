/*
 * Models one tag as a key and a value string and converts it to and from XML, JSON and a plain
 * struct. readxml takes the two fields from the child elements of the current node, writexml
 * writes both, and tojson writes only the ones a setter has marked present. The per-field _N flags
 * and the shared sdtIsNull flag are set to 1 by initialize and cleared by the setters.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtStartTaskRequest_tagsItem extends GxUserType
{
	/**
	 * Creates a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtStartTaskRequest_tagsItem( )
	{
		this(new ModelContext(SdtStartTaskRequest_tagsItem.class));
	}

	public SdtStartTaskRequest_tagsItem( ModelContext context )
	{
		super( context, "SdtStartTaskRequest_tagsItem");
	}

	public SdtStartTaskRequest_tagsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTaskRequest_tagsItem");
	}

	/**
	 * Default construction first, then setStruct, so both setters run when the struct is not null.
	 */
	public SdtStartTaskRequest_tagsItem( StructSdtStartTaskRequest_tagsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Nothing ever adds to the private mapper, so this returns null for any name.
		return (java.lang.String) mapper.get(value);
	}

	public  short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		// A self-closing element (getIsSimple not 0) skips the loop and returns this initial 1.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Ends when the reader is back at a node carrying the opening tag's name with node
			// type other than 1, or when a read yields 0 or less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)||(oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "key" ) )
				{
					gxTv_SdtStartTaskRequest_tagsItem_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// This is not an else branch: a "value" element right after "key" is consumed in
				// the same pass, so nOutParmCount counts passes, not elements.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "value" ) )
				{
					gxTv_SdtStartTaskRequest_tagsItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// Nodes other than key and value are stepped over with one read and still count as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();

				}
				// On failure the pass count becomes the negated return value, so an error in the
				// first pass returns -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk == 0)||( formatError )) )
				{
					// Appends to the context-wide SOAP error text instead of replacing it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError;

	}

	public  void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			// An empty name falls back to the dotted type name.
			sName = "StartTaskRequest.tagsItem";
		}
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix suppresses xmlns here and is stripped. For example,
		// "[*:nosend]RENNETEC" leaves "RENNETEC", so the children get no xmlns.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// key and value are written unconditionally, so unset fields appear with whatever
		// initialize left, the empty string.
		oWriter.writeElement("key", gxTv_SdtStartTaskRequest_tagsItem_Key);
		// Unless the stripped namespace is RENNETEC, xmlns="RENNETEC" is written after each child
		// element.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeElement("value", gxTv_SdtStartTaskRequest_tagsItem_Value);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeEndElement();

	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// A tag with only its key set produces JSON holding key alone, because value's _N flag is
		// still 1.
		if ( gxTv_SdtStartTaskRequest_tagsItem_Key_N != 1 )
		{
			AddObjectProperty("key", gxTv_SdtStartTaskRequest_tagsItem_Key, false, false);
		}
		if ( gxTv_SdtStartTaskRequest_tagsItem_Value_N != 1 )
		{
			AddObjectProperty("value", gxTv_SdtStartTaskRequest_tagsItem_Value, false, false);
		}
		return;
	}


	public java.lang.String getgxTv_SdtStartTaskRequest_tagsItem_Key( )
	{
		return gxTv_SdtStartTaskRequest_tagsItem_Key ;
	}

	public void setgxTv_SdtStartTaskRequest_tagsItem_Key( java.lang.String value )
	{
		// Marks key present and the whole object non-null; value's flag is left as it was.
		gxTv_SdtStartTaskRequest_tagsItem_Key_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_tagsItem_Key = value;
	}

	public byte getgxTv_SdtStartTaskRequest_tagsItem_Key_N( )
	{
		return gxTv_SdtStartTaskRequest_tagsItem_Key_N ;
	}

	public java.lang.String getgxTv_SdtStartTaskRequest_tagsItem_Value( )
	{
		return gxTv_SdtStartTaskRequest_tagsItem_Value ;
	}

	public void setgxTv_SdtStartTaskRequest_tagsItem_Value( java.lang.String value )
	{
		gxTv_SdtStartTaskRequest_tagsItem_Value_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_tagsItem_Value = value;
	}

	public byte getgxTv_SdtStartTaskRequest_tagsItem_Value_N( )
	{
		return gxTv_SdtStartTaskRequest_tagsItem_Value_N ;
	}




	public void initialize( int remoteHandle )
	{
		// The handle is not used; this only resets the fields.
		initialize();
	}

	public void initialize( )
	{
		// Both fields start as empty strings flagged absent.
		gxTv_SdtStartTaskRequest_tagsItem_Key = "";
		gxTv_SdtStartTaskRequest_tagsItem_Key_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartTaskRequest_tagsItem_Value = "";
		gxTv_SdtStartTaskRequest_tagsItem_Value_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}



	public SdtStartTaskRequest_tagsItem Clone()
	{

		try {
			// Rethrows anything from super.clone unchecked.
			return (SdtStartTaskRequest_tagsItem)(super.clone());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}


	public void  setStruct( StructSdtStartTaskRequest_tagsItem struct )
	{
		// A null struct is ignored; otherwise both fields pass through the setters.
		if (struct != null)
		{
			setgxTv_SdtStartTaskRequest_tagsItem_Key(struct.getKey());
			setgxTv_SdtStartTaskRequest_tagsItem_Value(struct.getValue());
		}
	}

	public StructSdtStartTaskRequest_tagsItem getStruct( )
	{
		// Copies both current values into a new struct, whether set or not.
		StructSdtStartTaskRequest_tagsItem struct = new StructSdtStartTaskRequest_tagsItem ();
		struct.setKey(getgxTv_SdtStartTaskRequest_tagsItem_Key());
		struct.setValue(getgxTv_SdtStartTaskRequest_tagsItem_Value());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// Declared to return RuntimeException only so callers can write throw rethrow$(e); it
		// never returns.
		throw (T) thrown;
	}

	/**
	 * 1 until the key setter runs, then 0.
	 */
	protected byte gxTv_SdtStartTaskRequest_tagsItem_Key_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtStartTaskRequest_tagsItem_Value_N;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtStartTaskRequest_tagsItem_Key;
	protected java.lang.String gxTv_SdtStartTaskRequest_tagsItem_Value;



}
