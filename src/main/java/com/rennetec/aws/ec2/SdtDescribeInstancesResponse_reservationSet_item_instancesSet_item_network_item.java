/*
 * Holds one network-interface entry of an EC2 DescribeInstances response and converts it between
 * XML, JSON and a plain struct form. readxml walks an XML reader node by node. It fills the scalar
 * fields and hands the nested attachment, association and address-set elements to child objects.
 * writexml, tojson and getStruct emit the same data back out, and setStruct loads it in. Each
 * field has a companion byte flag where 0 means a value is present and 1 means null. The setters
 * and readxml clear that flag, initialize and the child SetNull methods set it, and writexml,
 * setStruct and getStruct consult it to decide what to emit or copy. A separate sdtIsNull byte is
 * cleared by every setter and child getter, so it reports whether any of them has run.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Final GxUserType subclass. All parse state (readOk, nOutParmCount, sTagName, readElement,
 * formatError) is kept in instance fields, not locals, so readxml and getnumericvalue share it
 * during a read.
 */
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
    * callers without a context can still create an instance.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item( )
   {
      this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item.class));
   }

   /**
    * Passes the context and the type name string to GxUserType. The same context is later handed
    * to every child object that readxml or a child getter creates.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item( ModelContext context )
   {
      super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item");
   }

   /**
    * Variant that also forwards a remote handle to the base class. The inherited remoteHandle is
    * the one that readxml and the child getters pass when they create attachment, association or
    * address-set children.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item( int remoteHandle ,
                                                                                           ModelContext context )
   {
      super( remoteHandle , context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item");
   }

   /**
    * Runs the no-argument constructor first so the context exists, then copies the struct's
    * contents through setStruct. A null struct leaves the object as the no-argument constructor
    * made it, because setStruct ignores null.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item struct)
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances and used only by getJsonMap. Nothing in this class adds
    * entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Plain HashMap lookup cast to String. A key that has no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success and a negative code on failure. On failure the negative
    * value equals minus the number of loop passes made, and a message is appended to
    * context.globals.sSOAPErrMsg. The reader must be positioned on this element's start; on return
    * it sits on the element's closing node or wherever the failure stopped it. Fields that no
    * element matches keep their previous values and null flags, and readxml never touches
    * sdtIsNull.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, which counts as success. An empty (simple) element therefore returns 1
      // without reading anything.
      short GXSoapError = (short)(1);
      // Cleared here because getnumericvalue sets it during the loop and the check at the end of
      // each pass reads it. Leaving it set from an earlier call would fail the first pass.
      formatError = false ;
      // The opening tag's name is captured before any read. The loop compares each later node
      // against it to find this element's end, and error messages name it.
      sTagName = oReader.getName();
      // A simple element has no children to read, so the whole block is skipped and every field
      // keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child node. Its result also feeds the first
         // readOk check inside the loop.
         GXSoapError = oReader.read();
         // Pass counter for this call only. It is reset per call because nested readxml calls on
         // child objects keep their own counters.
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the opening tag, or when the name
         // matches but the node type is 1. This keeps a same-named node of that type from ending
         // the loop. A non-positive result from read or from the error path below ends the loop at
         // once.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset per pass. readOk must be raised by a matching branch or by the unknown-element
            // path below, otherwise the pass counts as a failure.
            readOk = (short)(0) ;
            readElement = false ;
            // Matches on local name, requires a node type other than 2, and requires the EC2
            // namespace. The same element name in another namespace falls through to the skip
            // path. The XML name networkInterfaceId is stored in the Id field, and tojson emits it
            // under the key id.
            if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaceId" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id = oReader.getValue() ;
               // Marks the value as present even when the text is empty. Example: an empty
               // networkInterfaceId element gives Id "" with flag 0, and writexml will then emit
               // it again as an empty element.
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N = (byte)(0) ;
               readElement = true ;
               // GXSoapError here still holds the result of the previous read, not of this
               // element. A failed earlier read therefore leaves readOk at 0 even though the value
               // was stored.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances the reader. The branches below are independent ifs, not else-ifs, so
               // they test the node this read lands on, and one pass can handle more than one
               // known element.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "subnetId" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid = oReader.getValue() ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "vpcId" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid = oReader.getValue() ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "description" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description = oReader.getValue() ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ownerId" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               // Converts the text through getnumericvalue. Non-numeric text still stores whatever
               // GXutil.lval returns, but it also sets formatError, which turns this pass into a
               // failure at the end-of-pass check.
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid = (long)(getnumericvalue(oReader.getValue())) ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status = oReader.getValue() ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "macAddress" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress = oReader.getValue() ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "privateIpAddress" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress = oReader.getValue() ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "privateDnsName" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname = oReader.getValue() ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "sourceDestCheck" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               // Only the exact strings true and 1 give true. Any other text, for example yes or
               // an empty value, stores false while still clearing the null flag.
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck = ((1==(((GXutil.strcmp(oReader.getValue(), "true")==0||GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0)))?true:false) ;
               gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "attachment" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               // Created on first sight with this object's remote handle and context. A second
               // attachment element reads into the same instance instead of replacing it.
               if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment == null )
               {
                  gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment(remoteHandle, context);
               }
               // The child parses its own subtree and returns its own status. That status decides
               // readOk for this pass, so a failing child makes this element report an error too,
               // under this element's tag name.
               GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment.readxml(oReader, "attachment");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The read overwrites the child's status, so a negative code returned by the child
               // never reaches this method's caller. Only this level's own negative pass count is
               // returned, and the child's message stays in sSOAPErrMsg.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "association" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association == null )
               {
                  gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association(remoteHandle, context);
               }
               // Same lazy-create, delegate and advance sequence as the attachment branch, using
               // the association child type.
               GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association.readxml(oReader, "association");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "privateIpAddressesSet" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset == null )
               {
                  gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet(remoteHandle, context);
               }
               // Same pattern for the private-address set. The child receives the tag name it must
               // find to stop its own loop, so that name has to match the element name tested
               // above.
               GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset.readxml(oReader, "privateIpAddressesSet");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ipv6AddressesSet" )  && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
            {
               if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset == null )
               {
                  gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet(remoteHandle, context);
               }
               // Same pattern for the IPv6 address set.
               GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset.readxml(oReader, "ipv6AddressesSet");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements (whole, with their children), elements in another namespace and other
            // nodes are skipped one per pass. They count as success, so unexpected content never
            // fails the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item.skipUnknown(oReader);
            }
            // Counted on every pass, matched or skipped, so the failure code reflects how many
            // nodes were processed, not how many fields were filled.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails the pass either when nothing confirmed a good read or when a numeric
            // conversion flagged bad text. formatError is not cleared inside the loop, so once set
            // it fails every remaining pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared message in context.globals rather than replacing it, so
               // messages from nested child reads and from this level accumulate in order.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML the reader returns at its current position to help locate the
               // bad content.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // Negative pass count. Example: a failure on the third pass makes nOutParmCount 3
               // and GXSoapError -3, and the loop stops because its condition requires a positive
               // value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last read status after a normal exit, or the negative pass count after a
         // failure.
         return GXSoapError ;
      }
      // Reached only for a simple element, returning the initial 1.
      return GXSoapError ;
   }

   /**
    * Three-argument form. It fixes the state flag to true and delegates to the four-argument
    * writer.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this entry as one element with its fields as children. Scalars are written in a fixed
    * order, and the four children follow them. sNameSpace is the namespace of the enclosing
    * element and may carry the nosend prefix described below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to a dotted path name. Callers that want a specific element name
      // must pass it.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network.item" ;
      }
      // The start element is written before the namespace attribute so that xmlns attaches to this
      // element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix so later comparisons see the bare namespace. Example: a
         // prefixed value of 10 plus n characters keeps its rightmost n characters.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // A scalar is skipped only when it is empty and its flag is 1, so a value set to "" through
      // the setter or readxml is still written. After initialize, all string fields are "" with
      // flag 1 and none of them is written.
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N != 1 ) )
      {
         oWriter.writeElement("networkInterfaceId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id);
         // When the enclosing namespace differs from the EC2 one, each field element repeats the
         // EC2 xmlns declaration. When it matches, the element inherits it.
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N != 1 ) )
      {
         oWriter.writeElement("subnetId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid);
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N != 1 ) )
      {
         oWriter.writeElement("vpcId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid);
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N != 1 ) )
      {
         oWriter.writeElement("description", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description);
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      // Written when nonzero or when the flag is not 1. A value of 0 that was explicitly set is
      // therefore written, while 0 with flag 1 is omitted. The number goes through GXutil.str with
      // length 12 and 0 decimals, then trim, so the padding is not emitted.
      if ( ( 0 != gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N != 1 ) )
      {
         oWriter.writeElement("ownerId", GXutil.trim( GXutil.str( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid, 12, 0)));
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N != 1 ) )
      {
         oWriter.writeElement("status", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status);
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N != 1 ) )
      {
         oWriter.writeElement("macAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress);
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N != 1 ) )
      {
         oWriter.writeElement("privateIpAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress);
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N != 1 ) )
      {
         oWriter.writeElement("privateDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname);
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      // Written when true or when its flag is not 1. An explicitly set false is written, while
      // false with flag 1 is omitted. GXutil.booltostr supplies the text.
      if ( ( false != gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N != 1 ) )
      {
         oWriter.writeElement("sourceDestCheck", GXutil.booltostr( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck));
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
         }
      }
      // Children are written only when the reference is non-null. Their null flags are not
      // consulted, so a child created by its getter is written even if it holds no data.
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment != null )
      {
         String sNameSpace1 ;
         // When this element already declares the EC2 namespace, the child gets the prefixed form
         // so it strips it and omits its own xmlns. Otherwise the child declares the namespace
         // itself.
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         else
         {
            sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment.writexml(oWriter, "attachment", sNameSpace1);
      }
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         else
         {
            sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association.writexml(oWriter, "association", sNameSpace1);
      }
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         else
         {
            sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset.writexml(oWriter, "privateIpAddressesSet", sNameSpace1);
      }
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         else
         {
            sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
         }
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset.writexml(oWriter, "ipv6AddressesSet", sNameSpace1);
      }
      // Closes the element opened above. Every start written here is matched by this single end,
      // since all field elements are written whole by writeElement.
      oWriter.writeEndElement();
   }

   /**
    * Shared with readxml through formatError. The flag is set whenever the text is not numeric,
    * but the converted value is still returned and stored, so callers must check the flag rather
    * than the result.
    */
   public long getnumericvalue( String gxTp_value )
   {
      if ( GXutil.notNumeric( gxTp_value) )
      {
         formatError = true ;
      }
      return GXutil.lval( gxTp_value);
   }

   /**
    * Shortest overload, passing true down the chain to the two-flag version.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Passes true for the second flag as well.
    */
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds every scalar as a property on each call, whatever its null flag, so JSON always carries
    * all ten scalar keys. The children appear only when they exist.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The JSON key is id even though the XML element name is networkInterfaceId.
      AddObjectProperty("id", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id, false, false);
      AddObjectProperty("subnetId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid, false, false);
      AddObjectProperty("vpcId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid, false, false);
      AddObjectProperty("description", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description, false, false);
      // Added as a number even when never set, in which case it carries the long default of 0.
      AddObjectProperty("ownerId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid, false, false);
      AddObjectProperty("status", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status, false, false);
      AddObjectProperty("macAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress, false, false);
      AddObjectProperty("privateIpAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress, false, false);
      AddObjectProperty("privateDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname, false, false);
      AddObjectProperty("sourceDestCheck", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck, false, false);
      // Absent children produce no key at all. Calling a child getter beforehand creates the child
      // and makes its key appear.
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment != null)
      {
         AddObjectProperty("attachment", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment, false, false);
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association != null)
      {
         AddObjectProperty("association", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association, false, false);
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset != null)
      {
         AddObjectProperty("privateIpAddressesSet", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset, false, false);
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset != null)
      {
         AddObjectProperty("ipv6AddressesSet", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset, false, false);
      }
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id ;
   }

   /**
    * Every scalar setter follows this pattern: it clears the field's null flag and the
    * object-level sdtIsNull, then stores the value. Setting any single field therefore marks the
    * whole object non-null.
    */
   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id = value ;
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid = value ;
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid = value ;
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description = value ;
   }

   /**
    * Returns the stored long directly. Before any set or read it is the Java default 0, and its
    * flag is 1 after initialize.
    */
   public long getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid( long value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid = value ;
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status = value ;
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress = value ;
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress = value ;
   }

   public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname( String value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname = value ;
   }

   /**
    * Returns the stored boolean directly. It is false until a setter, readxml or setStruct assigns
    * it.
    */
   public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck( boolean value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck = value ;
   }

   /**
    * Creates the child on first access and always clears its null flag and sdtIsNull, even when
    * the caller only reads. After this call, writexml and tojson include an attachment element or
    * key.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment == null )
      {
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment(remoteHandle, context);
      }
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment ;
   }

   /**
    * Clears the null flag even when passed null. writexml and tojson test the reference rather
    * than the flag, so a null passed here is still omitted from both.
    */
   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference. sdtIsNull is left as it was, so the object can
    * still report non-null afterwards.
    */
   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_SetNull( )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment = (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment)null ;
   }

   /**
    * Tests only the reference, not the flag. A child set through the setter to null reports true
    * here while its flag reads 0.
    */
   public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_IsNull( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Exposes the raw flag: 0 after any getter or setter call, 1 after initialize or SetNull.
    */
   public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N ;
   }

   /**
    * Same lazy creation and flag clearing as the attachment getter, so reading it makes an
    * association child appear in the output.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association == null )
      {
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association(remoteHandle, context);
      }
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association ;
   }

   /**
    * Same rules as the attachment setter: the flag is cleared even for a null value.
    */
   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association = value ;
   }

   /**
    * Resets the association to null with flag 1 and leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_SetNull( )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association = (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association)null ;
   }

   public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_IsNull( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N ;
   }

   /**
    * Lazily creates the private-address set with this object's remote handle and context, and
    * marks it present.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset == null )
      {
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet(remoteHandle, context);
      }
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset = value ;
   }

   /**
    * Same null reset as the other children, here for the private-address set.
    */
   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_SetNull( )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset = (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet)null ;
   }

   public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_IsNull( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N ;
   }

   /**
    * Lazily creates the IPv6 address set and marks it present, like the other child getters.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset == null )
      {
         gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet(remoteHandle, context);
      }
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset ;
   }

   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset = value ;
   }

   /**
    * Same null reset as the other children, here for the IPv6 address set.
    */
   public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_SetNull( )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset = (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet)null ;
   }

   public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_IsNull( )
   {
      if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N ;
   }

   /**
    * The remote handle argument is ignored, and the call simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Puts the object into its all-null state: strings become "", every flag becomes 1, and
    * sdtIsNull becomes 1. Worked case: after this, with no children, writexml emits only the
    * wrapper element and its xmlns, because every scalar is empty or default with flag 1.
    */
   public void initialize( )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N = (byte)(1);
      sdtIsNull = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N = (byte)(1);
      // Only the flag is set here; the long value itself is not assigned, so a value stored
      // earlier stays in the field and is still returned by the getter.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N = (byte)(1);
      // As with Ownerid, only the flag is reset and the boolean keeps its current value.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N = (byte)(1);
      // The child flags are set to 1, but the child references themselves are not cleared here.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N = (byte)(1);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N = (byte)(1);
      // Cleared so an error message can never name a tag left over from an earlier read before
      // readxml sets it again.
      sTagName = "" ;
   }

   /**
    * Returns 1 only until some setter or child getter runs. readxml and the SetNull methods do not
    * change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Delegates to clone and casts the result. Any throwable, including a checked one, passes
    * through rethrow unchanged.
    */
   public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item Clone( )
   {
      try
      {
         return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. Its RuntimeException return type lets this line be a
         // throw statement, so the compiler accepts that the method ends here without a return.
         throw rethrow(thrown);
      }
   }

   /**
    * Copies a struct into this object. A null struct is ignored, and each scalar is copied only
    * when the struct marks it present, so absent fields keep whatever this object already held.
    */
   public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item struct )
   {
      if ( struct != null )
      {
         // Going through the setter, not a direct assignment, also clears this object's flag and
         // sdtIsNull for each copied field.
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id(struct.getId());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid(struct.getSubnetid());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid(struct.getVpcid());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description(struct.getDescription());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid(struct.getOwnerid());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status(struct.getStatus());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress(struct.getMacaddress());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress(struct.getPrivateipaddress());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname(struct.getPrivatednsname());
         }
         if (struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N == 0 )
         {
            setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck(struct.getSourcedestcheck());
         }
         // The four children are always replaced with new objects built from the struct's
         // sub-structs, even when the struct's sub-struct is null. After setStruct every child is
         // non-null and will be written by writexml and tojson.
         setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment(struct.getAttachment()));
         setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association(struct.getAssociation()));
         setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet(struct.getPrivateipaddressesset()));
         setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet(struct.getIpv6addressesset()));
      }
   }

   /**
    * Builds a new struct each call. Scalars are copied only when their flag is 0, so fields still
    * null after initialize stay unset in the struct.
    */
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item getStruct( )
   {
      StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item ();
      // Uses the flag rather than the value. A field explicitly set to "" is therefore copied,
      // while one holding "" with flag 1 is not.
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N == 0 )
      {
         struct.setId(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N == 0 )
      {
         struct.setSubnetid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N == 0 )
      {
         struct.setVpcid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N == 0 )
      {
         struct.setDescription(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N == 0 )
      {
         struct.setOwnerid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N == 0 )
      {
         struct.setStatus(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N == 0 )
      {
         struct.setMacaddress(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N == 0 )
      {
         struct.setPrivateipaddress(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N == 0 )
      {
         struct.setPrivatednsname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname());
      }
      if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N == 0 )
      {
         struct.setSourcedestcheck(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck());
      }
      // The children are read through their getters, which create missing children and clear their
      // flags and sdtIsNull. Calling getStruct therefore changes this object, and every child
      // appears in later XML and JSON output.
      struct.setAttachment(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment().getStruct());
      struct.setAssociation(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association().getStruct());
      struct.setPrivateipaddressesset(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset().getStruct());
      struct.setIpv6addressesset(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast targets a type variable, which is erased at run time, so no cast check happens
      // and the original throwable is thrown as is. The compiler also does not demand that checked
      // exceptions be declared.
      throw (T) thrown;
   }

   /**
    * Null flag for the Id field. Throughout the class, 0 means present and 1 means null. Only the
    * setter, readxml and setStruct set it to 0, and only initialize sets it to 1.
    */
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N ;
   /**
    * Object-level null marker returned by isNull. Set to 1 only by initialize and cleared by any
    * setter or child getter.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N ;
   /**
    * Per-pass success marker in readxml. It is 0 at the start of each pass and raised to 1 by a
    * matched element with a good prior status or by the skip path.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call. Its negation becomes the error code.
    */
   protected short nOutParmCount ;
   /**
    * Long so the parsed number keeps its full range. writexml formats it with GXutil.str at length
    * 12 and 0 decimals.
    */
   protected long gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname ;
   /**
    * Name of the element readxml is currently parsing, used both as the loop's end marker and in
    * error messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck ;
   /**
    * True once any branch in the current pass matched. When it stays false, the pass goes to the
    * unknown-element skip.
    */
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue on non-numeric text. readxml clears it only at the start of a call,
    * so it stays set for the rest of that call.
    */
   protected boolean formatError ;
   /**
    * Children start null and come into existence only through readxml, a getter, a setter or
    * setStruct. writexml and tojson test these references to decide whether to emit each child.
    */
   protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment=null ;
   protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association=null ;
   protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset=null ;
   protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset=null ;
}
