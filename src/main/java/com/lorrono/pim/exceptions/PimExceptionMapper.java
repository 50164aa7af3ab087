/*
 * Holds a static table from PIM error codes to short English messages, filled once when the class
 * loads, and looks up the message for a code. PimException carries the code and this class
 * supplies its text. A code with no entry, such as 4, comes back as the general message "PIM error
 * 4". After the static block nothing writes to the table, so lookups only read it.
 */
package com.lorrono.pim.exceptions;

import java.util.HashMap;

/**
  * Maps PIM error codes to short English messages
  */
public class PimExceptionMapper {
   //
   // attributes
   //
   private static HashMap hm;

   /**
    * Runs once when the class is first used, so the table is full before any
    * getPimExceptionMessage call reads it.
    */
   static
   {
      hm = new HashMap();

      // Keys are boxed as Long, so lookups must box the code as Long too, since an Integer -1
      // would not equal a Long -1 and would miss; -1 is also the value a plain
      // PimException.getCode returns.
      hm.put(new Long(-1L), "Unknown error");
      hm.put(new Long(-2L), "Operation not supported or invalid argument");
      hm.put(new Long(0L), "Success");
      hm.put(new Long(1L), "Logon failed or access denied");
      hm.put(new Long(2L), "No user info was added before logon");
      // Codes are sparse: gaps such as 3, 4 and 7 have no entry and fall through to the general
      // message.
      hm.put(new Long(5L), "Out of memory, disk space or resources, or the object is too big");
      hm.put(new Long(6L), "Unknown host");
      hm.put(new Long(8L), "Network error");
      hm.put(new Long(9L), "Not logged on or the session has ended");
      hm.put(new Long(10L), "The entry is read-only");
      hm.put(new Long(12L), "An address entry cannot be added here");
      hm.put(new Long(13L), "Invalid object");
      hm.put(new Long(18L), "Recipient problem: ambiguous or missing recipients");
      hm.put(new Long(25L), "The object was changed or deleted");
      hm.put(new Long(27L), "The message store is corrupt");
      hm.put(new Long(28L), "Invalid access time");
      hm.put(new Long(29L), "The folder has subfolders or would form a folder cycle");
      hm.put(new Long(31L), "The folder contains messages");
      hm.put(new Long(38L), "Invalid or unknown entry id, code page or locale");
      hm.put(new Long(45L), "Sorting is not supported for these items");
      hm.put(new Long(47L), "Invalid parameter");
      hm.put(new Long(48L), "Attachments cannot be looked up by id");
      hm.put(new Long(49L), "Counting is not supported for these items");
      hm.put(new Long(50L), "Getting the last item is not supported for these items");
      hm.put(new Long(51L), "Not supported, not found or unable to complete");
      hm.put(new Long(52L), "Session limit reached");
      hm.put(new Long(53L), "The operation completed with errors");
   }

   /**
    * Returns the message for a PIM code; codes without an entry (such as the
    * pass-through codes 63 to 67) get a general message that names the code.
    *
    * @param pimExceptionCode the long PIM error code
    */
   public static String getPimExceptionMessage(long pimExceptionCode) {
      // get returns null for a code that has no entry, which selects the general message below.
      String szMessage = (String) hm.get(new Long(pimExceptionCode));

      if (szMessage == null)
      {
         // For example, code 100 produces "PIM error 100".
         return "PIM error " + pimExceptionCode;
      }

      return szMessage;
   }

}
