/*
 * Holds the nine fields of a task-listing request (cluster, containerInstance, desiredStatus,
 * family, launchType, maxResults, nextToken, serviceName, startedBy) and converts them to and from
 * XML, JSON and a plain struct. Each field has a value and a byte flag ending in _N, where 1 means
 * unset and 0 means a setter has run. initialize sets every value to empty or zero and every flag
 * to 1. Each setter clears its own flag and the object-wide sdtIsNull. tojson reads the flags,
 * while writexml and getStruct ignore them, and readxml fills values without touching any flag.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtListTasksRequest extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the context constructor.
    */
   public SdtListTasksRequest( )
   {
      this(  new ModelContext(SdtListTasksRequest.class));
   }

   public SdtListTasksRequest( ModelContext context )
   {
      super( context, "SdtListTasksRequest");
   }

   public SdtListTasksRequest( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtListTasksRequest");
   }

   /**
    * Starts from the default constructor and copies the struct through setStruct. A null struct
    * leaves the object as the default constructor made it.
    */
   public SdtListTasksRequest( StructSdtListTasksRequest struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This class never puts entries into this private static map, so getJsonMap returns null for
    * every key as the code stands.
    */
   private static HashMap mapper = new HashMap();
      public String getJsonMap(String value)
      {
              return (String)mapper.get(value);
      }

   /**
    * Reads child elements of the current XML element into the fields by local name. It returns 1
    * for a simple element, the result of the last read on normal exit, or minus the pass count
    * after an error. It assigns the fields directly rather than through the setters, so the _N
    * flags and sdtIsNull keep their previous values. After a read on a fresh object, tojson
    * therefore still omits every field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // Keeps the outer tag name so the loop can tell when the reader is back on this element's
      // closing node.
      sTagName = oReader.getName() ;
      // A simple element has no children to read. In that case no field changes and the method
      // returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader is on a node named sTagName whose node type is not 1, or
         // until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // These markers are reset on each pass. readOk and readElement record whether this
            // pass consumed a known element.
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs rather than else-ifs. After one branch advances the
            // reader, the next if tests the node it landed on, so consecutive known elements in
            // this order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cluster") )
            {
               // The element's text is stored as returned by getValue, with no trimming or
               // validation.
               gxTv_SdtListTasksRequest_Cluster = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "containerInstance") )
            {
               gxTv_SdtListTasksRequest_Containerinstance = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "desiredStatus") )
            {
               gxTv_SdtListTasksRequest_Desiredstatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "family") )
            {
               gxTv_SdtListTasksRequest_Family = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "launchType") )
            {
               gxTv_SdtListTasksRequest_Launchtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            // maxResults is the only numeric field. Its text goes through DecimalUtil.stringToDec
            // instead of being stored as a string.
            if ( GXutil.strcmp2( oReader.getLocalName(), "maxResults") )
            {
               gxTv_SdtListTasksRequest_Maxresults = DecimalUtil.stringToDec( oReader.getValue() ) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nextToken") )
            {
               gxTv_SdtListTasksRequest_Nexttoken = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "serviceName") )
            {
               gxTv_SdtListTasksRequest_Servicename = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "startedBy") )
            {
               gxTv_SdtListTasksRequest_Startedby = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();

            }
            // An element with an unknown name is skipped with one read and counts as read
            // successfully. Unexpected children therefore never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes. The count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On error, the tag name and the raw XML at the reader's position are appended to the
            // shared SOAP error message.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // A negative value ends the loop through its GXSoapError > 0 condition. For
               // example, an error on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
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
      // An empty name or namespace falls back to the defaults "ListTasksRequest" and "RENNETEC".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ListTasksRequest" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "RENNETEC" ;
      }
      // Opens the outer element. The writer must be at a point where a new element may start.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element, and the prefix is then stripped. For example, "[*:nosend]RENNETEC" leaves
      // no xmlns on the outer element and sets sNameSpace to "RENNETEC", so no child gets one
      // either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All nine elements are written whatever their _N flags say. An unset field is written with
      // its default empty value.
      oWriter.writeElement("cluster", gxTv_SdtListTasksRequest_Cluster);
      // Children get an explicit xmlns="RENNETEC" only when the effective namespace differs from
      // it.
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Each namespace check follows the writeElement it belongs to, so a child and its check must
      // be moved together if the element order changes.
      oWriter.writeElement("containerInstance", gxTv_SdtListTasksRequest_Containerinstance);
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("desiredStatus", gxTv_SdtListTasksRequest_Desiredstatus);
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("family", gxTv_SdtListTasksRequest_Family);
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("launchType", gxTv_SdtListTasksRequest_Launchtype);
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // maxResults is turned into text by GXutil.strNoRound with the arguments 10 and 5, and then
      // trimmed.
      oWriter.writeElement("maxResults", GXutil.trim( GXutil.strNoRound( gxTv_SdtListTasksRequest_Maxresults, 10, 5)));
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("nextToken", gxTv_SdtListTasksRequest_Nexttoken);
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("serviceName", gxTv_SdtListTasksRequest_Servicename);
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("startedBy", gxTv_SdtListTasksRequest_Startedby);
      if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Closes the outer element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }
   /**
    * The output depends only on each field's _N flag: a field is added only when its flag is not
    * 1. For example, after initialize and a single setgxTv_SdtListTasksRequest_Cluster("x"), the
    * JSON holds only cluster.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtListTasksRequest_Cluster_N != 1 )
      {
         AddObjectProperty("cluster", gxTv_SdtListTasksRequest_Cluster, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Containerinstance_N != 1 )
      {
         AddObjectProperty("containerInstance", gxTv_SdtListTasksRequest_Containerinstance, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Desiredstatus_N != 1 )
      {
         AddObjectProperty("desiredStatus", gxTv_SdtListTasksRequest_Desiredstatus, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Family_N != 1 )
      {
         AddObjectProperty("family", gxTv_SdtListTasksRequest_Family, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Launchtype_N != 1 )
      {
         AddObjectProperty("launchType", gxTv_SdtListTasksRequest_Launchtype, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Maxresults_N != 1 )
      {
         // maxResults is added as its BigDecimal value, not as the formatted text that writexml
         // uses.
         AddObjectProperty("maxResults", gxTv_SdtListTasksRequest_Maxresults, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Nexttoken_N != 1 )
      {
         AddObjectProperty("nextToken", gxTv_SdtListTasksRequest_Nexttoken, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Servicename_N != 1 )
      {
         AddObjectProperty("serviceName", gxTv_SdtListTasksRequest_Servicename, false, false);
      }
      if ( gxTv_SdtListTasksRequest_Startedby_N != 1 )
      {
         AddObjectProperty("startedBy", gxTv_SdtListTasksRequest_Startedby, false, false);
      }
   }

   /**
    * Getters return the stored value whatever the flag says. An unset string reads as "" and an
    * unset maxResults as zero.
    */
   public  String  getgxTv_SdtListTasksRequest_Cluster( )
   {
      return gxTv_SdtListTasksRequest_Cluster ;
   }

   /**
    * Every setter follows this pattern. It clears the field's flag and sdtIsNull, so one setter
    * call marks the whole object as non-null. A null argument is stored and still counts as set.
    */
   public void setgxTv_SdtListTasksRequest_Cluster( String value )
   {
      gxTv_SdtListTasksRequest_Cluster_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Cluster = value ;
      return  ;
   }

   /**
    * Returns 1 while the field is unset since initialize, and 0 once its setter has run.
    */
   public byte getgxTv_SdtListTasksRequest_Cluster_N( )
   {
      return gxTv_SdtListTasksRequest_Cluster_N ;
   }

   public  String  getgxTv_SdtListTasksRequest_Containerinstance( )
   {
      return gxTv_SdtListTasksRequest_Containerinstance ;
   }

   public void setgxTv_SdtListTasksRequest_Containerinstance( String value )
   {
      gxTv_SdtListTasksRequest_Containerinstance_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Containerinstance = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Containerinstance_N( )
   {
      return gxTv_SdtListTasksRequest_Containerinstance_N ;
   }

   public  String  getgxTv_SdtListTasksRequest_Desiredstatus( )
   {
      return gxTv_SdtListTasksRequest_Desiredstatus ;
   }

   public void setgxTv_SdtListTasksRequest_Desiredstatus( String value )
   {
      gxTv_SdtListTasksRequest_Desiredstatus_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Desiredstatus = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Desiredstatus_N( )
   {
      return gxTv_SdtListTasksRequest_Desiredstatus_N ;
   }

   public  String  getgxTv_SdtListTasksRequest_Family( )
   {
      return gxTv_SdtListTasksRequest_Family ;
   }

   public void setgxTv_SdtListTasksRequest_Family( String value )
   {
      gxTv_SdtListTasksRequest_Family_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Family = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Family_N( )
   {
      return gxTv_SdtListTasksRequest_Family_N ;
   }

   public  String  getgxTv_SdtListTasksRequest_Launchtype( )
   {
      return gxTv_SdtListTasksRequest_Launchtype ;
   }

   public void setgxTv_SdtListTasksRequest_Launchtype( String value )
   {
      gxTv_SdtListTasksRequest_Launchtype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Launchtype = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Launchtype_N( )
   {
      return gxTv_SdtListTasksRequest_Launchtype_N ;
   }

   public  java.math.BigDecimal  getgxTv_SdtListTasksRequest_Maxresults( )
   {
      return gxTv_SdtListTasksRequest_Maxresults ;
   }

   /**
    * Follows the same flag rules as the string setters, but stores a BigDecimal.
    */
   public void setgxTv_SdtListTasksRequest_Maxresults( java.math.BigDecimal value )
   {
      gxTv_SdtListTasksRequest_Maxresults_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Maxresults = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Maxresults_N( )
   {
      return gxTv_SdtListTasksRequest_Maxresults_N ;
   }

   public  String  getgxTv_SdtListTasksRequest_Nexttoken( )
   {
      return gxTv_SdtListTasksRequest_Nexttoken ;
   }

   public void setgxTv_SdtListTasksRequest_Nexttoken( String value )
   {
      gxTv_SdtListTasksRequest_Nexttoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Nexttoken = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Nexttoken_N( )
   {
      return gxTv_SdtListTasksRequest_Nexttoken_N ;
   }

   public  String  getgxTv_SdtListTasksRequest_Servicename( )
   {
      return gxTv_SdtListTasksRequest_Servicename ;
   }

   public void setgxTv_SdtListTasksRequest_Servicename( String value )
   {
      gxTv_SdtListTasksRequest_Servicename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Servicename = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Servicename_N( )
   {
      return gxTv_SdtListTasksRequest_Servicename_N ;
   }

   public  String  getgxTv_SdtListTasksRequest_Startedby( )
   {
      return gxTv_SdtListTasksRequest_Startedby ;
   }

   public void setgxTv_SdtListTasksRequest_Startedby( String value )
   {
      gxTv_SdtListTasksRequest_Startedby_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtListTasksRequest_Startedby = value ;
      return  ;
   }

   public byte getgxTv_SdtListTasksRequest_Startedby_N( )
   {
      return gxTv_SdtListTasksRequest_Startedby_N ;
   }

   /**
    * The remote handle does not affect the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every value and marks every field unset. sdtIsNull goes back to 1 here and stays there
    * until a setter runs. The readxml tag name is cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtListTasksRequest_Cluster = "" ;
      gxTv_SdtListTasksRequest_Cluster_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtListTasksRequest_Containerinstance = "" ;
      gxTv_SdtListTasksRequest_Containerinstance_N = (byte)(1) ;
      gxTv_SdtListTasksRequest_Desiredstatus = "" ;
      gxTv_SdtListTasksRequest_Desiredstatus_N = (byte)(1) ;
      gxTv_SdtListTasksRequest_Family = "" ;
      gxTv_SdtListTasksRequest_Family_N = (byte)(1) ;
      gxTv_SdtListTasksRequest_Launchtype = "" ;
      gxTv_SdtListTasksRequest_Launchtype_N = (byte)(1) ;
      gxTv_SdtListTasksRequest_Maxresults = DecimalUtil.ZERO ;
      gxTv_SdtListTasksRequest_Maxresults_N = (byte)(1) ;
      gxTv_SdtListTasksRequest_Nexttoken = "" ;
      gxTv_SdtListTasksRequest_Nexttoken_N = (byte)(1) ;
      gxTv_SdtListTasksRequest_Servicename = "" ;
      gxTv_SdtListTasksRequest_Servicename_N = (byte)(1) ;
      gxTv_SdtListTasksRequest_Startedby = "" ;
      gxTv_SdtListTasksRequest_Startedby_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize until any setter runs. readxml does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone(), including a checked one, is passed through rethrow, so this
    * method declares no checked exceptions.
    */
   public SdtListTasksRequest Clone( )
   {
      try
      {
         return (SdtListTasksRequest)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * A null struct is ignored. A non-null struct sets all nine fields through the setters, so
    * every flag becomes 0 even for empty values, and tojson then emits all of them.
    */
   public void setStruct( StructSdtListTasksRequest struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtListTasksRequest_Cluster(struct.getCluster());
         setgxTv_SdtListTasksRequest_Containerinstance(struct.getContainerinstance());
         setgxTv_SdtListTasksRequest_Desiredstatus(struct.getDesiredstatus());
         setgxTv_SdtListTasksRequest_Family(struct.getFamily());
         setgxTv_SdtListTasksRequest_Launchtype(struct.getLaunchtype());
         setgxTv_SdtListTasksRequest_Maxresults(struct.getMaxresults());
         setgxTv_SdtListTasksRequest_Nexttoken(struct.getNexttoken());
         setgxTv_SdtListTasksRequest_Servicename(struct.getServicename());
         setgxTv_SdtListTasksRequest_Startedby(struct.getStartedby());
      }
   }

   /**
    * Builds a new struct on each call and copies the values without their flags. An unset field
    * and a field set to "" or zero therefore look the same in the struct.
    */
   public StructSdtListTasksRequest getStruct()
   {
      StructSdtListTasksRequest struct = new StructSdtListTasksRequest ();
      struct.setCluster(getgxTv_SdtListTasksRequest_Cluster());
      struct.setContainerinstance(getgxTv_SdtListTasksRequest_Containerinstance());
      struct.setDesiredstatus(getgxTv_SdtListTasksRequest_Desiredstatus());
      struct.setFamily(getgxTv_SdtListTasksRequest_Family());
      struct.setLaunchtype(getgxTv_SdtListTasksRequest_Launchtype());
      struct.setMaxresults(getgxTv_SdtListTasksRequest_Maxresults());
      struct.setNexttoken(getgxTv_SdtListTasksRequest_Nexttoken());
      struct.setServicename(getgxTv_SdtListTasksRequest_Servicename());
      struct.setStartedby(getgxTv_SdtListTasksRequest_Startedby());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so checked exceptions pass the
      // compiler unwrapped. The RuntimeException return type lets callers write "throw
      // rethrow(...)".
      throw (T) thrown ;
   }

   /**
    * Each _N field is a per-field null flag: 1 means unset, and 0 means set through a setter or
    * setStruct.
    */
   protected byte gxTv_SdtListTasksRequest_Cluster_N ;
   /**
    * Object-wide null flag, reported by isNull.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtListTasksRequest_Containerinstance_N ;
   protected byte gxTv_SdtListTasksRequest_Desiredstatus_N ;
   protected byte gxTv_SdtListTasksRequest_Family_N ;
   protected byte gxTv_SdtListTasksRequest_Launchtype_N ;
   protected byte gxTv_SdtListTasksRequest_Maxresults_N ;
   protected byte gxTv_SdtListTasksRequest_Nexttoken_N ;
   protected byte gxTv_SdtListTasksRequest_Servicename_N ;
   protected byte gxTv_SdtListTasksRequest_Startedby_N ;
   /**
    * This field, along with nOutParmCount, readElement, formatError and sTagName, is readxml's
    * working state. Because it lives on the instance, one object should run one readxml call at a
    * time.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Holds maxResults as a BigDecimal. initialize sets it to DecimalUtil.ZERO, and readxml fills
    * it from text.
    */
   protected java.math.BigDecimal gxTv_SdtListTasksRequest_Maxresults ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtListTasksRequest_Cluster ;
   protected String gxTv_SdtListTasksRequest_Containerinstance ;
   protected String gxTv_SdtListTasksRequest_Desiredstatus ;
   protected String gxTv_SdtListTasksRequest_Family ;
   protected String gxTv_SdtListTasksRequest_Launchtype ;
   protected String gxTv_SdtListTasksRequest_Nexttoken ;
   protected String gxTv_SdtListTasksRequest_Servicename ;
   protected String gxTv_SdtListTasksRequest_Startedby ;
}
