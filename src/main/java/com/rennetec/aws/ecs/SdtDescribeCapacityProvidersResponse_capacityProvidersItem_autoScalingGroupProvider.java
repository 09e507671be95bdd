/*
 * Models an Auto Scaling group provider with two string fields and a nested managed-scaling
 * object, and moves it between XML, JSON and a plain struct. readxml walks the child elements and
 * hands the managedScaling element to the nested type's own readxml; writexml writes the children
 * in a fixed order and passes a namespace hint down to the nested object; tojson adds them as
 * properties. setStruct and getStruct convert to and from the Struct form, building nested objects
 * along the way. Setters clear sdtIsNull, initialize sets it back to 1, and readxml keeps its
 * parse state in instance fields rather than locals.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The Auto Scaling group behind a capacity provider, with its managed scaling settings.
 */
public final class SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider extends GxUserType
{
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider( )
	{
		this( new ModelContext(SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider.class )) ;
	}

	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider( ModelContext context )
	{
		super( context, "SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider" );
	}

	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider" );
	}

	/**
	 * this() runs first so the object is fully built before setStruct copies fields in; a null
	 * struct leaves the defaults in place.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider( StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status when the element was read, or minus the number of loop passes made
	 * when one failed, with details appended to context.globals.sSOAPErrMsg. An element the reader
	 * reports as simple skips the loop, keeping status 1 and leaving every field untouched.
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
			// The loop ends when the reader is back on a node named like the opening tag that is
			// not of node type 1, or when a read returns a non-positive status; a type-1 node
			// carrying the same name keeps it going.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs, so after one element is consumed the
				// reader's new position can match a later name in the same pass; children in the
				// order autoScalingGroupArn, managedScaling, managedTerminationProtection can all
				// be read in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "autoScalingGroupArn") )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "managedScaling") )
				{
					if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling == null )
					{
						// Created only when absent, with this object's handle and context, so a
						// second readxml refills the existing nested object; the field is assigned
						// directly, so Managedscaling_N and sdtIsNull keep their values.
						gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling = new SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling(remoteHandle, context);
					}
					// The nested readxml stops on the closing managedScaling tag, and the read
					// below moves past it.
					GXSoapError = gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling.readxml(oReader, "managedScaling");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "managedTerminationProtection") )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection = oReader.getValue() ;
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
				// nOutParmCount counts loop passes, not elements, and becomes the magnitude of the
				// error code: a failure in the third pass returns -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type path as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeCapacityProvidersResponse.capacityProvidersItem.autoScalingGroupProvider" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] has already been declared
		// by the caller: the marker is stripped and no xmlns is written, so the marker followed by
		// the hard-coded namespace leaves sNameSpace as that namespace alone.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Both string children are written even when they hold the empty string.
		oWriter.writeElement("autoScalingGroupArn", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn);
		// After each child element an xmlns of the hard-coded namespace is written whenever the
		// effective namespace is something else.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The nested element is written only when the object exists; when this element is already
		// in the hard-coded namespace the nosend marker is passed, so the nested one does not
		// repeat the declaration.
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling != null )
		{
			String sNameSpace1 = "RENNETEC" ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling.writexml(oWriter, "managedScaling", sNameSpace1);
		}
		oWriter.writeElement("managedTerminationProtection", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection);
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
	 * Scalars with an _N flag are left out while unset; collections and nested objects while null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The two strings are always added, even when empty, and the nested object only when its
		// reference is non-null.
		AddObjectProperty("autoScalingGroupArn", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn, false, false);
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling != null )
		{
			AddObjectProperty("managedScaling", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling, false, false);
		}
		AddObjectProperty("managedTerminationProtection", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection, false, false);
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn = value ;
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling == null )
		{
			gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling = new SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling(remoteHandle, context);
		}
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling( SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling value )
	{
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling = value ;
	}

	/**
	 * Clears the reference and sets Managedscaling_N to 1, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_SetNull( )
	{
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling = null ;
	}

	/**
	 * Looks only at the reference, not at Managedscaling_N, so after readxml creates the nested
	 * object this returns false while the flag may still be 1.
	 */
	public boolean getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_IsNull( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling == null ;
	}

	public byte getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N ;
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument reset, whatever the handle.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object as empty again; the managedScaling reference is left as it is, so only
		// Managedscaling_N records the reset.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn = "" ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider Clone( )
	{
		return (SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn(struct.getAutoscalinggrouparn());
			// A new nested object is built from the struct's managedScaling on every call,
			// replacing any existing one; its constructor ignores a null struct, so the field ends
			// up non-null here.
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling(new SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling(struct.getManagedscaling()));
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection(struct.getManagedterminationprotection());
		}
	}

	public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider getStruct( )
	{
		StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider struct = new StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider ();
		struct.setAutoscalinggrouparn(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn());
		// Goes through the lazy getter, so calling getStruct on an object without managedScaling
		// creates an empty one and sets Managedscaling_N and sdtIsNull to 0 as a side effect.
		struct.setManagedscaling(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling().getStruct());
		struct.setManagedterminationprotection(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection());
		return struct ;
	}

	/**
	 * 1 after initialize, 0 once any setter or the managedScaling getter runs; isNull returns it
	 * as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * carried across its loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn ;
	/**
	 * 1 after initialize or the SetNull method, 0 after the managedScaling setter or getter;
	 * readxml does not touch it.
	 */
	protected byte gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N ;
	protected SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling=null ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection ;
}
