/*
 * Describes one container's overrides inside a started task: a name, three BigDecimal amounts, a
 * raw vector of command entries and three typed vectors of environment variables, environment
 * files and resource requirements. The constructor gives the name an empty string and the numbers
 * zero, leaves all four vectors null and sets each vector's byte flag to 1; the matching setter
 * drops that flag to 0. Each setter writes 0 into sdtIsNull, and getters return the stored objects
 * directly.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem implements Cloneable, java.io.Serializable
{
   public StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem( )
   {
      this( -1, new ModelContext(StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem.class ));
   }

   public StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem( int remoteHandle ,
                                                                                 ModelContext context )
   {
      // Zero defaults mean getCpu, getMemory and getMemoryreservation return BigDecimal 0 on a
      // fresh instance, so arithmetic such as compareTo works without a null check. These fields
      // carry no flag, so a caller cannot tell a default zero from an explicitly set zero.
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = new BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = new BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = new BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name = "" ;
      // Only the vector fields get a flag. Example: on a new instance getEnvironment() is null and
      // Environment_N is 1; after setEnvironment(new Vector()) it returns an empty vector and the
      // flag is 0.
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: BigDecimal and String values are immutable, but the four vectors
         // are shared between the original and the clone.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   /**
    * The raw Vector type leaves element types unchecked at compile time, so callers must cast what
    * they read.
    */
   public java.util.Vector getCommand( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command ;
   }

   /**
    * Stores the caller's vector by reference and clears Command_N even if value is null.
    */
   public void setCommand( java.util.Vector value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command = value ;
   }

   public java.math.BigDecimal getCpu( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
   }

   /**
    * Unlike the vector setters, this touches no flag, and passing null makes getCpu return null
    * afterwards.
    */
   public void setCpu( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = value ;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> getEnvironment( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment ;
   }

   /**
    * The caller's vector becomes this object's field, so adding items to it afterwards changes
    * this override's environment list.
    */
   public void setEnvironment( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = value ;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> getEnvironmentfiles( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles ;
   }

   /**
    * Same flag-and-reference pattern as setEnvironment; a null value still clears
    * Environmentfiles_N.
    */
   public void setEnvironmentfiles( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = value ;
   }

   public java.math.BigDecimal getMemory( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory ;
   }

   /**
    * Memory and Memoryreservation are independent fields, and no code here relates or checks one
    * against the other.
    */
   public void setMemory( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = value ;
   }

   public java.math.BigDecimal getMemoryreservation( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
   }

   public void setMemoryreservation( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = value ;
   }

   public String getName( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name ;
   }

   /**
    * Stores value as given, so null replaces the empty-string default.
    */
   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name = value ;
   }

   /**
    * Returns null until setResourcerequirements runs.
    */
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> getResourcerequirements( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements ;
   }

   public void setResourcerequirements( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = value ;
   }

   /**
    * Each of these four flags is 1 from the constructor and becomes 0 only through its own setter;
    * nothing in this class sets one back to 1.
    */
   protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N ;
   /**
    * Written 0 by every setter; the constructor does not assign it, so it also starts at the byte
    * default of 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name  ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu  ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory  ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation  ;
   protected java.util.Vector gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements=null ;
}
