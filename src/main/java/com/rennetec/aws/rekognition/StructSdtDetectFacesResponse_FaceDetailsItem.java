/*
 * Holds one detected face: an overall confidence, nested holders for age range, beard, bounding
 * box, eyeglasses, eyes open, gender, mouth open, mustache, pose, quality, smile and sunglasses,
 * and Vectors of emotion and landmark items. Every reference field except Confidence starts null
 * and has a byte flag that the constructor sets to 1 and the matching setter drops to 0. Getters
 * hand back the stored object, so callers edit nested holders in place. Each setter also clears
 * sdtIsNull.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem( )
   {
      // Delegates with handle -1 and a new ModelContext for this class, so both constructors apply
      // the same defaults.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem( int remoteHandle ,
                                                        ModelContext context )
   {
      // Confidence is the only field given a non-null starting value, a BigDecimal zero. It has no
      // set flag, so an untouched zero and an explicitly set zero look the same.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = new BigDecimal(0) ;
      // A flag of 1 marks its field as not yet assigned. Any getter read while its flag is 1
      // returns null, because the reference fields are declared with =null and field initializers
      // run before this body.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(1) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(1) ;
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
   }

   /**
    * Object.clone copies field by field, so the clone shares every nested holder and both Vectors
    * with the original. Adding an emotion through either object's Emotions list shows up in both.
    * The catch is unreachable because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return (StructSdtDetectFacesResponse_FaceDetailsItem)cloned ;
   }

   /**
    * Returns null both before setAgerange is called and after it is called with null; only the
    * Agerange flag tells the two cases apart.
    */
   public StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange getAgerange( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange ;
   }

   /**
    * Stores the reference as given, without copying, and marks it assigned. Passing null still
    * clears the flag to 0.
    */
   public void setAgerange( StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Beard getBeard( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard ;
   }

   public void setBeard( StructSdtDetectFacesResponse_FaceDetailsItem_Beard value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox getBoundingbox( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox ;
   }

   /**
    * Keeps the caller's bounding box holder by reference, so later changes made through the
    * caller's variable also appear in this face.
    */
   public void setBoundingbox( StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox = value ;
   }

   /**
    * Unlike the nested holders, this is not null unless setConfidence was passed null, since the
    * constructor seeds it with zero.
    */
   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
   }

   /**
    * Only sdtIsNull changes here; there is no Confidence flag to clear.
    */
   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence = value ;
   }

   /**
    * Returns the live Vector, so items added to it after setEmotions change this face directly.
    */
   public Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> getEmotions( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions ;
   }

   /**
    * Replaces the whole list reference rather than merging it with an earlier list; the previous
    * Vector is no longer held by this object.
    */
   public void setEmotions( Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses getEyeglasses( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses ;
   }

   public void setEyeglasses( StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen getEyesopen( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen ;
   }

   public void setEyesopen( StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Gender getGender( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender ;
   }

   public void setGender( StructSdtDetectFacesResponse_FaceDetailsItem_Gender value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender = value ;
   }

   /**
    * Shares the same way as getEmotions: the returned Vector is the stored one, and it is null
    * until setLandmarks runs.
    */
   public Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> getLandmarks( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks ;
   }

   public void setLandmarks( Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_MouthOpen getMouthopen( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen ;
   }

   /**
    * Follows the same steps as the other flagged setters: flag to 0, sdtIsNull to 0, then the
    * reference, with no check of the value.
    */
   public void setMouthopen( StructSdtDetectFacesResponse_FaceDetailsItem_MouthOpen value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Mustache getMustache( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache ;
   }

   public void setMustache( StructSdtDetectFacesResponse_FaceDetailsItem_Mustache value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Pose getPose( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose ;
   }

   public void setPose( StructSdtDetectFacesResponse_FaceDetailsItem_Pose value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Quality getQuality( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality ;
   }

   public void setQuality( StructSdtDetectFacesResponse_FaceDetailsItem_Quality value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Smile getSmile( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile ;
   }

   public void setSmile( StructSdtDetectFacesResponse_FaceDetailsItem_Smile value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile = value ;
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses getSunglasses( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses ;
   }

   /**
    * Once each of the fourteen flagged setters has run on a face, all fourteen flags read 0.
    */
   public void setSunglasses( StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses value )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses = value ;
   }

   /**
    * There is one flag per reference field, 1 after construction and 0 after its setter. For
    * example, a fresh face followed by setPose(p) has the Pose flag at 0 while the other thirteen
    * flags stay at 1.
    */
   protected byte gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange_N ;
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
    * Every setter in this class clears this to 0, including setConfidence, which has no per-field
    * flag.
    */
   protected byte sdtIsNull ;
   /**
    * Starts at zero from the constructor, while every other object field starts null.
    */
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Confidence ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange gxTv_SdtDetectFacesResponse_FaceDetailsItem_Agerange=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Beard gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox gxTv_SdtDetectFacesResponse_FaceDetailsItem_Boundingbox=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Eyeglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyeglasses=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_EyesOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Eyesopen=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Gender gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_MouthOpen gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mouthopen=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Mustache gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Pose gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Quality gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Smile gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile=null ;
   protected StructSdtDetectFacesResponse_FaceDetailsItem_Sunglasses gxTv_SdtDetectFacesResponse_FaceDetailsItem_Sunglasses=null ;
   /**
    * Both list fields start null rather than empty, so callers must check for null before
    * iterating.
    */
   protected Vector<StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Emotions=null ;
   protected Vector<StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem> gxTv_SdtDetectFacesResponse_FaceDetailsItem_Landmarks=null ;
}

;

;
