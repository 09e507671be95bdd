/*
 * Holds the input for a federation token request: a name, a duration in seconds, a policy string
 * and a vector of key/value tags. Duration, policy and tags each have a byte flag. The constructor
 * sets each flag to 1, and the member's setter sets it to 0, so a flag shows whether the setter
 * has run. Name has no such flag. Every setter also sets sdtIsNull to 0.
 */
package com.rennetec.aws.sts;

import com.genexus.ModelContext;
import com.rennetec.aws.common.model.StructSdtKeyValue;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtGetFederationTokenRequest implements Cloneable, Serializable
{
   public StructSdtGetFederationTokenRequest( )
   {
      // Delegates with a handle of -1 and a fresh context for this class; the two-argument
      // constructor does not store either argument.
      this( -1, new com.genexus.ModelContext( StructSdtGetFederationTokenRequest.class ));
   }

   public StructSdtGetFederationTokenRequest( int remoteHandle ,
                                              ModelContext context )
   {

      gxTv_SdtGetFederationTokenRequest_Name = "";
      // The default of 43200 seconds, which is 12 hours, stays until setDurationseconds replaces
      // it.
      gxTv_SdtGetFederationTokenRequest_Durationseconds = (int)(43200);
      gxTv_SdtGetFederationTokenRequest_Policy = "";




      // A flag of 1 marks the member as not yet set; only these three members are tracked.
      gxTv_SdtGetFederationTokenRequest_Durationseconds_N = (byte)(1);
      gxTv_SdtGetFederationTokenRequest_Policy_N = (byte)(1);
      gxTv_SdtGetFederationTokenRequest_Tags_N = (byte)(1);
   }

   /**
    * Object.clone copies fields shallowly, so a clone shares the same Tags vector. Because the
    * class implements Cloneable, the catch is not reached in practice.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
            return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtGetFederationTokenRequest_Name;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenRequest_Name = value;
      return ;
   }

   public int getDurationseconds( )
   {
      return gxTv_SdtGetFederationTokenRequest_Durationseconds;
   }

   public void setDurationseconds( int value )
   {
      // The flag is cleared before the value is stored, even when the new value equals the
      // default.
      gxTv_SdtGetFederationTokenRequest_Durationseconds_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenRequest_Durationseconds = value;
      return ;
   }

   public String getPolicy( )
   {
      return gxTv_SdtGetFederationTokenRequest_Policy;
   }

   public void setPolicy( String value )
   {
      gxTv_SdtGetFederationTokenRequest_Policy_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenRequest_Policy = value;
      return ;
   }

   public Vector<StructSdtKeyValue> getTags( )
   {
      return gxTv_SdtGetFederationTokenRequest_Tags;
   }

   public void setTags( Vector<StructSdtKeyValue> value )
   {
      gxTv_SdtGetFederationTokenRequest_Tags_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenRequest_Tags = value;
      return ;
   }

   protected byte gxTv_SdtGetFederationTokenRequest_Durationseconds_N;
   protected byte gxTv_SdtGetFederationTokenRequest_Policy_N;
   protected byte gxTv_SdtGetFederationTokenRequest_Tags_N;
   protected byte sdtIsNull;
   protected int gxTv_SdtGetFederationTokenRequest_Durationseconds;
   protected String gxTv_SdtGetFederationTokenRequest_Name;
   protected String gxTv_SdtGetFederationTokenRequest_Policy;
   /**
    * Tags starts null, so getTags returns null until setTags runs.
    */
   protected Vector<StructSdtKeyValue> gxTv_SdtGetFederationTokenRequest_Tags=null;
}
