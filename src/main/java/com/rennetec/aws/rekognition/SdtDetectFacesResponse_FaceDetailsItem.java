/*
 * Holds one face entry of a face-detection response as a GeneXus user type: twelve optional nested
 * parts, two optional lists (Emotions and Landmarks) and a decimal Confidence. readxml fills the
 * fields from an XML reader, writexml and tojson emit them again, and setStruct and getStruct copy
 * to and from the plain Struct form. Each nested part starts as a null reference and is created on
 * demand by its getter. Each part also has a byte _N flag, and the object has a shared sdtIsNull
 * byte; initialize sets these to 1, and the part getters and all value setters clear them. Output
 * skips parts whose reference is null but always includes Confidence, so calling getStruct, which
 * runs every part getter, makes later XML and JSON output contain every part.
 */
package com.rennetec.aws.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Inherits context, remoteHandle, clone and AddObjectProperty from GxUserType. This class only
 * maps its fourteen parts and Confidence onto that base, with no further logic of its own.
 */
public final class SdtDetectFacesResponse_FaceDetailsItem extends GxUserType
{
	/**
	 * For callers that have no context to pass: builds a fresh ModelContext keyed to this class
	 * and chains to the context constructor.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem( )
	{
		this( new ModelContext( SdtDetectFacesResponse_FaceDetailsItem.class ));
	}

	/**
	 * The type name string given to the base matches the class name and differs from the dotted
	 * name that writexml uses as its default element name.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem");
	}

	/**
	 * Every nested part and collection that this class creates later is built from the inherited
	 * remoteHandle and context. They therefore follow whatever this constructor hands to the base.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem( int remoteHandle ,
								                   ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem");
	}

	/**
	 * Runs the no-argument constructor first so that a context exists before any wrapper is built,
	 * then copies the struct. A null struct leaves the object as that constructor left it.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem( StructSdtDetectFacesResponse_FaceDetailsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, which all instances share. HashMap.get gives null for
	 * a key that is absent, so callers must handle a null result.
	 */
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads this element's children from oReader, which must sit on the element's opening node.
	 * sName is not consulted; the end is found through the name read at entry. Returns a positive
	 * status on success, the reader's own non-positive status if a read stops, or minus the pass
	 * count when a pass fails. On failure a message is appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1 ;
		// readOk, readElement, formatError and nOutParmCount are instance fields rather than
		// locals, so each call resets them before use and nothing carries over from an earlier
		// read.
		formatError = false ;
		// The name of the opening node is what ends the loop below: reading stops at the next node
		// with this same name whose node type is not 1.
		sTagName = oReader.getName() ;
		// A self-closing element has no children. In that case the method returns 1 without moving
		// the reader, and every field keeps the value it had before the call.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the opening node. The status of this read becomes the loop's first
			// positive-or-not test.
			GXSoapError = oReader.read();
			// Counts loop passes and later becomes the negative error code. Starting from 0 means
			// a failure in the first pass returns -1.
			nOutParmCount = 0 ;
			// The loop repeats while the reader is not on a node named sTagName, or is on one
			// whose node type is 1, and while the last status is still positive. A status of zero
			// or less ends it at once.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags apply to one pass only. readElement records whether any known child
				// name matched. readOk records whether any matched child ended with a positive
				// status.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, not else-if. After one child is consumed the reader
				// has moved on, so a later check in the same pass can match the next sibling.
				// writexml emits children in this same order, so a complete element that it wrote
				// can be read in a single pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "AgeRange") ) )
				{
					// An existing AgeRange instance is reused and handed to readxml rather than
					// replaced. Only a null reference gets a new object built with this object's
					// handle and context.
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = new SdtDetectFacesResponse_FaceDetailsItem_AgeRange(remoteHandle, context);
					}
					// The child reads up to its own closing node. The read() after the status
					// check then steps past that node to the next sibling.
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange.readxml(oReader, "AgeRange") ;
					readElement = true ;
					// readOk reflects only the child's status. The read() that follows can still
					// return zero or less, and that value then ends the loop once this pass is
					// over.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Beard uses the same pattern as AgeRange: create it if null, delegate to its
				// readxml, record success, step past its end.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Beard") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = new SdtDetectFacesResponse_FaceDetailsItem_Beard(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard.readxml(oReader, "Beard") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// BoundingBox follows the same create, delegate and step pattern. A box that is
				// already present is read into in place.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "BoundingBox") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = new SdtDetectFacesResponse_FaceDetailsItem_BoundingBox(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox.readxml(oReader, "BoundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Confidence is the one leaf value here. Its text is converted by
				// DecimalUtil.stringToDec directly, with no child object.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Confidence") ) )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					// The conversion returns no status. readOk here therefore depends only on the
					// status of the read that brought the reader to this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Emotions is a list, so it goes through the collection reader rather than a
				// single child readxml.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Emotions") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions == null ) )
					{
						// The collection is built with the item class, the dotted item type name,
						// the namespace string and this object's handle. An existing collection is
						// reused, so items already present are not cleared here.
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = new GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem>( com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class, "DetectFacesResponse.FaceDetailsItem.EmotionsItem", "RENNETEC", remoteHandle) ;
					}
					// For a self-closing Emotions element no items are read. The collection stays
					// as it is, which is empty when it was just created.
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						// readxmlcollection reads each EmotionsItem child, and its status replaces
						// GXSoapError.
						GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions.readxmlcollection(oReader, "Emotions", "EmotionsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read runs only while the reader is still on an Emotions node. This
					// keeps the reader from skipping a following sibling when the collection
					// reader has already moved past the list.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "Emotions") ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Eyeglasses, EyesOpen and Gender below repeat the single-part pattern. Each uses
				// its own field and element name, and the same step past its end.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Eyeglasses") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = new SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses.readxml(oReader, "Eyeglasses") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EyesOpen") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = new SdtDetectFacesResponse_FaceDetailsItem_EyesOpen(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen.readxml(oReader, "EyesOpen") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Gender") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = new SdtDetectFacesResponse_FaceDetailsItem_Gender(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender.readxml(oReader, "Gender") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Landmarks mirrors Emotions: a lazily built collection of LandmarksItem entries,
				// filled only when the element is not self-closing.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Landmarks") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = new GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem>( com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class, "DetectFacesResponse.FaceDetailsItem.LandmarksItem", "RENNETEC", remoteHandle) ;
					}
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks.readxmlcollection(oReader, "Landmarks", "LandmarksItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// As with Emotions, the reader is advanced only if it still sits on the
					// Landmarks node after the collection read.
					if ( ( GXutil.strcmp2(oReader.getLocalName(), "Landmarks") ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// MouthOpen, Mustache, Pose, Quality, Smile and Sunglasses finish the list with
				// the same single-part pattern as AgeRange.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "MouthOpen") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = new SdtDetectFacesResponse_FaceDetailsItem_MouthOpen(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen.readxml(oReader, "MouthOpen") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mustache") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = new SdtDetectFacesResponse_FaceDetailsItem_Mustache(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache.readxml(oReader, "Mustache") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Pose") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = new SdtDetectFacesResponse_FaceDetailsItem_Pose(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose.readxml(oReader, "Pose") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Quality") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = new SdtDetectFacesResponse_FaceDetailsItem_Quality(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality.readxml(oReader, "Quality") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Smile") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = new SdtDetectFacesResponse_FaceDetailsItem_Smile(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile.readxml(oReader, "Smile") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Sunglasses") ) )
				{
					if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses == null ) )
					{
						gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = new SdtDetectFacesResponse_FaceDetailsItem_Sunglasses(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses.readxml(oReader, "Sunglasses") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with an unknown local name is skipped by one read() and counted as
				// success, so it does not fail the pass by itself. Because only one node is
				// skipped, that child's inner nodes come up on later passes. Any of them with a
				// known local name is then read as if it were a direct child.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The count rises on every pass, successful ones included, so the error code gives
				// the pass number and not a position in the schema. For example, two good passes
				// followed by a failing third return -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails only when it matched at least one known child and none of those
				// children left a positive status, or when formatError is set.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared global and never replaced here, so text
					// from earlier failures stays in front of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = nOutParmCount ;
					// Making the count negative both reports which pass failed and stops the loop,
					// because the loop condition requires a positive status.
					GXSoapError = (short)(GXSoapError*-1) ;
				}
			}
			// Returns the last status: positive after a clean finish, negative after a recorded
			// failure, or the reader's own non-positive result.
			return GXSoapError ;
		}
		// Reached only for a self-closing element, where GXSoapError is still the 1 set at entry.
		return GXSoapError ;
	}

