/*
 * Maps the DescribeStacksResult part of a CloudFormation DescribeStack response between XML, JSON
 * and a plain struct, holding one Stacks child object. readxml walks the child elements of its own
 * tag and passes any Stacks element to the child's readxml, while writexml and tojson emit the
 * child only when it is non-null. The getter creates the child on demand, and both the getter and
 * the setter clear the per-field and whole-object null flags that initialize sets. getStruct and
 * setStruct convert by delegating to the child's own struct conversion.
 */
package com.rennetec.aws.cloudformation;

@SuppressWarnings("unchecked")
public final  class SdtDescribeStackResponse_DescribeStacksResult extends com.genexus.GxUserType
{
	public SdtDescribeStackResponse_DescribeStacksResult( )
	{
		// Builds a fresh ModelContext keyed to this class, so no caller context is needed.
		this( new com.genexus.ModelContext(SdtDescribeStackResponse_DescribeStacksResult.class ));
	}

	public SdtDescribeStackResponse_DescribeStacksResult( com.genexus.ModelContext context )
	{
		super( context, "SdtDescribeStackResponse_DescribeStacksResult");
	}

	public SdtDescribeStackResponse_DescribeStacksResult( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeStackResponse_DescribeStacksResult");
	}

	public SdtDescribeStackResponse_DescribeStacksResult( StructSdtDescribeStackResponse_DescribeStacksResult struct )
	{
		// A null struct leaves the new instance with no Stacks child, since setStruct ignores
		// null.
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an element the reader reports as simple, which skips the loop, returns
		// success; a value of zero or below stops the loop and is returned as the error.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on this element's own name with a node type
			// other than 1, or a read fails; a Stacks tag inside this element keeps the loop
			// running because its name differs.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Stacks") )
				{
					// A repeated Stacks element is read into the same instance rather than into a
					// new one.
					if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks == null )
					{
						gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks.readxml(oReader, "Stacks");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past where the child's readxml stopped, so the next pass starts on the
					// following node.
					GXSoapError = oReader.read() ;
				}
				// Any element other than Stacks is skipped with a single read and still counts as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when the Stacks child returned zero or less; a failure on the
				// third child element, for example, appends the message and sets GXSoapError to
				// -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
		// An empty name falls back to the default element name; sIncludeState is not used.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeStackResponse.DescribeStacksResult" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so the comparison below sees the bare namespace.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		if (gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks != null)
		{
			String Namespace = "" ;
			// If this element already uses the service namespace, the child receives it with the
			// marker and inherits it without repeating xmlns. Called with the marker plus that
			// namespace, neither element writes xmlns; with any other namespace, the child
			// declares the service namespace itself.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
			{
				Namespace = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			else
			{
				Namespace = "http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks.writexml(oWriter, "Stacks", Namespace);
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
		// Both flags are ignored, and a null Stacks adds no property at all.
		if (gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks != null)
		{
			AddObjectProperty("Stacks", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks, false, false);
		}
		return  ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks  value )
	{
		// Setting any value, even null, marks both the field and the whole object as non-null.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks = value ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_SetNull( )
	{
		// Clears only the field flag; sdtIsNull keeps its current value.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks = (com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks)null ;
	}

	public boolean getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_IsNull( )
	{
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N ;
	}

	/**
	 * Lazily creates an empty Stacks on first access, so reading through this getter also marks
	 * the object non-null.
	 */
	public com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks( )
	{
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks == null )
		{
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks(remoteHandle, context);
		}
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		this.initialize();
	}

	public void initialize( )
	{
		// Marks the field and the object as null until a setter or getter runs; the Stacks
		// reference itself is left as it is.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N = (byte)(1) ;
		sdtIsNull = 1;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeStackResponse_DescribeStacksResult Clone( )
	{
		try
		{
			// Checked exceptions from clone are rethrown unchanged through sneakyThrow instead of
			// being wrapped.
			return (SdtDescribeStackResponse_DescribeStacksResult)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtDescribeStackResponse_DescribeStacksResult struct)
	{
		// A null struct leaves the current state untouched.
		if(struct !=null)
		{
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks((com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks)(new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks(struct.getStacks())));
		}
	}

	public StructSdtDescribeStackResponse_DescribeStacksResult getStruct()
	{
		com.rennetec.aws.cloudformation.StructSdtDescribeStackResponse_DescribeStacksResult struct = new com.rennetec.aws.cloudformation.StructSdtDescribeStackResponse_DescribeStacksResult ();
		// Goes through the lazy getter, so an object with no Stacks yields a struct built from an
		// empty Stacks and is itself marked non-null.
		struct.setStacks(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	/**
	 * 0 once Stacks has been set or fetched, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N;
	/**
	 * 0 once the field has been set or fetched, 1 after initialize; this is the value isNull
	 * returns.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk and readElement are scratch state reset on each readxml loop pass; nOutParmCount,
	 * sTagName and formatError are reset at the start of each readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks=null ;
}
