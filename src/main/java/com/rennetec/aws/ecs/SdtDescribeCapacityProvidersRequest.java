/*
 * Holds a DescribeCapacityProvidersRequest with two string collections (capacityProviders,
 * include), a decimal maxResults and a string nextToken, and converts it to and from XML, JSON and
 * a plain struct. Each field has a companion _N byte flag where 1 means not set. The setters and
 * the collection getters clear that flag and also clear the shared sdtIsNull flag, which isNull
 * reports. readxml fills fields from child elements by local name. writexml and tojson skip
 * collections that are null, and tojson also skips scalars still flagged as unset.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtDescribeCapacityProvidersRequest extends GxUserType
{
	public SdtDescribeCapacityProvidersRequest( )
	{
		// Builds a fresh ModelContext keyed on this class, so a caller without a context still
		// gets a usable instance.
		this( new ModelContext( SdtDescribeCapacityProvidersRequest.class ));
	}

	public SdtDescribeCapacityProvidersRequest( ModelContext context )
	{
		super( context, "SdtDescribeCapacityProvidersRequest");
	}

	public SdtDescribeCapacityProvidersRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDescribeCapacityProvidersRequest");
	}

	public SdtDescribeCapacityProvidersRequest( StructSdtDescribeCapacityProvidersRequest struct )
	{
		// The base setup runs first, and setStruct then overwrites the fields, so the struct
		// values win.
		this();
		setStruct(struct);
	}

	/**
	 * No entry is added to this static map in this class, so getJsonMap returns null here for
	 * every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a self-closing tag, which skips the loop, returns success.
		short GXSoapError = (short)(1);
		this.formatError = false ;

		// Remembers the opening tag so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is not yet on the closing tag of sTagName, or while
			// it sits on an element start (node type 1), and stops as soon as any read reports an
			// error (zero or negative).
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// The four name checks below are independent ifs. After one branch advances the
				// reader, a later branch can consume the next sibling in the same pass, so
				// nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProviders") )
				{
					if ( gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders == null )
					{
						// Created even for an empty element, so after reading a present but empty
						// list the field is non-null and later gets written back out.
						gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders = new GXSimpleCollection(String.class, "internal", "");
					}

					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders.readxmlcollection(oReader, "capacityProviders", "Item"));
					}
					readElement = true;
					if ( GXSoapError > 0 ) readOk = (short)(1);
					// Steps past the closing collection tag only if readxmlcollection left the
					// reader still on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProviders") )
					{
						GXSoapError = oReader.read();
					}

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "include") )
				{
					if ( gxTv_SdtDescribeCapacityProvidersRequest_Include == null )
					{
						gxTv_SdtDescribeCapacityProvidersRequest_Include = new GXSimpleCollection(String.class, "internal", "");
					}

					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtDescribeCapacityProvidersRequest_Include.readxmlcollection(oReader, "include", "Item"));
					}
					readElement = true;
					if ( GXSoapError > 0 ) readOk = (short)(1);
					if ( GXutil.strcmp2( oReader.getLocalName(), "include") )
					{
						GXSoapError = oReader.read();
					}

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "maxResults") )
				{
					// Converted from the element text, so the value keeps whatever precision the
					// text carries.
					gxTv_SdtDescribeCapacityProvidersRequest_Maxresults = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true;
					if ( GXSoapError > 0 ) readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nextToken") )
				{
					gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 ) readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and still count as a successful read, so extra
				// fields in the input do not fail parsing.
				if ( (! readElement ) )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the result is the negated pass count. For example, a failure in the
				// third pass returns -3, which tells the caller roughly where reading stopped.
				if ( (readOk == 0) || ( this.formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to defaults, so callers can pass "" for
		// both.
		if ((GXutil.strcmp("", sName)==0) )
		{
			sName = "DescribeCapacityProvidersRequest";
		}
		if ((GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RENNETEC";
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute. The marker is stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}

		if ( gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders != null )
		{
			String sNameSpace1 ;
			// When the parent already declared RENNETEC, the collection gets the marker so it does
			// not declare the namespace again.
			if ((GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders.writexmlcollection(oWriter, "capacityProviders", sNameSpace1, "Item", sNameSpace1);
		}

		if ( gxTv_SdtDescribeCapacityProvidersRequest_Include != null )
		{
			String sNameSpace1 ;
			if ((GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtDescribeCapacityProvidersRequest_Include.writexmlcollection(oWriter, "include", sNameSpace1, "Item", sNameSpace1);
		}
		// maxResults is always written, even when its _N flag says it was never set. It is
		// formatted through strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("maxResults", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeCapacityProvidersRequest_Maxresults, 10, 5)));

		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// nextToken is written unconditionally too, so an unset token appears as an empty element.
		oWriter.writeElement("nextToken", gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken);

		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders != null )
		{
			AddObjectProperty("capacityProviders", gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders, false,false);
		}
		if ( gxTv_SdtDescribeCapacityProvidersRequest_Include != null )
		{
			AddObjectProperty("include", gxTv_SdtDescribeCapacityProvidersRequest_Include, false,false);
		}

		// Scalars use their _N flag rather than a null check. After initialize, maxResults is 0
		// but is left out, while after setMaxresults(ZERO) it is emitted as 0.
		if ( gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N != 1 )
		{
			AddObjectProperty("maxResults", gxTv_SdtDescribeCapacityProvidersRequest_Maxresults, false,false);
		}


		if ( gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N != 1 )
		{
			AddObjectProperty("nextToken", gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken, false,false);
		}
	}

	/**
	 * Lazily creates an empty collection. Even a read-only call marks the field and the whole
	 * object as set, so the collection then shows up in writexml and tojson.
	 */
	public GXSimpleCollection<String> getgxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders == null )
		{
			gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders = new GXSimpleCollection(String.class, "internal", "") ;
		}
		gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders = value ;
	}

	/**
	 * Leaves sdtIsNull untouched, so the object can still report non-null after every field has
	 * been nulled.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_SetNull( )
	{
		gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N = (byte)(1);
		gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders = null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag. A collection that was set through the
	 * setter to a non-null value reports false here.
	 */
	public boolean getgxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_IsNull( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N( )
	{
		return gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N ;
	}

	public GXSimpleCollection<String> getgxTv_SdtDescribeCapacityProvidersRequest_Include( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersRequest_Include == null )
		{
			gxTv_SdtDescribeCapacityProvidersRequest_Include = new GXSimpleCollection(String.class, "internal", "") ;
		}
		gxTv_SdtDescribeCapacityProvidersRequest_Include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeCapacityProvidersRequest_Include ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersRequest_Include( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeCapacityProvidersRequest_Include_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersRequest_Include = value ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersRequest_Include_SetNull( )
	{
		gxTv_SdtDescribeCapacityProvidersRequest_Include_N = (byte)(1);
		gxTv_SdtDescribeCapacityProvidersRequest_Include = null ;
	}

	public boolean getgxTv_SdtDescribeCapacityProvidersRequest_Include_IsNull( )
	{
		if ( gxTv_SdtDescribeCapacityProvidersRequest_Include == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtDescribeCapacityProvidersRequest_Include_N( )
	{
		return gxTv_SdtDescribeCapacityProvidersRequest_Include_N ;
	}

	/**
	 * Returns the stored value regardless of the _N flag, so after initialize this yields zero
	 * rather than null.
	 */
	public java.math.BigDecimal getgxTv_SdtDescribeCapacityProvidersRequest_Maxresults( )
	{
		return gxTv_SdtDescribeCapacityProvidersRequest_Maxresults ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersRequest_Maxresults( java.math.BigDecimal value )
	{
		gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersRequest_Maxresults = value ;
	}

	public byte getgxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N( )
	{
		return gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N ;
	}


	public String getgxTv_SdtDescribeCapacityProvidersRequest_Nexttoken( )
	{
		return gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersRequest_Nexttoken( String value )
	{
		gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken = value ;
	}

	public byte getgxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N( )
	{
		return gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N ;
	}



	/**
	 * The handle is ignored, and both overloads reset the same state.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * The collection fields are not nulled here. A collection created before this call stays in
	 * place and is still written by writexml and tojson, even though its _N flag is now 1.
	 */
	public void initialize( )
	{

		gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtDescribeCapacityProvidersRequest_Include_N = (byte)(1);
		// Scalars get neutral values (zero and empty string) so getters never return null after
		// initialization. Their _N flags record that these are defaults, not set values.
		gxTv_SdtDescribeCapacityProvidersRequest_Maxresults = DecimalUtil.ZERO ;
		gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N = (byte)(1);
		gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken = "";
		gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone and narrows the type for callers.
	 */
	public SdtDescribeCapacityProvidersRequest Clone( )
	{
		return (SdtDescribeCapacityProvidersRequest)(clone());
	}

	public void setStruct( StructSdtDescribeCapacityProvidersRequest struct )
	{
		// A null struct leaves every field and flag as it was.
		if (struct != null)
		{
			// Each list is wrapped in a new collection, and the setters clear the _N flags and
			// sdtIsNull.
			setgxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders(new GXSimpleCollection(String.class, "internal", "", struct.getCapacityproviders()));
			setgxTv_SdtDescribeCapacityProvidersRequest_Include(new GXSimpleCollection(String.class, "internal", "", struct.getInclude()));
			setgxTv_SdtDescribeCapacityProvidersRequest_Maxresults(struct.getMaxresults());
			setgxTv_SdtDescribeCapacityProvidersRequest_Nexttoken(struct.getNexttoken());
		}
	}

	public StructSdtDescribeCapacityProvidersRequest getStruct( )
	{
		StructSdtDescribeCapacityProvidersRequest struct = new StructSdtDescribeCapacityProvidersRequest ();
		// Goes through the lazy getters, so calling getStruct creates empty collections for null
		// fields. As a side effect, later XML or JSON output includes them as empty lists.
		struct.setCapacityproviders(getgxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders().getStruct());
		struct.setInclude(getgxTv_SdtDescribeCapacityProvidersRequest_Include().getStruct());
		struct.setMaxresults(getgxTv_SdtDescribeCapacityProvidersRequest_Maxresults());
		struct.setNexttoken(getgxTv_SdtDescribeCapacityProvidersRequest_Nexttoken());
		return struct;
	}

	/**
	 * The _N flags hold 1 for not set and 0 for set, and tojson reads them to decide which scalars
	 * to emit.
	 */
	protected byte gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N ;
	/**
	 * Shared flag for the whole object: 1 after initialize, 0 once any setter or collection getter
	 * runs.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeCapacityProvidersRequest_Include_N ;
	protected byte gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N ;
	protected byte gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * so one instance should not parse two documents at once.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtDescribeCapacityProvidersRequest_Maxresults  ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken ;
	protected GXSimpleCollection<String> gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders  ;
	protected GXSimpleCollection<String> gxTv_SdtDescribeCapacityProvidersRequest_Include  ;
}
