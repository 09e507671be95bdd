/*
 * Holds the federated user's two string fields, Arn and FederatedUserId, and converts them to and
 * from XML, JSON and a plain struct. readxml is handed a reader positioned on this element and
 * copies each recognised child value into its field; writexml and tojson emit both fields whatever
 * they hold. Both setters clear the object-wide sdtIsNull flag, and setStruct goes through them.
 */
package com.rennetec.aws.sts;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser extends GxUserType
{
	public SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser( )
	{
		this( new ModelContext( SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser.class ));
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser( ModelContext context )
	{
		super( context, "SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser");
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser");
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser( StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser struct )
	{
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last reader status; an element reported as simple returns 1 with both fields
	 * unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
		  GXSoapError = oReader.read();
		  nOutParmCount = (short)(0) ;
		  // Walks nodes until the reader returns to a node with the start tag's name whose node
		  // type is not 1, or until a read yields a non-positive status.
		  while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		  {
			  readOk = (short)(0) ;
			  readElement = false ;
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Arn") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  // The reader's current value goes straight into the field, so unlike the setter
				  // this does not clear sdtIsNull.
				  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn = oReader.getValue() ;
				  readElement = true;
				  if ( GXSoapError > 0 )
				  {
					  readOk = (short)(1) ;
				  }
				  GXSoapError = oReader.read();
			  }
			  // Tested after the Arn branch has already advanced the reader, so both values can be
			  // taken in a single pass when they are adjacent.
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FederatedUserId") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid = oReader.getValue() ;
				  readElement = true;
				  if ( GXSoapError > 0 )
				  {
					  readOk = (short)(1) ;
				  }
				  GXSoapError = oReader.read();
			  }
			  // Any other node is skipped with one read and counted as read correctly.
			  if ( ! readElement )
			  {
				  readOk = (short)(1) ;
				  GXSoapError = oReader.read();
			  }
			  nOutParmCount = (short)(nOutParmCount+1) ;
		      if ( (readOk==0) || (formatError) )
		      {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
		      }
		  }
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
		// An empty name falls back to the dotted type path as the tag.
		if (com.genexus.GXutil.strcmp("", sName)==0)
			sName="GetFederationTokenResponse.GetFederationTokenResult.FederatedUser";

		oWriter.writeStartElement(sName);

		// The "[*:nosend]" prefix, which the enclosing writer adds when its namespace matches,
		// suppresses the xmlns attribute here and is stripped so the checks below compare the bare
		// namespace.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace,10), "[*:nosend]")!=0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);

		// Both fields are always written; the xmlns attribute after each one is emitted only when
		// the enclosing namespace differs from the service namespace.
		oWriter.writeElement("Arn", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn);
		if (com.genexus.GXutil.strcmp(sNameSpace, "https://sts.amazonaws.com/doc/2011-06-15/")!=0)
			oWriter.writeAttribute("xmlns", "https://sts.amazonaws.com/doc/2011-06-15/");

		oWriter.writeElement("FederatedUserId", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid);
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

		// Both keys are always added with whatever the fields hold, including the empty strings
		// set by initialize.
		AddObjectProperty("Arn", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn, false, false);
		AddObjectProperty("FederatedUserId", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid, false, false);
	}

	public String getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn ;
	}

	/**
	 * Any assignment, even of an empty string, marks the whole object as non-null.
	 */
	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn = value;
	}

	public String getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid ;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both fields to empty strings and marks the object as null.
	 */
	public void initialize( )
	{
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and passes any failure on unchecked through sneakyThrow.
	 */
	public  SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser Clone( )
	{
		try
		{
			return (SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise both values go through the setters, which clear
	 * sdtIsNull.
	 */
	public void setStruct( StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser struct )
	{
		if (struct != null) {
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn(struct.getArn());
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid(struct.getFederateduserid());
		}
	}

	/**
	 * Copies the two fields as they are; unlike the enclosing result's getStruct, this changes no
	 * null flag.
	 */
	public  StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser getStruct( )
	{
		StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser struct = new StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser ();
		struct.setArn(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn());
		struct.setFederateduserid(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid());
		return struct;
	}

	// Rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Binding T to RuntimeException at the call site lets a checked throwable leave Clone
		// without a throws clause.
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * Returned by isNull: 1 after initialize, 0 after either setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, reset at the start of each call or each visited node.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn ;
	protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
