/*
 * Holds a ListTasks response, a collection of task ARNs plus a next-page token, and converts it
 * between XML, JSON and a plain struct. readxml walks the children of the current element, filling
 * the collection from taskArns and the token from nextToken. writexml and tojson emit the same two
 * values back out. getStruct reads the collection through its lazily creating getter, so
 * converting to a struct also creates an empty collection and clears both null flags. initialize
 * sets sdtIsNull to 1; the collection getter and either setter drop it to 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Holds the ListTasks response. The task ARN collection stays null until it is read,
 * assigned or requested through its getter. The next-page token has no _N flag.
 */
public final  class SdtListTasksResponse extends GxUserType
{
  public SdtListTasksResponse( )
  {
    this( new ModelContext(SdtListTasksResponse.class));
  }

  public SdtListTasksResponse( ModelContext context )
  {
    super( context, "SdtListTasksResponse");
  }

  public SdtListTasksResponse( int remoteHandle ,
                                  ModelContext context )
  {
    super( remoteHandle, context, "SdtListTasksResponse");
  }

  public SdtListTasksResponse( StructSdtListTasksResponse struct )
  {
    this();
    setStruct(struct);
  }

  /**
   * Never filled, so getJsonMap returns null for every key.
   */
  private static HashMap mapper  =
     new HashMap(){
        {
        }
     };

  /**
   * Set to 1 by initialize and by the SetNull method, and to 0 by the collection's getter and
   * setter; the IsNull check reads the field itself, not this flag.
   */
  protected byte gxTv_SdtListTasksResponse_Taskarns_N ;
  public String getJsonMap( String value )
  {
     return (String) mapper.get(value);
  }

  /**
   * 1 after initialize; the collection getter or any setter sets it to 0, and SetNull does not set
   * it back.
   */
  protected byte sdtIsNull ;
  /**
   * Returns a positive value on success. On failure it appends a message to the context globals
   * and returns minus the number of passes made so far, e.g. -2 when the second child fails. sName
   * is not used; the element name comes from the reader.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    short GXSoapError;
    GXSoapError = (short)(1);
    formatError = false ;
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      GXSoapError = (short)(oReader.read());
      nOutParmCount = (short)(0) ;
      // Loops until the reader is back on the closing tag of the element open on entry, or a read
      // returns a non-positive value; a node with the same name still counts as a child while its
      // node type is 1.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
      readOk = (short)(0) ;
      readElement = false ;
      if ( GXutil.strcmp2(oReader.getLocalName(), "taskArns") )
      {
        // The collection is created even for an empty taskArns element, so it is never null
        // after that element has been read.
        if ( gxTv_SdtListTasksResponse_Taskarns == null )
        {
          gxTv_SdtListTasksResponse_Taskarns = new com.genexus.GXSimpleCollection(String.class, "internal", "");
        }
        if ( oReader.getIsSimple() == 0 )
        {
          GXSoapError = gxTv_SdtListTasksResponse_Taskarns.readxmlcollection(oReader, "taskArns", "Item");
        }
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        // The reader advances only if it is still on taskArns. This avoids skipping the
        // following element after readxmlcollection has already moved past this one.
        if ( GXutil.strcmp2(oReader.getLocalName(), "taskArns") )
        {
          GXSoapError = (short)(oReader.read());
        }
      }
      // Not an else branch: if taskArns handling left the reader on nextToken, that element is
      // read in the same pass.
      if ( GXutil.strcmp2(oReader.getLocalName(), "nextToken") )
      {
        // Stored directly rather than through the setter, so sdtIsNull keeps its earlier value.
        gxTv_SdtListTasksResponse_Nexttoken = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = (short)(oReader.read());
      }
      // An unrecognised child is skipped with one read and counted as a good pass, so unknown
      // elements never fail the read.
      if ( ! readElement )
      {
        readOk = (short)(1) ;
        GXSoapError = (short)(oReader.read());
      }
      nOutParmCount = (short)(nOutParmCount+1) ;
      if ( ( readOk == 0 ) || ( formatError ) )
      {
         context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
         context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
         // The negative count ends the loop, since the loop condition needs a positive value.
         GXSoapError = (short)(nOutParmCount*-1);
      }
      }
    }
    return GXSoapError ;
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty name or namespace falls back to the defaults below.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "ListTasksResponse";
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "RENNETEC";
    }
    oWriter.writeStartElement(sName);
    // A "[*:nosend]" prefix suppresses xmlns here and is stripped, so "[*:nosend]RENNETEC" is
    // compared below as "RENNETEC".
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    if ( gxTv_SdtListTasksResponse_Taskarns != null )
    {
      String sNameSpace1;
      sNameSpace1 = "RENNETEC" ;
      // When the parent already declares RENNETEC, the marker stops the collection and its items
      // from repeating the xmlns attribute.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
      {
        sNameSpace1 = "[*:nosend]RENNETEC" ;
      }
      gxTv_SdtListTasksResponse_Taskarns.writexmlcollection(oWriter, "taskArns", sNameSpace1, "Item", sNameSpace1);
    }
    // nextToken is written even when empty, unlike taskArns, which is left out while null.
    oWriter.writeElement("nextToken", gxTv_SdtListTasksResponse_Nexttoken);
    // Writes xmlns="RENNETEC" right after nextToken only when the effective namespace differs, for
    // example when the caller passed another namespace.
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
    // Neither flag has any effect here. taskArns is omitted only while it is null, and
    // nextToken is always emitted, even as an empty string.
    if ( gxTv_SdtListTasksResponse_Taskarns != null )
    {
      AddObjectProperty("taskArns", gxTv_SdtListTasksResponse_Taskarns, false, false);
    }
    AddObjectProperty("nextToken", gxTv_SdtListTasksResponse_Nexttoken, false, false);
    return  ;
  }



  /**
   * Creates an empty collection on the first call and marks the value present, so even a read-only
   * call sets taskArns_N and sdtIsNull to 0.
   */
  public GXSimpleCollection<String> getgxTv_SdtListTasksResponse_Taskarns( )
  {
    if ( gxTv_SdtListTasksResponse_Taskarns == null )
    {
      gxTv_SdtListTasksResponse_Taskarns = new com.genexus.GXSimpleCollection(String.class, "internal", "");
    }
    gxTv_SdtListTasksResponse_Taskarns_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtListTasksResponse_Taskarns ;
  }

