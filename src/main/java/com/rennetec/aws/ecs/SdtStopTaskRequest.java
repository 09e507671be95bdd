/*
 * Carries the three string inputs of a StopTask call and converts them between XML, JSON and a
 * plain struct. Each field has its own _N flag, and there is one object-wide sdtIsNull flag.
 * initialize() sets all of them to 1, and every setter clears its own field's flag and sdtIsNull
 * to 0. tojson reads the per-field flags to choose what to emit, while writexml always writes all
 * three children and readxml assigns fields without touching any flag. setStruct goes through the
 * setters, so loading from a struct marks fields as set, and getStruct copies the current values
 * out.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The StopTask request: cluster, reason and task, each with its own _N flag (1 = unset, so
 * tojson leaves it out).
 */
public final  class SdtStopTaskRequest extends GxUserType
{
	public SdtStopTaskRequest( )
	{
		// Builds a context keyed on this class and hands it to the context constructor, so the
		// no-argument path ends in the same GxUserType constructor, with the type name
		// SdtStopTaskRequest.
		this(new ModelContext(SdtStopTaskRequest.class));
	}

	public SdtStopTaskRequest( ModelContext context )
	{
		super( context, "SdtStopTaskRequest");
	}

	public SdtStopTaskRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStopTaskRequest");
	}

	public SdtStopTaskRequest( StructSdtStopTaskRequest struct )
	{
		// setStruct runs after the default constructor has finished. A non-null struct therefore
		// leaves all three _N flags and sdtIsNull at 0, and a null struct leaves whatever state
		// construction produced.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public  short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1;
		// The wrapping element's tag name is kept so the loop below can recognise that element's
		// own closing node and stop there.
		sTagName = oReader.getName();
		formatError = false ;
		// A self-closing element has no children, so this returns 1 without moving the reader and
		// leaves the fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the wrapping element to its first child. From here nOutParmCount counts
			// loop passes, and one pass may consume several consecutive children.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current node's name differs from the wrapping tag or its
			// node type is 1, and the last read returned a positive value. Reaching the wrapper's
			// own closing node, or a read that returns zero or less, ends the loop.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)||(oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "cluster" ) )
				{
					// Fields are assigned directly rather than through the setters, so reading XML
					// leaves the _N flags and sdtIsNull as they were, and tojson still decides
					// from those flags.
					gxTv_SdtStopTaskRequest_Cluster = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// These are not else branches: an element right after the one just read is consumed
				// in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "reason" ) )
				{
					gxTv_SdtStopTaskRequest_Reason = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "task" ) )
				{
					gxTv_SdtStopTaskRequest_Task = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// A child matching none of the three names is skipped by a single read() and still
				// counts as a good pass, so extra elements in the input do not stop the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk == 0)||( formatError )) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count identifies the failing pass and ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the result of the last read(), which is positive when the loop stopped on
			// the wrapping element's closing node.
			return GXSoapError ;
		}
		return GXSoapError;

	}

	public  void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name from the caller falls back to StopTaskRequest as the wrapper's
		// tag.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "StopTaskRequest";
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with "[*:nosend]" writes no xmlns on this element, and the prefix
		// is stripped, so the children below get no xmlns either.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// All three children are written whatever their _N flags say, so a field that was never
		// set still appears with its current value.
		oWriter.writeElement("cluster", gxTv_SdtStopTaskRequest_Cluster);
		// After each child the RENNETEC namespace is written unless the effective namespace is
		// exactly RENNETEC. For example, "[*:nosend]RENNETEC" has 18 characters, and keeping the
		// right 8 leaves RENNETEC, so none of the three is written.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeElement("reason", gxTv_SdtStopTaskRequest_Reason);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeElement("task", gxTv_SdtStopTaskRequest_Task);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeEndElement();

	}

	@Override
	public void tojson( )
	{
		// Both shorter overloads end in the three-argument form, filling the missing arguments
		// with true.
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Only fields whose _N flag is not 1 are added. After initialize() followed by a single
		// setgxTv_SdtStopTaskRequest_Task call, the JSON holds just the task property.
		if ( gxTv_SdtStopTaskRequest_Cluster_N != 1 )
		{
			AddObjectProperty("cluster", gxTv_SdtStopTaskRequest_Cluster, false, false);
		}
		if ( gxTv_SdtStopTaskRequest_Reason_N != 1 )
		{
			AddObjectProperty("reason", gxTv_SdtStopTaskRequest_Reason, false, false);
		}
		if ( gxTv_SdtStopTaskRequest_Task_N != 1 )
		{
			AddObjectProperty("task", gxTv_SdtStopTaskRequest_Task, false, false);
		}
		return;
	}

	public java.lang.String getgxTv_SdtStopTaskRequest_Cluster( )
	{
		return gxTv_SdtStopTaskRequest_Cluster ;
	}

	public void setgxTv_SdtStopTaskRequest_Cluster( java.lang.String value )
	{
		// Clears this field's flag and the object-wide sdtIsNull, so isNull() returns 0 after any
		// setter call, even one that passes null.
		gxTv_SdtStopTaskRequest_Cluster_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskRequest_Cluster = value;
	}

	public byte getgxTv_SdtStopTaskRequest_Cluster_N( )
	{
		return gxTv_SdtStopTaskRequest_Cluster_N ;
	}

	public java.lang.String getgxTv_SdtStopTaskRequest_Reason( )
	{
		return gxTv_SdtStopTaskRequest_Reason ;
	}

	public void setgxTv_SdtStopTaskRequest_Reason( java.lang.String value )
	{
		gxTv_SdtStopTaskRequest_Reason_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskRequest_Reason = value;
	}

	public byte getgxTv_SdtStopTaskRequest_Reason_N( )
	{
		return gxTv_SdtStopTaskRequest_Reason_N ;
	}

	public java.lang.String getgxTv_SdtStopTaskRequest_Task( )
	{
		return gxTv_SdtStopTaskRequest_Task ;
	}

	public void setgxTv_SdtStopTaskRequest_Task( java.lang.String value )
	{
		gxTv_SdtStopTaskRequest_Task_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskRequest_Task = value;
	}

	public byte getgxTv_SdtStopTaskRequest_Task_N( )
	{
		return gxTv_SdtStopTaskRequest_Task_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored, and the reset is the same as initialize().
		initialize();
	}

	public void initialize( )
	{
		// Sets every _N flag and sdtIsNull to 1, so tojson adds no properties until some setter
		// runs.
		gxTv_SdtStopTaskRequest_Cluster = "";
		gxTv_SdtStopTaskRequest_Cluster_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStopTaskRequest_Reason = "";
		gxTv_SdtStopTaskRequest_Reason_N = (byte)(1);
		gxTv_SdtStopTaskRequest_Task = "";
		gxTv_SdtStopTaskRequest_Task_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStopTaskRequest Clone()
	{

		try {
			// Any throwable from clone is passed unchanged through rethrow$. The throw keyword
			// here is needed only because rethrow$ never returns normally.
			return (SdtStopTaskRequest)(super.clone());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void  setStruct( StructSdtStopTaskRequest struct )
	{
		// A null struct leaves this object unchanged. Otherwise every field is marked set, even
		// when the struct holds nulls.
		if (struct != null)
		{
			setgxTv_SdtStopTaskRequest_Cluster(struct.getCluster());
			setgxTv_SdtStopTaskRequest_Reason(struct.getReason());
			setgxTv_SdtStopTaskRequest_Task(struct.getTask());
		}
	}

	public StructSdtStopTaskRequest getStruct( )
	{
		// Values are copied regardless of the _N flags, so the struct cannot tell a set field from
		// an unset one.
		StructSdtStopTaskRequest struct = new StructSdtStopTaskRequest ();
		struct.setCluster(getgxTv_SdtStopTaskRequest_Cluster());
		struct.setReason(getgxTv_SdtStopTaskRequest_Reason());
		struct.setTask(getgxTv_SdtStopTaskRequest_Task());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtStopTaskRequest_Cluster_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtStopTaskRequest_Reason_N;
	protected byte gxTv_SdtStopTaskRequest_Task_N;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtStopTaskRequest_Cluster;
	protected java.lang.String gxTv_SdtStopTaskRequest_Reason;
	protected java.lang.String gxTv_SdtStopTaskRequest_Task;
}
