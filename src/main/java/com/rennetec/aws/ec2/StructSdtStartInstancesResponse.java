/*
 * Holds a request identifier string and a Vector of StructSdtStartInstancesResponse_item objects.
 * The constructors set the identifier to an empty string, leave the Vector null and set its marker
 * byte to 1. setInstancesset writes 0 to that marker and to sdtIsNull, then keeps the Vector it is
 * passed.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtStartInstancesResponse implements Cloneable, Serializable
{
   public StructSdtStartInstancesResponse( )
   {
      // Delegates with a handle of -1 and a fresh ModelContext for this class, so both
      // constructors give the same starting state.
      this( -1, new ModelContext(StructSdtStartInstancesResponse.class ));
   }

   public StructSdtStartInstancesResponse( int remoteHandle ,
										   ModelContext context )
   {
      gxTv_SdtStartInstancesResponse_Requestid = "" ;
      // No Vector is created here, so getInstancesset returns null until setInstancesset is
      // called.
      gxTv_SdtStartInstancesResponse_Instancesset_N = (byte) (1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the clone shares the same Vector, so list changes made through
         // either copy are seen by the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getRequestid( )
   {
      return gxTv_SdtStartInstancesResponse_Requestid;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtStartInstancesResponse_Requestid = value;
   }

   public Vector<StructSdtStartInstancesResponse_item> getInstancesset( )
   {
      // Returns the stored Vector itself, so adding or removing elements through the result
      // changes this object's list.
      return gxTv_SdtStartInstancesResponse_Instancesset;
   }

   public void setInstancesset( Vector<StructSdtStartInstancesResponse_item> value )
   {
      // The marker goes to 0 on every call, null included, so it records that the setter ran
      // rather than that a list is present.
      gxTv_SdtStartInstancesResponse_Instancesset_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtStartInstancesResponse_Instancesset = value;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtStartInstancesResponse_Instancesset_N ;
   protected String gxTv_SdtStartInstancesResponse_Requestid ;
   protected Vector<StructSdtStartInstancesResponse_item> gxTv_SdtStartInstancesResponse_Instancesset=null ;
}
