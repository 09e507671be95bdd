/*
 * Holds the list of instance ids for a DescribeInstances call and converts it between XML, JSON
 * and a struct form. readxml fills a string collection from an Instances element, matched by local
 * name alone. writexml writes the collection back as Instances with Item entries and uses RENNETEC
 * as the namespace when none is given. The collection stays null until a read, the setter or the
 * getter creates it, and writexml and tojson skip it while it is null. The getter, the setter and
 * setStruct clear both sdtIsNull and the _N flag; SetNull drops the collection and sets _N to 1
 * but leaves sdtIsNull alone.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * DescribeInstances request: the instance ids to describe (none = all).
 */
public final  class SdtDescribeInstancesRequest extends GxUserType
{
	public SdtDescribeInstancesRequest( )
	{
		this( new ModelContext(SdtDescribeInstancesRequest.class));
	}

	public SdtDescribeInstancesRequest( ModelContext context )
	{
		super( context, "SdtDescribeInstancesRequest");
	}

	public SdtDescribeInstancesRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesRequest");
	}

	public SdtDescribeInstancesRequest( StructSdtDescribeInstancesRequest struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Nothing in this class fills mapper, so this returns null for every name.
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A non-zero getIsSimple means no children are read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// No namespace or node-type test applies here, unlike the EC2 response types: any
				// node whose local name is Instances enters this branch.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Instances" ) )
				{
					if ( gxTv_SdtDescribeInstancesRequest_Instances == null )
					{
						// The collection is created before the simple check, so an Instances
						// element that is simple still leaves an empty, non-null collection; _N is
						// not changed here.
						gxTv_SdtDescribeInstancesRequest_Instances = new GXSimpleCollection<String>(String.class, "internal", "") ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// readxmlcollection reads the Item children, and its result replaces
						// GXSoapError, so a failure inside the collection fails this pass.
						GXSoapError = gxTv_SdtDescribeInstancesRequest_Instances.readxmlcollection(oReader, "Instances", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only while it still stands on a node named Instances;
					// otherwise the node it reached is examined in the next pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Instances" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown elements are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: a failure in the second pass returns -2 and ends the loop.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesRequest" ;
		}
		// An empty namespace defaults to RENNETEC, which the child-namespace choice below compares
		// against.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDescribeInstancesRequest_Instances != null )
		{
			String sNameSpace1 ;
			// Example: with the default namespace, the collection and its Items get
			// "[*:nosend]RENNETEC"; with any other parent namespace they get plain "RENNETEC". The
			// same value is passed for both.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeInstancesRequest_Instances.writexmlcollection(oWriter, "Instances", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// A null collection is left out; an empty one is still added.
		if ( gxTv_SdtDescribeInstancesRequest_Instances != null )
		{
			AddObjectProperty("Instances", gxTv_SdtDescribeInstancesRequest_Instances, false, false);
		}
	}

	public GXSimpleCollection<String> getgxTv_SdtDescribeInstancesRequest_Instances( )
	{
		// Because the getter creates the collection when it is missing, merely reading the
		// property sets sdtIsNull and _N to 0 even if nothing is ever added.
		if ( gxTv_SdtDescribeInstancesRequest_Instances == null )
		{
			gxTv_SdtDescribeInstancesRequest_Instances = new GXSimpleCollection<String>(String.class, "internal", "") ;
		}
		gxTv_SdtDescribeInstancesRequest_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesRequest_Instances ;
	}

	public void setgxTv_SdtDescribeInstancesRequest_Instances( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeInstancesRequest_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesRequest_Instances = value ;
	}

	public void setgxTv_SdtDescribeInstancesRequest_Instances_SetNull( )
	{
		// sdtIsNull is left as it was, so an object already marked non-null stays so.
		gxTv_SdtDescribeInstancesRequest_Instances_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesRequest_Instances = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesRequest_Instances_IsNull( )
	{
		// This checks the reference only, not _N. After initialize, _N is 1 while a collection
		// held from before stays, so this can return false.
		return ( gxTv_SdtDescribeInstancesRequest_Instances == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesRequest_Instances_N( )
	{
		return gxTv_SdtDescribeInstancesRequest_Instances_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings start empty, every _N flag and sdtIsNull at 1; held children are kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// The collection itself is not cleared here.
		gxTv_SdtDescribeInstancesRequest_Instances_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesRequest Clone( )
	{
		try
		{
			return (SdtDescribeInstancesRequest)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesRequest struct )
	{
		if ( struct != null )
		{
			// getInstances() must return a java.util.Vector<String>, as the cast requires. A new
			// collection replaces any existing one.
			setgxTv_SdtDescribeInstancesRequest_Instances(new GXSimpleCollection<String>(String.class, "internal", "", (java.util.Vector<String>)struct.getInstances()));
		}
	}

	public StructSdtDescribeInstancesRequest getStruct( )
	{
		StructSdtDescribeInstancesRequest struct = new StructSdtDescribeInstancesRequest ();
		// This goes through the getter, so calling getStruct on an object with no collection
		// creates an empty one and sets sdtIsNull and _N to 0.
		struct.setInstances(getgxTv_SdtDescribeInstancesRequest_Instances().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the getter, the setter or setStruct; readxml leaves
	 * it unchanged.
	 */
	protected byte gxTv_SdtDescribeInstancesRequest_Instances_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * null means there is no Instances element: writexml and tojson skip it.
	 */
	protected GXSimpleCollection<String> gxTv_SdtDescribeInstancesRequest_Instances=null ;
}
