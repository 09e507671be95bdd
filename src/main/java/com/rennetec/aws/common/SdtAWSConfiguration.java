/*
 * Holds an access key, secret key, region and an optional nested proxy object, and converts them
 * to and from XML, JSON and a plain serializable struct. readxml walks the reader's child elements
 * and hands a Proxy element to the nested object's own readxml. writexml writes the three strings
 * in a fixed order and then the proxy, passing it a namespace marker so the xmlns attribute is not
 * repeated. Getters and setters share the sdtIsNull flag, which initialize sets to 1 and every
 * setter clears. The proxy getter creates the nested object on first use, so getStruct always
 * produces a proxy.
 */
package com.rennetec.aws.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtAWSConfiguration extends GxUserType
{
	public SdtAWSConfiguration( )
	{
		// Builds a new context bound to this class and hands it to the context constructor.
		this( new ModelContext(SdtAWSConfiguration.class));
	}

	public SdtAWSConfiguration( ModelContext context )
	{
		super( context, "SdtAWSConfiguration");
	}

	public SdtAWSConfiguration( int remoteHandle ,
							    ModelContext context )
	{
		super( remoteHandle, context, "SdtAWSConfiguration");
	}

	/**
	 * this() runs first so the base object and its context exist before setStruct copies the
	 * struct's values through the setters, which also clears sdtIsNull.
	 */
	public SdtAWSConfiguration( StructSdtAWSConfiguration struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance of the class; getJsonMap returns null for any key that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader code while reading succeeds. When an element fails it returns the
	 * negated iteration count, for example -3 when the third pass fails. When the current element
	 * is simple (getIsSimple not 0), it returns 1 without reading any children.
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
			// Keeps looping until the reader is back on a node named like the opening tag that is
			// not of type 1, which is its closing tag. A nested type-1 node with the same name
			// does not end the loop, and a non-positive reader code does end it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( ( oReader.getNodeType() == 1 ) && ( GXutil.strcmp(oReader.getName(), sTagName) == 0 ) ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are independent ifs, not else-ifs. After one element is consumed and
				// the reader advances, the next check sees the new name, so AccessKey, SecretKey
				// and Region in that order can all be consumed in one pass, which nOutParmCount
				// counts as one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessKey") )
				{
					gxTv_SdtAWSConfiguration_Accesskey = oReader.getValue() ;
					readElement = true;
					// readOk reflects the reader code from before this element's read, so a
					// failing read here only shows up in the next loop test.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SecretKey") )
				{
					gxTv_SdtAWSConfiguration_Secretkey = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Region") )
				{
					gxTv_SdtAWSConfiguration_Region = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Proxy"))
				{
					// Created lazily with this object's handle and context, so an existing proxy
					// is filled in place rather than replaced.
					if ((com.rennetec.aws.common.SdtAWSConfiguration_Proxy)gxTv_SdtAWSConfiguration_Proxy == null )
					{
						gxTv_SdtAWSConfiguration_Proxy = new com.rennetec.aws.common.SdtAWSConfiguration_Proxy (remoteHandle, context);
					}
					// The nested readxml consumes the Proxy element's children, and its return
					// code becomes this loop's code, so a negative result from the proxy also ends
					// this loop; the read after it moves past the proxy's closing tag.
					GXSoapError = (short)(((com.rennetec.aws.common.SdtAWSConfiguration_Proxy)gxTv_SdtAWSConfiguration_Proxy).readxml(oReader, "Proxy")) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised element is skipped with one read and still counts as a
				// successful pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the reader's raw XML are appended to the shared SOAP
				// error message, and the negative count ends the loop.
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

	/**
	 * An empty name falls back to AWSConfiguration, and an empty namespace falls back to the
	 * built-in namespace string.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AWSConfiguration" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character prefix, e.g. "[*:nosend]RENNETEC" (18 characters) leaves the
			// 8 characters "RENNETEC".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Children are written in the fixed order AccessKey, SecretKey, Region, Proxy, which is
		// the order readxml can consume in a single pass.
		oWriter.writeElement("AccessKey", gxTv_SdtAWSConfiguration_Accesskey);
		// When the effective namespace is not RENNETEC, an xmlns of RENNETEC is written after each
		// child element.
		if ( ! ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("SecretKey", gxTv_SdtAWSConfiguration_Secretkey);
		if ( ! ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Region", gxTv_SdtAWSConfiguration_Region);
		if ( ! ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null proxy writes no Proxy element at all.
		if ( gxTv_SdtAWSConfiguration_Proxy != null )
		{
			String sNameSpace1;
			// Under a RENNETEC parent the proxy gets the prefix so it does not repeat the xmlns
			// attribute; otherwise it declares RENNETEC itself.
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0)
			{
				// Example: under the built-in namespace, the proxy receives the marker-prefixed
				// string, strips the 10 marker characters and writes no xmlns of its own.
				sNameSpace1="[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			((com.rennetec.aws.common.SdtAWSConfiguration_Proxy)gxTv_SdtAWSConfiguration_Proxy).writexml(oWriter, "Proxy", sNameSpace1);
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

	/**
	 * Adds the three strings on every call and adds Proxy only when the nested object exists;
	 * unlike getStruct, it does not create a missing proxy.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("AccessKey", gxTv_SdtAWSConfiguration_Accesskey, false, false);
		AddObjectProperty("SecretKey", gxTv_SdtAWSConfiguration_Secretkey, false, false);
		AddObjectProperty("Region", gxTv_SdtAWSConfiguration_Region, false, false);
		if (gxTv_SdtAWSConfiguration_Proxy != null)
		{
			AddObjectProperty("Proxy", gxTv_SdtAWSConfiguration_Proxy, false, false);
		}
	}

	public java.lang.String getgxTv_SdtAWSConfiguration_Accesskey( )
	{
		return gxTv_SdtAWSConfiguration_Accesskey ;
	}

	/**
	 * Any setter marks the whole object as not null through sdtIsNull, even when the value is an
	 * empty string.
	 */
	public void setgxTv_SdtAWSConfiguration_Accesskey( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Accesskey = value ;
	}

	public java.lang.String getgxTv_SdtAWSConfiguration_Secretkey( )
	{
		return gxTv_SdtAWSConfiguration_Secretkey ;
	}

	public void setgxTv_SdtAWSConfiguration_Secretkey( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Secretkey = value ;
	}

	public java.lang.String getgxTv_SdtAWSConfiguration_Region( )
	{
		return gxTv_SdtAWSConfiguration_Region ;
	}

	public void setgxTv_SdtAWSConfiguration_Region( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Region = value ;
	}

	/**
	 * Reading the proxy changes state: a missing proxy is created, and both the proxy null flag
	 * and sdtIsNull are cleared. After one call, isNull returns 0, and the Proxy element appears
	 * in XML and JSON output.
	 */
	public com.rennetec.aws.common.SdtAWSConfiguration_Proxy getgxTv_SdtAWSConfiguration_Proxy( )
	{
		if (gxTv_SdtAWSConfiguration_Proxy == null)
		{
			gxTv_SdtAWSConfiguration_Proxy = new com.rennetec.aws.common.SdtAWSConfiguration_Proxy (remoteHandle, context);
		}
		gxTv_SdtAWSConfiguration_Proxy_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAWSConfiguration_Proxy ;
	}

	public void setgxTv_SdtAWSConfiguration_Proxy( com.rennetec.aws.common.SdtAWSConfiguration_Proxy value )
	{
		gxTv_SdtAWSConfiguration_Proxy_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy = value ;
	}

	/**
	 * Sets the null flag to 1 and drops the reference; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtAWSConfiguration_Proxy_SetNull( )
	{
		gxTv_SdtAWSConfiguration_Proxy_N = (byte)(1) ;
		gxTv_SdtAWSConfiguration_Proxy = (com.rennetec.aws.common.SdtAWSConfiguration_Proxy)null ;
	}

	/**
	 * Tests only the reference and does not consult the _N flag, so passing null to the plain
	 * setter gives true here while _N stays 0.
	 */
	public boolean getgxTv_SdtAWSConfiguration_Proxy_IsNull( )
	{
		if (gxTv_SdtAWSConfiguration_Proxy == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAWSConfiguration_Proxy_N( )
	{
		return gxTv_SdtAWSConfiguration_Proxy_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty text and both null flags to 1; the proxy reference itself is not
	 * touched.
	 */
	public void initialize( )
	{
		gxTv_SdtAWSConfiguration_Accesskey = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAWSConfiguration_Secretkey = "" ;
		gxTv_SdtAWSConfiguration_Region = "" ;
		gxTv_SdtAWSConfiguration_Proxy_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAWSConfiguration Clone( )
	{
		return (SdtAWSConfiguration)(clone()) ;
	}

	/**
	 * A null struct leaves every field as it was. Otherwise the proxy is always replaced by a new
	 * object built from the struct's proxy, which gets its own new context rather than this
	 * object's. When the struct's proxy is null, the new object takes no values from it.
	 */
	public void setStruct( com.rennetec.aws.common.StructSdtAWSConfiguration struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAWSConfiguration_Accesskey(struct.getAccesskey());
			setgxTv_SdtAWSConfiguration_Secretkey(struct.getSecretkey());
			setgxTv_SdtAWSConfiguration_Region(struct.getRegion());
			setgxTv_SdtAWSConfiguration_Proxy(new com.rennetec.aws.common.SdtAWSConfiguration_Proxy(struct.getProxy()));
		}
	}

	/**
	 * Goes through the proxy getter, so building the struct creates a missing proxy and marks this
	 * object as not null.
	 */
	public com.rennetec.aws.common.StructSdtAWSConfiguration getStruct( )
	{
		com.rennetec.aws.common.StructSdtAWSConfiguration struct = new com.rennetec.aws.common.StructSdtAWSConfiguration ();
		struct.setAccesskey(getgxTv_SdtAWSConfiguration_Accesskey());
		struct.setSecretkey(getgxTv_SdtAWSConfiguration_Secretkey());
		struct.setRegion(getgxTv_SdtAWSConfiguration_Region());
		struct.setProxy(((com.rennetec.aws.common.SdtAWSConfiguration_Proxy)getgxTv_SdtAWSConfiguration_Proxy()).getStruct());
		return struct;
	}

	/**
	 * 1 after initialize, and 0 once any setter or the proxy getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, and 0 after the proxy getter or setter.
	 */
	protected byte gxTv_SdtAWSConfiguration_Proxy_N ;
	/**
	 * Per-pass success flag, used only inside readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Accesskey ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Secretkey ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Region ;
	/**
	 * Name of the element readxml started on; the loop ends at that element's closing tag.
	 */
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected com.rennetec.aws.common.SdtAWSConfiguration_Proxy gxTv_SdtAWSConfiguration_Proxy=null ;
}
