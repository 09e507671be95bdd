/*
 * Carries a start-task response made of two typed collections and converts it between XML, JSON
 * and a plain struct. readxml fills the collections from the failures and tasks elements, creating
 * each on first sight and handing the inner items to GXBaseCollection.readxmlcollection; writexml
 * writes each non-null collection through writexmlcollection under the namespace rule. Each
 * collection has its own _N flag and sdtIsNull is shared: the lazy getters and the setters clear
 * them, while SetNull sets the list's flag to 1. Calling getStruct runs both getters, so it leaves
 * both collections created.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds the two lists of a start-task response, failures and tasks. Each list stays null until
 * it is read, set or fetched through its getter, and null lists are left out of XML and JSON.
 */
public final  class SdtStartTaskResponse extends GxUserType
{
	/**
	 * Builds a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtStartTaskResponse( )
	{
		this( new ModelContext(SdtStartTaskResponse.class));
	}

	public SdtStartTaskResponse( ModelContext context )
	{
		super( context, "SdtStartTaskResponse");
	}

	public SdtStartTaskResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTaskResponse");
	}

	/**
	 * Runs the default constructor, then setStruct, which for a non-null struct installs two new
	 * collections.
	 */
	public SdtStartTaskResponse( StructSdtStartTaskResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// The private mapper is never filled here, so every name maps to null.
		return (String)mapper.get(value);
	}