  public void setgxTv_SdtListTasksResponse_Taskarns( GXSimpleCollection<String> value )
  {
    gxTv_SdtListTasksResponse_Taskarns_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtListTasksResponse_Taskarns = value ;
  }

  public void setgxTv_SdtListTasksResponse_Taskarns_SetNull( )
  {
    gxTv_SdtListTasksResponse_Taskarns_N = (byte)(1) ;
    gxTv_SdtListTasksResponse_Taskarns = null ;
  }

  /**
   * Tests the field, not the _N flag; once the getter has run this is false even if nothing was
   * added.
   */
  public boolean getgxTv_SdtListTasksResponse_Taskarns_IsNull( )
  {
    if ( gxTv_SdtListTasksResponse_Taskarns == null )
    {
      return true ;
    }
    return false ;
  }

  public byte getgxTv_SdtListTasksResponse_Taskarns_N( )
  {
    return gxTv_SdtListTasksResponse_Taskarns_N ;
  }



  public String getgxTv_SdtListTasksResponse_Nexttoken( )
  {
    return gxTv_SdtListTasksResponse_Nexttoken ;
  }

  /**
   * The token has no _N flag; only sdtIsNull is cleared.
   */
  public void setgxTv_SdtListTasksResponse_Nexttoken( String value )
  {
    sdtIsNull = (byte)(0) ;
    gxTv_SdtListTasksResponse_Nexttoken = value ;
  }



  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  /**
   * taskArns stays null here, while nextToken starts as an empty string, so writexml and tojson
   * emit it empty.
   */
  public void initialize( )
  {
    gxTv_SdtListTasksResponse_Taskarns_N = (byte)(1) ;
    sdtIsNull = (byte)(1) ;
    gxTv_SdtListTasksResponse_Nexttoken = "" ;
    sTagName = "" ;
    return  ;
  }

  public byte isNull( )
  {
    return sdtIsNull ;
  }

  public SdtListTasksResponse Clone( )
  {
    return (SdtListTasksResponse)super.clone() ;
  }

  /**
   * A null struct changes nothing. Otherwise a new collection is built from the struct's ARNs, and
   * both setters clear sdtIsNull.
   */
  public void setStruct( StructSdtListTasksResponse struct )
  {
    if ( struct != null )
    {
      setgxTv_SdtListTasksResponse_Taskarns(new com.genexus.GXSimpleCollection(String.class, "internal", "", struct.getTaskarns()));
      setgxTv_SdtListTasksResponse_Nexttoken(struct.getNexttoken());
    }
  }

  public StructSdtListTasksResponse getStruct( )
  {
	StructSdtListTasksResponse struct = new StructSdtListTasksResponse ();
    // Going through the getter means an unread collection is created empty and the null flags are
    // cleared as a side effect.
    struct.setTaskarns(getgxTv_SdtListTasksResponse_Taskarns().getStruct());
    struct.setNexttoken(getgxTv_SdtListTasksResponse_Nexttoken());
    return struct ;
  }

  /**
   * Working state of readxml: readOk marks whether the current pass succeeded, nOutParmCount
   * counts passes, sTagName holds the element being read and readElement notes whether a known
   * child matched.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  protected GXSimpleCollection<String> gxTv_SdtListTasksResponse_Taskarns=null ;
  protected String gxTv_SdtListTasksResponse_Nexttoken ;

}
