/*
 * Maps one stack element between XML, JSON and its struct form. readxml walks the children with
 * the caller's reader, stores five scalar values directly and hands each of the three lists to its
 * collection's readxmlcollection. writexml writes the scalars every time and a list only when it
 * is non-null, and tojson does the same. sdtIsNull and the three _N flags are shared state:
 * initialize sets them to 1, and the setters and list getters clear them. Because getStruct goes
 * through the list getters, calling it creates any missing list and changes what later XML or JSON
 * output contains.
 */
package com.rennetec.aws.cloudformation;

/**
 * One stack of a DescribeStacks response (a Stacks/member element): its id, name, creation time,
 * status and rollback flag, and its Capabilities, Parameters and Tags lists, each read from
 * nested member elements.
 */
@SuppressWarnings("unchecked")
public final  class SdtDescribeStackResponse_DescribeStacksResult_Stacks_member extends com.genexus.GxUserType
{
	/**
	 * Builds a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member( )
	{
		this( new com.genexus.ModelContext(SdtDescribeStackResponse_DescribeStacksResult_Stacks_member.class ));
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member( com.genexus.ModelContext context )
	{
		super( context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks_member");
	}

	/**
	 * The handle given here is the remoteHandle that the lists created later in this class are
	 * built with.
	 */
	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks_member");
	}

	/**
	 * Runs the no-argument constructor first, so a null struct leaves the object exactly as that
	 * constructor made it.
	 */
	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances of this class, not per object.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();

	/**
	 * Returns whatever the static mapper holds for the name, or null when the key is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads this element's children up to its end tag. It returns a positive code on success, or
	 * minus the number of children processed when one of them fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a self-closing element returns 1 without touching any field.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag's name is captured before any read so the loop can recognise this
		// element's own end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the start tag to the first child or the end tag. If this read returns 0
			// or less the loop never runs and that value is returned.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node has another name, or has the same name but is a
			// start tag (node type 1) of a nested element, and the last read was positive.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; readOk becomes 1 only when a branch handles the node with a
				// positive token, or when the node is skipped as unknown.
				readOk = (short)(0) ;
				readElement = false ;
				// Leaf values count only in the CloudFormation namespace.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "StackId") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
				{
					// The branches are separate ifs, not else-ifs, so after read() the next test
					// looks at the new node. For example, a StackId followed by a StackName are
					// both stored in one pass, and nOutParmCount rises by only 1.
					gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid = oReader.getValue() ;
					readElement = true ;
					// This tests the token held before this element's own read(). A failure of
					// that read shows up only in the loop condition.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "StackName") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
				{
					gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// CreationTime is kept as the raw text; no date parsing happens.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CreationTime") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
				{
					gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "StackStatus") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
				{
					gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "DisableRollback") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
				{
					// Only the exact texts "true" or "1", as compared by GXutil.strcmp, give true.
					// Any other text, including an empty one, gives false.
					gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback = ( ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unlike the scalar values, lists are matched by local name only, with no
				// namespace or node-type test.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capabilities") )
				{
					// The list's items are member elements too; the collection reads them all, so their end
					// tags never reach this loop.
					if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities == null )
					{
						// The list is created before the self-closing test, so an empty
						// Capabilities element still leaves a non-null, empty list that writexml
						// and tojson then emit. readxml assigns fields directly, so neither
						// sdtIsNull nor the _N flags change during a read.
						gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
					}
					// For a self-closing element, readxmlcollection is skipped and GXSoapError
					// keeps its earlier value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities.readxmlcollection(oReader, "Capabilities", "member") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read() runs only if the reader still rests on a node named
					// Capabilities, such as a self-closing one, and steps past it.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Capabilities") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters == null )
					{
						// Items are ParameterItem wrappers tagged with the dotted type name and
						// the CloudFormation namespace, and they are built with this object's
						// remoteHandle.
						gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters = new com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem>(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem.class, "DescribeStackResponse.DescribeStacksResult.Stacks.member.ParameterItem", "http://cloudformation.amazonaws.com/doc/2010-05-15/", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// A negative result from the collection leaves readOk at 0, which triggers
						// the error branch below.
						GXSoapError = gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters.readxmlcollection(oReader, "Parameters", "member") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tags") )
				{
					if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags == null )
					{
						gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags = new com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem>(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem.class, "DescribeStackResponse.DescribeStacksResult.Stacks.member.TagItem", "http://cloudformation.amazonaws.com/doc/2010-05-15/", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Tags follow the same pattern as Parameters, with TagItem as the item
						// type.
						GXSoapError = gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags.readxmlcollection(oReader, "Tags", "member") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tags") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Children with any other name are skipped and still count as read correctly.
				if ( ! readElement )
				{
					// Only one node is read, so the children and end tag of an unknown element are
					// met on later passes, and each of those passes is counted.
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// This counts passes, not children. A pass that consumed several known children
				// still adds only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Nothing in this method sets formatError after its reset, so in practice only
				// readOk == 0 enters this branch.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The text is appended to the shared context.globals.sSOAPErrMsg, so messages
					// pile up across calls until something else clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, if the Parameters collection fails on the fourth pass,
					// nOutParmCount is 4 and the method returns -4, and the negative value ends
					// the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// After a normal exit this is the last token read, which is positive when the loop
			// stopped at the end tag.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// The four-argument form never reads sIncludeState, so the default of true has no effect.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Only the name gets a default. An empty namespace is kept as it is, so xmlns="" is
		// written on the start tag.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeStackResponse.DescribeStacksResult.Stacks.member" ;
		}
		oWriter.writeStartElement(sName);
		// For example, "[*:nosend]" followed by the CloudFormation URI writes no attribute and
		// leaves the bare URI. That URI then matches every check below, so no child gets its own
		// xmlns and the lists receive the marker again.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Scalar children are written every time, even when they hold empty strings.
		oWriter.writeElement("StackId", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid);
		// This check follows each scalar child and adds the CloudFormation xmlns only when the
		// effective namespace is some other URI.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/");
		}
		oWriter.writeElement("StackName", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/");
		}
		oWriter.writeElement("CreationTime", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/");
		}
		oWriter.writeElement("StackStatus", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/");
		}
		// The boolean is turned into text by booltostr before it is written.
		oWriter.writeElement("DisableRollback", com.genexus.GXutil.booltostr( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/");
		}
		// A null list is left out, but an empty non-null list is still passed to
		// writexmlcollection.
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities != null )
		{
			String Namespace = "" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
			{
				// The marker tells the collection that the namespace is already declared. The same
				// string also serves as the namespace of each member item.
				Namespace = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			else
			{
				Namespace = "http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			// The container is written as Capabilities and each item as a member element, which
			// matches what readxml expects.
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities.writexmlcollection(oWriter, "Capabilities", Namespace, "member", Namespace);
		}
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters != null )
		{
			String Namespace = "" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
			{
				Namespace = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			else
			{
				Namespace = "http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters.writexmlcollection(oWriter, "Parameters", Namespace, "member", Namespace);
		}
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags != null )
		{
			String Namespace = "" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
			{
				Namespace = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			else
			{
				Namespace = "http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
			}
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags.writexmlcollection(oWriter, "Tags", Namespace, "member", Namespace);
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

	/**
	 * Both flags are ignored. Scalars are always emitted, and collections only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Strings and the boolean go out as their own values, with no null test, so an unset
		// string shows as the empty text that initialize gave it.
		AddObjectProperty("StackId", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid, false, false);
		AddObjectProperty("StackName", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname, false, false);
		AddObjectProperty("CreationTime", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime, false, false);
		AddObjectProperty("StackStatus", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus, false, false);
		AddObjectProperty("DisableRollback", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback, false, false);
		// A null collection is omitted, so JSON and XML output agree on which lists appear.
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities != null )
		{
			AddObjectProperty("Capabilities", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities, false, false);
		}
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters, false, false);
		}
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags != null )
		{
			AddObjectProperty("Tags", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags, false, false);
		}
	}

	public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid ;
	}

	/**
	 * Every scalar setter clears sdtIsNull, even for an empty or unchanged value, and none of them
	 * touches the list _N flags.
	 */
	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid = value ;
	}

	public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname = value ;
	}

	public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime = value ;
	}

	public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus = value ;
	}

	/**
	 * DisableRollback has no null flag of its own, so false cannot be told apart from never set.
	 */
	public boolean getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback = value ;
	}

	/**
	 * Creates an empty collection on first call and clears both null flags.
	 */
	public com.genexus.GXSimpleCollection<String> getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities( )
	{
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities == null )
		{
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities ;
	}

	/**
	 * Passing null here clears both flags but leaves the field null, so _IsNull then reports true
	 * while _N reports 0.
	 */
	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities( com.genexus.GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities = value ;
	}

	/**
	 * sdtIsNull is left unchanged, so the object can stay marked non-null with every list cleared.
	 */
	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_SetNull( )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities = null ;
	}

	/**
	 * Only the reference is checked; the _N flag can disagree with this result.
	 */
	public boolean getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_IsNull( )
	{
		return ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities == null ) ;
	}

	public byte getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the Capabilities getter, with the ParameterItem
	 * type.
	 */
	public com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem> getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters( )
	{
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters == null )
		{
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters = new com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem>(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem.class, "DescribeStackResponse.DescribeStacksResult.Stacks.member.ParameterItem", "http://cloudformation.amazonaws.com/doc/2010-05-15/", remoteHandle);
		}
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters( com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem> value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters = value ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_SetNull( )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters = null ;
	}

	public boolean getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_IsNull( )
	{
		return ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters == null ) ;
	}

	public byte getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the other list getters, with the TagItem type.
	 */
	public com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem> getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags( )
	{
		if ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags == null )
		{
			gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags = new com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem>(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem.class, "DescribeStackResponse.DescribeStacksResult.Stacks.member.TagItem", "http://cloudformation.amazonaws.com/doc/2010-05-15/", remoteHandle);
		}
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags( com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem> value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags = value ;
	}

	public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_SetNull( )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags = null ;
	}

	public boolean getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_IsNull( )
	{
		return ( gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags == null ) ;
	}

	public byte getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N ;
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets the four strings and all the flags. DisableRollback and the three list references are
	 * not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid = "" ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname = "" ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime = "" ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus = "" ;
		// A value of 1 marks the list as null until its getter or setter runs, even if readxml has
		// filled the field.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N = (byte)(1) ;
		// Stays 1 until any setter or list getter runs.
		sdtIsNull = 1;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), checked or not, leaves through sneakyThrow unwrapped.
	 */
	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member Clone( )
	{
		try
		{
			return (SdtDescribeStackResponse_DescribeStacksResult_Stacks_member)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; the throw keyword only lets the method compile without a
			// return value.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member struct)
	{
		// A null struct leaves this object unchanged.
		if(struct !=null)
		{
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid(struct.getStackid());
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname(struct.getStackname());
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime(struct.getCreationtime());
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus(struct.getStackstatus());
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback(struct.getDisablerollback());
			// Capabilities is always replaced with a new collection built from the struct's list.
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities(new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", struct.getCapabilities()));
			// A fresh collection is filled with one new wrapper per struct item, so earlier
			// contents are replaced. For example, a struct with 2 parameters yields a list of 2
			// new ParameterItems, while a null struct list yields an empty, non-null collection.
			com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_aux = new com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem>(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem.class, "DescribeStackResponse.DescribeStacksResult.Stacks.member.ParameterItem", "http://cloudformation.amazonaws.com/doc/2010-05-15/", remoteHandle);
			if ( struct.getParameters() != null )
			{
				// getParameters() is called again on every test and step, reading indexes 0
				// through size-1.
				for ( int i = 0; i < struct.getParameters().size(); i++ )
				{
					gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_aux.add(new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem(struct.getParameters().elementAt(i)));
				}
			}
			// The setter clears Parameters_N and sdtIsNull even when the new list is empty.
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters(gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_aux);
			// Tags are rebuilt the same way as Parameters.
			com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_aux = new com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem>(com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem.class, "DescribeStackResponse.DescribeStacksResult.Stacks.member.TagItem", "http://cloudformation.amazonaws.com/doc/2010-05-15/", remoteHandle);
			if ( struct.getTags() != null )
			{
				for ( int i = 0; i < struct.getTags().size(); i++ )
				{
					gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_aux.add(new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem(struct.getTags().elementAt(i)));
				}
			}
			setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags(gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_aux);
		}
	}

	/**
	 * Goes through the getters. Missing lists are therefore created and their _N flags and
	 * sdtIsNull cleared, so after this call writexml and tojson include those empty lists.
	 */
	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member getStruct()
	{
		StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member struct = new StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member ();
		struct.setStackid(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid());
		struct.setStackname(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname());
		struct.setCreationtime(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime());
		struct.setStackstatus(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus());
		struct.setDisablerollback(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback());
		// Each list converts its own items through its getStruct.
		struct.setCapabilities(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities().getStruct());
		struct.setParameters(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters().getStruct());
		struct.setTags(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	/**
	 * 1 marks the list as null and 0 as set. Only initialize, the getters and the setters change
	 * these flags.
	 */
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N;
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N;
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N;
	/**
	 * 1 means nothing has been set since initialize. Any setter or list getter makes it 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
	 * and are rewritten on every call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid ;
	protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname ;
	protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime ;
	protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus ;
	/**
	 * initialize never assigns this field, so it starts as Java's default false.
	 */
	protected boolean gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback ;
	/**
	 * null until readxml, setStruct, the setter or the getter creates the list. writexml and
	 * tojson test these references, not the _N flags.
	 */
	protected com.genexus.GXSimpleCollection<String> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities=null ;
	protected com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters=null ;
	protected com.genexus.GXBaseCollection<com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags=null ;
}
