/*
 * Holds one failure entry of a start-task response as three strings, arn, detail and reason, and
 * moves them between XML, JSON and a plain struct. readxml fills the fields from a reader
 * positioned on the item's element, and writexml emits them back in the same order. tojson hands
 * the same three names to AddObjectProperty. setStruct and getStruct copy through the public
 * setters and getters, so filling from a non-null struct clears the null flag. That flag is 1
 * after initialize and drops to 0 on any setter call.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtStartTaskResponse_failuresItem extends GxUserType
{
	public SdtStartTaskResponse_failuresItem( )
	{
		this( new ModelContext(SdtStartTaskResponse_failuresItem.class));
	}

	public SdtStartTaskResponse_failuresItem( ModelContext context )
	{
		super( context, "SdtStartTaskResponse_failuresItem");
	}

	public SdtStartTaskResponse_failuresItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTaskResponse_failuresItem");
	}

	public SdtStartTaskResponse_failuresItem( StructSdtStartTaskResponse_failuresItem struct )
	{
		this();
		// Goes through setStruct, so passing null leaves the object exactly as the no-argument
		// constructor built it.
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * 1 means no field has been set since initialize; each setter puts 0.
	 */
	protected byte sdtIsNull;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 when the element is simple; otherwise it tracks the latest read status, and a
		// negative value marks where reading failed.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the fields keep their values and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on the node named like the opening tag whose type is not 1, which is taken as
			// the element's end, or as soon as a read returns zero or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "arn")) )
				{
					gxTv_SdtStartTaskResponse_failuresItem_Arn = oReader.getValue();
					readElement = true ;
					// readOk reflects the status of the read that reached this child, not the read
					// that follows it.
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "detail")) )
				{
					gxTv_SdtStartTaskResponse_failuresItem_Detail = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "reason")) )
				{
					gxTv_SdtStartTaskResponse_failuresItem_Reason = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Children with other names are skipped by one read and still count as read
				// successfully.
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts every child visited so a failure reports its position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third child gives -3; because the status is no
					// longer positive, the loop ends and -3 is returned.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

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
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			// Used when the caller passes an empty element name.
			sName = "StartTaskResponse.failuresItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker writes no xmlns on the start element
		// and has the marker cut off for the checks below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("arn", gxTv_SdtStartTaskResponse_failuresItem_Arn);
		// Compared after any "[*:nosend]" prefix is stripped, so "[*:nosend]RENNETEC" and
		// "RENNETEC" both skip this write.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!=0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("detail", gxTv_SdtStartTaskResponse_failuresItem_Detail);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!=0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("reason", gxTv_SdtStartTaskResponse_failuresItem_Reason);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!=0 )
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Neither flag is consulted; all three properties are added on each call, empty strings
		// included.
		AddObjectProperty("arn", gxTv_SdtStartTaskResponse_failuresItem_Arn, false, false);
		AddObjectProperty("detail", gxTv_SdtStartTaskResponse_failuresItem_Detail, false, false);
		AddObjectProperty("reason", gxTv_SdtStartTaskResponse_failuresItem_Reason, false, false);
	}

	public String getgxTv_SdtStartTaskResponse_failuresItem_Arn( )
	{
		return gxTv_SdtStartTaskResponse_failuresItem_Arn ;
	}

	public void setgxTv_SdtStartTaskResponse_failuresItem_Arn( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_failuresItem_Arn = value;
	}

	public String getgxTv_SdtStartTaskResponse_failuresItem_Detail( )
	{
		return gxTv_SdtStartTaskResponse_failuresItem_Detail ;
	}

	public void setgxTv_SdtStartTaskResponse_failuresItem_Detail( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_failuresItem_Detail = value;
	}

	public String getgxTv_SdtStartTaskResponse_failuresItem_Reason( )
	{
		return gxTv_SdtStartTaskResponse_failuresItem_Reason ;
	}

	public void setgxTv_SdtStartTaskResponse_failuresItem_Reason( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_failuresItem_Reason = value;
	}

	/**
	 * remoteHandle is ignored; this resets exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtStartTaskResponse_failuresItem_Arn = "" ;
		// Marks the object as unset again even if setters ran before.
		sdtIsNull = (byte)(1);
		gxTv_SdtStartTaskResponse_failuresItem_Detail = "" ;
		gxTv_SdtStartTaskResponse_failuresItem_Reason = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStartTaskResponse_failuresItem Clone( )
	{
		// The cast holds because the class is final, so clone() returns this same type.
		return (SdtStartTaskResponse_failuresItem)(clone());
	}

	public void setStruct( StructSdtStartTaskResponse_failuresItem struct )
	{
		// A null struct is ignored, leaving every field and the null flag unchanged.
		if (struct != null)
		{
			setgxTv_SdtStartTaskResponse_failuresItem_Arn(struct.getArn());
			setgxTv_SdtStartTaskResponse_failuresItem_Detail(struct.getDetail());
			setgxTv_SdtStartTaskResponse_failuresItem_Reason(struct.getReason());
		}
	}

	public StructSdtStartTaskResponse_failuresItem getStruct( )
	{
		StructSdtStartTaskResponse_failuresItem struct = new StructSdtStartTaskResponse_failuresItem ();
		struct.setArn(getgxTv_SdtStartTaskResponse_failuresItem_Arn());
		struct.setDetail(getgxTv_SdtStartTaskResponse_failuresItem_Detail());
		struct.setReason(getgxTv_SdtStartTaskResponse_failuresItem_Reason());
		return struct ;
	}

	protected String gxTv_SdtStartTaskResponse_failuresItem_Arn ;
	protected String gxTv_SdtStartTaskResponse_failuresItem_Detail ;
	protected String gxTv_SdtStartTaskResponse_failuresItem_Reason ;
}
