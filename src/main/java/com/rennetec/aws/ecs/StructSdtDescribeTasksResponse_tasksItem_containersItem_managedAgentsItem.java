/*
 * Mutable record of one managed agent, holding a BigDecimal last-started value plus last status,
 * name and reason strings. The numeric field gets its zero default at declaration, while the
 * strings get "" in the two-argument constructor. Field initializers run before the constructor
 * body, so all four fields are non-null before any setter can be called. Setters write 0 to
 * sdtIsNull and store their argument as given, and clone returns a shallow copy.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem( )
   {
      // The -1 handle and new context are accepted by the target constructor but not kept, so they
      // have no effect on the record.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem.class));
   }

   public StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem( int remoteHandle ,
                                                                                     com.genexus.ModelContext context )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Name = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Reason = "" ;
   }

   public Object clone( )
   {
      Object o = null;

      try
      {
         // The copy shares the BigDecimal and String references. Because both types are immutable,
         // a setter called on one instance does not change the other.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }

   public java.math.BigDecimal getLaststartedat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat ;
   }

   /**
    * Stores null or any scale as given. For example, setLaststartedat(null) makes the getter
    * return null rather than the zero default.
    */
   public void setLaststartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = value ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Laststatus ;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = value ;
   }

   public String getName( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Name = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Reason ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Reason = value ;
   }

   /**
    * Begins at the Java default of 0, and each setter below rewrites it to 0.
    */
   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat=new java.math.BigDecimal(0) ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Laststatus ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Name ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem_Reason ;

}
