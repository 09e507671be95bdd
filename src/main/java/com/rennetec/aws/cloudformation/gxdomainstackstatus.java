/*
 * Keeps a fixed map from CloudFormation stack status codes to descriptions. The map is filled once
 * when the class loads and is shared by two static lookups: getDescription maps one code to its
 * text, and getValues lists every code.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainstackstatus
{
   /**
    * TreeMap keeps its keys in natural String order, so getValues returns the codes alphabetically
    * (CREATE_COMPLETE comes before CREATE_FAILED) rather than in the order they are put below.
    */
   private static TreeMap<String, String> domain = new TreeMap<String, String>();
   static
   {
      domain.put("CREATE_COMPLETE", "Successful creation of one or more stacks.");
      domain.put("CREATE_IN_PROGRESS", "Ongoing creation of one or more stacks.");
      domain.put("CREATE_FAILED", "Unsuccessful creation of one or more stacks. View the stack events to see any associated error messages. Possible reasons for a failed creation include insufficient permissions to work with all resources in the stack, parameter values rejected by an AWS service, or a timeout during resource creation.");
      domain.put("DELETE_COMPLETE", "Successful deletion of one or more stacks. Deleted stacks are retained and viewable for 90 days.");
      domain.put("DELETE_FAILED", "Unsuccessful deletion of one or more stacks. Because the delete failed, you might have some resources that are still running; however, you cannot work with or update the stack. Delete the stack again or view the stack events to see any associated error messages.");
      domain.put("REVIEW_IN_PROGRESS", "Ongoing creation of one or more stacks with an expected StackId but without any templates or resources.");
      // From this entry on, each description is the status code itself, so for example
      // getDescription returns "UPDATE_COMPLETE" for UPDATE_COMPLETE.
      domain.put("UPDATE_COMPLETE", "UPDATE_COMPLETE");
      domain.put("UPDATE_IN_PROGRESS", "UPDATE_IN_PROGRESS");
      domain.put("UPDATE_ROLLBACK_COMPLETE", "UPDATE_ROLLBACK_COMPLETE");
      domain.put("UPDATE_ROLLBACK_COMPLETE_CLEANUP_IN_PROGRESS", "UPDATE_ROLLBACK_COMPLETE_CLEANUP_IN_PROGRESS");
      domain.put("UPDATE_ROLLBACK_FAILED", "UPDATE_ROLLBACK_FAILED");
      domain.put("UPDATE_ROLLBACK_IN_PROGRESS", "UPDATE_ROLLBACK_IN_PROGRESS");
      domain.put("ROLLBACK_IN_PROGRESS", "ROLLBACK_IN_PROGRESS");
      domain.put("ROLLBACK_COMPLETE", "ROLLBACK_COMPLETE");
   }
   public static String getDescription( HttpContext httpContext ,
                                        String gxTp_value )
   {
      // The value is trimmed before the lookup, so " CREATE_COMPLETE " still matches. An unknown
      // code returns the empty string, and a null value throws NullPointerException from trim.
      if ( (domain.containsKey((Object)gxTp_value.trim())) )
      {
         return (String)domain.get((Object)(gxTp_value.trim())) ;
      }
      else
      {
         return "" ;
      }
   }

   public static GXSimpleCollection<String> getValues( )
   {
      // Each call builds a new collection, so callers can change the result without altering the
      // shared map.
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((String)itr.next());
      }
      return value ;
   }

}