	/**
	 * 1 after initialize or SetNull, 0 once the failures getter or setter runs.
	 */
	protected byte gxTv_SdtStartTaskResponse_Failures_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtStartTaskResponse_Tasks_N;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Left at 1 when the element is self-closing, so such a response reads as success with
		// both lists untouched.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node named like the opening tag with node
			// type not 1, or a read returns 0 or less.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "failures")) )
				{
					// The collection is created on the first failures element and reused when one
					// is already present.
					if ( gxTv_SdtStartTaskResponse_Failures == null )
					{
						gxTv_SdtStartTaskResponse_Failures = new GXBaseCollection<SdtStartTaskResponse_failuresItem>( SdtStartTaskResponse_failuresItem.class, "StartTaskResponse.failuresItem", "RENNETEC", remoteHandle);
					}
					// A self-closing failures element creates the list but reads no items, leaving
					// GXSoapError as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						// Any return from readxmlcollection of 0 or less leaves readOk at 0, which
						// triggers the error branch below.
						GXSoapError = (short)(gxTv_SdtStartTaskResponse_Failures.readxmlcollection(oReader, "failures", "failuresItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// Steps past the closing failures tag only when the reader still sits on it
					// after the collection read.
					if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "failures")) )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// Checked in the same pass, not as an else, so a tasks element that directly
				// follows failures is read without another loop pass.
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "tasks")) )
				{
					if ( gxTv_SdtStartTaskResponse_Tasks == null )
					{
						gxTv_SdtStartTaskResponse_Tasks = new GXBaseCollection<SdtStartTaskResponse_tasksItem>( SdtStartTaskResponse_tasksItem.class, "StartTaskResponse.tasksItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtStartTaskResponse_Tasks.readxmlcollection(oReader, "tasks", "tasksItem"));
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
				// Elements other than failures and tasks are skipped with one read and count as
				// successful.
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// A failure turns the pass count into the negative result, for example -2 when the
				// second pass fails, and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || (formatError) )
				{
					// Appended to the shared SOAP error text together with the raw XML at the
					// reader.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		// Passes true for sIncludeState.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "StartTaskResponse" ;
		}
		// Unlike the item types, an empty namespace defaults to RENNETEC, so writexml(w, "", "")
		// gives a StartTaskResponse element with xmlns="RENNETEC".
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
		// A null collection is omitted entirely, while an empty non-null one is still passed to
		// writexmlcollection.
		if ( gxTv_SdtStartTaskResponse_Failures != null )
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
				// With a parent namespace such as "Other", the lists are passed "RENNETEC" and
				// declare it themselves.
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_Failures.writexmlcollection(oWriter, "failures", sNameSpace1, "failuresItem", sNameSpace1);
		}
		// Same rule as failures, for tasks.
		if ( gxTv_SdtStartTaskResponse_Tasks != null )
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
			gxTv_SdtStartTaskResponse_Tasks.writexmlcollection(oWriter, "tasks", sNameSpace1, "tasksItem", sNameSpace1);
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
		// Null checks, not the _N flags, decide inclusion, so a list fetched through its getter
		// appears in JSON even when empty.
		if ( gxTv_SdtStartTaskResponse_Failures != null )
		{
			AddObjectProperty("failures", gxTv_SdtStartTaskResponse_Failures, false, false);
		}
		if ( gxTv_SdtStartTaskResponse_Tasks != null )
		{
			AddObjectProperty("tasks", gxTv_SdtStartTaskResponse_Tasks, false, false);
		}
	}

	public GXBaseCollection<SdtStartTaskResponse_failuresItem> getgxTv_SdtStartTaskResponse_Failures( )
	{
		// Creates the list on first access, then marks it and the object present, so merely
		// reading the list changes the null flags.
		if ( gxTv_SdtStartTaskResponse_Failures == null )
		{
			gxTv_SdtStartTaskResponse_Failures = new GXBaseCollection<SdtStartTaskResponse_failuresItem>( SdtStartTaskResponse_failuresItem.class, "StartTaskResponse.failuresItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_Failures_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_Failures ;
	}

	public void setgxTv_SdtStartTaskResponse_Failures( GXBaseCollection<SdtStartTaskResponse_failuresItem> value )
	{
		// Stores the given reference as is, and clears the flags even when value is null.
		gxTv_SdtStartTaskResponse_Failures_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_Failures = value;
	}

	public void setgxTv_SdtStartTaskResponse_Failures_SetNull( )
	{
		// Sets the flag and drops the list but leaves sdtIsNull unchanged.
		gxTv_SdtStartTaskResponse_Failures_N = (byte)(1);
		gxTv_SdtStartTaskResponse_Failures = null;
	}

	public boolean getgxTv_SdtStartTaskResponse_Failures_IsNull( )
	{
		// Looks only at the reference, not at the _N flag.
		if ( gxTv_SdtStartTaskResponse_Failures == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_Failures_N( )
	{
		return gxTv_SdtStartTaskResponse_Failures_N ;
	}

	public GXBaseCollection<SdtStartTaskResponse_tasksItem> getgxTv_SdtStartTaskResponse_Tasks( )
	{
		if ( gxTv_SdtStartTaskResponse_Tasks == null )
		{
			gxTv_SdtStartTaskResponse_Tasks = new GXBaseCollection<SdtStartTaskResponse_tasksItem>( SdtStartTaskResponse_tasksItem.class, "StartTaskResponse.tasksItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_Tasks_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_Tasks ;
	}

	public void setgxTv_SdtStartTaskResponse_Tasks( GXBaseCollection<SdtStartTaskResponse_tasksItem> value )
	{
		gxTv_SdtStartTaskResponse_Tasks_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_Tasks = value;
	}

	public void setgxTv_SdtStartTaskResponse_Tasks_SetNull( )
	{
		gxTv_SdtStartTaskResponse_Tasks_N = (byte)(1);
		gxTv_SdtStartTaskResponse_Tasks = null;
	}

	public boolean getgxTv_SdtStartTaskResponse_Tasks_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_Tasks == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_Tasks_N( )
	{
		return gxTv_SdtStartTaskResponse_Tasks_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Sets the flags to 1 but does not assign the list fields, which start null from their
		// declarations.
		gxTv_SdtStartTaskResponse_Failures_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtStartTaskResponse_Tasks_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStartTaskResponse Clone( )
	{
		return (SdtStartTaskResponse)(clone());
	}

	public void setStruct( StructSdtStartTaskResponse struct )
	{
		if (struct != null)
		{
			// A fresh collection is built even when struct.getFailures() is null, so after
			// setStruct both lists are non-null and appear in XML and JSON, possibly empty.
			GXBaseCollection<SdtStartTaskResponse_failuresItem> gxTv_SdtStartTaskResponse_Failures_aux = new GXBaseCollection<SdtStartTaskResponse_failuresItem>( SdtStartTaskResponse_failuresItem.class, "StartTaskResponse.failuresItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtStartTaskResponse_failuresItem> gxTv_SdtStartTaskResponse_Failures_aux1;
			gxTv_SdtStartTaskResponse_Failures_aux1 = struct.getFailures();
			if (gxTv_SdtStartTaskResponse_Failures_aux1 != null)
			{
				for (int i = 0 ; i < gxTv_SdtStartTaskResponse_Failures_aux1.size() ; i++) {
					// Each struct item is wrapped in a new item object through its struct
					// constructor, in index order.
					gxTv_SdtStartTaskResponse_Failures_aux.add(new SdtStartTaskResponse_failuresItem(gxTv_SdtStartTaskResponse_Failures_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskResponse_Failures(gxTv_SdtStartTaskResponse_Failures_aux);
			GXBaseCollection<SdtStartTaskResponse_tasksItem> gxTv_SdtStartTaskResponse_Tasks_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem>( SdtStartTaskResponse_tasksItem.class, "StartTaskResponse.tasksItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtStartTaskResponse_tasksItem> gxTv_SdtStartTaskResponse_Tasks_aux1;
			gxTv_SdtStartTaskResponse_Tasks_aux1 = struct.getTasks();
			if (gxTv_SdtStartTaskResponse_Tasks_aux1 != null)
			{
				for (int i = 0 ; i < gxTv_SdtStartTaskResponse_Tasks_aux1.size() ; i++) {
					gxTv_SdtStartTaskResponse_Tasks_aux.add(new SdtStartTaskResponse_tasksItem(gxTv_SdtStartTaskResponse_Tasks_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskResponse_Tasks(gxTv_SdtStartTaskResponse_Tasks_aux);
		}
	}

	public StructSdtStartTaskResponse getStruct( )
	{
		StructSdtStartTaskResponse struct = new StructSdtStartTaskResponse ();
		// Goes through the getters, so a null list is created empty here and its flags cleared
		// before its struct form is taken.
		struct.setFailures(getgxTv_SdtStartTaskResponse_Failures().getStruct());
		struct.setTasks(getgxTv_SdtStartTaskResponse_Tasks().getStruct());
		return struct ;
	}

	protected GXBaseCollection<SdtStartTaskResponse_failuresItem> gxTv_SdtStartTaskResponse_Failures=null ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem> gxTv_SdtStartTaskResponse_Tasks=null ;
}
