/*
 * Holds one execute-command configuration record: two strings, kmsKeyId and logging, plus an
 * optional nested logConfiguration object. readxml fills it from an XML reader, writexml and
 * tojson write it back out, and setStruct/getStruct copy it to and from a plain struct. Each
 * member has an _N byte, where 1 means unset and 0 means set; initialize sets them all to 1, and
 * the setters clear them. tojson relies on these flags to leave out unset strings. sdtIsNull goes
 * from 1 to 0 as soon as any setter or the logConfiguration getter runs.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
	 * own.
	 */
	public  SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration( )
	{
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration.class ));
	}

	public  SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration");
	}

	public  SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration");
	}

	/**
	 * Chains to the no-arg constructor first so a context exists before setStruct copies the
	 * struct's values through the setters.
	 */
	public  SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration(StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and private, and nothing in this class adds entries, so getJsonMap returns
	 * null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple (getIsSimple() is not 0) without reading any member;
	 * otherwise returns the last reader status, or a negative iteration count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		this.formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the start tag whose node type is
			// not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These three checks are separate ifs, not else-ifs, so after one member is read
				// and the reader advances, the next sibling can be matched in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "kmsKeyId") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "logConfiguration") )
				{
					// The child is created lazily with this object's remoteHandle and context, and
					// an existing child is reused and read into; readOk then reflects the child's
					// own readxml result.
					if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration == null )
					{
						gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration = new SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration.readxml(oReader, "logConfiguration");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "logging") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped with one read and counted as successful, so extra
				// tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the status becomes minus the iteration count, for example -3 on the
				// third pass, which also ends the loop because the while needs a positive status.
				if ( ( readOk == 0 ) || ( this.formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty name falls back to the dotted default tag; any other name, including one with
		// dots, is written as given.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.configuration.executeCommandConfiguration" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute. The marker is stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// kmsKeyId and logging are always written, even when their _N flag says unset, in which
		// case they carry whatever string the field holds, empty after initialize.
		oWriter.writeElement("kmsKeyId", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid);
		// When the outer namespace differs from the fixed literal, the leaf just written is given
		// that literal as its xmlns.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// logConfiguration is written only when the reference is non-null; its _N flag is not
		// consulted here.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration != null )
		{
			java.lang.String sNameSpace1;
			// When this element is already in RENNETEC, the child gets the marker so it does not
			// repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration.writexml(oWriter, "logConfiguration", sNameSpace1);
		}
		// Same pattern as kmsKeyId: the element is written, then tagged with the fixed xmlns when
		// the outer namespace differs.
		oWriter.writeElement("logging", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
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
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Strings are emitted only when their _N flag is not 1, while logConfiguration is emitted
		// whenever its reference is non-null; the two boolean parameters are not read in this
		// body.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N != 1 )
		{
			AddObjectProperty("kmsKeyId", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid, false,false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration != null )
		{
			AddObjectProperty("logConfiguration", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration, false,false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N != 1 )
		{
			AddObjectProperty("logging", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging, false,false);
		}
	}

	public java.lang.String getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid ;
	}

	/**
	 * Setting any value, even null or an empty string, marks the member as set and the whole
	 * object as non-null.
	 */
	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid( java.lang.String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N = (byte)(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid  = value;
		sdtIsNull = 0;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N ;
	}

	/**
	 * Reading this property creates an empty child if none exists and marks the member and object
	 * as set. A plain get therefore changes state, and getStruct triggers it too.
	 */
	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration( )
	{
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration == null )
		{
			gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration = new SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration(remoteHandle, context);
		}
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration( SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N = (byte)(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration = value;
		sdtIsNull = 0;
	}

	/**
	 * Clears the member and sets its flag to 1, but leaves sdtIsNull unchanged, so an object can
	 * report non-null with all members unset.
	 */
	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_SetNull( )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration = (SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration)null;
	}

	/**
	 * Checks only the reference, not the _N flag, so it can differ from the flag after a direct
	 * setter call with null.
	 */
	public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_IsNull( )
	{
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N ;
	}

	public java.lang.String getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging( java.lang.String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N = (byte)(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging  = value;
		sdtIsNull = 0;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both strings to empty and every _N flag to 1, but does not clear an existing
	 * logConfiguration reference; sTagName is also reset for the next readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N = (byte)(1);
		sdtIsNull = 1;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone() and passes any Throwable on unchecked through rethrow, so
	 * callers see the original exception type.
	 */
	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration Clone( )
	{
		try
		{
			return (SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * A null struct leaves this object untouched.
	 */
	public void setStruct(com.rennetec.aws.ecs.StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration struct)
	{
		if(struct != null)
		{
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid(struct.getKmskeyid());
			// Always wraps the struct's logConfiguration in a new child, so after this call the
			// reference is non-null even if the struct's value was null.
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration(new SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration(struct.getLogconfiguration()));
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging(struct.getLogging());
		}
	}

	public com.rennetec.aws.ecs.StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration getStruct()
	{
		com.rennetec.aws.ecs.StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration struct = new com.rennetec.aws.ecs.StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration ();
		struct.setKmskeyid(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid());
		// Goes through the lazy getter, so a missing child is created, and this object is marked
		// non-null, just by taking a struct.
		struct.setLogconfiguration(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration().getStruct());
		struct.setLogging(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging());
		return struct;
	}

	// Rethrows any throwable unchecked, so callers need not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Together with the two _N bytes below, holds 1 for unset and 0 for set; only the setters, the
	 * logConfiguration getter, SetNull and initialize change them.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N ;
	/**
	 * Becomes 1 in initialize and 0 on any setter call; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N ;
	/**
	 * readOk through formatError are per-call scratch state for readxml, kept as instance fields
	 * so two reads on the same object share them; formatError is reset at the start of each read
	 * and nothing here sets it to true.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid ;
	protected java.lang.String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging ;
	protected SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration=null ;
}
