/*
 * Holds one record of plain values and nested records behind getter and setter pairs, with no
 * logic beyond storing and returning them. The constructor fills each string field with an empty
 * string and the date field with midnight on 1 January of year 1. Nested record fields stay null
 * and booleans stay false. Most setters also drop a per-field byte flag from 1 to 0, so a caller
 * can tell an assigned field from one still at its default, and every setter writes 0 to one
 * shared byte. Getters hand back the stored reference itself, and clone makes a shallow copy.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.util.Calendar;

/**
 * Being final, the class cannot be subclassed, so its protected fields are reachable only from
 * code in the same package. Cloneable is what lets Object.clone succeed below. Serializable allows
 * Java serialization, which also requires each non-null nested record to be serializable, or
 * writing the object throws NotSerializableException.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates with handle -1 and a fresh ModelContext built for this class, so both constructors
	 * produce the same default state.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item( )
	{
		this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item.class ));
	}

	/**
	 * Runs after the field initializers, so the nested record fields are already null when this
	 * body starts; it only has to set the strings, the date and the flags.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item( int remoteHandle ,
			ModelContext context )
	{
		Calendar cal;
		// Calendar.getInstance uses the JVM's default time zone and locale, so the instant stored
		// as the default launch time depends on the zone the process runs in.
		cal = Calendar.getInstance();
		// Arguments are year 1, month 0, day 1, hour 0, minute 0, second 0; months are zero-based,
		// so 0 means January, giving 0001-01-01 00:00:00 local time.
		cal.set(1, 0, 1, 0, 0, 0);
		// set(year, month, day, hour, minute, second) leaves the millisecond field at its value
		// from getInstance; without this line the current wall-clock millisecond would leak in,
		// and two new objects could get default dates that differ by up to 999 ms.
		cal.set(Calendar.MILLISECOND, 0);

		// Empty strings mean each string getter returns a non-null value until a setter stores
		// something else, including null.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype = "" ;
		// getTime builds a new Date from the calendar, so each instance gets its own default Date
		// object rather than sharing one.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime = cal.getTime()  ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor = "" ;
		// Each flag starts at 1 and is set to 0 only by its own setter. Instanceid, Imageid,
		// Virtualizationtype, Clienttoken, Hypervisor and Ebsoptimized have no flag, so for them
		// an assigned value equal to the default cannot be told apart from no assignment.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies each field by value, so the copy shares the Date and every nested record
	 * with the original; changing one of those objects through either copy shows in both. Strings
	 * are immutable, so sharing them has no such effect.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so super.clone does not throw here, and the null
			// return after the empty catch is not reached in practice.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}

	/**
	 * Returns an empty string on a new instance, since this field has no flag to say whether it
	 * was assigned.
	 */
	public String getInstanceid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid ;
	}

	/**
	 * Writes only the shared byte and the value; there is no per-field flag for this field.
	 */
	public void setInstanceid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid = value;
		return  ;
	}



	public String getImageid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid ;
	}

	public void setImageid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid = value;
		return  ;
	}



	/**
	 * Returns null until setInstancestate is called, since the field's initializer is null and the
	 * constructor leaves it alone.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState getInstancestate( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate ;
	}

	/**
	 * The flag is cleared even when value is null, so a 0 flag records that the setter ran, not
	 * that the field holds a non-null record.
	 */
	public void setInstancestate( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate = value;
		return  ;
	}



	public String getPrivatednsname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname ;
	}

	/**
	 * The three writes are independent: none reads another field, so their order has no effect for
	 * a single thread.
	 */
	public void setPrivatednsname( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname = value;
		return  ;
	}



	/**
	 * Empty string until set; the flag is the way to tell a never-set field from one set to an
	 * empty string.
	 */
	public String getDnsname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname ;
	}

	public void setDnsname( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname = value;
		return  ;
	}



	public String getReason( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason ;
	}

	/**
	 * Same pattern as the other flagged setters: clear the flag, clear the shared byte, store the
	 * value.
	 */
	public void setReason( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason = value;
		return  ;
	}



	public String getKeyname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname ;
	}

	public void setKeyname( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname = value;
		return  ;
	}



	public String getInstancetype( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype ;
	}

	public void setInstancetype( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype = value;
		return  ;
	}



	/**
	 * Returns the stored Date itself, not a copy; calling setTime on the result changes this
	 * object's launch time and, after clone, the copy's as well.
	 */
	public java.util.Date getLaunchtime( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime ;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes the caller makes to that Date
	 * show through getLaunchtime. Passing null stores null and still clears the flag.
	 */
	public void setLaunchtime( java.util.Date value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime = value;
		return  ;
	}



	/**
	 * Null until setPlacement is called; callers should check for null before reading the nested
	 * record.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement getPlacement( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement ;
	}

	/**
	 * Stores the reference without copying, so this object and the caller share the same nested
	 * record.
	 */
	public void setPlacement( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement = value;
		return  ;
	}



	/**
	 * Null until setMonitoring is called.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring getMonitoring( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring ;
	}

	public void setMonitoring( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring = value;
		return  ;
	}



	/**
	 * Empty string until set; the flag tells an unset field apart from one assigned an empty
	 * string.
	 */
	public String getSubnetid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid ;
	}

	public void setSubnetid( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid = value;
		return  ;
	}



	public String getVpcid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid ;
	}

	public void setVpcid( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid = value;
		return  ;
	}



	/**
	 * Empty string until set; the stored string is returned as given, with no parsing or format
	 * check.
	 */
	public String getPrivateipaddress( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress ;
	}

	public void setPrivateipaddress( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress = value;
		return  ;
	}



	public String getIpaddress( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress ;
	}

	public void setIpaddress( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress = value;
		return  ;
	}



	/**
	 * False on a new instance; because false is also a valid assigned value, the flag is the only
	 * way to tell the two cases apart.
	 */
	public boolean getSourcedestcheck( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck ;
	}

	/**
	 * Clears the flag for both true and false, so after any call the flag reads 0 whichever value
	 * was stored.
	 */
	public void setSourcedestcheck( boolean value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck = value;
		return  ;
	}



	public String getArchitecture( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture ;
	}

	public void setArchitecture( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture = value;
		return  ;
	}



	public String getRootdevicetype( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype ;
	}

	public void setRootdevicetype( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype = value;
		return  ;
	}



	public String getRootdevicename( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename ;
	}

	public void setRootdevicename( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename = value;
		return  ;
	}



	/**
	 * Null until setBlockdevice is called.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice getBlockdevice( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice ;
	}

	public void setBlockdevice( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice = value;
		return  ;
	}



	/**
	 * Empty string until set, with no flag, so an assigned empty string looks the same as the
	 * default.
	 */
	public String getVirtualizationtype( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype ;
	}

	/**
	 * Writes only the shared byte and the value, unlike the flagged setters around it.
	 */
	public void setVirtualizationtype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype = value;
		return  ;
	}



	public String getClienttoken( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken ;
	}

	/**
	 * Like setVirtualizationtype, this setter has no per-field flag to clear.
	 */
	public void setClienttoken( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken = value;
		return  ;
	}



	/**
	 * Null until setTagset is called; the stored reference is returned without copying.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet getTagset( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset ;
	}

	public void setTagset( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset = value;
		return  ;
	}



	public String getHypervisor( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor ;
	}

	/**
	 * Unflagged like the other plain setters: only the shared byte and the value change.
	 */
	public void setHypervisor( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor = value;
		return  ;
	}



	/**
	 * Null until setNetwork is called.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network getNetwork( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network ;
	}

	public void setNetwork( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network = value;
		return  ;
	}



	/**
	 * Null until setIaminstanceprofile is called.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile getIaminstanceprofile( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile ;
	}

	public void setIaminstanceprofile( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile = value;
		return  ;
	}



	/**
	 * False on a new instance, and with no flag an assigned false cannot be told from the default.
	 */
	public boolean getEbsoptimized( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized ;
	}

	/**
	 * Unflagged setter: only the shared byte and the value are written.
	 */
	public void setEbsoptimized( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized = value;
		return  ;
	}



	/**
	 * Null until setCpuoptions is called.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions getCpuoptions( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions ;
	}

	/**
	 * Last of the flagged setters; clears its flag even for a null argument, as the others do.
	 */
	public void setCpuoptions( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions = value;
		return  ;
	}




	/**
	 * Per-field assignment flags: 1 from the constructor, 0 once the matching setter has run. No
	 * method here reads them, and no method sets one back to 1.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N;
	/**
	 * Not assigned in the constructor, so it starts at the Java default of 0, and every setter
	 * writes 0 to it again.
	 */
	protected byte sdtIsNull;

	/**
	 * Plain value fields; each string starts as an empty string from the constructor, not from its
	 * declaration.
	 */
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid;
	/**
	 * The explicit null equals Java's default for a reference field; it runs before the
	 * constructor body, which never assigns this field.
	 */
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate = null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype;
	/**
	 * Starts as the year-1 date built in the constructor, not null.
	 */
	protected java.util.Date gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime ;
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement = null ;
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring = null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress;
	/**
	 * Starts false by Java's default, since the constructor does not assign it.
	 */
	protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename;
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice = null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken;
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset = null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor;
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network = null ;
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile = null ;
	/**
	 * Starts false by Java's default and has no matching flag.
	 */
	protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized;
	protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions = null ;
}
