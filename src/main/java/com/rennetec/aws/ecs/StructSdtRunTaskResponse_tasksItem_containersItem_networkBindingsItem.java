/*
 * Mutable holder for one port binding record: four strings (bind IP, container port range, host
 * port range, protocol) and two BigDecimal ports. The constructor sets the strings to "" and both
 * ports to 0, so an untouched record reads as port 0 rather than null. Setters store values
 * unchecked, with no range test on the ports, and each writes 0 into sdtIsNull; clone is a shallow
 * field copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem( )
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, which reads neither
      // argument, so both constructors start from the same values.
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem.class ));
   }

   public StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem( int remoteHandle ,
                                                                                 ModelContext context )
   {
      /* Constructor for complex data types.*/
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip = "" ;
      // Both ports start as BigDecimal 0 with scale 0; a port read back as 0 can mean either never
      // set or set to 0, because nothing records which.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport = new BigDecimal(0) ;
      // The range fields are plain strings kept apart from the numeric ports; nothing here parses
      // them or keeps them in step with getContainerport and getHostport.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport = new BigDecimal(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone does not throw since Cloneable is implemented; the copy shares immutable
         // String and BigDecimal values, so changing one record through its setters never changes
         // the other.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getBindip( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip  ;
   }

   public void setBindip( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip = value ;
   }

   public BigDecimal getContainerport( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport  ;
   }

   public void setContainerport( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      // Stores the BigDecimal as given, so a fractional or negative value such as 8080.5 or -1 is
      // kept unchanged.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport = value ;
   }

   public String getContainerportrange( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange  ;
   }

   public void setContainerportrange( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = value ;
   }

   public BigDecimal getHostport( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport  ;
   }

   public void setHostport( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport = value ;
   }

   public String getHostportrange( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange  ;
   }

   public void setHostportrange( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = value ;
   }

   public String getProtocol( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol  ;
   }

   public void setProtocol( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol ;
   protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport ;
   protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport ;
}
