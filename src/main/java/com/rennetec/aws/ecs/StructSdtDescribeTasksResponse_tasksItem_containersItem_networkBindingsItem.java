/*
 * Mutable record of one network binding: bind IP, protocol and two port-range strings, plus
 * container and host ports as BigDecimal. All six fields start non-null, with the strings at ""
 * and both ports at zero, but the ports get their zero by different routes: Containerport through
 * its field initializer and Hostport through the constructor body. Each setter writes 0 to
 * sdtIsNull and then stores its argument unchecked, so null or any number, including negatives or
 * fractions such as 80.5, is kept as given.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem( )
   {
      // The target constructor discards the -1 handle and the context and only assigns field
      // defaults.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem.class));
   }

   public StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem( int remoteHandle ,
                                                                                       com.genexus.ModelContext context )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = "" ;
      // Hostport has no declaration initializer, unlike Containerport, so this line is its only
      // default. Without it, getHostport() would return null on a new instance.
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol = "" ;
   }

   public Object clone( )
   {
      Object o = null;

      try
      {
         // Shallow copy. The fields hold only immutable String and BigDecimal values, so later
         // setter calls on either instance do not affect the other.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }

   public String getBindip( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip ;
   }

   public void setBindip( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip = value ;
   }

   public java.math.BigDecimal getContainerport( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport ;
   }

   /**
    * No range check is made, so setContainerport(new BigDecimal(70000)) is stored and returned
    * unchanged.
    */
   public void setContainerport( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport = value ;
   }

   public String getContainerportrange( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange ;
   }

   /**
    * The range strings are independent of the numeric ports. For example, setContainerport(new
    * BigDecimal(8080)) leaves getContainerportrange() at "".
    */
   public void setContainerportrange( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = value ;
   }

   public java.math.BigDecimal getHostport( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport ;
   }

   public void setHostport( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport = value ;
   }

   public String getHostportrange( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange ;
   }

   public void setHostportrange( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = value ;
   }

   public String getProtocol( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol ;
   }

   public void setProtocol( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol = value ;
   }

   /**
    * Starts at the Java default of 0, and every setter in this class writes 0 again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Bindip ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Protocol ;
   /**
    * Field initializers run before the constructor body, so this zero is already set when the body
    * runs, and the body does not reassign it.
    */
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Containerport=new java.math.BigDecimal(0) ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem_Hostport ;

}
