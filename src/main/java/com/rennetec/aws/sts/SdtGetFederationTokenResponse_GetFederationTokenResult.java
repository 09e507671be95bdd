/*
 * Holds the result part of a federation-token response as two nested objects, a credentials object
 * and a federated-user object, and moves it between XML, JSON and a plain struct. readxml walks
 * the child nodes of the current element and hands each recognised child to that child's own
 * readxml, while writexml and tojson delegate to the children in the same way. The getters create
 * a missing child on demand. Like the setters, they clear the per-field _N flag and the
 * object-wide sdtIsNull flag, so any read through a getter, including getStruct, marks the object
 * as set.
 */
package com.rennetec.aws.sts;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtGetFederationTokenResponse_GetFederationTokenResult extends GxUserType
{
	public SdtGetFederationTokenResponse_GetFederationTokenResult( )
	{
		// Builds a fresh ModelContext for this class; the struct constructor goes through this one
		// too, so objects built from a struct do not share a caller's context.
		this( new ModelContext( SdtGetFederationTokenResponse_GetFederationTokenResult.class ));
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult( ModelContext context )
	{
		super( context, "SdtGetFederationTokenResponse_GetFederationTokenResult");
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtGetFederationTokenResponse_GetFederationTokenResult");
	}

	public SdtGetFederationTokenResponse_GetFederationTokenResult( StructSdtGetFederationTokenResponse_GetFederationTokenResult struct )
	{
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last positive reader status on success; when a child fails it returns minus the
	 * number of child nodes visited, so a failure on the third child node returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader, String sName )
	{
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      // An element the reader reports as simple has no children to walk, so 1 is returned and both
      // children stay as they were.
      if ( oReader.getIsSimple() == 0 )
      {
		  GXSoapError = oReader.read();
		  nOutParmCount = (short)(0) ;
		  // Loops until the reader is back on a node with the starting tag name whose node type is
		  // not 1, or until a read or a child parse yields a non-positive status.
		  while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		  {
			  readOk = (short)(0) ;
			  readElement = false ;
			  // A match needs the local name, a node type other than 2 and the service namespace;
			  // a Credentials element in another namespace falls through to the skip branch below.
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Credentials") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  // Reuses an existing credentials object instead of replacing it; a new one is
				  // built with this object's remoteHandle and context.
				  if ( gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials == null )
				  {
					  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials = new SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials(remoteHandle, context);
				  }
				  // The child consumes its own subtree, and the read after it advances the reader,
				  // so the FederatedUser test below can match the next sibling in the same pass.
				  GXSoapError = gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials.readxml(oReader, "Credentials");
				  readElement = true;
				  if ( GXSoapError > 0 )
				  {
					  readOk = (short)(1) ;
				  }
				  GXSoapError = oReader.read();
			  }
			  if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FederatedUser") ) && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
			  {
				  if ( gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser == null )
				  {
					  gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser = new SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser(remoteHandle, context);
				  }
				  GXSoapError = gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser.readxml(oReader, "FederatedUser");
				  readElement = true;
				  if ( GXSoapError > 0 )
				  {
					  readOk = (short)(1) ;
				  }
				  GXSoapError = oReader.read();
			  }
			  // Nodes matching neither name are skipped with one read and count as read
			  // successfully.
			  if ( ! readElement )
			  {
				  readOk = (short)(1) ;
				  GXSoapError = oReader.read();
			  }
			  nOutParmCount = (short)(nOutParmCount+1) ;
		      // readOk stays 0 only when a matched child's readxml returned a non-positive status;
		      // the error text is appended to the shared globals message, and the negative count
		      // ends the loop.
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
		if (com.genexus.GXutil.strcmp("", sName)==0)
			sName="GetFederationTokenResponse.GetFederationTokenResult";

		oWriter.writeStartElement(sName);

		// A namespace starting with the ten-character marker "[*:nosend]" means the enclosing
		// element already declares it, so no xmlns attribute is written and the marker is cut off,
		// leaving the bare namespace for the comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace,10), "[*:nosend]")!=0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);

		// A null child is left out of the XML altogether; when this element's namespace equals the
		// child's, the child gets the marker-prefixed value and writes no repeated xmlns
		// attribute.
		if (gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials != null)
		{
			String sNameSpace1="https://sts.amazonaws.com/doc/2011-06-15/";
			if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1)==0) {
				sNameSpace1="[*:nosend]"+sNameSpace1;
			}
			gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials.writexml(oWriter, "Credentials", sNameSpace1);
		}

		if (gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser != null)
		{
			String sNameSpace1="https://sts.amazonaws.com/doc/2011-06-15/";
			if (com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1)==0) {
				sNameSpace1="[*:nosend]"+sNameSpace1;
			}
			gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser.writexml(oWriter, "FederatedUser", sNameSpace1);
		}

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

		// Only present children become JSON properties, so a result without credentials has no
		// Credentials key rather than a null one.
		if (gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials != null)
		{
			AddObjectProperty("Credentials", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials, false, false);
		}
		if (gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser != null)
		{
			AddObjectProperty("FederatedUser", gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser, false, false);
		}
	}

	/**
	 * Creates the child lazily with this object's remoteHandle and context, then marks both the
	 * field and the whole object as non-null, even for a caller that only reads.
	 */
	public  SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( )
	{
		if ( gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials == null )
		{
			gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials = new SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials(remoteHandle, context);
		}
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials ;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials value )
	{
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials = value;
	}

	/**
	 * Clears the reference and sets the field flag to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_SetNull( )
	{
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N = (byte)(1) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials = (SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials)null ;
	}

	/**
	 * Tests only the reference, not the _N flag; after any call to the getter this returns false.
	 */
	public boolean getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_IsNull( )
	{
		if ( gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N ;
	}

	public  SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser( )
	{
		if ( gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser == null )
		{
			gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser = new SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser(remoteHandle, context);
		}
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser ;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser( SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser value )
	{
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser = value;
	}

	public void setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_SetNull( )
	{
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N = (byte)(1) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser = (SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser)null ;
	}

	public boolean getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_IsNull( )
	{
		if ( gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N( )
	{
		return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets all null flags to 1 and the tag name to empty; the child references are not touched
	 * here.
	 */
	public void initialize( )
	{
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and passes any failure, checked or not, on through sneakyThrow.
	 */
	public  SdtGetFederationTokenResponse_GetFederationTokenResult Clone( )
	{
		try
		{
			return (SdtGetFederationTokenResponse_GetFederationTokenResult)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; otherwise each part is wrapped in a new child
	 * object that replaces any existing one, and the setters clear the null flags.
	 */
	public void setStruct( StructSdtGetFederationTokenResponse_GetFederationTokenResult struct )
	{
		if (struct != null) {
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials(new SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials(struct.getCredentials()));
			setgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser(new SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser(struct.getFederateduser()));
		}
	}

	/**
	 * Calls the getters rather than reading the fields, so a missing child is created empty and
	 * both null flags are cleared before its struct is copied.
	 */
	public  StructSdtGetFederationTokenResponse_GetFederationTokenResult getStruct( )
	{
		StructSdtGetFederationTokenResponse_GetFederationTokenResult struct = new StructSdtGetFederationTokenResponse_GetFederationTokenResult ();
		struct.setCredentials(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials().getStruct());
		struct.setFederateduser(getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Type inference binds T to RuntimeException at the call site, so the compiler accepts a
		// checked throwable without a throws clause; the return type only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * 1 after initialize or SetNull, 0 once the credentials setter or getter has run.
	 */
	protected byte gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N ;
	/**
	 * Returned by isNull: 1 after initialize, 0 once any setter or getter has run.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N ;
	/**
	 * Scratch state for readxml: per-node success flag, count of visited child nodes, and the tag
	 * name the loop must return to.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials=null ;
	protected SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser=null ;
}
