/*
 * Holds one attachment entry of a start-task response: three strings, id, status and type, plus an
 * optional collection of detail items. It converts that entry between XML, JSON and a struct. The
 * collection field stays null until readxml meets a details element, the collection getter is
 * called, or a setter installs one. writexml and tojson leave details out while it is null.
 * Setters and the collection getter clear sdtIsNull. The byte _N records whether details was last
 * set or fetched (0) or reset by initialize or SetNull (1).
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/** 
   RETURN_VALUES <return_values>
   @returns details => Collection of Generated object property [details]
   @returns id => Id property in AWS [id]
   @returns status => Status property in AWS [status]
   @returns type => Type property in AWS [type]
   </return_values>
*/
public final  class SdtStartTaskResponse_tasksItem_attachmentsItem extends GxUserType
{
	/** 
		Constructor. Creates an empty object.
	*/
	public SdtStartTaskResponse_tasksItem_attachmentsItem( )
	{
		this( new ModelContext(SdtStartTaskResponse_tasksItem_attachmentsItem.class));
	}

	/** 
		Constructor. Creates an empty object.
		@param context Model context of the object.
	*/
	public SdtStartTaskResponse_tasksItem_attachmentsItem( ModelContext context )
	{
		super( context, "SdtStartTaskResponse_tasksItem_attachmentsItem");
	}

	/** 
		Constructor. Creates an empty object.
		@param remoteHandle RemoteHandle of the object.
		@param context Model context of the object.
	*/
	public SdtStartTaskResponse_tasksItem_attachmentsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTaskResponse_tasksItem_attachmentsItem");
	}

	/** 
		Constructor. Creates an object filled from a struct.
	*/
	public SdtStartTaskResponse_tasksItem_attachmentsItem( StructSdtStartTaskResponse_tasksItem_attachmentsItem struct )
	{
		this();
		// Passing null leaves the object as the no-argument constructor built it.
		setStruct(struct);
	}

	/** 
		Gets the JSON map based on the property name.  
	*/
	public String getJsonMap( String value )
	{
		// mapper is private and nothing in this class puts into it, so every lookup returns null.
		return (String)mapper.get(value);
	}

	/** 
		Load GXXML
	*/
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returned as-is for a simple element; otherwise it follows the latest read, and a
		// negative value gives the position of the failing child.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Ends on the node named like the opening tag whose type is not 1, taken as the
			// closing node, or once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "details") )
				{
					// Built only on the first details element; if a collection already exists it
					// is reused, not replaced.
					if ( gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details = new GXBaseCollection(com.rennetec.aws.ecs.SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem.class, "StartTaskResponse.tasksItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
					}
					// For a simple details element the collection is created but nothing is read
					// into it, and the status keeps its previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details.readxmlcollection(oReader, "details", "detailsItem"));
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader is advanced only if readxmlcollection left it on a details node;
					// otherwise the next loop pass starts from wherever the collection read
					// stopped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "details") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id = oReader.getValue();
					readElement = true;
					// readOk reflects the status that reached this child, not the read after it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "type") )
				{
					gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unrecognised children are passed over with one read and count as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counts each child visited so a failure reports where it happened.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
					// Returns at once with the negated count, so failing on the second child
					// returns -2 without reading further.
					return GXSoapError ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Used when the caller passes an empty element name.
			sName = "StartTaskResponse.tasksItem.attachmentsItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and has the marker stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// A null collection writes no details element at all, while an empty collection is still
		// passed to writexmlcollection.
		if ( gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details != null )
		{
			String sNameSpace1 ;
			// Inside RENNETEC the collection gets the marker, so it does not repeat the xmlns
			// attribute.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
		}
		oWriter.writeElement("id", gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id);
		// Written right after each leaf element, and only when the enclosing namespace is not
		// RENNETEC.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("type", gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type);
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
	 * The flags are not consulted; id, status and type are always added, details only when the
	 * collection exists.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details != null )
		{
			AddObjectProperty("details", gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details, false, false);
		}
		AddObjectProperty("id", gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id, false, false);
		AddObjectProperty("status", gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status, false, false);
		AddObjectProperty("type", gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type, false, false);
		return  ;
	}

	public GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details( )
	{
		// Lazily creates the collection, so merely calling this getter marks details as present.
		if ( gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details = new GXBaseCollection(com.rennetec.aws.ecs.SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem.class, "StartTaskResponse.tasksItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
		}
		// Both flags go to 0 even if nothing is ever added to the collection.
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details( GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> value )
	{
		// A null value is stored as given, yet _N still becomes 0.
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details = value;
	}

	/**
	 * Only the details flag changes here; sdtIsNull keeps its current value.
	 */
	public void  setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details = null;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_IsNull( )
	{
		// Tests the reference only, not _N; after the getter has run this is always false.
		if ( gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N( )
	{
		return (byte)(gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N) ;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type = value;
	}

	/** 
		Initialize values
	*/	
	public void initialize( int remoteHandle )
	{
		// remoteHandle is ignored; this resets exactly like initialize().
		initialize();
	}

	/** 
		Initialize values
	*/	
	public void initialize( )
	{
		// The collection itself is not cleared here; only its flag returns to 1, and sdtIsNull
		// returns to 1 as well.
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id = "";
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status = "";
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStartTaskResponse_tasksItem_attachmentsItem Clone( )
	{
		// Any throwable from clone, checked or not, leaves through rethrow$ unchanged, so this
		// method needs no throws clause.
		try
		{
			return (SdtStartTaskResponse_tasksItem_attachmentsItem)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void  setStruct(StructSdtStartTaskResponse_tasksItem_attachmentsItem struct)
	{
		// A null struct is ignored, leaving every field and both flags unchanged.
		if (struct != null)
		{
			// A fresh collection is built on each call, so the old details are always replaced.
			GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem.class, "StartTaskResponse.tasksItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux1 = struct.getDetails();
			// A null details list still leaves an empty, non-null collection; a list of 2 structs
			// yields 2 wrapped items in the same order.
			if (gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux1 != null)
			{
				for (int i = 0 ; i < gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux.add(new com.rennetec.aws.ecs.SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem(gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux1.elementAt(i)));
				}
			}
			// Going through the setter sets _N and sdtIsNull to 0.
			setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details(gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id(struct.getId());
			setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status(struct.getStatus());
			setgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type(struct.getType());
		}
	}

	public StructSdtStartTaskResponse_tasksItem_attachmentsItem getStruct( )
	{
		StructSdtStartTaskResponse_tasksItem_attachmentsItem struct = new StructSdtStartTaskResponse_tasksItem_attachmentsItem ();
		// Uses the lazy getter, so getStruct on an object whose details are null creates and keeps
		// an empty collection, setting both flags to 0.
		struct.setDetails(getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details().getStruct());
		struct.setId(getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id());
		struct.setStatus(getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status());
		struct.setType(getgxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type());
		return struct ;
	}

	/** 
		Rethrows any throwable without declaring it.
	*/
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the throwable leaves as itself; the
		// RuntimeException return type lets callers write throw rethrow$(e).
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	/**
	 * 1 after initialize or SetNull, 0 after the collection getter or setter.
	 */
	protected byte gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N ;
	/**
	 * 1 after initialize; each setter and the collection getter put 0.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_aux ;
	/**
	 * Starts null, which is the state that writexml and tojson treat as absent.
	 */
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details=null ;
}
