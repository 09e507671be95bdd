package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/** 
   RETURN_VALUES <return_values>
   @returns key => Key property in AWS [key]
   @returns value => Value property in AWS [value]
   </return_values>
*/
public final  class SdtDescribeTasksResponse_tasksItem_tagsItem extends GxUserType
{
	/** 
		Constructor. Creates an empty object.
	*/
	public SdtDescribeTasksResponse_tasksItem_tagsItem( )
	{
		this( new ModelContext(SdtDescribeTasksResponse_tasksItem_tagsItem.class));
	}

	/** 
		Constructor. Creates an empty object.
		@param context Model context of the object.
	*/
	public SdtDescribeTasksResponse_tasksItem_tagsItem( ModelContext context )
	{
		super( context, "SdtDescribeTasksResponse_tasksItem_tagsItem");
	}

	/** 
		Constructor. Creates an empty object.
		@param remoteHandle RemoteHandle of the object.
		@param context Model context of the object.
	*/
	public SdtDescribeTasksResponse_tasksItem_tagsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeTasksResponse_tasksItem_tagsItem");
	}

	/** 
		Constructor. Creates an object filled from a struct.
	*/
	public SdtDescribeTasksResponse_tasksItem_tagsItem( StructSdtDescribeTasksResponse_tasksItem_tagsItem struct )
	{
		this();
		setStruct(struct);
	}

	/** 
		Gets the JSON map based on the property name.  
	*/
	public String getJsonMap( String value )
	{
		// Nothing in this class fills mapper, so this returns null for every name.
		return (String)mapper.get(value);
	}

	/** 
		Load GXXML
	*/
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// The result is positive on success and is the negative count of processed child elements
		// on failure. An empty (simple) element returns 1 and leaves key and value unchanged.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Loops until the closing tag with the opening tag's name is reached, unless the node
			// type is 1. It stops once a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These are separate ifs, so key and value can both be read in one pass once the
				// reader has moved on.
				if ( GXutil.strcmp2(oReader.getLocalName(), "key") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unknown element is skipped by one node and is not treated as an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// The pass count becomes the negative error result; failing on the second pass
				// returns -2.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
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
			sName = "DescribeTasksResponse.tasksItem.tagsItem";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute and is stripped
		// before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// key and value are always written, even when empty. Each gets an xmlns attribute only
		// when the enclosing namespace is not RENNETEC.
		oWriter.writeElement("key", gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("value", gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value);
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("key", gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key, false, false);
		AddObjectProperty("value", gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value, false, false);
		return  ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value = value;
	}

	/** 
		Initialize values
	*/	
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/** 
		Initialize values
	*/	
	public void initialize( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key = "";
		// A fresh object counts as null until a setter runs.
		sdtIsNull = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value = "";
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeTasksResponse_tasksItem_tagsItem Clone( )
	{
		try
		{
			return (SdtDescribeTasksResponse_tasksItem_tagsItem)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			// clone() can throw a checked exception; rethrow$ lets it escape unchecked.
			throw rethrow$(undeclared$);
		}
	}

	public void  setStruct(StructSdtDescribeTasksResponse_tasksItem_tagsItem struct)
	{
		// A null struct leaves the object untouched. Otherwise both setters run and clear
		// sdtIsNull, even if the struct's values are null.
		if (struct != null)
		{
			setgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key(struct.getKey());
			setgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value(struct.getValue());
		}
	}

	public StructSdtDescribeTasksResponse_tasksItem_tagsItem getStruct( )
	{
		StructSdtDescribeTasksResponse_tasksItem_tagsItem struct = new StructSdtDescribeTasksResponse_tasksItem_tagsItem ();
		struct.setKey(getgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key());
		struct.setValue(getgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value());
		return struct ;
	}

	/** 
		Rethrows any throwable without declaring it.
	*/
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked Throwable escape without a throws clause.
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap<>();
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value ;
}
