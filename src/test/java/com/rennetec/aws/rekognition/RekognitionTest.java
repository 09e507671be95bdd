/*
 * Checks the Rekognition detection procedures against small PNGs drawn in memory, where the
 * expected numbers follow from the drawing's geometry. The png helper paints a white canvas,
 * applies a drawing callback, and returns the encoded PNG as base64 for the request's Bytes field.
 * Each test then calls one procedure and compares normalised bounding boxes, confidences or counts
 * with values worked out from the pixel coordinates. The last test sends bytes that are not an
 * image and checks the 400 error report.
 */
package com.rennetec.aws.rekognition;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import java.awt.*;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;

class RekognitionTest {
   static { System.setProperty("java.awt.headless", "true"); }

   @SuppressWarnings("unchecked")
   final GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];

   /** A white PNG of w x h with the drawing applied, as base64. */
   static String png(int w, int h, java.util.function.Consumer<Graphics2D> draw) throws Exception {
      // TYPE_INT_RGB has no alpha channel, so every pixel the drawing leaves alone stays the
      // opaque white filled in below.
      BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = img.createGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, w, h);
      draw.accept(g);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(img, "png", out);
      // Base64 text is what the request's Image Bytes setter takes.
      return Base64.getEncoder().encodeToString(out.toByteArray());
   }

   @Test
   void detectTextReadsTheWordDrawn() throws Exception {
      SdtDetectTextRequest r = new SdtDetectTextRequest(-1, new ModelContext(SdtDetectTextRequest.class));
      // A 420x140 canvas with HELLO in 72pt bold starting at x=40 on a baseline at y=100.
      r.getgxTv_SdtDetectTextRequest_Image().setgxTv_SdtDetectTextRequest_Image_Bytes(png(420, 140, g -> {
         g.setColor(Color.BLACK);
         g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 72));
         g.drawString("HELLO", 40, 100);
      }));
      SdtDetectTextResponse[] out = new SdtDetectTextResponse[1];
      assertTrue(new detecttext(-1, new ModelContext(detecttext.class)).executeUdp(StandInSupport.config(), r, out, msgs));
      GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> d = out[0].getgxTv_SdtDetectTextResponse_Textdetections();
      // Exactly two detections: the LINE first, then its single WORD.
      assertEquals(2, d.size());
      SdtDetectTextResponse_TextDetectionsItem line = d.get(0), word = d.get(1);
      assertEquals("LINE", line.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Type());
      assertEquals("HELLO", word.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext());
      assertEquals("WORD", word.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Type());
      // The word links to its line through ParentId matching the line's Id.
      assertEquals(0, word.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid().compareTo(line.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Id()));
      double left = word.getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry().getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox()
         .getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left().doubleValue();
      // The normalised left edge should be about 40/420 ≈ 0.095; the 0.03 tolerance allows for the
      // glyph box starting slightly off the drawing x.
      assertEquals(40 / 420.0, left, 0.03);
   }

   @Test
   void detectLabelsNamesTheRectanglesColourAndBox() throws Exception {
      SdtDetectLabelsRequest r = new SdtDetectLabelsRequest(-1, new ModelContext(SdtDetectLabelsRequest.class));
      // On a 100x100 canvas, the red rectangle covers x 20–60 and y 30–80.
      r.getgxTv_SdtDetectLabelsRequest_Image().setgxTv_SdtDetectLabelsRequest_Image_Bytes(png(100, 100, g -> {
         g.setColor(Color.RED);
         g.fillRect(20, 30, 40, 50);
      }));
      // Caps the number of returned labels at 5; only the first two are checked.
      r.setgxTv_SdtDetectLabelsRequest_Maxlabels((short) 5);
      SdtDetectLabelsResponse[] out = new SdtDetectLabelsResponse[1];
      assertTrue(new detectlabels(-1, new ModelContext(detectlabels.class)).executeUdp(StandInSupport.config(), r, out, msgs));
      GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> labels = out[0].getgxTv_SdtDetectLabelsResponse_Labels();
      // White comes first, as it covers the larger share of the image, and Red second.
      assertEquals("White", labels.get(0).getgxTv_SdtDetectLabelsResponse_LabelsItem_Name());
      SdtDetectLabelsResponse_LabelsItem red = labels.get(1);
      assertEquals("Red", red.getgxTv_SdtDetectLabelsResponse_LabelsItem_Name());
      // Confidence is the colour's share of pixels: 40*50 = 2000 of 10000, which gives 20.0.
      assertEquals(20.0, red.getgxTv_SdtDetectLabelsResponse_LabelsItem_Confidence().doubleValue(), 1e-6);
      SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox box = red.getgxTv_SdtDetectLabelsResponse_LabelsItem_Instances().get(0)
         .getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox();
      // The box is the rectangle divided by the image size: left 20/100, top 30/100, width 40/100,
      // height 50/100.
      assertEquals(0.2, box.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left().doubleValue(), 1e-6);
      assertEquals(0.3, box.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top().doubleValue(), 1e-6);
      assertEquals(0.4, box.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width().doubleValue(), 1e-6);
      assertEquals(0.5, box.getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height().doubleValue(), 1e-6);
   }

   @Test
   void detectFacesFindsTheSkinTonedBlob() throws Exception {
      SdtDetectFacesRequest r = new SdtDetectFacesRequest(-1, new ModelContext(SdtDetectFacesRequest.class));
      // A 100x120 skin-toned oval at (50,40) on a 200x200 canvas.
      r.getgxTv_SdtDetectFacesRequest_Image().setgxTv_SdtDetectFacesRequest_Image_Bytes(png(200, 200, g -> {
         g.setColor(new Color(224, 172, 138));
         g.fillOval(50, 40, 100, 120);
      }));
      // Requesting ALL attributes is what makes landmarks and gender appear on the face.
      r.getgxTv_SdtDetectFacesRequest_Attributes().add("ALL");
      SdtDetectFacesResponse[] out = new SdtDetectFacesResponse[1];
      assertTrue(new detectfaces(-1, new ModelContext(detectfaces.class)).executeUdp(StandInSupport.config(), r, out, msgs));
      assertEquals(1, out[0].getgxTv_SdtDetectFacesResponse_Facedetails().size());
      SdtDetectFacesResponse_FaceDetailsItem face = out[0].getgxTv_SdtDetectFacesResponse_Facedetails().get(0);
      // Left 50/200 = 0.25 and height 120/200 = 0.6, each within 0.01.
      assertEquals(0.25, face.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left().doubleValue(), 0.01);
      assertEquals(0.6, face.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height().doubleValue(), 0.01);
      assertEquals(5, face.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks().size());
      assertFalse(face.getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender().getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value().isEmpty());
   }

   @Test
   void detectModerationLabelsGivesNoneOnAPlainImage() throws Exception {
      SdtDetectModerationLabelsRequest r = new SdtDetectModerationLabelsRequest(-1, new ModelContext(SdtDetectModerationLabelsRequest.class));
      // The callback draws nothing, so the image is plain white.
      r.getgxTv_SdtDetectModerationLabelsRequest_Image().setgxTv_SdtDetectModerationLabelsRequest_Image_Bytes(png(50, 50, g -> {}));
      SdtDetectModerationLabelsResponse[] out = new SdtDetectModerationLabelsResponse[1];
      assertTrue(new detectmoderationlabels(-1, new ModelContext(detectmoderationlabels.class)).executeUdp(StandInSupport.config(), r, out, msgs));
      assertEquals(0, out[0].getgxTv_SdtDetectModerationLabelsResponse_Moderationlabels().size());
      // An empty label list still carries the moderation model version.
      assertEquals("6.1", out[0].getgxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion());
   }

   @Test
   void bytesThatAreNotAnImageFail() {
      SdtDetectTextRequest r = new SdtDetectTextRequest(-1, new ModelContext(SdtDetectTextRequest.class));
      // The base64 itself decodes, but the decoded text is not an image, so the procedure returns
      // false with a 400 InvalidImageFormatException.
      r.getgxTv_SdtDetectTextRequest_Image().setgxTv_SdtDetectTextRequest_Image_Bytes(Base64.getEncoder().encodeToString("not an image".getBytes()));
      SdtDetectTextResponse[] out = new SdtDetectTextResponse[1];
      assertFalse(new detecttext(-1, new ModelContext(detecttext.class)).executeUdp(StandInSupport.config(), r, out, msgs));
      SdtMessages_Message m = msgs[0].get(0);
      assertEquals("Unkown Error", m.getgxTv_SdtMessages_Message_Id());
      assertTrue(m.getgxTv_SdtMessages_Message_Description().startsWith("Unknown error: (400) - "));
      assertTrue(m.getgxTv_SdtMessages_Message_Description().contains("InvalidImageFormatException"));
   }
}
