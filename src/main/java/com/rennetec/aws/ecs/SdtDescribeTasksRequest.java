/*
 * Carries the cluster name and the tasks and include string lists of a task-description request
 * between XML, JSON and a struct form. readxml fills the fields from child elements and hands each
 * list element to the collection's own reader. writexml writes cluster and then each list that
 * exists. tojson writes cluster only when its _N flag is not 1, and each list only when it exists.
 * The list getters create an empty list on first use and mark it set, so getStruct, which calls
 * them, leaves both lists non-null and changes what writexml and tojson emit afterwards.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Serializable shape of an ECS DescribeTasks request: a cluster string plus two
 * optional string lists, tasks and include. Each field has an _N flag where 1 means
 * unset and 0 means set.
 */
@SuppressWarnings(value = {"unchecked", "rawtypes"})
public final  class SdtDescribeTasksRequest extends GxUserType 
{
	public SdtDescribeTasksRequest( )
	{
		this( new ModelContext(SdtDescribeTasksRequest.class ));
	}

	public SdtDescribeTasksRequest( ModelContext context )
	{
		super( context, "SdtDescribeTasksRequest");
	}

	public SdtDescribeTasksRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeTasksRequest");
	}

	// Runs the no-argument constructor and then setStruct, which wraps each struct list in a new
	// collection and marks all three fields set.
	public SdtDescribeTasksRequest( StructSdtDescribeTasksRequest struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	// Returns 1 for an empty element, the last positive read result once the closing tag is
	// reached, or minus the pass count on a failed pass, such as -3 on the third.
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the reader is not on a node named like the opening tag, or is on
			// node type 1, and the last read was positive.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(),  "cluster" ))
				{
					gxTv_SdtDescribeTasksRequest_Cluster = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The list is created even when the tasks element is empty, so an empty tasks
				// element still leaves a non-null list that writexml and tojson will emit later.
				if ( GXutil.strcmp2(oReader.getLocalName(),  "tasks" ))
				{
					if ( (gxTv_SdtDescribeTasksRequest_Tasks == null) )
					{
						gxTv_SdtDescribeTasksRequest_Tasks = new GXSimpleCollection(String.class, "internal", "");
					}
					// Only a non-empty element is handed to readxmlcollection, which reads its
					// Item children; the result replaces GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksRequest_Tasks.readxmlcollection(oReader, "tasks", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a tasks node, as it is for an empty tasks element
					// that was never read into, one more read moves past it so the following test
					// sees the next node.
					if ( GXutil.strcmp2(oReader.getLocalName(),  "tasks" ))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(),  "include" ))
				{
					if ( (gxTv_SdtDescribeTasksRequest_Include == null) )
					{
						gxTv_SdtDescribeTasksRequest_Include = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksRequest_Include.readxmlcollection(oReader, "include", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(),  "include" ))
					{
						GXSoapError = oReader.read();
					}
				}
				// A node matching none of the three names is skipped with one read and counts as a
				// good pass.
				if ( readElement )
				{
				}
				else
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes; on failure its negative becomes the return value
				// and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	// Unlike the item types, an empty namespace defaults to the fixed literal here. With both
	// defaults the outer element declares that literal, the per-child xmlns writes are skipped,
	// and the lists get the nosend form.
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "DescribeTasksRequest"  ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace =  "RENNETEC"  ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute. The 10-character
		// prefix is then stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" for the checks
		// below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Cluster is written even when its _N flag is 1, as an empty string after initialize.
		oWriter.writeElement("cluster", gxTv_SdtDescribeTasksRequest_Cluster);
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null list writes nothing; an existing list is passed to writexmlcollection even when
		// it is empty.
		if ( gxTv_SdtDescribeTasksRequest_Tasks != null )
		{
			String sNameSpace1;
			// When the parent already declares RENNETEC, the list gets the nosend form so the
			// declaration is not repeated.
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 =  "[*:nosend]RENNETEC"  ;
			}
			else
			{
				sNameSpace1 =  "RENNETEC"  ;
			}
			// The same namespace string is used for the list element and for each Item element.
			gxTv_SdtDescribeTasksRequest_Tasks.writexmlcollection(oWriter, "tasks", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtDescribeTasksRequest_Include != null )
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 =  "[*:nosend]RENNETEC"  ;
			}
			else
			{
				sNameSpace1 =  "RENNETEC"  ;
			}
			gxTv_SdtDescribeTasksRequest_Include.writexmlcollection(oWriter, "include", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true);
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true);
	}

	// Cluster is left out while its _N flag is 1. The lists are tested by reference only, so a
	// list that exists is added even when it is empty.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtDescribeTasksRequest_Cluster_N != (byte)(1) )
		{
			AddObjectProperty("cluster", gxTv_SdtDescribeTasksRequest_Cluster, false, false);
		}
		if ( gxTv_SdtDescribeTasksRequest_Tasks != null )
		{
			AddObjectProperty("tasks", gxTv_SdtDescribeTasksRequest_Tasks, false, false);
		}
		if ( gxTv_SdtDescribeTasksRequest_Include != null )
		{
			AddObjectProperty("include", gxTv_SdtDescribeTasksRequest_Include, false, false);
		}
	}

	@SuppressWarnings(value="unchecked")
	public String getgxTv_SdtDescribeTasksRequest_Cluster( )
	{
		return gxTv_SdtDescribeTasksRequest_Cluster ;
	}

	// Clears both the cluster flag and sdtIsNull, even for an empty or null value.
	public void setgxTv_SdtDescribeTasksRequest_Cluster( String value )
	{
		gxTv_SdtDescribeTasksRequest_Cluster_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksRequest_Cluster = value ;
	}

	public byte getgxTv_SdtDescribeTasksRequest_Cluster_N( )
	{
		return gxTv_SdtDescribeTasksRequest_Cluster_N ;
	}

	// Never returns null: it creates an empty list on the first call and marks tasks and the whole
	// object as set, so even a read-only call changes what tojson and writexml produce.
	@SuppressWarnings(value="unchecked")
	public GXSimpleCollection<String> getgxTv_SdtDescribeTasksRequest_Tasks( )
	{
		if ( gxTv_SdtDescribeTasksRequest_Tasks == null )
		{
			gxTv_SdtDescribeTasksRequest_Tasks = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtDescribeTasksRequest_Tasks_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksRequest_Tasks ;
	}

	// Storing null here still sets the flag to 0, while writexml and tojson treat the null
	// reference as absent.
	public void setgxTv_SdtDescribeTasksRequest_Tasks( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeTasksRequest_Tasks_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksRequest_Tasks = value ;
	}

	// Drops the list and sets its flag to 1 but leaves sdtIsNull as it was, so the object can stay
	// marked set while holding no lists.
	public void setgxTv_SdtDescribeTasksRequest_Tasks_SetNull( )
	{
		gxTv_SdtDescribeTasksRequest_Tasks_N = (byte)(1);
		gxTv_SdtDescribeTasksRequest_Tasks = null;
	}

	// Tests only the reference, not the _N flag.
	public boolean getgxTv_SdtDescribeTasksRequest_Tasks_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksRequest_Tasks == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksRequest_Tasks_N( )
	{
		return gxTv_SdtDescribeTasksRequest_Tasks_N ;
	}

	// Same lazy creation and flag clearing as the tasks getter.
	@SuppressWarnings(value="unchecked")
	public GXSimpleCollection<String> getgxTv_SdtDescribeTasksRequest_Include( )
	{
		if ( gxTv_SdtDescribeTasksRequest_Include == null )
		{
			gxTv_SdtDescribeTasksRequest_Include = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtDescribeTasksRequest_Include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksRequest_Include ;
	}

	public void setgxTv_SdtDescribeTasksRequest_Include( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeTasksRequest_Include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksRequest_Include = value ;
	}

	public void setgxTv_SdtDescribeTasksRequest_Include_SetNull( )
	{
		gxTv_SdtDescribeTasksRequest_Include_N = (byte)(1);
		gxTv_SdtDescribeTasksRequest_Include = null;
	}

	public boolean getgxTv_SdtDescribeTasksRequest_Include_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksRequest_Include == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksRequest_Include_N( )
	{
		return gxTv_SdtDescribeTasksRequest_Include_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Empties cluster and sets every _N flag and sdtIsNull to 1.
	public void initialize( )
	{
		gxTv_SdtDescribeTasksRequest_Cluster = "" ;
		gxTv_SdtDescribeTasksRequest_Cluster_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeTasksRequest_Tasks_N = (byte)(1);
		gxTv_SdtDescribeTasksRequest_Include_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Any throwable from clone(), checked or not, is passed on unchanged through rethrow; writing
	// throw in front lets the compiler treat the branch as ending.
	public SdtDescribeTasksRequest Clone( )
	{
		try
		{
			return (SdtDescribeTasksRequest)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	// A null struct changes nothing; otherwise all three setters run, so every _N flag and
	// sdtIsNull become 0.
	public void setStruct( StructSdtDescribeTasksRequest struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeTasksRequest_Cluster(struct.getCluster());
			setgxTv_SdtDescribeTasksRequest_Tasks(new GXSimpleCollection(String.class, "internal", "", struct.getTasks()));
			setgxTv_SdtDescribeTasksRequest_Include(new GXSimpleCollection(String.class, "internal", "", struct.getInclude()));
		}
	}

	// Reads through the list getters, so afterwards both lists exist and are flagged set even if
	// they were null; right after initialize, for example, it leaves Tasks_N, Include_N and
	// sdtIsNull at 0.
	public StructSdtDescribeTasksRequest getStruct( )
	{
		StructSdtDescribeTasksRequest struct = new StructSdtDescribeTasksRequest ();
		struct.setCluster(getgxTv_SdtDescribeTasksRequest_Cluster());
		struct.setTasks(getgxTv_SdtDescribeTasksRequest_Tasks().getStruct());
		struct.setInclude(getgxTv_SdtDescribeTasksRequest_Include().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	// Static map shared by all instances; getJsonMap reads from it and gets null for any name it
	// lacks.
	private static HashMap mapper = new HashMap ();
	protected byte gxTv_SdtDescribeTasksRequest_Cluster_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeTasksRequest_Tasks_N ;
	protected byte gxTv_SdtDescribeTasksRequest_Include_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeTasksRequest_Cluster ;
	// Null until a getter, setter, setStruct or readxml supplies a list; writexml and tojson treat
	// null as absent.
	protected GXSimpleCollection<String> gxTv_SdtDescribeTasksRequest_Tasks=null ;
	protected GXSimpleCollection<String> gxTv_SdtDescribeTasksRequest_Include=null ;
}
