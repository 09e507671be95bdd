/*
 * Holds the two optional string lists of a DescribeClusters request, clusters and include, and
 * moves them between XML, JSON and a struct. Both lists start null and are created lazily by
 * readxml, by their getters or by setStruct. writexml and tojson skip any list that is still null.
 * Each list has an _N flag and the object has sdtIsNull; initialize sets all of them to 1, and the
 * getters and setters clear them. readxml does not clear them, because it assigns the fields
 * directly. getStruct goes through the getters, so it creates empty lists and clears those flags
 * as a side effect.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * DescribeClusters request: the cluster names or ARNs and the optional sections to include. Each list is sent only when set.
 */
public final class SdtDescribeClustersRequest extends GxUserType
{
	public SdtDescribeClustersRequest( )
	{
		this( new ModelContext(SdtDescribeClustersRequest.class )) ;
	}

	public SdtDescribeClustersRequest( ModelContext context )
	{
		super( context, "SdtDescribeClustersRequest" );
	}

	public SdtDescribeClustersRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersRequest" );
	}

	public SdtDescribeClustersRequest( StructSdtDescribeClustersRequest struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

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
			// The tag name is captured before the first read. The loop ends on a node with that
			// name whose node type is not 1, or as soon as a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "clusters") )
				{
					// readxml fills the field directly, so the _N flag and sdtIsNull keep whatever
					// values they had. A list read here is still written by writexml and tojson,
					// which test only for null.
					if ( gxTv_SdtDescribeClustersRequest_Clusters == null )
					{
						gxTv_SdtDescribeClustersRequest_Clusters = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// An empty clusters element is not handed to readxmlcollection. The list is
					// created but left empty, and GXSoapError keeps the value of the previous
					// read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeClustersRequest_Clusters.readxmlcollection(oReader, "clusters", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named clusters, one more read moves past
					// it so the include check below sees the following node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "clusters") )
					{
						GXSoapError = oReader.read();
					}
				}
				// This is a plain if, not an else-if, so an include element that directly follows
				// clusters is consumed in the same pass, and the pass counter rises by one for
				// both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "include") )
				{
					if ( gxTv_SdtDescribeClustersRequest_Include == null )
					{
						gxTv_SdtDescribeClustersRequest_Include = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeClustersRequest_Include.readxmlcollection(oReader, "include", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "include") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends to the shared sSOAPErrMsg and sets the result to minus the
				// pass count, for example -2 on the second pass. That also ends the loop, since
				// the result is no longer positive.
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
		// An empty name becomes DescribeClustersRequest and an empty namespace becomes RENNETEC,
		// so writexml(w, "", "") opens DescribeClustersRequest with xmlns RENNETEC.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersRequest" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on this
		// element and is stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDescribeClustersRequest_Clusters != null )
		{
			// When the effective namespace is already RENNETEC, the list is given
			// [*:nosend]RENNETEC. Any other namespace, such as "urn:x", passes plain RENNETEC. A
			// null list writes no element at all.
			String sNameSpace1 = "RENNETEC" ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeClustersRequest_Clusters.writexmlcollection(oWriter, "clusters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDescribeClustersRequest_Include != null )
		{
			String sNameSpace1 = "RENNETEC" ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeClustersRequest_Include.writexmlcollection(oWriter, "include", sNameSpace1, "Item", sNameSpace1);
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
		if ( gxTv_SdtDescribeClustersRequest_Clusters != null )
		{
			AddObjectProperty("clusters", gxTv_SdtDescribeClustersRequest_Clusters, false, false);
		}
		if ( gxTv_SdtDescribeClustersRequest_Include != null )
		{
			AddObjectProperty("include", gxTv_SdtDescribeClustersRequest_Include, false, false);
		}
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public GXSimpleCollection<String> getgxTv_SdtDescribeClustersRequest_Clusters( )
	{
		if ( gxTv_SdtDescribeClustersRequest_Clusters == null )
		{
			gxTv_SdtDescribeClustersRequest_Clusters = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtDescribeClustersRequest_Clusters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeClustersRequest_Clusters ;
	}

	public void setgxTv_SdtDescribeClustersRequest_Clusters( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeClustersRequest_Clusters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersRequest_Clusters = value ;
	}

	/**
	 * Nulls the list and sets its _N flag to 1, but leaves sdtIsNull as it was, so isNull() keeps
	 * returning 0 once any field has been set.
	 */
	public void setgxTv_SdtDescribeClustersRequest_Clusters_SetNull( )
	{
		gxTv_SdtDescribeClustersRequest_Clusters_N = (byte)(1) ;
		gxTv_SdtDescribeClustersRequest_Clusters = null ;
	}

	/**
	 * Tests the reference rather than the _N flag. The two can disagree after readxml or after
	 * initialize on an object that already has a list.
	 */
	public boolean getgxTv_SdtDescribeClustersRequest_Clusters_IsNull( )
	{
		return gxTv_SdtDescribeClustersRequest_Clusters == null ;
	}

	public byte getgxTv_SdtDescribeClustersRequest_Clusters_N( )
	{
		return gxTv_SdtDescribeClustersRequest_Clusters_N ;
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public GXSimpleCollection<String> getgxTv_SdtDescribeClustersRequest_Include( )
	{
		if ( gxTv_SdtDescribeClustersRequest_Include == null )
		{
			gxTv_SdtDescribeClustersRequest_Include = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtDescribeClustersRequest_Include_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeClustersRequest_Include ;
	}

	public void setgxTv_SdtDescribeClustersRequest_Include( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeClustersRequest_Include_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersRequest_Include = value ;
	}

	public void setgxTv_SdtDescribeClustersRequest_Include_SetNull( )
	{
		gxTv_SdtDescribeClustersRequest_Include_N = (byte)(1) ;
		gxTv_SdtDescribeClustersRequest_Include = null ;
	}

	public boolean getgxTv_SdtDescribeClustersRequest_Include_IsNull( )
	{
		return gxTv_SdtDescribeClustersRequest_Include == null ;
	}

	public byte getgxTv_SdtDescribeClustersRequest_Include_N( )
	{
		return gxTv_SdtDescribeClustersRequest_Include_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the flags and sTagName, and keeps any lists already created, so a reused object
	 * still writes them in writexml and tojson.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersRequest_Clusters_N = (byte)(1) ;
		gxTv_SdtDescribeClustersRequest_Include_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersRequest Clone( )
	{
		return (SdtDescribeClustersRequest)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersRequest struct )
	{
		if ( struct != null )
		{
			// Both setters run whatever the struct holds, so after this call both _N flags and
			// sdtIsNull are 0.
			setgxTv_SdtDescribeClustersRequest_Clusters(new GXSimpleCollection<String>(String.class, "internal", "", struct.getClusters()));
			setgxTv_SdtDescribeClustersRequest_Include(new GXSimpleCollection<String>(String.class, "internal", "", struct.getInclude()));
		}
	}

	public StructSdtDescribeClustersRequest getStruct( )
	{
		StructSdtDescribeClustersRequest struct = new StructSdtDescribeClustersRequest ();
		// Each getter call creates an empty list if none exists and clears the flags, so getStruct
		// changes the object; a fresh request yields a struct built from two empty lists.
		struct.setClusters(getgxTv_SdtDescribeClustersRequest_Clusters().getStruct());
		struct.setInclude(getgxTv_SdtDescribeClustersRequest_Include().getStruct());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected byte gxTv_SdtDescribeClustersRequest_Clusters_N ;
	protected GXSimpleCollection<String> gxTv_SdtDescribeClustersRequest_Clusters=null ;
	protected byte gxTv_SdtDescribeClustersRequest_Include_N ;
	protected GXSimpleCollection<String> gxTv_SdtDescribeClustersRequest_Include=null ;
}