	/**
	 * The three-argument form always passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the start element, an optional xmlns attribute and then each non-null part in the
	 * same order readxml checks them. Confidence is always written, and the end element comes
	 * last. A null part is left out entirely rather than written as an empty element.
	 */
	@SuppressWarnings("unchecked")
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to the dotted type name, so a caller may pass an empty string
		// and still get a named element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem" ;
		}
		oWriter.writeStartElement(sName);
		// The namespace argument may carry the 10-character "[*:nosend]" prefix, which suppresses
		// the xmlns attribute. The prefix is then stripped. For example, "[*:nosend]RENNETEC"
		// writes no attribute and leaves "RENNETEC" for the child checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Only the reference is tested. A part whose _N flag is 0 but whose reference is null
		// writes nothing.
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange != null ) )
		{
			// When this element is already in RENNETEC, the child receives the nosend-prefixed
			// name and so does not repeat the same xmlns attribute. Otherwise the child declares
			// RENNETEC itself. Every nested child below follows this rule.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The child writes its own start and end elements under the name given here. These
			// names must match the local names readxml compares against.
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange.writexml(oWriter, "AgeRange", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard.writexml(oWriter, "Beard", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox.writexml(oWriter, "BoundingBox", sNameSpace1);
		}
		// Confidence has no null check and no flag, unlike the parts, so it is written on every
		// call. After initialize it carries zero. Its text comes from strNoRound with the length
		// and decimal arguments 10 and 5, and is then trimmed.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence, 10, 5)));
		// The RENNETEC xmlns is added to the Confidence element only when the enclosing element is
		// in a different namespace, the same rule the nested writers follow.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Collections go through writexmlcollection. The wrapper and each item get the same
			// namespace, and the names Emotions and EmotionsItem are the ones readxml passes to
			// readxmlcollection.
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions.writexmlcollection(oWriter, "Emotions", sNameSpace1, "EmotionsItem", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses.writexml(oWriter, "Eyeglasses", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen.writexml(oWriter, "EyesOpen", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender.writexml(oWriter, "Gender", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Landmarks is written like Emotions, using the LandmarksItem item name that readxml
			// expects.
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks.writexmlcollection(oWriter, "Landmarks", sNameSpace1, "LandmarksItem", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen.writexml(oWriter, "MouthOpen", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache.writexml(oWriter, "Mustache", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose.writexml(oWriter, "Pose", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality.writexml(oWriter, "Quality", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile.writexml(oWriter, "Smile", sNameSpace1);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses != null ) )
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses.writexml(oWriter, "Sunglasses", sNameSpace1);
		}
		// Closes the element opened at the top. No branch returns early, so start and end always
		// pair.
		oWriter.writeEndElement();
	}

	/**
	 * Defaults includeState to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds one JSON property for each non-null part, under the same names used in XML, and always
	 * adds Confidence. What appears therefore depends on which part references are currently set.
	 */
	public void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange != null ) )
		{
			AddObjectProperty("AgeRange", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard != null ) )
		{
			AddObjectProperty("Beard", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox != null ) )
		{
			AddObjectProperty("BoundingBox", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox, false, false);
		}
		// Confidence is added unconditionally, as in writexml, so JSON from a fresh object still
		// carries it.
		AddObjectProperty("Confidence", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence, false, false);
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions != null ) )
		{
			AddObjectProperty("Emotions", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses != null ) )
		{
			AddObjectProperty("Eyeglasses", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen != null ) )
		{
			AddObjectProperty("EyesOpen", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender != null ) )
		{
			AddObjectProperty("Gender", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks != null ) )
		{
			AddObjectProperty("Landmarks", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen != null ) )
		{
			AddObjectProperty("MouthOpen", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache != null ) )
		{
			AddObjectProperty("Mustache", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose != null ) )
		{
			AddObjectProperty("Pose", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality != null ) )
		{
			AddObjectProperty("Quality", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile != null ) )
		{
			AddObjectProperty("Smile", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile, false, false);
		}
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses != null ) )
		{
			AddObjectProperty("Sunglasses", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses, false, false);
		}
		return  ;
	}

	/**
	 * Lazy getter: creates an empty AgeRange on the first call, then clears its _N flag and
	 * sdtIsNull. Merely reading the part thus marks it and the whole object as present, and
	 * writexml and tojson will emit it from then on.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_AgeRange getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = new SdtDetectFacesResponse_FaceDetailsItem_AgeRange(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange ;
	}

	/**
	 * Stores the reference as given and clears both flags even when value is null. In that case _N
	 * reads 0 while _IsNull reports true, because the two track different things.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange( SdtDetectFacesResponse_FaceDetailsItem_AgeRange value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, but leaves sdtIsNull unchanged. The object as a
	 * whole can therefore still report itself non-null.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = (SdtDetectFacesResponse_FaceDetailsItem_AgeRange)null ;
	}

	/**
	 * Tests the reference, not the _N flag. A part created by the lazy getter reports false here
	 * even if nothing was ever read into it.
	 */
	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange == null ) )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag: 1 after initialize or _SetNull, 0 after the getter or setter has run.
	 */
	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N ;
	}

	/**
	 * Beard's accessors repeat AgeRange's rules. The getter creates on first use and clears the
	 * flags, the setter clears them for any value, and _SetNull only raises _N.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Beard getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = new SdtDetectFacesResponse_FaceDetailsItem_Beard(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard ;
	}

	/**
	 * The caller's Beard instance is stored as is, so later changes made through that reference
	 * show up in this object's output.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard( SdtDetectFacesResponse_FaceDetailsItem_Beard value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = value;
	}

	/**
	 * Afterwards writexml and tojson omit Beard, because they test only the now-null reference.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = (SdtDetectFacesResponse_FaceDetailsItem_Beard)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N ;
	}

	/**
	 * BoundingBox accessors follow the same lazy-create and flag rules as the other single parts.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_BoundingBox getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = new SdtDetectFacesResponse_FaceDetailsItem_BoundingBox(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox ;
	}

	/**
	 * Assigning a new box replaces the old reference. Any previous BoundingBox object is no longer
	 * reached from here.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox( SdtDetectFacesResponse_FaceDetailsItem_BoundingBox value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = (SdtDetectFacesResponse_FaceDetailsItem_BoundingBox)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N ;
	}

	/**
	 * No lazy creation and no flag change. Returns whatever was last stored, which is
	 * DecimalUtil.ZERO after initialize.
	 */
	public java.math.BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
	}

	/**
	 * Confidence has no _N flag of its own. Setting it only clears the object-level sdtIsNull.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = value;
	}

	/**
	 * Creates an empty Emotions collection on first use and returns the stored field itself. Items
	 * a caller adds to the result therefore become part of this object.
	 */
	public  GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = new GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem>( com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class, "DetectFacesResponse.FaceDetailsItem.EmotionsItem", "RENNETEC", remoteHandle) ;
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions ;
	}

	/**
	 * The collection is stored by reference and clears both flags. Passing null leaves _N at 0
	 * while _IsNull reports true.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions( GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = value;
	}

	/**
	 * Drops the whole list and raises the flag. writexml and tojson then leave Emotions out rather
	 * than writing an empty list.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = (GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem>)null ;
	}

	/**
	 * True only for a null reference. An empty but existing collection reports false and is still
	 * written.
	 */
	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N ;
	}

	/**
	 * Eyeglasses accessors keep the same contract as AgeRange, including marking the object
	 * present when the getter is merely read.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = new SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses( SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = (SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N ;
	}

	/**
	 * EyesOpen accessors follow the single-part pattern: lazy creation, flag clearing on get and
	 * set, and a reference-based _IsNull.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_EyesOpen getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = new SdtDetectFacesResponse_FaceDetailsItem_EyesOpen(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen( SdtDetectFacesResponse_FaceDetailsItem_EyesOpen value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = (SdtDetectFacesResponse_FaceDetailsItem_EyesOpen)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N ;
	}

	/**
	 * Gender accessors follow the same pattern. Reading the getter is enough to make writexml emit
	 * a Gender element.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Gender getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = new SdtDetectFacesResponse_FaceDetailsItem_Gender(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender( SdtDetectFacesResponse_FaceDetailsItem_Gender value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = (SdtDetectFacesResponse_FaceDetailsItem_Gender)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N ;
	}

	/**
	 * Landmarks getter mirrors the Emotions one: an empty collection is built with this object's
	 * handle on first use and returned by reference.
	 */
	public  GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = new GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem>( com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class, "DetectFacesResponse.FaceDetailsItem.LandmarksItem", "RENNETEC", remoteHandle) ;
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks ;
	}

	/**
	 * Stores the caller's collection directly and clears the flags, as the Emotions setter does.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks( GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = value;
	}

	/**
	 * Raises the flag and drops the list, leaving sdtIsNull as it was.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = (GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem>)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N ;
	}

	/**
	 * MouthOpen accessors follow the single-part contract: created on first get, flags cleared by
	 * get and set, reference checked by _IsNull.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_MouthOpen getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = new SdtDetectFacesResponse_FaceDetailsItem_MouthOpen(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen( SdtDetectFacesResponse_FaceDetailsItem_MouthOpen value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = (SdtDetectFacesResponse_FaceDetailsItem_MouthOpen)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N ;
	}

	/**
	 * Mustache accessors repeat that contract unchanged.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Mustache getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = new SdtDetectFacesResponse_FaceDetailsItem_Mustache(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache( SdtDetectFacesResponse_FaceDetailsItem_Mustache value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = (SdtDetectFacesResponse_FaceDetailsItem_Mustache)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N ;
	}

	/**
	 * Pose accessors repeat that contract. Reading the Pose getter during a struct export also
	 * creates an empty Pose here.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Pose getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = new SdtDetectFacesResponse_FaceDetailsItem_Pose(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose( SdtDetectFacesResponse_FaceDetailsItem_Pose value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = (SdtDetectFacesResponse_FaceDetailsItem_Pose)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N ;
	}

	/**
	 * Quality accessors follow the same lazy creation and flag handling.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Quality getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = new SdtDetectFacesResponse_FaceDetailsItem_Quality(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality( SdtDetectFacesResponse_FaceDetailsItem_Quality value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = (SdtDetectFacesResponse_FaceDetailsItem_Quality)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N ;
	}

	/**
	 * Smile accessors follow the same lazy creation and flag handling.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Smile getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = new SdtDetectFacesResponse_FaceDetailsItem_Smile(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile( SdtDetectFacesResponse_FaceDetailsItem_Smile value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = value;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = (SdtDetectFacesResponse_FaceDetailsItem_Smile)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N ;
	}

	/**
	 * Sunglasses is the last part both in read and write order, and its accessors keep the same
	 * contract as the others.
	 */
	public  SdtDetectFacesResponse_FaceDetailsItem_Sunglasses getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses == null ) )
		{
			gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = new SdtDetectFacesResponse_FaceDetailsItem_Sunglasses(remoteHandle, context);
		}
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses( SdtDetectFacesResponse_FaceDetailsItem_Sunglasses value )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = value;
	}

	/**
	 * As with every _SetNull method, only this part's flag changes. sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = (SdtDetectFacesResponse_FaceDetailsItem_Sunglasses)null ;
	}

	public boolean getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_IsNull( )
	{
		if ( ( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses == null ) )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Like every _N getter, this exposes the flag alone. Use _IsNull to learn whether a reference
	 * is actually held.
	 */
	public byte getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N ;
	}

	/**
	 * The handle argument is ignored; both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the flags and scalars: every part flag and sdtIsNull become 1, Confidence becomes
	 * DecimalUtil.ZERO, and sTagName becomes empty. Part references are not touched, so a part
	 * that already exists keeps its content and is still written by writexml.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize until any value setter or part getter runs, and 0 after that. None
	 * of the _SetNull calls brings it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone(). How deep the copy goes is decided by the base
	 * class.
	 */
	@SuppressWarnings("unchecked")
	public SdtDetectFacesResponse_FaceDetailsItem Clone( )
	{
		return (SdtDetectFacesResponse_FaceDetailsItem)(clone());
	}

	/**
	 * Copies every field through the public setters, so all flags and sdtIsNull end at 0. Each
	 * struct part is wrapped in a new Sdt object built from it. A null struct is ignored and the
	 * object is left unchanged.
	 */
	public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem struct)
	{
		if(struct != null)
		{
			// Each wrapper is newly built, so any part object this instance held before is
			// replaced rather than updated.
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_AgeRange(struct.getAgerange()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Beard(struct.getBeard()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_BoundingBox(struct.getBoundingbox()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence(struct.getConfidence());
			// A fresh collection is built on every call, so the previous Emotions list is
			// replaced, not extended. For example, a struct holding three emotion entries yields a
			// collection of exactly three items.
			GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux = new GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem>(com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class, "DetectFacesResponse.FaceDetailsItem.EmotionsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> structEmotions = struct.getEmotions();
			// A null vector still produces an empty collection that is non-null, so Emotions is
			// set and reported as present afterwards.
			if (structEmotions != null) {
			for (int i=0; i<structEmotions.size(); i++)
			{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux.add(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem(structEmotions.elementAt(i)));
			}
			}
			// The setter clears the Emotions flag only after every item has been added.
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions(gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux);
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses(struct.getEyeglasses()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EyesOpen(struct.getEyesopen()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Gender(struct.getGender()));
			// Landmarks is rebuilt the same way. A struct with, say, five landmark entries gives a
			// five-item collection, and a null vector gives an empty one.
			GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux = new GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem>(com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class, "DetectFacesResponse.FaceDetailsItem.LandmarksItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> structLandmarks = struct.getLandmarks();
			if (structLandmarks != null) {
			for (int i=0; i<structLandmarks.size(); i++)
			{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux.add(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem(structLandmarks.elementAt(i)));
			}
			}
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks(gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux);
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_MouthOpen(struct.getMouthopen()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Mustache(struct.getMustache()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Pose(struct.getPose()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Quality(struct.getQuality()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Smile(struct.getSmile()));
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses(new com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_Sunglasses(struct.getSunglasses()));
		}
	}

	/**
	 * Builds a Struct through the lazy getters. Any null part is first created empty, and every
	 * part flag and sdtIsNull are cleared on this object. Calling it therefore changes what
	 * writexml and tojson emit afterwards.
	 */
	public StructSdtDetectFacesResponse_FaceDetailsItem getStruct()
	{
		StructSdtDetectFacesResponse_FaceDetailsItem struct = new StructSdtDetectFacesResponse_FaceDetailsItem();
		struct.setAgerange(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange().getStruct());
		struct.setBeard(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard().getStruct());
		struct.setBoundingbox(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getStruct());
		// Confidence is passed as stored; no part object is involved, so this line has no side
		// effect on the flags.
		struct.setConfidence(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence());
		// The collection's own getStruct converts each item. An Emotions list that was null
		// becomes an empty list both here and on this object.
		struct.setEmotions(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions().getStruct());
		struct.setEyeglasses(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses().getStruct());
		struct.setEyesopen(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen().getStruct());
		struct.setGender(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender().getStruct());
		struct.setLandmarks(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks().getStruct());
		struct.setMouthopen(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen().getStruct());
		struct.setMustache(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache().getStruct());
		struct.setPose(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose().getStruct());
		struct.setQuality(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality().getStruct());
		struct.setSmile(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile().getStruct());
		struct.setSunglasses(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses().getStruct());
		// The returned struct is new on each call, while the part objects it was built from stay
		// owned by this instance.
		return struct;
	}

	/**
	 * One static map shared by every instance, read only through getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Presence flag for one part: 1 after initialize or _SetNull, 0 after that part's getter or
	 * setter. The following _N fields play the same role for the other thirteen parts.
	 */
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N ;
	/**
	 * Object-level flag returned by isNull. Value setters and part getters set it to 0; initialize
	 * sets it to 1.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N ;
	protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N ;
	/**
	 * Per-pass result inside readxml. It is 1 once any matched child, or a skipped unknown child,
	 * succeeds in that pass.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes. Its negation is the error code returned when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * The single scalar field. It is parsed from XML text with stringToDec and written back with
	 * the 10 and 5 arguments to strNoRound.
	 */
	protected java.math.BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
	/**
	 * Name of the element readxml started on. The loop ends when the reader reaches a matching
	 * node that is not of node type 1.
	 */
	protected String sTagName ;
	/**
	 * Set when any known child name matched in the current pass. When it stays false, the pass is
	 * treated as a skip.
	 */
	protected boolean readElement ;
	/**
	 * Reset at the start of each readxml call and part of the failure test at the end of every
	 * pass.
	 */
	protected boolean formatError ;
	protected GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_aux ;
	protected GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_aux ;
	/**
	 * The two lists are null until readxml meets them, a setter assigns them or their getter
	 * creates them. writexml and tojson skip them while null.
	 */
	protected GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions=null ;
	protected GXBaseCollection<com.rennetec.aws.rekognition.SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks=null ;
	/**
	 * The twelve single parts start as null and are filled by readxml, a setter, setStruct or the
	 * lazy getter, each built with this object's handle and context.
	 */
	protected SdtDetectFacesResponse_FaceDetailsItem_AgeRange gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Beard gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_BoundingBox gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_EyesOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Gender gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_MouthOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Mustache gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Pose gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Quality gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Smile gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile=null ;
	protected SdtDetectFacesResponse_FaceDetailsItem_Sunglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses=null ;
}
