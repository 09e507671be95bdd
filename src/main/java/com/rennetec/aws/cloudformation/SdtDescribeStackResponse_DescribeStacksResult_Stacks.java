/*
 * Maps the Stacks element of a DescribeStacksResult between XML, JSON and a plain struct, holding
 * one member child object. readxml scans the children of its own tag and passes each member
 * element to that single child's readxml, so several member elements all land in the same
 * instance. writexml and tojson emit the child only when it is non-null. The getter creates the
 * child on demand and clears the null flags that initialize sets. getStruct and setStruct convert
 * by delegating to the member's own struct conversion.
 */
package com.rennetec.aws.cloudformation;

@SuppressWarnings("unchecked")
public final  class SdtDescribeStackResponse_DescribeStacksResult_Stacks extends com.genexus.GxUserType
{
	public SdtDescribeStackResponse_DescribeStacksResult_Stacks( )
	{
		// Builds a fresh ModelContext keyed to this class, so no caller context is needed.
		this( new com.genexus.ModelContext(SdtDescribeStackResponse_DescribeStacksResult_Stacks.class ));
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks( com.genexus.ModelContext context )
	{
		super( context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks");
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks");
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks struct )
	{
		// A null struct leaves the new instance with no member child, since setStruct ignores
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
		// success; any value of zero or below ends the loop and is returned to the caller.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on this element's own name with a node type other
			// than 1, or a read fails; nested member tags keep it running because their name
			// differs.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "member") )
				{
					// The member object is created once and reused, so a second member element is
					// read into the same instance rather than added alongside the first.
					if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member == null )
					{
						gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member.readxml(oReader, "member");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past where the member's readxml stopped, so the next pass starts on
					// the following node.
					GXSoapError = oReader.read() ;
				}
				// Elements other than member are skipped with one read and count as successfully
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 only when the member's readxml returned zero or less; if the second
				// child fails, for example, the raw XML is appended to the shared SOAP error
				// message and GXSoapError becomes -2, which stops the loop.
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
			sName = "DescribeStackResponse.DescribeStacksResult.Stacks" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// and is stripped to its bare form for the comparison below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		if (gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member != null)
		{
			String Namespace = "" ;
			// A parent already in the service namespace hands the member that namespace with the
			// marker, so the member does not repeat xmlns; for any other incoming namespace, the
			// member declares the service namespace itself.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
			{
				Namespace = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			else
			{
				Namespace = "http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member.writexml(oWriter, "member", Namespace);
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
		// Both flags are ignored, and a null member adds no property at all.
		if (gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member != null)
		{
			AddObjectProperty("member", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member, false, false);
		}
		return  ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member  value )
	{
		// Setting any value, even null, marks the field and the whole object as non-null.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member = value ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_SetNull( )
	{
		// Clears only the field flag; sdtIsNull keeps its current value.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member = (com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member)null ;
	}

	public boolean getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_IsNull( )
	{
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N ;
	}

	public com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member( )
	{
		// Lazily creates an empty member on first access, so reading through this getter also
		// marks the object non-null.
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member == null )
		{
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member(remoteHandle, context);
		}
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		this.initialize();
	}

	public void initialize( )
	{
		// Marks the field and the object as null until a setter or getter runs; the member
		// reference itself is left as it is.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N = (byte)(1) ;
		sdtIsNull = 1;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks Clone( )
	{
		try
		{
			// Checked exceptions from clone are rethrown unchanged through sneakyThrow instead of
			// being wrapped.
			return (SdtDescribeStackResponse_DescribeStacksResult_Stacks)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtDescribeStackResponse_DescribeStacksResult_Stacks struct)
	{
		// A null struct leaves the current state untouched.
		if(struct !=null)
		{
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member((com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member)(new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member(struct.getMember())));
		}
	}

	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks getStruct()
	{
		com.rennetec.aws.cloudformation.StructSdtDescribeStackResponse_DescribeStacksResult_Stacks struct = new com.rennetec.aws.cloudformation.StructSdtDescribeStackResponse_DescribeStacksResult_Stacks ();
		// Goes through the lazy getter, so an object without a member yields a struct built from
		// an empty member and is itself marked non-null.
		struct.setMember(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	/**
	 * 0 once member has been set or fetched, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N;
	/**
	 * 0 once the field has been set or fetched, 1 after initialize; this is the value isNull
	 * returns.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk and readElement are reset on each readxml loop pass; nOutParmCount, sTagName and
	 * formatError are reset at the start of each readxml call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member=null ;
}
