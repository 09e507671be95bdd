/*
 * Maps the Credentials element of a federation-token response between XML, JSON and its struct
 * form. readxml walks the child nodes, matches each known element by local name and the STS
 * namespace, and stores strings directly while parsing Expiration into a Date. writexml writes all
 * four elements in a fixed order. setStruct and getStruct copy the four values through the setters
 * and getters. For Expiration, the _N flag, not the Date itself, decides whether an empty value is
 * written.
 */
package com.rennetec.aws.sts;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds the Credentials element: SessionToken, SecretAccessKey, AccessKeyId (strings) and
 * Expiration (an ISO-8601 date-time, kept as a Date with an _N flag).
 */
public final  class SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials extends GxUserType
{
	public SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( )
	{
		this( new ModelContext( SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials.class ));
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( ModelContext context )
	{
		super( context, "SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials");
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials");
	}

	/**
	 * Delegating to this() first means the object is set up like a default instance before
	 * setStruct copies the struct's fields.
	 */
	public SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials struct )
	{
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Casts the value stored under this key in the private static map. A missing key gives
		// null.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
      // Starts positive so that a simple (self-closed) element returns 1 and leaves both fields
      // unchanged.
      short GXSoapError = 1;
      formatError = false ;
      // Records the opening tag's name so the loop can recognise the node that closes it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
		  // Moves past the opening tag to the first child node.
		  GXSoapError = oReader.read();
		  // Counts loop passes, which feed the negative error code.
		  nOutParmCount = (short)(0) ;
		  // Reads child nodes until the node that closes sTagName, or until a read returns a value
		  // of zero or less.
		  while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		  {
			  // Reset on each pass, so every node must be claimed by one branch or by the skip
			  // branch below.
			  readOk = (short)(0) ;
			  readElement = false ;
			  // Matches on the local name and the exact STS namespace. Other namespaces fall
			  // through to the skip branch. The tests are not else-chained, as in the siblings.
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SessionToken") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  // Assigns the field directly rather than through the setter, so sdtIsNull is
				  // left unchanged.
				  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken = oReader.getValue() ;
				  readElement = true;
				  if ( GXSoapError > 0 )
				  {
					  readOk = (short)(1) ;
				  }
				  // Advances past this element. Because the tests are not chained, a
				  // SecretAccessKey that follows can be read in the same pass.
				  GXSoapError = oReader.read();
			  }
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SecretAccessKey") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey = oReader.getValue() ;
				  readElement = true;
				  if ( GXSoapError > 0 )
				  {
					  readOk = (short)(1) ;
				  }
				  GXSoapError = oReader.read();
			  }
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Expiration") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  // ISO-8601 with a zone, e.g. 2019-04-15T23:28:33.359Z. An empty value marks it unset.
				  // Anything else is a format error.
				  try
				  {
					  // Checks for the empty string before parsing, since OffsetDateTime.parse
					  // would reject it.
					  if ( com.genexus.GXutil.strcmp(oReader.getValue(), "") == 0 )
					  {
						  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N = (byte)(1) ;
					  }
					  else
					  {
						  // The value must carry an offset. For example, 2019-04-15T12:00:00+02:00
						  // is stored as the instant 2019-04-15T10:00:00Z, while
						  // 2019-04-15T12:00:00 with no zone throws.
						  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration = Date.from(java.time.OffsetDateTime.parse(oReader.getValue()).toInstant()) ;
						  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N = (byte)(0) ;
					  }
				  }
				  catch ( java.time.format.DateTimeParseException e )
				  {
					  // The field keeps its previous value and _N flag, and only this flag records
					  // the failure.
					  formatError = true ;
				  }
				  // Still counts as read, so a bad date shows up only through formatError in the
				  // check below.
				  readElement = true;
				  if ( GXSoapError > 0 )
				  {
					  readOk = (short)(1) ;
				  }
				  GXSoapError = oReader.read();
			  }
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AccessKeyId") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid = oReader.getValue() ;
				  readElement = true;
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
				  // Advances the reader once so the loop does not stall on an unknown node.
				  GXSoapError = oReader.read();
			  }
			  nOutParmCount = (short)(nOutParmCount+1) ;
		      // A format error fails the pass even though readOk is 1. formatError is not reset
		      // inside the loop.
		      if ( (readOk==0) || (formatError) )
		      {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Returns the negated pass count. For example, a failure on the second pass
					// gives -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
		      }
		  }
		}
		// A positive result means success. Zero or less comes either from the reader or from the
		// negated pass count.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		// Passes true for the state flag, which the four-argument version never reads.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name.
		if (com.genexus.GXutil.strcmp("", sName)==0)
			sName="GetFederationTokenResponse.GetFederationTokenResult.Credentials";

		// The xmlns attribute written next belongs to this start element.
		oWriter.writeStartElement(sName);

		// A "[*:nosend]" prefix of 10 characters suppresses the xmlns attribute. It is stripped
		// before the comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace,10), "[*:nosend]")!=0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);

		// All four are always written; an unset Expiration is written empty.
		oWriter.writeElement("SessionToken", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken);
		if (com.genexus.GXutil.strcmp(sNameSpace, "https://sts.amazonaws.com/doc/2011-06-15/")!=0)
			oWriter.writeAttribute("xmlns", "https://sts.amazonaws.com/doc/2011-06-15/");

		oWriter.writeElement("SecretAccessKey", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey);
		if (com.genexus.GXutil.strcmp(sNameSpace, "https://sts.amazonaws.com/doc/2011-06-15/")!=0)
			oWriter.writeAttribute("xmlns", "https://sts.amazonaws.com/doc/2011-06-15/");

		// With _N at 1 the Date is ignored and an empty string is written. Otherwise
		// Instant.toString gives UTC ISO-8601, e.g. 2019-04-15T10:00:00Z.
		oWriter.writeElement("Expiration", ( gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N == 1 ) ? "" : gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration.toInstant().toString());
		if (com.genexus.GXutil.strcmp(sNameSpace, "https://sts.amazonaws.com/doc/2011-06-15/")!=0)
			oWriter.writeAttribute("xmlns", "https://sts.amazonaws.com/doc/2011-06-15/");

		oWriter.writeElement("AccessKeyId", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid);
		if (com.genexus.GXutil.strcmp(sNameSpace, "https://sts.amazonaws.com/doc/2011-06-15/")!=0)
			oWriter.writeAttribute("xmlns", "https://sts.amazonaws.com/doc/2011-06-15/");

		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{

		// All four are always added, and the flags are ignored.
		AddObjectProperty("SessionToken", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken, false, false);
		AddObjectProperty("SecretAccessKey", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey, false, false);
		// Passes the Date object without consulting _N, so an unset Expiration still goes out as
		// the empty date.
		AddObjectProperty("Expiration", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration, false, false);
		AddObjectProperty("AccessKeyId", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid, false, false);
	}

	public String getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken ;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken( String value )
	{
		// Any value, even null or "", marks the object non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken = value;
	}

	public String getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey ;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey = value;
	}

	public Date getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration( )
	{
		// Returns the stored Date reference. After initialize this is the empty date, even though
		// _N is 1.
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration ;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration( Date value )
	{
		// Clears _N for any value, so writexml will then format this Date instead of writing an
		// empty string.
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration = value;
	}

	public byte getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N ;
	}

	public String getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid ;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used.
		initialize();
	}

	/**
	 * Strings reset to "", Expiration to the empty date (1 January of year 1, 00:00:00.000) with its
	 * _N flag set, and the object is marked null again.
	 */
	public void initialize( )
	{
		// Calendar.getInstance uses the default time zone, so the empty date is midnight local
		// time, not UTC.
		Calendar cal = Calendar.getInstance();
		// The month is zero-based, so 0 is January. This call leaves the milliseconds untouched,
		// hence the next line.
		cal.set(1, 0, 1, 0, 0, 0);
		cal.set(Calendar.MILLISECOND, 0);
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey = "" ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration = cal.getTime() ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N = (byte)(1) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public  SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials Clone( )
	{
		try
		{
			// Any throwable from clone, including CloneNotSupportedException, is rethrown
			// unchanged rather than wrapped.
			return (SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns. The throw keyword is there only to satisfy the compiler's
			// return analysis.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials struct )
	{
		// A null struct leaves the fields unchanged. Otherwise, every setter runs and clears
		// sdtIsNull.
		if (struct != null) {
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken(struct.getSessiontoken());
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey(struct.getSecretaccesskey());
			// Copies the struct's Date reference, and the setter clears _N whatever value it
			// holds.
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration(struct.getExpiration());
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid(struct.getAccesskeyid());
		}
	}

	public  StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials getStruct( )
	{
		// Only the four values are passed across, and this object's Expiration _N flag is not.
		StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials struct = new StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials ();
		struct.setSessiontoken(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken());
		struct.setSecretaccesskey(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey());
		// An unset Expiration reaches the struct as the empty date rather than as null.
		struct.setExpiration(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration());
		struct.setAccesskeyid(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid());
		return struct;
	}

	// Rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast is erased at runtime, so the original throwable propagates as it is.
		throw (T) thrown ;
	}

	/**
	 * Static and private. This class only reads from it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 by initialize and to 0 by any setter. readxml assigns fields directly and never
	 * changes it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * 1 means Expiration is unset and is written empty. It is set by initialize and by an empty
	 * XML value, and cleared by the setter and by a parsed value.
	 */
	protected byte gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N ;
	protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken ;
	protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey ;
	protected Date gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration ;
	protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid ;
	/**
	 * Name of the element being read, kept for the error text.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Reset only at the start of readxml. Once set, it fails the current pass, and the negative
	 * code ends the loop.
	 */
	protected boolean formatError ;
}
