/*
 * Holds one request record (strings, a short, a boolean and three collections) and converts it
 * between the in-memory form, XML, JSON and a plain struct. readxml walks the child elements of
 * the current tag and fills the matching fields. writexml emits the fields in a fixed order, and
 * tojson adds them as object properties. setStruct and getStruct copy them field by field. Setters
 * and collection getters clear the shared sdtIsNull flag that initialize sets to 1, and the
 * collections are left out of XML and JSON output while their references are null.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.rennetec.aws.common.model.SdtKeyValue;
import com.rennetec.aws.common.model.StructSdtKeyValue;

import java.util.HashMap;

/**
 * Relies on GxUserType for AddObjectProperty, context, remoteHandle and clone, all used below
 * without being declared here.
 */
public final class SdtCreateStackRequest extends GxUserType
{

	public SdtCreateStackRequest( )
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this(new ModelContext(SdtCreateStackRequest.class));
	}

	public SdtCreateStackRequest( ModelContext context )
	{
		super( context, "SdtCreateStackRequest");
	}

	public SdtCreateStackRequest( int remoteHandle ,
							      ModelContext context )
	{
		super( remoteHandle, context, "SdtCreateStackRequest");
	}

    /**
     * Runs the no-argument constructor first and then overwrites the fields through setStruct. A
     * null struct leaves the object as the plain constructor made it.
     */
    public SdtCreateStackRequest (StructSdtCreateStackRequest struct) {
        this();
        setStruct(struct);
    }

	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the static mapper shared by all instances and returns null when there is
	 * no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and reset to 0 by every setter, every collection getter and
	 * setStruct. isNull returns it unchanged.
	 */
	protected byte sdtIsNull ;

	/**
	 * Parses the element the reader is on. Returns the last positive reader status on success. On
	 * a failed or malformed child it returns minus the number of children seen so far, so a bad
	 * third child gives -3. A self-closing element reads no children and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		// Cleared here because getnumericvalue may set it while the children are read, and the
		// loop checks it after each child.
		formatError = false ;
		// Remembers the opening tag name so the loop can recognise its matching end node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the opening tag unless its node type is 1, or as soon as
			// a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass, so readOk reflects only the children handled
				// in this pass.
				readOk = (short)(0) ;
				readElement = false ;
				// The branches are separate ifs, not else-ifs. After a match, read() moves to the
				// next node, and the following tests look at that new node. Several consecutive
				// known siblings can therefore be consumed in one pass.
				if ( (GXutil.strcmp2(oReader.getLocalName(),"StackName"))  )
				{
					// String fields take the element text as is, with no trimming or validation.
					gxTv_SdtCreateStackRequest_Stackname = oReader.getValue() ;
					readElement = true ;
					// readOk depends on the status left by the previous read, not on the value
					// just stored.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"TemplateBody"))  )
				{
					gxTv_SdtCreateStackRequest_Templatebody = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"TemplateURL"))  )
				{
					gxTv_SdtCreateStackRequest_Templateurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"StackPolicyBody"))  )
				{
					gxTv_SdtCreateStackRequest_Stackpolicybody = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"StackPolicyURL"))  )
				{
					gxTv_SdtCreateStackRequest_Stackpolicyurl = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"TimeoutInMinutes"))  )
				{
					// A non-numeric value sets formatError through getnumericvalue. The long
					// result is narrowed to short, so 40000 would be stored as -25536.
					gxTv_SdtCreateStackRequest_Timeoutinminutes = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"RoleARN"))  )
				{
					gxTv_SdtCreateStackRequest_Rolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"OnFailure"))  )
				{
					gxTv_SdtCreateStackRequest_Onfailure = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"EnableTerminationProtection"))  )
				{
					// Only the exact texts "true" and "1" give true. Any other value, including an
					// empty one, gives false.
					gxTv_SdtCreateStackRequest_Enableterminationprotection = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"Capabilities"))  )
				{
					// Creates the collection only if it is absent, so an existing collection
					// object is reused rather than replaced.
					if ( gxTv_SdtCreateStackRequest_Capabilities == null )
					{
						gxTv_SdtCreateStackRequest_Capabilities = new GXSimpleCollection(String.class, "internal", "");
					}
					// A self-closing Capabilities element skips the collection read, which leaves
					// the collection created but unfilled.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtCreateStackRequest_Capabilities.readxmlcollection(oReader, "Capabilities", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the Capabilities node only if the reader still sits on it after
					// the collection read, so the next test starts on a fresh node.
					if ( (GXutil.strcmp2(oReader.getLocalName(),"Capabilities"))  )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"Parameters"))  )
				{
					if ( gxTv_SdtCreateStackRequest_Parameters == null )
					{
						// Parameters and Tags hold SdtKeyValue items tied to this object's
						// remoteHandle, unlike the plain string Capabilities collection.
						gxTv_SdtCreateStackRequest_Parameters = new GXBaseCollection(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtCreateStackRequest_Parameters.readxmlcollection(oReader, "Parameters", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( (GXutil.strcmp2(oReader.getLocalName(),"Parameters"))  )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(),"Tags"))  )
				{
					if ( gxTv_SdtCreateStackRequest_Tags == null )
					{
						gxTv_SdtCreateStackRequest_Tags = new GXBaseCollection(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtCreateStackRequest_Tags.readxmlcollection(oReader, "Tags", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( (GXutil.strcmp2(oReader.getLocalName(),"Tags"))  )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element with an unknown name is skipped and counted as read without error, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not individual fields. The count becomes the magnitude of the
				// negative error status.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared sSOAPErrMsg in context.globals, so
					// text from earlier failures stays in front of it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative status also ends the while loop, because the loop requires
					// GXSoapError > 0.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument overload with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes every scalar child even when it is empty or zero, then writes each collection only
	 * when its reference is non-null, and closes the wrapper.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name or namespace falls back to "CreateStackRequest" and "RENNETEC".
		if (! (GXutil.strcmp("", sName)==0) )
		{
		}
		else
		{
			sName = "CreateStackRequest" ;
		}
		if (! (GXutil.strcmp("", sNameSpace)==0) )
		{
		}
		else
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix is exactly 10 characters. It suppresses the xmlns attribute and
		// is then stripped. For example, "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Declares the namespace on the wrapper element when the caller did not ask to
			// suppress it.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("StackName", gxTv_SdtCreateStackRequest_Stackname);
		// This repeats after every scalar element. When the outer namespace is not RENNETEC, an
		// explicit xmlns="RENNETEC" attribute is written each time.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("TemplateBody", gxTv_SdtCreateStackRequest_Templatebody);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("TemplateURL", gxTv_SdtCreateStackRequest_Templateurl);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("StackPolicyBody", gxTv_SdtCreateStackRequest_Stackpolicybody);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("StackPolicyURL", gxTv_SdtCreateStackRequest_Stackpolicyurl);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Formats the short with width 4 and no decimals, then trims the padding, so 30 is written
		// as "30".
		oWriter.writeElement("TimeoutInMinutes", GXutil.trim( GXutil.str( gxTv_SdtCreateStackRequest_Timeoutinminutes, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("RoleARN", gxTv_SdtCreateStackRequest_Rolearn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("OnFailure", gxTv_SdtCreateStackRequest_Onfailure);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The boolean is converted to text with GXutil.booltostr.
		oWriter.writeElement("EnableTerminationProtection", GXutil.booltostr( gxTv_SdtCreateStackRequest_Enableterminationprotection));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null collection writes no element at all. A collection obtained through its getter is
		// written even when empty, so the two cases differ in the output.
		if ( gxTv_SdtCreateStackRequest_Capabilities != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = sNameSpace ;
			// If the parent already declared RENNETEC, the nosend prefix stops the collection from
			// declaring it again. Otherwise RENNETEC is declared on the collection.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The same namespace value is passed for the collection element and for its Item
			// children.
			gxTv_SdtCreateStackRequest_Capabilities.writexmlcollection(oWriter, "Capabilities", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtCreateStackRequest_Parameters != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtCreateStackRequest_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtCreateStackRequest_Tags != null )
		{
			String sNameSpace1  ;
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtCreateStackRequest_Tags.writexmlcollection(oWriter, "Tags", sNameSpace1, "Item", sNameSpace1);
		}
		// Closes the wrapper opened by writeStartElement, after all children have been written.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError on non-numeric text but still returns GXutil.lval of it. readxml turns the
	 * flag into a negative status after the current pass.
	 */
	public long getnumericvalue( String strVal )
	{
		if ( GXutil.notNumeric(strVal) )
		{
			formatError = true ;
		}
		return GXutil.lval(strVal);
	}

	/**
	 * Delegates to tojson(includeState) with includeState set to true.
	 */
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
		// Scalars are always added, and collections only when non-null, in the same order as
		// writexml.
		AddObjectProperty("StackName", gxTv_SdtCreateStackRequest_Stackname, false, false);
		AddObjectProperty("TemplateBody", gxTv_SdtCreateStackRequest_Templatebody, false, false);
		AddObjectProperty("TemplateURL", gxTv_SdtCreateStackRequest_Templateurl, false, false);
		AddObjectProperty("StackPolicyBody", gxTv_SdtCreateStackRequest_Stackpolicybody, false, false);
		AddObjectProperty("StackPolicyURL", gxTv_SdtCreateStackRequest_Stackpolicyurl, false, false);
		AddObjectProperty("TimeoutInMinutes", gxTv_SdtCreateStackRequest_Timeoutinminutes, false, false);
		AddObjectProperty("RoleARN", gxTv_SdtCreateStackRequest_Rolearn, false, false);
		AddObjectProperty("OnFailure", gxTv_SdtCreateStackRequest_Onfailure, false, false);
		AddObjectProperty("EnableTerminationProtection", gxTv_SdtCreateStackRequest_Enableterminationprotection, false, false);
		if ( gxTv_SdtCreateStackRequest_Capabilities != null )
		{
			AddObjectProperty("Capabilities", gxTv_SdtCreateStackRequest_Capabilities, false, false);
		}
		if ( gxTv_SdtCreateStackRequest_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_SdtCreateStackRequest_Parameters, false, false);
		}
		if ( gxTv_SdtCreateStackRequest_Tags != null )
		{
			AddObjectProperty("Tags", gxTv_SdtCreateStackRequest_Tags, false, false);
		}
	}

	public String getgxTv_SdtCreateStackRequest_Stackname( )
	{
		return gxTv_SdtCreateStackRequest_Stackname ;
	}

	/**
	 * Each scalar setter clears sdtIsNull, so assigning a single field marks the whole object as
	 * non-null, even when the value is empty.
	 */
	public void setgxTv_SdtCreateStackRequest_Stackname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Stackname = value ;
	}

	public String getgxTv_SdtCreateStackRequest_Templatebody( )
	{
		return gxTv_SdtCreateStackRequest_Templatebody ;
	}

	public void setgxTv_SdtCreateStackRequest_Templatebody( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Templatebody = value ;
	}

	public String getgxTv_SdtCreateStackRequest_Templateurl( )
	{
		return gxTv_SdtCreateStackRequest_Templateurl ;
	}

	public void setgxTv_SdtCreateStackRequest_Templateurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Templateurl = value ;
	}

	public String getgxTv_SdtCreateStackRequest_Stackpolicybody( )
	{
		return gxTv_SdtCreateStackRequest_Stackpolicybody ;
	}

	public void setgxTv_SdtCreateStackRequest_Stackpolicybody( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Stackpolicybody = value ;
	}

	public String getgxTv_SdtCreateStackRequest_Stackpolicyurl( )
	{
		return gxTv_SdtCreateStackRequest_Stackpolicyurl ;
	}

	public void setgxTv_SdtCreateStackRequest_Stackpolicyurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Stackpolicyurl = value ;
	}

	public short getgxTv_SdtCreateStackRequest_Timeoutinminutes( )
	{
		return gxTv_SdtCreateStackRequest_Timeoutinminutes ;
	}

	public void setgxTv_SdtCreateStackRequest_Timeoutinminutes( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Timeoutinminutes = value ;
	}

	public String getgxTv_SdtCreateStackRequest_Rolearn( )
	{
		return gxTv_SdtCreateStackRequest_Rolearn ;
	}

	public void setgxTv_SdtCreateStackRequest_Rolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Rolearn = value ;
	}

	public String getgxTv_SdtCreateStackRequest_Onfailure( )
	{
		return gxTv_SdtCreateStackRequest_Onfailure ;
	}

	public void setgxTv_SdtCreateStackRequest_Onfailure( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Onfailure = value ;
	}

	public boolean getgxTv_SdtCreateStackRequest_Enableterminationprotection( )
	{
		return gxTv_SdtCreateStackRequest_Enableterminationprotection ;
	}

	public void setgxTv_SdtCreateStackRequest_Enableterminationprotection( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Enableterminationprotection = value ;
	}

	/**
	 * Creates an empty collection on demand and clears both the _N flag and sdtIsNull. Simply
	 * calling this getter therefore makes the collection appear in XML and JSON output.
	 */
	public GXSimpleCollection<String> getgxTv_SdtCreateStackRequest_Capabilities( )
	{
		if ( gxTv_SdtCreateStackRequest_Capabilities == null )
		{
			gxTv_SdtCreateStackRequest_Capabilities = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtCreateStackRequest_Capabilities_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtCreateStackRequest_Capabilities ;
	}

	/**
	 * Stores the caller's reference directly, so later changes to that collection are seen here. A
	 * null value also clears _N, while writexml then omits the element.
	 */
	public void setgxTv_SdtCreateStackRequest_Capabilities( GXSimpleCollection<String> value )
	{
		gxTv_SdtCreateStackRequest_Capabilities_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtCreateStackRequest_Capabilities = value ;
	}

	/**
	 * Sets the _N flag to 1 and drops the reference but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtCreateStackRequest_Capabilities_SetNull( )
	{
		gxTv_SdtCreateStackRequest_Capabilities_N = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Capabilities = null ;
	}

	/**
	 * Tests only the reference, not the _N flag, so both can disagree after
	 * setgxTv_SdtCreateStackRequest_Capabilities(null).
	 */
	public boolean getgxTv_SdtCreateStackRequest_Capabilities_IsNull( )
	{
		if ( gxTv_SdtCreateStackRequest_Capabilities == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter has run.
	 */
	public byte getgxTv_SdtCreateStackRequest_Capabilities_N( )
	{
		return gxTv_SdtCreateStackRequest_Capabilities_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the Capabilities getter, using a KeyValue collection
	 * bound to remoteHandle.
	 */
	public GXBaseCollection<SdtKeyValue> getgxTv_SdtCreateStackRequest_Parameters( )
	{
		if ( gxTv_SdtCreateStackRequest_Parameters == null )
		{
			gxTv_SdtCreateStackRequest_Parameters = new GXBaseCollection(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
		}
		gxTv_SdtCreateStackRequest_Parameters_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtCreateStackRequest_Parameters ;
	}

	public void setgxTv_SdtCreateStackRequest_Parameters( GXBaseCollection<SdtKeyValue> value )
	{
		gxTv_SdtCreateStackRequest_Parameters_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtCreateStackRequest_Parameters = value ;
	}

	/**
	 * Like the Capabilities SetNull, it does not touch sdtIsNull.
	 */
	public void setgxTv_SdtCreateStackRequest_Parameters_SetNull( )
	{
		gxTv_SdtCreateStackRequest_Parameters_N = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Parameters = null ;
	}

	public boolean getgxTv_SdtCreateStackRequest_Parameters_IsNull( )
	{
		if ( gxTv_SdtCreateStackRequest_Parameters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCreateStackRequest_Parameters_N( )
	{
		return gxTv_SdtCreateStackRequest_Parameters_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the Parameters getter.
	 */
	public GXBaseCollection<SdtKeyValue> getgxTv_SdtCreateStackRequest_Tags( )
	{
		if ( gxTv_SdtCreateStackRequest_Tags == null )
		{
			gxTv_SdtCreateStackRequest_Tags = new GXBaseCollection(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
		}
		gxTv_SdtCreateStackRequest_Tags_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtCreateStackRequest_Tags ;
	}

	public void setgxTv_SdtCreateStackRequest_Tags( GXBaseCollection<SdtKeyValue> value )
	{
		gxTv_SdtCreateStackRequest_Tags_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtCreateStackRequest_Tags = value ;
	}

	/**
	 * Drops the Tags reference and sets its _N flag to 1, leaving sdtIsNull unchanged.
	 */
	public void setgxTv_SdtCreateStackRequest_Tags_SetNull( )
	{
		gxTv_SdtCreateStackRequest_Tags_N = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Tags = null ;
	}

	public boolean getgxTv_SdtCreateStackRequest_Tags_IsNull( )
	{
		if ( gxTv_SdtCreateStackRequest_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtCreateStackRequest_Tags_N( )
	{
		return gxTv_SdtCreateStackRequest_Tags_N ;
	}

	/**
	 * Delegates to initialize() and ignores the handle argument.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the string fields to empty and sets sdtIsNull and the three _N flags to 1. The short,
	 * the boolean and the collection references keep whatever values they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtCreateStackRequest_Stackname = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Templatebody = "" ;
		gxTv_SdtCreateStackRequest_Templateurl = "" ;
		gxTv_SdtCreateStackRequest_Stackpolicybody = "" ;
		gxTv_SdtCreateStackRequest_Stackpolicyurl = "" ;
		gxTv_SdtCreateStackRequest_Rolearn = "" ;
		gxTv_SdtCreateStackRequest_Onfailure = "" ;
		gxTv_SdtCreateStackRequest_Capabilities_N = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Parameters_N = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Tags_N = (byte)(1) ;
		// Cleared so a later readxml starts with no stale opening tag name.
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() cast to this type. Any Throwable it raises is passed on
	 * unchanged through rethrow.
	 */
	public SdtCreateStackRequest Clone( )
	{
		try
		{
			return (SdtCreateStackRequest)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// rethrow always throws, and writing throw before it lets the method end without a
			// return statement.
			throw rethrow(undeclared);
		}
	}

    /**
     * Goes through the setters, so sdtIsNull is cleared and all three collections are replaced by
     * new objects rather than merged. A null struct changes nothing.
     */
    public void setStruct(StructSdtCreateStackRequest struct) {
        if(struct != null) {
            setgxTv_SdtCreateStackRequest_Stackname((String)struct.getStackname());
            setgxTv_SdtCreateStackRequest_Templatebody((String)struct.getTemplatebody());
            setgxTv_SdtCreateStackRequest_Templateurl((String)struct.getTemplateurl());
            setgxTv_SdtCreateStackRequest_Stackpolicybody((String)struct.getStackpolicybody());
            setgxTv_SdtCreateStackRequest_Stackpolicyurl((String)struct.getStackpolicyurl());
            setgxTv_SdtCreateStackRequest_Timeoutinminutes((short)struct.getTimeoutinminutes());
            setgxTv_SdtCreateStackRequest_Rolearn((String)struct.getRolearn());
            setgxTv_SdtCreateStackRequest_Onfailure((String)struct.getOnfailure());
            setgxTv_SdtCreateStackRequest_Enableterminationprotection((boolean)struct.getEnableterminationprotection());
            // Wraps the struct's string Vector in a new collection of the same kind the getter
            // creates.
            setgxTv_SdtCreateStackRequest_Capabilities(new GXSimpleCollection<String>(String.class, "internal", "", ( java.util.Vector<String>)(struct.getCapabilities())));
            // Builds the new collection before looking at the struct, so a null Parameters vector
            // yields an empty collection, not a null reference.
            GXBaseCollection<SdtKeyValue> gxTv_SdtCreateStackRequest_Parameters_aux = new GXBaseCollection<SdtKeyValue>(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
            java.util.Vector<StructSdtKeyValue> gxTv_SdtCreateStackRequest_Parameters_aux1 = (java.util.Vector<StructSdtKeyValue>)struct.getParameters();
            if(gxTv_SdtCreateStackRequest_Parameters_aux1 != null) {

				for(int i=0; i < gxTv_SdtCreateStackRequest_Parameters_aux1.size(); i++) {
					// Each struct item is wrapped in a new SdtKeyValue, in the same order as the
					// vector.
					gxTv_SdtCreateStackRequest_Parameters_aux.add(new SdtKeyValue(gxTv_SdtCreateStackRequest_Parameters_aux1.elementAt(i)));
				}
			}
            setgxTv_SdtCreateStackRequest_Parameters(gxTv_SdtCreateStackRequest_Parameters_aux );
            // Same conversion as Parameters: a null Tags vector leaves an empty collection.
            GXBaseCollection<SdtKeyValue> gxTv_SdtCreateStackRequest_Tags_aux = new GXBaseCollection<SdtKeyValue>(SdtKeyValue.class, "KeyValue", "RENNETEC", remoteHandle);
            java.util.Vector<StructSdtKeyValue> gxTv_SdtCreateStackRequest_Tags_aux1 = (java.util.Vector<StructSdtKeyValue>)struct.getTags();
            if(gxTv_SdtCreateStackRequest_Tags_aux1 != null) {

				for(int i=0; i < gxTv_SdtCreateStackRequest_Tags_aux1.size(); i++) {
					gxTv_SdtCreateStackRequest_Tags_aux.add(new SdtKeyValue(gxTv_SdtCreateStackRequest_Tags_aux1.elementAt(i)));
				}
			}
            setgxTv_SdtCreateStackRequest_Tags(gxTv_SdtCreateStackRequest_Tags_aux );
        }
    }

    /**
     * Copies each field into a new struct. Reading the collections through their getters creates
     * any missing collection and clears sdtIsNull, so calling this on a fresh object marks it
     * non-null.
     */
    public StructSdtCreateStackRequest getStruct() {
        StructSdtCreateStackRequest struct = new StructSdtCreateStackRequest ();
        struct.setStackname(getgxTv_SdtCreateStackRequest_Stackname());
        struct.setTemplatebody(getgxTv_SdtCreateStackRequest_Templatebody());
        struct.setTemplateurl(getgxTv_SdtCreateStackRequest_Templateurl());
        struct.setStackpolicybody(getgxTv_SdtCreateStackRequest_Stackpolicybody());
        struct.setStackpolicyurl(getgxTv_SdtCreateStackRequest_Stackpolicyurl());
        struct.setTimeoutinminutes(getgxTv_SdtCreateStackRequest_Timeoutinminutes());
        struct.setRolearn(getgxTv_SdtCreateStackRequest_Rolearn());
        struct.setOnfailure(getgxTv_SdtCreateStackRequest_Onfailure());
        struct.setEnableterminationprotection(getgxTv_SdtCreateStackRequest_Enableterminationprotection());
        // Each collection converts itself with its own getStruct. Because the getters never return
        // null, these calls always receive a collection.
        struct.setCapabilities(getgxTv_SdtCreateStackRequest_Capabilities().getStruct());
		struct.setParameters(getgxTv_SdtCreateStackRequest_Parameters().getStruct());
		struct.setTags(getgxTv_SdtCreateStackRequest_Tags().getStruct());
        return struct;
    }

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-pass success flag of readxml: 1 when at least one child in the pass was read, or skipped
	 * as unknown, after a positive status.
	 */
	protected short readOk ;
	/**
	 * Number of loop passes in the current readxml call, used to build the negative error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Per-collection null markers: 1 after initialize or SetNull, 0 after a getter or setter.
	 */
	protected byte gxTv_SdtCreateStackRequest_Capabilities_N ;
	protected byte gxTv_SdtCreateStackRequest_Parameters_N ;
	protected byte gxTv_SdtCreateStackRequest_Tags_N ;
	protected short gxTv_SdtCreateStackRequest_Timeoutinminutes ;
	protected String gxTv_SdtCreateStackRequest_Stackname ;
	protected String gxTv_SdtCreateStackRequest_Templatebody ;
	protected String gxTv_SdtCreateStackRequest_Templateurl ;
	protected String gxTv_SdtCreateStackRequest_Stackpolicybody ;
	protected String gxTv_SdtCreateStackRequest_Stackpolicyurl ;
	protected String gxTv_SdtCreateStackRequest_Rolearn ;
	protected String gxTv_SdtCreateStackRequest_Onfailure ;
	/**
	 * Name of the element readxml is currently parsing, reset to empty by initialize.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtCreateStackRequest_Enableterminationprotection ;
	/**
	 * True when the current readxml pass matched a known child name. When it stays false, the
	 * unknown node is skipped.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue when numeric text is malformed, and checked by readxml after each
	 * pass.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<SdtKeyValue> gxTv_SdtCreateStackRequest_Parameters_aux ;
	protected GXBaseCollection<SdtKeyValue> gxTv_SdtCreateStackRequest_Tags_aux ;
	/**
	 * Null until a getter, setter, readxml or setStruct supplies a collection. While null, the
	 * field is omitted from XML and JSON output.
	 */
	protected GXSimpleCollection<String> gxTv_SdtCreateStackRequest_Capabilities=null ;
	protected GXBaseCollection<SdtKeyValue> gxTv_SdtCreateStackRequest_Parameters=null ;
	protected GXBaseCollection<SdtKeyValue> gxTv_SdtCreateStackRequest_Tags=null ;
}
