/*
 * Produces the current UTC time as a compact timestamp of year, month, day, a T, hour, minute,
 * second and a Z. privateExecute splits the UTC date-time into parts and substitutes each part
 * into a template, and cleanup hands the string to the caller's one-element array.
 */
package com.rennetec.aws;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class xamzdate extends GXProcedure
{
   public xamzdate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( xamzdate.class), "" );
   }

   public xamzdate( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-slot array and returns what cleanup wrote into it.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      xamzdate.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // now() is converted to UTC before it is split, so the trailing Z in the template matches
      // the values written.
      AV12vDateTime = GXutil.DateTimeToUTC( GXutil.now());
      AV18vYear = (short)(GXutil.year( AV12vDateTime)) ;
      AV16vMonth = (byte)(GXutil.month( AV12vDateTime)) ;
      AV13vDay = (byte)(GXutil.day( AV12vDateTime)) ;
      AV14vHour = (byte)(GXutil.hour( AV12vDateTime)) ;
      AV15vMin = (byte)(GXutil.minute( AV12vDateTime)) ;
      AV17vSec = (byte)(GXutil.second( AV12vDateTime)) ;
      // Each placeholder is replaced by its part formatted with a fixed-width picture, four digits
      // for the year and two for each other part, which gives a 16-character result.
      AV9awsDate = "%Y%m%dT%H%M%SZ" ;
      AV9awsDate = GXutil.strReplace( AV9awsDate, "%Y", localUtil.format( DecimalUtil.doubleToDec(AV18vYear), "9999")) ;
      AV9awsDate = GXutil.strReplace( AV9awsDate, "%m", localUtil.format( DecimalUtil.doubleToDec(AV16vMonth), "99")) ;
      AV9awsDate = GXutil.strReplace( AV9awsDate, "%d", localUtil.format( DecimalUtil.doubleToDec(AV13vDay), "99")) ;
      AV9awsDate = GXutil.strReplace( AV9awsDate, "%H", localUtil.format( DecimalUtil.doubleToDec(AV14vHour), "99")) ;
      AV9awsDate = GXutil.strReplace( AV9awsDate, "%M", localUtil.format( DecimalUtil.doubleToDec(AV15vMin), "99")) ;
      AV9awsDate = GXutil.strReplace( AV9awsDate, "%S", localUtil.format( DecimalUtil.doubleToDec(AV17vSec), "99")) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = xamzdate.this.AV9awsDate;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9awsDate = "";
      // Starts from the null date; privateExecute overwrites it before use.
      AV12vDateTime = GXutil.resetTime( GXutil.nullDate() );
   }

   private byte AV16vMonth ;
   private byte AV13vDay ;
   private byte AV14vHour ;
   private byte AV15vMin ;
   private byte AV17vSec ;
   private short AV18vYear ;
   private Date AV12vDateTime ;
   private String AV9awsDate ;
   private String[] aP0 ;
}
