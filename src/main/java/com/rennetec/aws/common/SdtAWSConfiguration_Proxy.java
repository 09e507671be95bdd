/*
 * Holds a proxy host, port and enabled flag that sit inside the configuration object, with the
 * same XML, JSON and struct conversions. readxml reads the Host, Port and Enabled children and
 * turns Port into a number through getnumericvalue. That method flags non-numeric text, so the
 * read loop reports an error. writexml writes the three values in that order. Every setter clears
 * sdtIsNull, which initialize sets to 1, and setStruct copies a struct through those setters.
 */
package com.rennetec.aws.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAWSConfiguration_Proxy extends GxUserType
{
	public SdtAWSConfiguration_Proxy( )
	{
		this( new ModelContext(SdtAWSConfiguration_Proxy.class));
	}

	public SdtAWSConfiguration_Proxy( ModelContext context )
	{
		super( context, "SdtAWSConfiguration_Proxy");
	}

	public SdtAWSConfiguration_Proxy( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle, context, "SdtAWSConfiguration_Proxy");
	}

	/**
	 * this() runs first, so the object gets its own new context before values are copied from the
	 * struct; a null struct leaves the values as they were.
	 */
	public SdtAWSConfiguration_Proxy( StructSdtAWSConfiguration_Proxy struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Works like the parent's readxml loop: a negative result is the failing iteration count
	 * negated, and a simple element returns 1 without being read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) && ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Host") )
				{
					gxTv_SdtAWSConfiguration_Proxy_Host = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Port") )
				{
					// getnumericvalue sets formatError for non-numeric text, so this pass fails
					// the check below even though readOk is 1. The long from lval is cast to int,
					// which keeps only the low 32 bits of values outside the int range.
					gxTv_SdtAWSConfiguration_Proxy_Port = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Enabled") )
				{
					// Only the text true or 1 gives true; any other text gives false and raises no
					// format error.
					gxTv_SdtAWSConfiguration_Proxy_Enabled = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised element is skipped with one read and counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError stays set for the rest of the call, and the negative code ends the
				// loop, so reading stops at the first pass that held a non-numeric Port.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		// Only the name gets a default here; unlike the parent, an empty namespace is not
		// replaced.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AWSConfiguration.Proxy" ;
		}
		oWriter.writeStartElement(sName);
		// The parent passes the marker-prefixed namespace when it has already declared it; the
		// 10-character marker is then stripped and no xmlns is written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("Host", gxTv_SdtAWSConfiguration_Proxy_Host);
		if ( ! ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Port is formatted with width 6 and no decimals and then trimmed, so 8080 is written as
		// 8080.
		oWriter.writeElement("Port", GXutil.trim( GXutil.str( gxTv_SdtAWSConfiguration_Proxy_Port, 6, 0)));
		if ( ! ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Enabled", GXutil.booltostr( gxTv_SdtAWSConfiguration_Proxy_Enabled));
		if ( ! ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns lval of the text; non-numeric input only raises formatError, which readxml
	 * checks once the pass ends.
	 */
	public long getnumericvalue( java.lang.String localParm )
	{
		long value;
		if (GXutil.notNumeric(localParm))
		{
			formatError = true;
		}
		value=GXutil.lval(localParm);
		return value;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds Host, Port and Enabled on every call, with Port as a number and Enabled as a boolean.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Host", gxTv_SdtAWSConfiguration_Proxy_Host, false, false);
		AddObjectProperty("Port", gxTv_SdtAWSConfiguration_Proxy_Port, false, false);
		AddObjectProperty("Enabled", gxTv_SdtAWSConfiguration_Proxy_Enabled, false, false);
	}

	public java.lang.String getgxTv_SdtAWSConfiguration_Proxy_Host( )
	{
		return gxTv_SdtAWSConfiguration_Proxy_Host ;
	}

	public void setgxTv_SdtAWSConfiguration_Proxy_Host( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy_Host = value ;
	}

	public int getgxTv_SdtAWSConfiguration_Proxy_Port( )
	{
		return gxTv_SdtAWSConfiguration_Proxy_Port ;
	}

	public void setgxTv_SdtAWSConfiguration_Proxy_Port( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy_Port = value ;
	}

	public boolean getgxTv_SdtAWSConfiguration_Proxy_Enabled( )
	{
		return gxTv_SdtAWSConfiguration_Proxy_Enabled ;
	}

	public void setgxTv_SdtAWSConfiguration_Proxy_Enabled( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy_Enabled = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets Host and sdtIsNull; Port and Enabled are not touched.
	 */
	public void initialize( )
	{
		gxTv_SdtAWSConfiguration_Proxy_Host = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAWSConfiguration_Proxy Clone( )
	{
		return (SdtAWSConfiguration_Proxy)(clone()) ;
	}

	/**
	 * A null struct changes nothing; otherwise all three values go through the setters, which also
	 * clears sdtIsNull.
	 */
	public void setStruct( com.rennetec.aws.common.StructSdtAWSConfiguration_Proxy struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAWSConfiguration_Proxy_Host(struct.getHost());
			setgxTv_SdtAWSConfiguration_Proxy_Port(struct.getPort());
			setgxTv_SdtAWSConfiguration_Proxy_Enabled(struct.getEnabled());
		}
	}

	public com.rennetec.aws.common.StructSdtAWSConfiguration_Proxy getStruct( )
	{
		com.rennetec.aws.common.StructSdtAWSConfiguration_Proxy struct = new com.rennetec.aws.common.StructSdtAWSConfiguration_Proxy ();
		struct.setHost(getgxTv_SdtAWSConfiguration_Proxy_Host());
		struct.setPort(getgxTv_SdtAWSConfiguration_Proxy_Port());
		struct.setEnabled(getgxTv_SdtAWSConfiguration_Proxy_Enabled());
		return struct;
	}

	/**
	 * 1 after initialize, and 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtAWSConfiguration_Proxy_Port ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Proxy_Host ;
	protected java.lang.String sTagName ;
	protected boolean gxTv_SdtAWSConfiguration_Proxy_Enabled ;
	protected boolean readElement ;
	protected boolean formatError ;
}
