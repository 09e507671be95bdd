/*
 * Holds one capacity provider entry of a DescribeCapacityProvidersResponse as a GeneXus user type:
 * five string fields, an optional autoScalingGroupProvider object and an optional tags collection.
 * Data comes in through readxml, which walks the child elements of an XML reader, or through
 * setStruct from the plain struct form. It goes out through writexml, tojson or getStruct. Every
 * value setter and each lazy getter clears sdtIsNull, which initialize sets to 1, so isNull tells
 * whether anything has been assigned since the last initialize; the two object members also carry
 * _N flags that their SetNull methods raise and their getters and setters lower.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDescribeCapacityProvidersResponse_capacityProvidersItem extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem( )
	{
		this( new ModelContext(SdtDescribeCapacityProvidersResponse_capacityProvidersItem.class));
	}

	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem( ModelContext context )
	{
		super( context, "SdtDescribeCapacityProvidersResponse_capacityProvidersItem");
	}

	/**
	 * The handle passed here is reused by readxml, setStruct and the lazy getters when they create
	 * the nested provider and the tags collection.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeCapacityProvidersResponse_capacityProvidersItem");
	}

	/**
	 * Runs the no-argument constructor first so the superclass is set up before setStruct copies
	 * the struct's values through the setters; a null struct leaves the instance as constructed.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem( StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem struct )
	{
		this();
		setStruct(struct);
	}

        /**
         * Static, so one map is shared by every instance; getJsonMap returns null for any name
         * that has no entry.
         */
        @SuppressWarnings("rawtypes")
        private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads this item's children from a reader positioned on the item's opening tag and returns a
	 * positive value on success, or the negated number of loop passes when a child fails. A simple
	 * element returns 1 and changes no field.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so a simple element reports success; any value of zero or less ends the
		// loop below.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader is on a node with the opening tag's name whose node type is
			// not 1, taken as this item's closing tag, or until the error value drops to zero or
			// below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass so the error check below reflects only this
				// pass.
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				// The name checks are separate ifs, not else-ifs, so after one child is read and
				// the reader advances, a later check in the same pass can consume the next
				// sibling; nOutParmCount still rises only once per pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "autoScalingGroupProvider")) )
				{
					// An existing provider is reused rather than replaced, so reading into an item
					// that already has one updates that object in place.
					if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider == null )
					{
						gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider = new SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider(remoteHandle, context);
					}
					// The nested element is parsed by the provider's own readxml, and its result
					// becomes the error value here, so readOk is set only if that parse returned a
					// positive value.
					GXSoapError = (short)(gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider.readxml(oReader, "autoScalingGroupProvider"));
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the nested element before the remaining name checks run.
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "capacityProviderArn")) )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn = oReader.getValue();
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "name")) )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name = oReader.getValue();
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "status")) )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status = oReader.getValue();
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// The collection is created before anything is read, so even an empty tags element
				// leaves a non-null, empty collection that writexml and tojson will then emit.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "tags")) )
				{
					if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags == null )
					{
						gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem>( SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem.class, "DescribeCapacityProvidersResponse.capacityProvidersItem.tagsItem", "RENNETEC", remoteHandle);
					}
					// A simple tags element has no items, so the collection read is skipped and
					// only the flags below are set.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags.readxmlcollection(oReader, "tags", "tagsItem"));
					}
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader still sits on a node named tags, so the
					// reader is not moved past an unrelated node after the collection read.
					if ( (GXutil.strcmp2(oReader.getLocalName(), "tags")) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "updateStatus")) )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus = oReader.getValue();
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "updateStatusReason")) )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason = oReader.getValue();
					readElement = (boolean)(true) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised element is counted as read and skipped one node at a time, so
				// extra elements in the input do not raise an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// readOk stays 0 only when a known child was read while the error value was not
				// positive.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared context globals, so earlier errors are
					// kept, and it includes the raw XML at the reader's current position.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Example: a failure in the third pass gives -3; since the loop needs a
					// positive value, a negative one also ends it.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the item as one element whose children follow a fixed order:
	 * autoScalingGroupProvider, capacityProviderArn, name, status, tags, updateStatus,
	 * updateStatusReason. The five string children are written even when empty; the provider and
	 * tags are left out when null.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's qualified name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "DescribeCapacityProvidersResponse.capacityProvidersItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" for
		// the checks below.
		if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider != null )
		{
			String sNameSpace1 ;
			// Nested objects get the marker when this element is already in RENNETEC, so they do
			// not repeat an identical xmlns declaration.
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0) {
				sNameSpace1 = "[*:nosend]RENNETEC";
			} else {
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider.writexml(oWriter, "autoScalingGroupProvider", sNameSpace1);
		}
		oWriter.writeElement("capacityProviderArn", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn);
		// The xmlns attribute follows each leaf element and is written only when the enclosing
		// namespace is not already RENNETEC.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("name", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Tags go out as a tags wrapper with one tagsItem per entry, both using the same namespace
		// choice as the provider.
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags != null )
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0) {
				sNameSpace1 = "[*:nosend]RENNETEC";
			} else {
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
		}
		oWriter.writeElement("updateStatus", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("updateStatusReason", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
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
	 * Adds properties in the same order as writexml; the provider and tags are skipped when null,
	 * while each string is added even when it is empty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider != null )
		{
			AddObjectProperty("autoScalingGroupProvider", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider, false, false);
		}
		AddObjectProperty("capacityProviderArn", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn, false, false);
		AddObjectProperty("name", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name, false, false);
		AddObjectProperty("status", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status, false, false);
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags, false, false);
		}
		AddObjectProperty("updateStatus", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus, false, false);
		AddObjectProperty("updateStatusReason", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason, false, false);
	}

	/**
	 * Lazily creates an empty provider bound to the same handle and context, then marks it and the
	 * whole item as set, so merely reading this property changes both _N and isNull.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider == null )
		{
			gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider = new SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider(remoteHandle, context);
		}
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider ;
	}

	/**
	 * A null argument is stored as null while _N stays 0, unlike the SetNull method, which sets it
	 * to 1.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider( SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider value )
	{
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider = value;
		return  ;
	}

	/**
	 * Raises the _N flag and drops the object but leaves sdtIsNull as it was, so isNull can still
	 * report the item as set.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_SetNull( )
	{
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider = (SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider)null ;
		return  ;
	}

	/**
	 * Tests the reference only, not the _N flag, so after the setter is given null this returns
	 * true while _N reads 0.
	 */
	public boolean getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_IsNull( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Reads 1 after initialize or SetNull and 0 after the getter or setter has run.
	 */
	public byte getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N ;
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn ;
	}

	/**
	 * String setters touch no _N flag; they only clear sdtIsNull.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn = value;
		return  ;
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name = value;
		return  ;
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status = value;
		return  ;
	}

	/**
	 * Same lazy creation as the provider getter. The collection is created empty with the RENNETEC
	 * namespace and marked as set.
	 */
	public GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags == null )
		{
			gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem>( SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem.class, "DescribeCapacityProvidersResponse.capacityProvidersItem.tagsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags ;
	}

	/**
	 * Same rules as the provider setter: _N goes to 0 even when the collection passed in is null.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags( GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> value )
	{
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags = value;
		return  ;
	}

	/**
	 * Mirrors the provider SetNull: the flag goes to 1 and the reference is cleared, while
	 * sdtIsNull is kept.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_SetNull( )
	{
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags = (GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem>)null ;
		return  ;
	}

	public boolean getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_IsNull( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N ;
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus = value;
		return  ;
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason = value;
		return  ;
	}

	/**
	 * The handle argument is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets the strings to empty and both _N flags and sdtIsNull to 1, but leaves the provider
	 * and tags references holding whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn = "" ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name = "" ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status = "" ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus = "" ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a value setter or lazy getter runs after initialize, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the inherited clone to this type; any Throwable, checked or not, passes through
	 * rethrow unchanged.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem Clone( )
	{
		try
		{
			return (SdtDescribeCapacityProvidersResponse_capacityProvidersItem)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every field through the public setters, so any non-null struct clears sdtIsNull and
	 * leaves both _N flags at 0.
	 */
	public void setStruct( StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem struct )
	{
		if(struct != null)
		{
			// A new provider object is always created here, so the item ends with a non-null
			// provider.
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider(new SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider(struct.getAutoscalinggroupprovider()));
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn(struct.getCapacityproviderarn());
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name(struct.getName());
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status(struct.getStatus());
			// Tags are rebuilt into a fresh collection, wrapping each struct entry in index order;
			// a null vector gives an empty collection rather than null.
			GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem>( SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem.class, "DescribeCapacityProvidersResponse.capacityProvidersItem.tagsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux1 = struct.getTags();
			if (gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux1 != null)
			{
				for(int i=0;i<gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux1.size(); i++)
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux.add(new SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem((StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem)gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags(gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux);
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus(struct.getUpdatestatus());
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason(struct.getUpdatestatusreason());
		}
	}

	/**
	 * Reads through the public getters, so an item with no provider or tags gains empty ones, and
	 * clears its null flags, as a side effect of building the struct.
	 */
	public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem getStruct( )
	{
		StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem struct = new StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem ();
		struct.setAutoscalinggroupprovider(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider().getStruct());
		struct.setCapacityproviderarn(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn());
		struct.setName(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name());
		struct.setStatus(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status());
		struct.setTags(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags().getStruct());
		struct.setUpdatestatus(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus());
		struct.setUpdatestatusreason(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-member null flags: 1 after initialize or SetNull, 0 once that member's getter or setter
	 * has run.
	 */
	protected byte gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N ;
	/**
	 * Whole-item null flag returned by isNull: 1 after initialize, 0 after any value setter or
	 * lazy getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N ;
	/**
	 * Scratch state for readxml, kept as instance fields; readOk and readElement reset each pass,
	 * while nOutParmCount, sTagName and formatError reset at the start of each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason ;


	protected GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_aux ;
	/**
	 * Both start null and stay null until readxml, setStruct, a setter or a lazy getter assigns
	 * them; initialize does not change them.
	 */
	protected GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags=null ;
	protected SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider=null ;
}
