/*
 * Holds one container's entry inside the overrides part of a stop-task response. It has a name
 * string, three BigDecimal amounts (Cpu, Memory, Memoryreservation) and four vectors: an untyped
 * command list plus environment, environment-file and resource-requirement items, each with its
 * own item class. Instances are the elements of the Containeroverrides vector of
 * StructSdtStopTaskResponse_task_overrides. As in that class, every setter writes 0 to sdtIsNull,
 * and the four vector setters also drop their own _N byte from its starting 1 to 0. Amounts start
 * at zero, the name as an empty string and every vector as null, and no setter validates its
 * argument.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_overrides_containerOverridesItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem( )
   {
      // Delegates with handle -1 and a ModelContext built for this class, so it reaches the same
      // field setup as the two-argument constructor.
      this(  -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_overrides_containerOverridesItem.class));
   }

   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem( int remoteHandle ,
                                                                           com.genexus.ModelContext context )
   {
      // The amounts start as BigDecimal zero with scale 0, so getCpu, getMemory and
      // getMemoryreservation never return null before a setter runs. Use compareTo with
      // BigDecimal.ZERO to test for zero, because equals also compares scale and treats 0 and 0.00
      // as different.
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu = new java.math.BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory = new java.math.BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation = new java.math.BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name = "";
      // The four _N bytes start at 1 and each falls to 0 only when its own vector setter runs.
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the four vectors are shared with the original, while the String
         // and BigDecimal fields are immutable, so sharing them has no visible effect.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @SuppressWarnings("unchecked")
   public java.util.Vector getCommand( )
   {
      // Command is a raw Vector, so its elements come back as Object and callers must cast them;
      // the result is null until setCommand runs.
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command ;
   }

   public void setCommand( java.util.Vector value )
   {
      // Any Vector is accepted, including one with mixed element types or null, and the flag moves
      // to 0 either way.
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command = value;
   }

   public java.math.BigDecimal getCpu( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu ;
   }

   /**
    * Stores the caller's reference as it is; BigDecimal is immutable, so the caller cannot later
    * change the stored amount through that reference.
    */
   public void setCpu( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu = value;
   }

   @SuppressWarnings("unchecked")
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> getEnvironment( )
   {
      // Returns the live vector or null, so a caller's additions become part of this entry.
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment ;
   }

   public void setEnvironment( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> value )
   {
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment = value;
   }

   @SuppressWarnings("unchecked")
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> getEnvironmentfiles( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles ;
   }

   public void setEnvironmentfiles( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> value )
   {
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
      sdtIsNull = (byte)(0);
      // Like the other vector setters, this replaces the whole list rather than merging with it,
      // and the old vector is dropped.
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles = value;
   }

   public java.math.BigDecimal getMemory( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory ;
   }

   public void setMemory( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory = value;
   }

   public java.math.BigDecimal getMemoryreservation( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation ;
   }

   public void setMemoryreservation( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation = value;
   }

   public String getName( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      // A null argument replaces the starting "" with null, so later getName callers then need a
      // null check.
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name = value;
   }

   @SuppressWarnings("unchecked")
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> getResourcerequirements( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements ;
   }

   public void setResourcerequirements( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> value )
   {
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements = value;
   }

   /**
    * Each _N byte pairs with the vector of the same suffix: 1 from construction and 0 once that
    * vector's setter has been called, with no way back to 1 in this class.
    */
   protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N ;
   protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N ;
   protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N ;
   protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation ;
   /**
    * Field initialisers run before the constructor body, so these nulls are already set when the
    * constructor writes the _N bytes, and they stay null until a setter replaces them.
    */
   protected java.util.Vector gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles=null ;
}
