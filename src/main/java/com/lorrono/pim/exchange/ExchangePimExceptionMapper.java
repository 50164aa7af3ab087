/*
 * Translates Exchange error codes into PIM error codes through a fixed table that a static
 * initializer fills once, when the class loads. ExchangePimException.resolve calls
 * getPimExceptionCode for the Exchange code it holds and then looks up text for the PIM code that
 * comes back. Several Exchange codes share one PIM code, and codes missing from the table come
 * back as -1.
 */
package com.lorrono.pim.exchange;

import java.util.HashMap;

/**
  * Exceptions mapper from Windows Exchange to Pim exceptions
  */
public class ExchangePimExceptionMapper {
   //
   // attributes
   //
   private static HashMap hm;

   /**
    * Keys and values are boxed as Long, and lookups box the argument the same way. HashMap matches
    * keys with Long.equals on the numeric value, so the lookup finds the entry; a key boxed as
    * Integer would never equal a Long key.
    */
   static
   {
      hm = new HashMap();

      hm.put(new Long(-2147221212L), new Long(1L));
      hm.put(new Long(-2147219712L), new Long(18L));
      hm.put(new Long(-2147024882L), new Long(5L));
      hm.put(new Long(-2147219968L), new Long(27L));
      hm.put(new Long(-2147220992L), new Long(9L));
      hm.put(new Long(-2147219957L), new Long(29L));
      hm.put(new Long(-2147219959L), new Long(29L));
      hm.put(new Long(-2147219958L), new Long(31L));
      hm.put(new Long(-2147467262L), new Long(51L));
      hm.put(new Long(-2147221213L), new Long(28L));
      hm.put(new Long(-2147221241L), new Long(38L));
      hm.put(new Long(-2147024809L), new Long(47L));
      hm.put(new Long(-2147221231L), new Long(1L));
      hm.put(new Long(-2147221227L), new Long(8L));
      hm.put(new Long(-2147024891L), new Long(1L));
      hm.put(new Long(-2147219961L), new Long(18L));
      hm.put(new Long(-2147221246L), new Long(51L));
      hm.put(new Long(-2147221235L), new Long(5L));
      hm.put(new Long(-2147221234L), new Long(5L));
      hm.put(new Long(-2147221233L), new Long(51L));
      hm.put(new Long(-2147219963L), new Long(51L));
      hm.put(new Long(-2147221239L), new Long(25L));
      hm.put(new Long(-2147221238L), new Long(25L));
      hm.put(new Long(-2147221215L), new Long(1L));
      hm.put(new Long(-2147221230L), new Long(52L));
      hm.put(new Long(-2147220731L), new Long(5L));
      hm.put(new Long(-2147221225L), new Long(51L));
      hm.put(new Long(-2147220733L), new Long(51L));
      hm.put(new Long(-2147221228L), new Long(51L));
      hm.put(new Long(-2147220480L), new Long(51L));
      hm.put(new Long(-2147221220L), new Long(51L));
      hm.put(new Long(-2147220729L), new Long(38L));
      hm.put(new Long(-2147220732L), new Long(51L));
      hm.put(new Long(-2147221218L), new Long(38L));
      hm.put(new Long(-2147220991L), new Long(38L));
      hm.put(new Long(-2147221217L), new Long(38L));
      hm.put(new Long(263040L), new Long(53L));
      hm.put(new Long(262659L), new Long(51L));
      hm.put(new Long(-2147221240L), new Long(13L));
      hm.put(new Long(-2147219963L), new Long(9L));
      // These codes map to themselves, so 63 to 67, 0 and 1 pass through unchanged.
      hm.put(new Long(63L), new Long(63L));
      hm.put(new Long(64L), new Long(64L));
      hm.put(new Long(65L), new Long(65L));
      hm.put(new Long(66L), new Long(66L));
      hm.put(new Long(67L), new Long(67L));
      hm.put(new Long(0L), new Long(0L));
      hm.put(new Long(1L), new Long(1L));
   }

   /**
    * find the Pim error code that meets
    * the specified Exchange exception code
    *
    * @return the long Pim error code, or -1 if there is no mapping
    *
    * @param mapiExceptionCode the long code of the Exchange exception
    */
   public static long getPimExceptionCode(long mapiExceptionCode) {
      // The raw HashMap returns Object, hence the cast; every value put into it is a Long.
      Long lPimExceptionCode = (Long) hm.get(new Long(mapiExceptionCode));

      // A null result means the code has no entry.
      if (lPimExceptionCode == null)
      {
        // -1 is the no-mapping result. ExchangePimException stores it as the PIM code, so it no
        // longer reads as the unset marker -900.
        return -1L;
      }

      return lPimExceptionCode.longValue();
   }

}
