/*
 * Holds a response record made of cluster, container and task identifiers, a container name, an
 * interactive flag and an optional nested session, and converts it between XML, JSON and a plain
 * struct. readxml walks the child elements with an XMLReader and hands the session subtree to
 * SdtExecuteCommandResponse_session.readxml. writexml emits the same children in a fixed order and
 * has the session write itself under a namespace chosen here. Setters and the session getter clear
 * sdtIsNull, which initialize sets, so isNull shows whether anything has been assigned through
 * them. setStruct and getStruct copy field by field and convert the session through its own struct
 * methods.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtExecuteCommandResponse extends GxUserType
{
   // Builds a ModelContext for this class, for callers that have no context of their own.
   public SdtExecuteCommandResponse( )
   {
      this(  new ModelContext(SdtExecuteCommandResponse.class));
   }

   public SdtExecuteCommandResponse( ModelContext context )
   {
      super( context, "SdtExecuteCommandResponse");
   }

   public SdtExecuteCommandResponse( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtExecuteCommandResponse");
   }

   // The struct is copied after the no-argument constructor has run; a null struct copies nothing.
   public SdtExecuteCommandResponse( StructSdtExecuteCommandResponse struct )
   {
      this();
      setStruct(struct);
   }

   // No entries are ever put into mapper in this class, so every key yields null.
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Returns the last reader status, or minus the number of loop passes made when a pass fails.
   // For example, a failure on the third pass returns -3 and appends the tag name and the raw XML
   // to context.globals.sSOAPErrMsg. An element that the reader reports as simple (getIsSimple()
   // not 0) is left unread, and 1 is returned.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name marks where this element ends.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader is back on a node named sTagName whose type is not 1, or
         // until a read status is 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // The field checks below are separate ifs, not else-ifs. Each read moves the reader
            // on, so later fields that follow in this order can be taken in the same pass.
            readOk = (short)(0);
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "clusterArn") )
            {
               gxTv_SdtExecuteCommandResponse_Clusterarn = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status from before this field's value was taken; the read
               // after it moves to the next node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "containerArn") )
            {
               gxTv_SdtExecuteCommandResponse_Containerarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "containerName") )
            {
               gxTv_SdtExecuteCommandResponse_Containername = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "interactive") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including empty,
               // gives false.
               gxTv_SdtExecuteCommandResponse_Interactive = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "session") )
            {
               // An existing session object is reused, so any session fields the XML does not
               // carry keep their old values.
               if ( gxTv_SdtExecuteCommandResponse_Session == null )
               {
                  gxTv_SdtExecuteCommandResponse_Session = new SdtExecuteCommandResponse_session(remoteHandle, context);
               }
               // The session parses its own subtree with the same reader, and its status replaces
               // this one; the read after it steps past the session's closing node.
               GXSoapError = gxTv_SdtExecuteCommandResponse_Session.readxml(oReader, "session");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "taskArn") )
            {
               gxTv_SdtExecuteCommandResponse_Taskarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // An unknown element is skipped with one read and is not counted as an error.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields; this count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               // A status at or below 0 also ends the loop at its next check.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   // Writes with the include-state flag set to true; the four-argument form does the work.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // An empty name becomes "ExecuteCommandResponse", and an empty namespace becomes "RENNETEC".
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace2 ,
                         boolean sIncludeState )
   {
      // sNameSpace0 holds the namespace in force for this element after the default and prefix
      // handling, and every child check below compares against it.
      String sNameSpace0;
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ExecuteCommandResponse";
      }
      if ( GXutil.strcmp("", sNameSpace2) == 0 )
      {
         sNameSpace0 = "RENNETEC";
      }
      else
      {
         sNameSpace0 = sNameSpace2;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped. For example,
      // "[*:nosend]RENNETEC" (18 chars) keeps its right 8 chars, "RENNETEC".
      if ( GXutil.strcmp(GXutil.left( sNameSpace0, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace0);
      }
      else
      {
         sNameSpace0 = GXutil.right( sNameSpace0, GXutil.len( sNameSpace0)-10);
      }
      oWriter.writeElement("clusterArn", gxTv_SdtExecuteCommandResponse_Clusterarn);
      // An xmlns="RENNETEC" attribute is written after each child only when the outer namespace
      // differs.
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("containerArn", gxTv_SdtExecuteCommandResponse_Containerarn);
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("containerName", gxTv_SdtExecuteCommandResponse_Containername);
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The flag is written as text produced by GXutil.booltostr.
      oWriter.writeElement("interactive", GXutil.booltostr( gxTv_SdtExecuteCommandResponse_Interactive));
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // A null session writes no session element at all, while every string field is always
      // written, even when it is empty.
      if ( gxTv_SdtExecuteCommandResponse_Session != null )
      {
         // When the parent is already in RENNETEC, the prefix keeps the session element from
         // repeating the same xmlns.
         if ( GXutil.strcmp(sNameSpace0, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtExecuteCommandResponse_Session.writexml(oWriter, "session", sNameSpace1);
      }
      // taskArn is written after session, the same order in which readxml checks fields within one
      // pass.
      oWriter.writeElement("taskArn", gxTv_SdtExecuteCommandResponse_Taskarn);
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   // Adds every scalar field, and adds the session only when it is not null. Calling the session
   // getter beforehand would create the session and make it appear here.
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("clusterArn", gxTv_SdtExecuteCommandResponse_Clusterarn, false, false);
      AddObjectProperty("containerArn", gxTv_SdtExecuteCommandResponse_Containerarn, false, false);
      AddObjectProperty("containerName", gxTv_SdtExecuteCommandResponse_Containername, false, false);
      AddObjectProperty("interactive", gxTv_SdtExecuteCommandResponse_Interactive, false, false);
      if (gxTv_SdtExecuteCommandResponse_Session != null)
      {
         AddObjectProperty("session", gxTv_SdtExecuteCommandResponse_Session, false, false);
      }
      AddObjectProperty("taskArn", gxTv_SdtExecuteCommandResponse_Taskarn, false, false);
   }

   public String getgxTv_SdtExecuteCommandResponse_Clusterarn( )
   {
      return gxTv_SdtExecuteCommandResponse_Clusterarn ;
   }

   // Each setter clears sdtIsNull. readxml assigns the fields directly and leaves that marker
   // unchanged.
   public void setgxTv_SdtExecuteCommandResponse_Clusterarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_Clusterarn = value ;
   }

   public String getgxTv_SdtExecuteCommandResponse_Containerarn( )
   {
      return gxTv_SdtExecuteCommandResponse_Containerarn ;
   }

   public void setgxTv_SdtExecuteCommandResponse_Containerarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_Containerarn = value ;
   }

   public String getgxTv_SdtExecuteCommandResponse_Containername( )
   {
      return gxTv_SdtExecuteCommandResponse_Containername ;
   }

   public void setgxTv_SdtExecuteCommandResponse_Containername( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_Containername = value ;
   }

   public boolean getgxTv_SdtExecuteCommandResponse_Interactive( )
   {
      return gxTv_SdtExecuteCommandResponse_Interactive ;
   }

   public void setgxTv_SdtExecuteCommandResponse_Interactive( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_Interactive = value ;
   }

   // Creates an empty session on first access and clears both null markers. Even a read-only call
   // therefore changes what writexml, tojson and isNull see.
   public SdtExecuteCommandResponse_session getgxTv_SdtExecuteCommandResponse_Session( )
   {
      if ( gxTv_SdtExecuteCommandResponse_Session == null )
      {
         gxTv_SdtExecuteCommandResponse_Session = new SdtExecuteCommandResponse_session(remoteHandle, context);
      }
      gxTv_SdtExecuteCommandResponse_Session_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtExecuteCommandResponse_Session ;
   }

   public void setgxTv_SdtExecuteCommandResponse_Session( SdtExecuteCommandResponse_session value )
   {
      gxTv_SdtExecuteCommandResponse_Session_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_Session = value ;
   }

   // Drops the session and sets its _N marker to 1, but leaves sdtIsNull as it was.
   public void setgxTv_SdtExecuteCommandResponse_Session_SetNull( )
   {
      gxTv_SdtExecuteCommandResponse_Session_N = (byte)(1);
      gxTv_SdtExecuteCommandResponse_Session = (SdtExecuteCommandResponse_session)null ;
   }

   // Tests only the reference, not the _N marker. After
   // setgxTv_SdtExecuteCommandResponse_Session(null), this returns true while the _N getter
   // returns 0.
   public boolean getgxTv_SdtExecuteCommandResponse_Session_IsNull( )
   {
      if ( gxTv_SdtExecuteCommandResponse_Session == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExecuteCommandResponse_Session_N( )
   {
      return gxTv_SdtExecuteCommandResponse_Session_N ;
   }

   public String getgxTv_SdtExecuteCommandResponse_Taskarn( )
   {
      return gxTv_SdtExecuteCommandResponse_Taskarn ;
   }

   public void setgxTv_SdtExecuteCommandResponse_Taskarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_Taskarn = value ;
   }

   // Resets the fields the same way initialize() does.
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   // Restores empty strings and sets sdtIsNull and the session _N marker to 1; the interactive
   // flag and the session reference are left as they are.
   public void initialize( )
   {
      gxTv_SdtExecuteCommandResponse_Clusterarn = "";
      sdtIsNull = (byte)(1);
      gxTv_SdtExecuteCommandResponse_Containerarn = "";
      gxTv_SdtExecuteCommandResponse_Containername = "";
      gxTv_SdtExecuteCommandResponse_Session_N = (byte)(1);
      gxTv_SdtExecuteCommandResponse_Taskarn = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Any Throwable from clone() is rethrown as is through sneakyThrow, without wrapping.
   public SdtExecuteCommandResponse Clone( )
   {
      try
      {
         return (SdtExecuteCommandResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   // A null struct is ignored. Otherwise the session is always replaced with a new object built
   // from struct.getSession(), so it is non-null afterwards even when the struct holds no session.
   public void setStruct( StructSdtExecuteCommandResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtExecuteCommandResponse_Clusterarn(struct.getClusterarn());
         setgxTv_SdtExecuteCommandResponse_Containerarn(struct.getContainerarn());
         setgxTv_SdtExecuteCommandResponse_Containername(struct.getContainername());
         setgxTv_SdtExecuteCommandResponse_Interactive(struct.getInteractive());
         setgxTv_SdtExecuteCommandResponse_Session(new SdtExecuteCommandResponse_session(struct.getSession()));
         setgxTv_SdtExecuteCommandResponse_Taskarn(struct.getTaskarn());
      }
   }

   // Reads the session through its getter, so a missing session is created empty and sdtIsNull is
   // cleared as a side effect.
   public StructSdtExecuteCommandResponse getStruct( )
   {
      StructSdtExecuteCommandResponse struct = new StructSdtExecuteCommandResponse ();
      struct.setClusterarn(getgxTv_SdtExecuteCommandResponse_Clusterarn());
      struct.setContainerarn(getgxTv_SdtExecuteCommandResponse_Containerarn());
      struct.setContainername(getgxTv_SdtExecuteCommandResponse_Containername());
      struct.setInteractive(getgxTv_SdtExecuteCommandResponse_Interactive());
      struct.setSession(getgxTv_SdtExecuteCommandResponse_Session().getStruct());
      struct.setTaskarn(getgxTv_SdtExecuteCommandResponse_Taskarn());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   // Set to 1 by initialize and to 0 once any setter or the session getter runs; isNull returns
   // it.
   protected byte sdtIsNull ;
   // Set to 1 by initialize and by SetNull, and to 0 when the session is set or fetched.
   protected byte gxTv_SdtExecuteCommandResponse_Session_N ;
   // readOk, nOutParmCount, sTagName, readElement and formatError are readxml working state.
   // formatError is reset at the start of each call, and readOk and readElement are reset on each
   // pass.
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtExecuteCommandResponse_Interactive ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtExecuteCommandResponse_Clusterarn ;
   protected String gxTv_SdtExecuteCommandResponse_Containerarn ;
   protected String gxTv_SdtExecuteCommandResponse_Containername ;
   protected String gxTv_SdtExecuteCommandResponse_Taskarn ;
   protected SdtExecuteCommandResponse_session gxTv_SdtExecuteCommandResponse_Session=null ;
   private static HashMap mapper = new HashMap () ;
}
