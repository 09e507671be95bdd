/*
 * Holds the Filters part of a DescribeImages request, an optional collection of SdtKeyValue tags,
 * and converts it to and from XML, JSON and a plain struct. The collection is null until a getter,
 * setter, XML read or setStruct creates it. While it is non-null, tojson adds it under "Tags" and
 * writexml writes it as a "Tags" element whose entries are "Item" elements. initialize sets the _N
 * flag and sdtIsNull to 1, and the getter and setter clear both. The parent request's readxml and
 * writexml call this class's readxml and writexml for its Filters child.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.rennetec.aws.common.model.SdtKeyValue;
import com.rennetec.aws.common.model.StructSdtKeyValue;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDescribeImagesRequest_Filters extends GxUserType
{
	public SdtDescribeImagesRequest_Filters( )
	{
		this(  new ModelContext(SdtDescribeImagesRequest_Filters.class));
	}

	public SdtDescribeImagesRequest_Filters( ModelContext context )
	{
		super( context, "SdtDescribeImagesRequest_Filters");
	}

	public SdtDescribeImagesRequest_Filters( int remoteHandle ,
			                                 ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeImagesRequest_Filters");
	}

	public SdtDescribeImagesRequest_Filters( StructSdtDescribeImagesRequest_Filters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap always returns null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. When a child fails, it returns the negated number of
	 * children visited, such as -2 when the second child fails, after appending the tag name and
	 * raw XML to the shared SOAP error message.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			              String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Tags") ) )
				{
					if ( gxTv_SdtDescribeImagesRequest_Filters_Tags == null )
					{
						// Reading a Tags element creates the collection even if it holds no items,
						// so a read Tags element makes the field non-null.
						gxTv_SdtDescribeImagesRequest_Filters_Tags = new GXBaseCollection<SdtKeyValue>(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
					}
					// For a simple Tags element, no items are read and GXSoapError keeps the value
					// of the previous read, which then decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeImagesRequest_Filters_Tags.readxmlcollection(oReader, "Tags", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only while it still sits on a Tags node after the
					// collection read, so that node is stepped past once.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "Tags") ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any other child counts as read and is skipped with one read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			// Unlike the parent request, an empty namespace is not replaced with a default, so it
			// is written as an empty xmlns attribute.
			sName = "DescribeImagesRequest.Filters" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Items use the default namespace. When this element already carries that namespace, the
		// nosend prefix keeps the Tags and Item elements from repeating the xmlns attribute.
		if ( gxTv_SdtDescribeImagesRequest_Filters_Tags != null )
		{
			String sNameSpace1;
			sNameSpace1 = "RENNETEC";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			// Each collection entry is written as an Item element inside a Tags element, using the
			// same namespace for both levels.
			gxTv_SdtDescribeImagesRequest_Filters_Tags.writexmlcollection(oWriter, "Tags", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored. Tags is added only when the collection exists, so an empty but
	 * created collection is still emitted.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
		if ( gxTv_SdtDescribeImagesRequest_Filters_Tags != null )
		{
			AddObjectProperty("Tags", gxTv_SdtDescribeImagesRequest_Filters_Tags, false, false);
		}
	}

	/**
	 * Creates an empty collection on first access and marks this object non-null. getStruct relies
	 * on this, so it always passes a collection, possibly empty, to the struct.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtKeyValue> getgxTv_SdtDescribeImagesRequest_Filters_Tags( )
	{
		if ( gxTv_SdtDescribeImagesRequest_Filters_Tags == null )
		{
			gxTv_SdtDescribeImagesRequest_Filters_Tags = new GXBaseCollection<SdtKeyValue>(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeImagesRequest_Filters_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeImagesRequest_Filters_Tags ;
	}

	public void setgxTv_SdtDescribeImagesRequest_Filters_Tags(GXBaseCollection<SdtKeyValue> value )
	{
		gxTv_SdtDescribeImagesRequest_Filters_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesRequest_Filters_Tags = value;
	}

	/**
	 * Drops the collection and sets _N to 1, but does not reset sdtIsNull.
	 */
	public void setgxTv_SdtDescribeImagesRequest_Filters_Tags_SetNull( )
	{
		gxTv_SdtDescribeImagesRequest_Filters_Tags_N = (byte)(1) ;
		gxTv_SdtDescribeImagesRequest_Filters_Tags = null ;
	}

	/**
	 * Looks only at the reference and ignores the _N flag.
	 */
	public boolean getgxTv_SdtDescribeImagesRequest_Filters_Tags_IsNull( )
	{
		if ( gxTv_SdtDescribeImagesRequest_Filters_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeImagesRequest_Filters_Tags_N( )
	{
		return gxTv_SdtDescribeImagesRequest_Filters_Tags_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtDescribeImagesRequest_Filters_Tags_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	protected byte gxTv_SdtDescribeImagesRequest_Filters_Tags_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtKeyValue> gxTv_SdtDescribeImagesRequest_Filters_Tags_aux ;
	protected GXBaseCollection<SdtKeyValue> gxTv_SdtDescribeImagesRequest_Filters_Tags = null  ;

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Failures from clone are rethrown unchecked through rethrow.
	 */
	@Override
	public SdtDescribeImagesRequest_Filters Clone( )
	{
		try
		{
			return (SdtDescribeImagesRequest_Filters)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds a new collection by wrapping each StructSdtKeyValue of the struct's vector in an
	 * SdtKeyValue, keeping their order; for example, a vector of two tags gives a two-item
	 * collection. A null vector still yields an empty collection rather than null, and a null
	 * struct changes nothing.
	 */
	public void setStruct( StructSdtDescribeImagesRequest_Filters struct )
	{
		if ( struct != null )
		{
			Vector<StructSdtKeyValue> aux;
			GXBaseCollection<SdtKeyValue> gxTv_SdtDescribeImagesRequest_Filters_Tags_aux = new GXBaseCollection<SdtKeyValue>(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
			aux = struct.getTags();
			if ( aux != null )
			{
				for ( int i1 = 0 ; i1 < aux.size() ; i1++ )
				{
					gxTv_SdtDescribeImagesRequest_Filters_Tags_aux.add(new SdtKeyValue(aux.elementAt(i1)));
				}
			}
			setgxTv_SdtDescribeImagesRequest_Filters_Tags(gxTv_SdtDescribeImagesRequest_Filters_Tags_aux);
		}
	}

	/**
	 * Converts the collection, created empty if it was missing, into its struct form for the Tags
	 * member.
	 */
	public StructSdtDescribeImagesRequest_Filters getStruct( )
	{
		StructSdtDescribeImagesRequest_Filters struct = new StructSdtDescribeImagesRequest_Filters ();
		struct.setTags(getgxTv_SdtDescribeImagesRequest_Filters_Tags().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
