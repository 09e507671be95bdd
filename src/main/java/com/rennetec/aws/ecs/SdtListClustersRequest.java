/*
 * Holds the two optional inputs of a cluster-listing request, a decimal maxResults and a string
 * nextToken, and moves them between Java fields, XML, JSON and a plain struct. Each value has a
 * companion _N byte. initialize sets it to 1 and the value's setter clears it to 0, while
 * sdtIsNull stays 1 until any setter runs. tojson emits only fields whose flag is not 1, but
 * writexml always writes both elements. readxml assigns the fields directly and leaves the flags
 * as they were, so whether tojson includes a field after a read depends on flags set before it.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtListClustersRequest extends GxUserType
{
  public SdtListClustersRequest( )
  {
    this( new ModelContext(SdtListClustersRequest.class));
  }

  public SdtListClustersRequest( ModelContext context )
  {
    super( context, "SdtListClustersRequest");
  }

  public SdtListClustersRequest( int remoteHandle ,
                                 ModelContext context )
  {
    super( remoteHandle, context, "SdtListClustersRequest");
  }

  /**
   * Runs the no-argument constructor, which builds a fresh ModelContext, then copies the struct's
   * values; a null struct leaves the object as that constructor left it.
   */
  public SdtListClustersRequest( StructSdtListClustersRequest struct )
  {
    this();
    setStruct(struct);
  }

  /**
   * Nothing is put into this map, so getJsonMap returns null for every name.
   */
  private static HashMap mapper  =
     new HashMap(){
        {
        }
     };

  /**
   * 1 means maxResults is unset and 0 means its setter has run; tojson skips the field while this
   * is 1.
   */
  protected byte gxTv_SdtListClustersRequest_Maxresults_N ;
  public String getJsonMap( String value )
  {
     return (String) mapper.get(value);
  }

  /**
   * Stays 1 until a setter runs and is what isNull returns; readxml never changes it.
   */
  protected byte sdtIsNull ;
  protected byte gxTv_SdtListClustersRequest_Nexttoken_N ;
  /**
   * Reads the children of the element the reader is on and returns a positive code on success or a
   * negative one on failure. When getIsSimple is not 0 nothing is read and 1 is returned.
   * Otherwise it advances and loops until it is back on a node named like the opening tag that is
   * not of node type 1, or until a read returns 0 or less.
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
      // Counts loop passes, so a failure on the third pass returns -3 and the magnitude tells
      // which pass failed.
      nOutParmCount = (short)(0) ;
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
      readOk = (short)(0) ;
      readElement = false ;
      // Both name checks run in one pass, so a nextToken that directly follows maxResults is
      // consumed in the same pass.
      if ( GXutil.strcmp2(oReader.getLocalName(), "maxResults") )
      {
        gxTv_SdtListClustersRequest_Maxresults = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = (short)(oReader.read());
      }
      if ( GXutil.strcmp2(oReader.getLocalName(), "nextToken") )
      {
        gxTv_SdtListClustersRequest_Nexttoken = oReader.getValue() ;
        readElement = true ;
        if ( GXSoapError > 0 )
        {
          readOk = (short)(1) ;
        }
        GXSoapError = (short)(oReader.read());
      }
      // Any other node is skipped with a single read so the loop always advances.
      if ( ! readElement )
      {
        readOk = (short)(1) ;
        GXSoapError = (short)(oReader.read());
      }
      nOutParmCount = (short)(nOutParmCount+1) ;
      if ( ( readOk == 0 ) || ( formatError ) )
      {
         // The tag name and raw XML are appended to the SOAP error text shared through
         // context.globals before the pass count becomes the negative return code.
         context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
         context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

  /**
   * Writes both elements whatever their _N flags, so unset fields go out with whatever values they
   * hold, such as zero and an empty string after initialize.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty name falls back to ListClustersRequest and an empty namespace to RENNETEC.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "ListClustersRequest";
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "RENNETEC";
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with "[*:nosend]" suppresses the xmlns attribute on the outer
    // element. The ten-character marker is then stripped, so "[*:nosend]RENNETEC" leaves
    // "RENNETEC" for the checks on the children below.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    // The decimal is formatted by strNoRound with the arguments 10 and 5, then trimmed of
    // surrounding spaces.
    oWriter.writeElement("maxResults", GXutil.trim( GXutil.strNoRound( gxTv_SdtListClustersRequest_Maxresults, 10, 5)));
    // A child carries its own xmlns only when the effective namespace differs from RENNETEC.
    if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
    {
      oWriter.writeAttribute("xmlns", "RENNETEC");
    }
    oWriter.writeElement("nextToken", gxTv_SdtListClustersRequest_Nexttoken);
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

  /**
   * Only fields whose _N flag is not 1 are added, which differs from writexml, where the flags are
   * not consulted.
   */
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    if ( gxTv_SdtListClustersRequest_Maxresults_N != 1 )
    {
      AddObjectProperty("maxResults", gxTv_SdtListClustersRequest_Maxresults, false, false);
    }
    if ( gxTv_SdtListClustersRequest_Nexttoken_N != 1 )
    {
      AddObjectProperty("nextToken", gxTv_SdtListClustersRequest_Nexttoken, false, false);
    }
    return  ;
  }



  public java.math.BigDecimal getgxTv_SdtListClustersRequest_Maxresults( )
  {
    return gxTv_SdtListClustersRequest_Maxresults ;
  }

  /**
   * Any call, even with null, marks maxResults present and the whole object non-null.
   */
  public void setgxTv_SdtListClustersRequest_Maxresults( java.math.BigDecimal value )
  {
    gxTv_SdtListClustersRequest_Maxresults_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtListClustersRequest_Maxresults = value ;
  }

  public byte getgxTv_SdtListClustersRequest_Maxresults_N( )
  {
    return gxTv_SdtListClustersRequest_Maxresults_N ;
  }



  public String getgxTv_SdtListClustersRequest_Nexttoken( )
  {
    return gxTv_SdtListClustersRequest_Nexttoken ;
  }

  public void setgxTv_SdtListClustersRequest_Nexttoken( String value )
  {
    gxTv_SdtListClustersRequest_Nexttoken_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtListClustersRequest_Nexttoken = value ;
  }

  public byte getgxTv_SdtListClustersRequest_Nexttoken_N( )
  {
    return gxTv_SdtListClustersRequest_Nexttoken_N ;
  }



  /**
   * The handle is not used; the plain reset runs.
   */
  public void initialize( int remoteHandle )
  {
    initialize( ) ;
  }

  /**
   * Resets both values and marks each field and the object as unset.
   */
  public void initialize( )
  {
    gxTv_SdtListClustersRequest_Maxresults = DecimalUtil.ZERO ;
    gxTv_SdtListClustersRequest_Maxresults_N = (byte)(1) ;
    sdtIsNull = (byte)(1) ;
    gxTv_SdtListClustersRequest_Nexttoken = "" ;
    gxTv_SdtListClustersRequest_Nexttoken_N = (byte)(1) ;
    sTagName = "" ;
    return  ;
  }

  public byte isNull( )
  {
    return sdtIsNull ;
  }

  public SdtListClustersRequest Clone( )
  {
    return (SdtListClustersRequest)super.clone() ;
  }

  /**
   * A null struct is ignored; otherwise both setters run, so both fields count as set even when
   * the struct holds null or default values.
   */
  public void setStruct( StructSdtListClustersRequest struct )
  {
    if ( struct != null )
    {
      setgxTv_SdtListClustersRequest_Maxresults(struct.getMaxresults());
      setgxTv_SdtListClustersRequest_Nexttoken(struct.getNexttoken());
    }
  }

  /**
   * Copies the current values without looking at the _N flags.
   */
  public StructSdtListClustersRequest getStruct( )
  {
	StructSdtListClustersRequest struct = new StructSdtListClustersRequest ();
    struct.setMaxresults(getgxTv_SdtListClustersRequest_Maxresults());
    struct.setNexttoken(getgxTv_SdtListClustersRequest_Nexttoken());
    return struct ;
  }

  /**
   * Scratch state for readxml, overwritten on each call.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  protected java.math.BigDecimal gxTv_SdtListClustersRequest_Maxresults ;
  protected String gxTv_SdtListClustersRequest_Nexttoken ;

}
