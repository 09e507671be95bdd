/*
 * Moves a run-task response between XML, JSON and StructSdtRunTaskResponse, handing each of its
 * two lists to GXBaseCollection's readxmlcollection and writexmlcollection with the item classes
 * defined alongside. readxml and the getters both create a missing list on demand. getStruct goes
 * through the getters, so calling it leaves both lists non-null and sdtIsNull at 0. setStruct
 * always replaces both lists with new collections built item by item.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds the two lists of a run-task response, failures and tasks. Each list stays null until
 * it is read, set or fetched through its getter, and null lists are left out of XML and JSON.
 */
public final  class SdtRunTaskResponse extends GxUserType
{
	public SdtRunTaskResponse( )
	{
		this( new ModelContext(SdtRunTaskResponse.class));
	}

	public SdtRunTaskResponse( ModelContext context )
	{
		super( context, "SdtRunTaskResponse");
	}

	public SdtRunTaskResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRunTaskResponse");
	}

	public SdtRunTaskResponse( StructSdtRunTaskResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * 1 after initialize or _SetNull, 0 after the getter or setter; writexml and tojson test the
	 * list reference, not this flag.
	 */
	protected byte gxTv_SdtRunTaskResponse_Failures_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtRunTaskResponse_Tasks_N;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// For a simple element, such as an empty root, 1 comes back and neither list is created.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Ends on a node named sTagName whose node type is not 1, or once GXSoapError is zero
			// or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "failures")) )
				{
					// The list is created before the simple-element check, so even an empty
					// failures element leaves an empty, non-null list that later output includes.
					if ( gxTv_SdtRunTaskResponse_Failures == null )
					{
						gxTv_SdtRunTaskResponse_Failures = new GXBaseCollection<SdtRunTaskResponse_failuresItem>( SdtRunTaskResponse_failuresItem.class, "RunTaskResponse.failuresItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own failuresItem children; its result replaces
						// GXSoapError and decides readOk below.
						GXSoapError = (short)(gxTv_SdtRunTaskResponse_Failures.readxmlcollection(oReader, "failures", "failuresItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// If the reader still sits on a node named failures after the collection read,
					// or after skipping an empty element, one more read moves past it.
					if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "failures")) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Checked after the failures branch in the same pass, so a tasks element right
				// after failures is handled without another loop iteration.
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "tasks")) )
				{
					if ( gxTv_SdtRunTaskResponse_Tasks == null )
					{
						gxTv_SdtRunTaskResponse_Tasks = new GXBaseCollection<SdtRunTaskResponse_tasksItem>( SdtRunTaskResponse_tasksItem.class, "RunTaskResponse.tasksItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtRunTaskResponse_Tasks.readxmlcollection(oReader, "tasks", "tasksItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "tasks")) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// As in the item types, the code is the negated pass count, for example -2 for
					// the second pass.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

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
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RunTaskResponse" ;
		}
		// Unlike the item types, an empty namespace is defaulted here, so the root gets
		// xmlns="RENNETEC" and the lists get the nosend prefix.
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute and is stripped, so
		// "[*:nosend]RENNETEC" leaves sNameSpace as "RENNETEC".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtRunTaskResponse_Failures != null )
		{
			String sNameSpace1;
			// When the parent already carries RENNETEC, the lists get the nosend prefix so they do
			// not repeat the declaration.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The list element and its items both receive sNameSpace1, with item tag failuresItem;
			// a caller namespace of "other" gives both the plain "RENNETEC".
			gxTv_SdtRunTaskResponse_Failures.writexmlcollection(oWriter, "failures", sNameSpace1, "failuresItem", sNameSpace1);
		}
		if ( gxTv_SdtRunTaskResponse_Tasks != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskResponse_Tasks.writexmlcollection(oWriter, "tasks", sNameSpace1, "tasksItem", sNameSpace1);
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
		// Only the reference is tested, so a list that exists but is empty is still added.
		if ( gxTv_SdtRunTaskResponse_Failures != null )
		{
			AddObjectProperty("failures", gxTv_SdtRunTaskResponse_Failures, false, false);
		}
		if ( gxTv_SdtRunTaskResponse_Tasks != null )
		{
			AddObjectProperty("tasks", gxTv_SdtRunTaskResponse_Tasks, false, false);
		}
	}

	public GXBaseCollection<SdtRunTaskResponse_failuresItem> getgxTv_SdtRunTaskResponse_Failures( )
	{
		// Creates the list with the RENNETEC namespace and item type name, then marks it set;
		// merely calling this getter makes the list appear in XML and JSON.
		if ( gxTv_SdtRunTaskResponse_Failures == null )
		{
			gxTv_SdtRunTaskResponse_Failures = new GXBaseCollection<SdtRunTaskResponse_failuresItem>( SdtRunTaskResponse_failuresItem.class, "RunTaskResponse.failuresItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskResponse_Failures_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtRunTaskResponse_Failures ;
	}

	public void setgxTv_SdtRunTaskResponse_Failures( GXBaseCollection<SdtRunTaskResponse_failuresItem> value )
	{
		gxTv_SdtRunTaskResponse_Failures_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_Failures = value;
	}

	/**
	 * Resets only this list's flag and reference; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtRunTaskResponse_Failures_SetNull( )
	{
		gxTv_SdtRunTaskResponse_Failures_N = (byte)(1);
		gxTv_SdtRunTaskResponse_Failures = null;
	}

	public boolean getgxTv_SdtRunTaskResponse_Failures_IsNull( )
	{
		// Tests the reference, so the answer can differ from the _N flag, for example after
		// readxml creates the list without touching the flag.
		if ( gxTv_SdtRunTaskResponse_Failures == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_Failures_N( )
	{
		return gxTv_SdtRunTaskResponse_Failures_N ;
	}

	public GXBaseCollection<SdtRunTaskResponse_tasksItem> getgxTv_SdtRunTaskResponse_Tasks( )
	{
		if ( gxTv_SdtRunTaskResponse_Tasks == null )
		{
			gxTv_SdtRunTaskResponse_Tasks = new GXBaseCollection<SdtRunTaskResponse_tasksItem>( SdtRunTaskResponse_tasksItem.class, "RunTaskResponse.tasksItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskResponse_Tasks_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtRunTaskResponse_Tasks ;
	}

	public void setgxTv_SdtRunTaskResponse_Tasks( GXBaseCollection<SdtRunTaskResponse_tasksItem> value )
	{
		gxTv_SdtRunTaskResponse_Tasks_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_Tasks = value;
	}

	public void setgxTv_SdtRunTaskResponse_Tasks_SetNull( )
	{
		gxTv_SdtRunTaskResponse_Tasks_N = (byte)(1);
		gxTv_SdtRunTaskResponse_Tasks = null;
	}

	public boolean getgxTv_SdtRunTaskResponse_Tasks_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_Tasks == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_Tasks_N( )
	{
		return gxTv_SdtRunTaskResponse_Tasks_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// The list references are not cleared here; they start as null from their field
		// initializers.
		gxTv_SdtRunTaskResponse_Failures_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtRunTaskResponse_Tasks_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRunTaskResponse Clone( )
	{
		// Returns GxUserType's clone() cast to this type.
		return (SdtRunTaskResponse)(clone());
	}

	public void setStruct( StructSdtRunTaskResponse struct )
	{
		if (struct != null)
		{
			// A new collection is built even when struct.getFailures() is null; for example, a
			// struct with null failures and two tasks yields an empty failures list and a two-item
			// tasks list, both non-null.
			GXBaseCollection<SdtRunTaskResponse_failuresItem> gxTv_SdtRunTaskResponse_Failures_aux = new GXBaseCollection<SdtRunTaskResponse_failuresItem>( SdtRunTaskResponse_failuresItem.class, "RunTaskResponse.failuresItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtRunTaskResponse_failuresItem> gxTv_SdtRunTaskResponse_Failures_aux1;
			gxTv_SdtRunTaskResponse_Failures_aux1 = struct.getFailures();
			if (gxTv_SdtRunTaskResponse_Failures_aux1 != null)
			{
				for (int i = 0 ; i < gxTv_SdtRunTaskResponse_Failures_aux1.size() ; i++) {
					// Each struct item becomes a new SdtRunTaskResponse_failuresItem through that
					// class's struct constructor.
					gxTv_SdtRunTaskResponse_Failures_aux.add(new SdtRunTaskResponse_failuresItem(gxTv_SdtRunTaskResponse_Failures_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskResponse_Failures(gxTv_SdtRunTaskResponse_Failures_aux);
			GXBaseCollection<SdtRunTaskResponse_tasksItem> gxTv_SdtRunTaskResponse_Tasks_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem>( SdtRunTaskResponse_tasksItem.class, "RunTaskResponse.tasksItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtRunTaskResponse_tasksItem> gxTv_SdtRunTaskResponse_Tasks_aux1;
			gxTv_SdtRunTaskResponse_Tasks_aux1 = struct.getTasks();
			if (gxTv_SdtRunTaskResponse_Tasks_aux1 != null)
			{
				for (int i = 0 ; i < gxTv_SdtRunTaskResponse_Tasks_aux1.size() ; i++) {
					gxTv_SdtRunTaskResponse_Tasks_aux.add(new SdtRunTaskResponse_tasksItem(gxTv_SdtRunTaskResponse_Tasks_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskResponse_Tasks(gxTv_SdtRunTaskResponse_Tasks_aux);
		}
	}

	public StructSdtRunTaskResponse getStruct( )
	{
		StructSdtRunTaskResponse struct = new StructSdtRunTaskResponse ();
		// Goes through the getters, so a null list is created empty here and the object is marked
		// non-null as a side effect.
		struct.setFailures(getgxTv_SdtRunTaskResponse_Failures().getStruct());
		struct.setTasks(getgxTv_SdtRunTaskResponse_Tasks().getStruct());
		return struct ;
	}

	/**
	 * Null until readxml, a getter or setStruct creates it, or a setter assigns it.
	 */
	protected GXBaseCollection<SdtRunTaskResponse_failuresItem> gxTv_SdtRunTaskResponse_Failures=null ;
	protected GXBaseCollection<SdtRunTaskResponse_tasksItem> gxTv_SdtRunTaskResponse_Tasks=null ;
}
