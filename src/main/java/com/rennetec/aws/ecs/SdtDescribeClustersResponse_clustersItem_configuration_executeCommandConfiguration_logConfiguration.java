/*
 * Holds five log settings, two flags and three strings, and moves them between XML, JSON and a
 * plain struct. Each value has its own _N flag. initialize sets every flag to 1 with a default
 * value of false or "", and each setter sets its flag and sdtIsNull to 0. readxml fills the values
 * directly from matching child elements. writexml always writes all five values, while tojson only
 * emits those whose flag is not 1. setStruct and getStruct copy the values through the setters and
 * getters, so a struct round trip marks every value as set.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Where the execute-command sessions of a cluster are logged: CloudWatch and S3 settings.
 */
public final class SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class rather than taking one from a caller.
	 */
	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration( )
	{
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration.class )) ;
	}

	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration" );
	}

	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration" );
	}

	/**
	 * The no-arg constructor runs first, so the object is fully constructed before setStruct calls
	 * the setters.
	 */
	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration( StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to mapper, so getJsonMap returns null for every key here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readxml assigns the fields directly, not through the setters. The _N flags and sdtIsNull
	 * therefore keep their earlier values, and a value read from XML is still left out of tojson
	 * while its flag is 1. When getIsSimple is not 0, nothing is read and 1 is returned.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on while the reader is on a node with a different name, or on a node
			// of type 1, and only as long as the last read returned a positive value. It stops at
			// the enclosing element recorded in sTagName.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The five checks are separate ifs, not else-ifs, and each one reads ahead after a
				// match. Children that arrive in the same order as these checks can therefore all
				// be taken in a single pass. Example: cloudWatchLogGroupName followed by
				// s3BucketName are both stored in one pass, and nOutParmCount rises by only 1.
				if ( GXutil.strcmp2( oReader.getLocalName(), "cloudWatchEncryptionEnabled") )
				{
					// Only the text "true" or "1" gives true. Any other text, including "false",
					// "0" or an empty value, gives false.
					gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					// readOk depends on the GXSoapError left by the read that reached this
					// element. The read that follows is not checked here.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader so that the next check sees the following node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cloudWatchLogGroupName") )
				{
					// The string is stored as read, with no trimming or length check in this
					// method.
					gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "s3BucketName") )
				{
					// The bucket name is taken as read, like the log group name, and an empty
					// element leaves whatever getValue returns.
					gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "s3EncryptionEnabled") )
				{
					// This is parsed like cloudWatchEncryptionEnabled: only "true" or "1" give
					// true.
					gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "s3KeyPrefix") )
				{
					// The key prefix is stored as read.
					gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// One count per loop pass rather than per element, so the negative error value
				// counts passes.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third pass fails, GXSoapError becomes -3 and the loop ends
				// because the value is no longer positive. The message holds sTagName followed by
				// the raw XML at the reader's position.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	/**
	 * Unlike tojson, all five elements are written regardless of their _N flags, so unset values
	 * go out as false or "".
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName falls back to the dotted type name as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.configuration.executeCommandConfiguration.logConfiguration" ;
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is 10 characters. With that prefix no xmlns attribute is written and the
		// prefix is cut off. For example, "[*:nosend]RENNETEC" has length 18, and its right 8
		// characters, "RENNETEC", are kept for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// booltostr turns each flag into text, for the reader on the other side to parse back as
		// "true" or "1".
		oWriter.writeElement("cloudWatchEncryptionEnabled", GXutil.booltostr( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled));
		// After each element, an xmlns attribute of RENNETEC is written unless the namespace left
		// after the prefix check is already exactly RENNETEC.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("cloudWatchLogGroupName", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("s3BucketName", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("s3EncryptionEnabled", GXutil.booltostr( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("s3KeyPrefix", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened at the start, after all five children have been written.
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

	/**
	 * Scalars with an _N flag are left out while unset; collections and nested objects while null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Example: after initialize and a single call to the s3BucketName setter, only
		// s3BucketName is emitted, because the other four flags are still 1.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N != 1 )
		{
			AddObjectProperty("cloudWatchEncryptionEnabled", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N != 1 )
		{
			AddObjectProperty("cloudWatchLogGroupName", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N != 1 )
		{
			AddObjectProperty("s3BucketName", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N != 1 )
		{
			AddObjectProperty("s3EncryptionEnabled", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N != 1 )
		{
			AddObjectProperty("s3KeyPrefix", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix, false, false);
		}
	}

	public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled ;
	}

	/**
	 * Every setter sets its own _N flag and the shared sdtIsNull to 0. Setting false or "" still
	 * counts as set and is then emitted by tojson.
	 */
	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled( boolean value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled = value ;
	}

	/**
	 * 1 means unset since initialize; 0 means a setter has run. The value getters return the
	 * stored value either way.
	 */
	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname ;
	}

	/**
	 * Passing null is allowed here and still sets the flag to 0. tojson then adds the null value.
	 */
	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N ;
	}

	public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled( boolean value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Restores every value to false or "" and every flag to 1, so tojson emits nothing until a
	 * setter runs again.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled = false ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled = false ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N = (byte)(1) ;
		// sTagName is cleared too, and readxml sets it again from the reader before parsing.
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration Clone( )
	{
		return (SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration struct )
	{
		// Each of the five setters sets its flag to 0, so after setStruct every value counts as
		// set even if the struct held only defaults.
		if ( struct != null )
		{
			// The struct's values are copied as they are. No check or conversion happens between
			// struct and object.
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled(struct.getCloudwatchencryptionenabled());
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname(struct.getCloudwatchloggroupname());
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname(struct.getS3bucketname());
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled(struct.getS3encryptionenabled());
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix(struct.getS3keyprefix());
		}
	}

	/**
	 * Only the values are copied into the struct; the _N flags and sdtIsNull are not carried over.
	 */
	public StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration getStruct( )
	{
		StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration struct = new StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration ();
		struct.setCloudwatchencryptionenabled(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled());
		struct.setCloudwatchloggroupname(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname());
		struct.setS3bucketname(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname());
		struct.setS3encryptionenabled(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled());
		struct.setS3keyprefix(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix());
		return struct ;
	}

	/**
	 * sdtIsNull is 1 after initialize and 0 once any setter runs. isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * kept in fields between loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Each value field is paired with a byte _N flag: 1 means unset and 0 means set, and tojson
	 * checks the flag rather than the value.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N ;
	protected boolean gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N ;
	protected boolean gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix ;
}
