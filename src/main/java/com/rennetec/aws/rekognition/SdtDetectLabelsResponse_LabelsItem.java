/*
 * Holds one label entry: a decimal confidence, a name string and two optional nested collections,
 * instances and parents. It converts that entry between XML, JSON and a plain struct form. readxml
 * walks the child elements of the current tag, filling fields and handing nested lists to
 * GXBaseCollection.readxmlcollection. writexml emits the fields back in the fixed order
 * Confidence, Name, Instances, Parents. sdtIsNull reports the object as empty until a setter or
 * collection getter runs, and the _N bytes record whether each collection was explicitly nulled.
 */
package com.rennetec.aws.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final class SdtDetectLabelsResponse_LabelsItem extends GxUserType
{
	public SdtDetectLabelsResponse_LabelsItem(  )
	{
		// Creates a fresh ModelContext keyed on this class, so this constructor needs no
		// caller-supplied context.
		this( new ModelContext(SdtDetectLabelsResponse_LabelsItem.class ));
	}

	public SdtDetectLabelsResponse_LabelsItem( ModelContext context )
	{
		super( context, "SdtDetectLabelsResponse_LabelsItem");
	}

	public SdtDetectLabelsResponse_LabelsItem( int remoteHandle ,
											   ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLabelsResponse_LabelsItem");
	}

	public SdtDetectLabelsResponse_LabelsItem( StructSdtDetectLabelsResponse_LabelsItem struct )
	{
		// Runs the no-arg constructor first so the base state exists before the struct is copied
		// in; a null struct leaves the defaults untouched.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns the mapped string, or null for any
	 * key the map does not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Returns a positive value on success; when a child fails, it returns minus the number of
		// children processed so far, e.g. a failure on the third child gives -3. An empty (simple)
		// element returns 1 without reading anything.
		short GXSoapError = 1;
		formatError = false ;
		// Remembers the enclosing tag name so the loop can recognise the matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader sits on a node with the same name whose type is not 1, or
			// a read returns zero or less; a same-named node of type 1 does not stop the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These name checks are separate ifs, not else-if, so after one field is consumed
				// and the reader advances, the next sibling may be matched in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Confidence") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Instances") )
				{
					// Creates the collection only when absent, so a collection already set on this
					// object is reused rather than replaced.
					if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Instances == null )
					{
						gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem>(SdtDetectLabelsResponse_LabelsItem_InstancesItem.class, "DetectLabelsResponse.LabelsItem.InstancesItem", "RENNETEC", remoteHandle);
					}
					// For an empty Instances element nothing is read, but the collection still
					// exists afterwards, so later writes and JSON output include it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectLabelsResponse_LabelsItem_Instances.readxmlcollection(oReader, "Instances", "InstancesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection may leave the reader on the Instances tag or past it;
					// advancing only while still on it avoids skipping the next sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Instances") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parents") )
				{
					if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Parents == null )
					{
						gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem>(SdtDetectLabelsResponse_LabelsItem_ParentsItem.class, "DetectLabelsResponse.LabelsItem.ParentsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectLabelsResponse_LabelsItem_Parents.readxmlcollection(oReader, "Parents", "ParentsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "Parents") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are skipped with a single read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the negative error code when a pass fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error message rather than replacing it, so
					// messages from earlier failures in the same context are kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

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
		String sNameSpace1 ;
		// An empty element name falls back to "DetectLabelsResponse.LabelsItem".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLabelsResponse.LabelsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns. The
		// marker is stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" for the checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formats the confidence with the length 10 and 5 decimals passed to strNoRound, then
		// trims surrounding spaces.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence, 10, 5)));
		// When the effective namespace is not RENNETEC, an xmlns attribute of RENNETEC is written
		// straight after the Confidence element; the same check follows Name.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Name", gxTv_SdtDetectLabelsResponse_LabelsItem_Name);
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null collection is left out of the XML entirely, while an empty non-null one is still
		// written.
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_Instances != null)
		{
			// When the caller is already in RENNETEC, mark the nested namespace "nosend" so the
			// collection does not repeat the xmlns declaration.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectLabelsResponse_LabelsItem_Instances.writexmlcollection(oWriter, "Instances", sNameSpace1, "InstancesItem", sNameSpace1);
		}
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_Parents != null)
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectLabelsResponse_LabelsItem_Parents.writexmlcollection(oWriter, "Parents", sNameSpace1, "ParentsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Confidence", gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence, false, false);
		AddObjectProperty("Name", gxTv_SdtDetectLabelsResponse_LabelsItem_Name, false, false);
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_Instances != null)
		{
			AddObjectProperty("Instances", gxTv_SdtDetectLabelsResponse_LabelsItem_Instances, false, false);
		}
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_Parents != null)
		{
			AddObjectProperty("Parents", gxTv_SdtDetectLabelsResponse_LabelsItem_Parents, false, false);
		}
	}

	public  BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence(BigDecimal value )
	{
		// Any setter clears sdtIsNull, so isNull() returns 0 once a field is assigned, even if the
		// value equals the default.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = value ;
	}

	public  String getgxTv_SdtDetectLabelsResponse_LabelsItem_Name( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Name(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Name = value ;
	}

	public GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances( )
	{
		// Never returns null: creates an empty collection on demand and clears both the _N flag
		// and sdtIsNull, so merely reading the collection marks the object non-null.
		if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Instances == null )
		{
			gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem>(SdtDetectLabelsResponse_LabelsItem_InstancesItem.class, "DetectLabelsResponse.LabelsItem.InstancesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Instances ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Instances(GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = value ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Instances_SetNull( )
	{
		// Sets the _N flag to 1 and drops the collection, but leaves sdtIsNull as it was.
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = null ;
	}

	public boolean getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances_IsNull( )
	{
		// Checks only the reference, so it returns true both after SetNull and before the
		// collection is first read or assigned, whatever the _N flag holds.
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_Instances == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N ;
	}

	public GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents( )
	{
		if ( gxTv_SdtDetectLabelsResponse_LabelsItem_Parents == null )
		{
			gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem>(SdtDetectLabelsResponse_LabelsItem_ParentsItem.class, "DetectLabelsResponse.LabelsItem.ParentsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Parents ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Parents(GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = value ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_Parents_SetNull( )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = null ;
	}

	public boolean getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents_IsNull( )
	{
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_Parents == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this simply delegates to initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the scalars and flags only; collection references assigned earlier stay in place
		// after this call.
		gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Name = "" ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectLabelsResponse_LabelsItem Clone( )
	{
		return (SdtDetectLabelsResponse_LabelsItem)(clone()) ;
	}

	public void setStruct(StructSdtDetectLabelsResponse_LabelsItem struct )
	{
		// Builds brand-new collections, wrapping each struct element in its item type. A null
		// vector yields an empty collection rather than null, so both collections end up non-null
		// with _N set to 0. E.g. two instances and null parents give Instances of size 2 and an
		// empty Parents.
		if ( struct != null )
		{
			setgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence(struct.getConfidence());
			setgxTv_SdtDetectLabelsResponse_LabelsItem_Name(struct.getName());
			GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem>(SdtDetectLabelsResponse_LabelsItem_InstancesItem.class, "DetectLabelsResponse.LabelsItem.InstancesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux1 = struct.getInstances();
			if (gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux1.size(); i++)
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux.add(new SdtDetectLabelsResponse_LabelsItem_InstancesItem(gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectLabelsResponse_LabelsItem_Instances(gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_aux);
			GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem>(SdtDetectLabelsResponse_LabelsItem_ParentsItem.class, "DetectLabelsResponse.LabelsItem.ParentsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux1 = struct.getParents();
			if (gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux1.size(); i++)
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux.add(new SdtDetectLabelsResponse_LabelsItem_ParentsItem(gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectLabelsResponse_LabelsItem_Parents(gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_aux);
		}
	}

	public StructSdtDetectLabelsResponse_LabelsItem getStruct()
	{
		// Reads the collections through their getters, which create empty ones when absent and
		// clear sdtIsNull and the _N flags, so calling this on a fresh object changes isNull()
		// from 1 to 0.
		StructSdtDetectLabelsResponse_LabelsItem struct = new StructSdtDetectLabelsResponse_LabelsItem ();
		struct.setConfidence(getgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence());
		struct.setName(getgxTv_SdtDetectLabelsResponse_LabelsItem_Name());
		struct.setInstances(getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances().getStruct());
		struct.setParents(getgxTv_SdtDetectLabelsResponse_LabelsItem_Parents().getStruct());
		return struct;
	}

	/**
	 * Scratch state for readxml, kept in fields and overwritten on each call.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 after initialize(), 0 after any setter, collection getter or setStruct with a non-null
	 * struct.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * 1 after initialize() or SetNull, 0 after the matching setter or getter; IsNull does not
	 * consult it.
	 */
	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N;
	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N;
	protected BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;
	protected String gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
	protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances=null  ;
	protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents=null  ;
}
