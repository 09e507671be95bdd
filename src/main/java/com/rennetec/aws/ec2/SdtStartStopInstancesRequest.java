/*
 * Carries a DryRun flag and a list of instance id strings, and converts them to and from XML, JSON
 * and a plain struct. readxml walks the children of the current element, reads DryRun as a
 * boolean, hands an Instances element to the string collection's own reader and skips anything
 * else. writexml always writes DryRun but writes Instances only when the list exists, and it falls
 * back to a fixed element name and namespace when given empty ones. The list is created on demand
 * by readxml and by its getter. The _N byte records whether the list was last nulled or set.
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
 * StartInstances/StopInstances request: the instance ids and the DryRun flag.
 */
public final  class SdtStartStopInstancesRequest extends GxUserType
{
	public SdtStartStopInstancesRequest( )
	{
		this( new ModelContext(SdtStartStopInstancesRequest.class));
	}

	public SdtStartStopInstancesRequest( ModelContext context )
	{
		super( context, "SdtStartStopInstancesRequest");
	}

	public SdtStartStopInstancesRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartStopInstancesRequest");
	}

	public SdtStartStopInstancesRequest( StructSdtStartStopInstancesRequest struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Stays 1 for a simple element, which returns at once with DryRun and the list untouched.
		short GXSoapError = (short)(1);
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
				// Neither DryRun nor Instances is checked against a namespace, so either name
				// matches in any namespace.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DryRun" ) && ( oReader.getNodeType() != 2 ) )
				{
					// Only the texts "true" and "1" give true; "0", "false" or any other value
					// gives false.
					gxTv_SdtStartStopInstancesRequest_Dryrun = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Instances" ) )
				{
					// Created before reading, so the collection reader always has a target.
					if ( gxTv_SdtStartStopInstancesRequest_Instances == null )
					{
						gxTv_SdtStartStopInstancesRequest_Instances = new GXSimpleCollection<String>(String.class, "internal", "") ;
					}
					// For a simple Instances element the collection reader is not called, and the
					// list stays as it is, possibly just created and empty.
					if ( oReader.getIsSimple() == 0 )
					{
						// Each child named Item becomes one string; the collection's result
						// replaces GXSoapError, so a failing list read fails this pass.
						GXSoapError = gxTv_SdtStartStopInstancesRequest_Instances.readxmlcollection(oReader, "Instances", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// An extra read is made only when the collection reader stopped on the
					// Instances node.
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
				// Counts passes, and a failing pass turns this count negative as the result.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Ends the loop: a failure on the second pass returns -2, after the tag name
					// and raw XML are appended to the shared error text.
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
		// Empty name and namespace each get a default, so writexml(w, "", "") writes a
		// StartStopInstancesRequest element in the fixed default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartStopInstancesRequest" ;
		}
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
			// Strips the 10-character marker so the comparisons below use the bare namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			// DryRun is written on every call, and it is false when it was never read or set.
			oWriter.writeElement("DryRun", GXutil.booltostr( gxTv_SdtStartStopInstancesRequest_Dryrun));
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
			{
				oWriter.writeAttribute("xmlns", "RENNETEC");
			}
		}
		// A null list is left out of the XML entirely, while an empty list is still passed to the
		// collection writer.
		if ( gxTv_SdtStartStopInstancesRequest_Instances != null )
		{
			String sNameSpace1 ;
			// The default namespace gets the "[*:nosend]" marker when it is already in effect and
			// is passed plain otherwise; the same string serves the list element and its Item
			// children.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartStopInstancesRequest_Instances.writexmlcollection(oWriter, "Instances", sNameSpace1, "Item", sNameSpace1);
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
		// The flag arguments are ignored; DryRun is added on every call.
		AddObjectProperty("DryRun", gxTv_SdtStartStopInstancesRequest_Dryrun, false, false);
		// A null list gives no Instances property at all.
		if ( gxTv_SdtStartStopInstancesRequest_Instances != null )
		{
			AddObjectProperty("Instances", gxTv_SdtStartStopInstancesRequest_Instances, false, false);
		}
	}

	public boolean getgxTv_SdtStartStopInstancesRequest_Dryrun( )
	{
		return gxTv_SdtStartStopInstancesRequest_Dryrun ;
	}

	public void setgxTv_SdtStartStopInstancesRequest_Dryrun( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartStopInstancesRequest_Dryrun = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtStartStopInstancesRequest_Instances( )
	{
		// Reading the list creates it when absent and clears both _N and sdtIsNull, so a plain get
		// marks the object as holding data.
		if ( gxTv_SdtStartStopInstancesRequest_Instances == null )
		{
			gxTv_SdtStartStopInstancesRequest_Instances = new GXSimpleCollection<String>(String.class, "internal", "") ;
		}
		gxTv_SdtStartStopInstancesRequest_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartStopInstancesRequest_Instances ;
	}

	public void setgxTv_SdtStartStopInstancesRequest_Instances( GXSimpleCollection<String> value )
	{
		// IsNull looks at the reference, not at _N: after a set with null, _N is 0 but IsNull
		// returns true.
		gxTv_SdtStartStopInstancesRequest_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartStopInstancesRequest_Instances = value ;
	}

	public void setgxTv_SdtStartStopInstancesRequest_Instances_SetNull( )
	{
		// sdtIsNull is left unchanged here, so nulling the list does not make the object report
		// null.
		gxTv_SdtStartStopInstancesRequest_Instances_N = (byte)(1) ;
		gxTv_SdtStartStopInstancesRequest_Instances = null ;
	}

	public boolean getgxTv_SdtStartStopInstancesRequest_Instances_IsNull( )
	{
		return ( gxTv_SdtStartStopInstancesRequest_Instances == null ) ;
	}

	public byte getgxTv_SdtStartStopInstancesRequest_Instances_N( )
	{
		return gxTv_SdtStartStopInstancesRequest_Instances_N ;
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
		// DryRun is not reset here and keeps its value.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartStopInstancesRequest_Instances_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStartStopInstancesRequest Clone( )
	{
		try
		{
			return (SdtStartStopInstancesRequest)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtStartStopInstancesRequest struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStartStopInstancesRequest_Dryrun(struct.getDryrun());
			// A new collection is always installed from the struct's instance vector, so after
			// setStruct the list is never null.
			setgxTv_SdtStartStopInstancesRequest_Instances(new GXSimpleCollection<String>(String.class, "internal", "", (java.util.Vector<String>)struct.getInstances()));
		}
	}

	public StructSdtStartStopInstancesRequest getStruct( )
	{
		StructSdtStartStopInstancesRequest struct = new StructSdtStartStopInstancesRequest ();
		struct.setDryrun(getgxTv_SdtStartStopInstancesRequest_Dryrun());
		// Uses the list getter, so getStruct creates an empty list and clears _N and sdtIsNull
		// when no list was held.
		struct.setInstances(getgxTv_SdtStartStopInstancesRequest_Instances().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Static, so one map serves every instance and getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the list is fetched through its getter or set.
	 */
	protected byte gxTv_SdtStartStopInstancesRequest_Instances_N ;
	/**
	 * readOk through formatError are per-call scratch for readxml; formatError is reset here but
	 * never set by this class.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected boolean gxTv_SdtStartStopInstancesRequest_Dryrun ;
	protected GXSimpleCollection<String> gxTv_SdtStartStopInstancesRequest_Instances=null ;
}
