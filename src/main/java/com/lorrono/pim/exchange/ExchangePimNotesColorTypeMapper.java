/*
 * Integer codes for note colours, BLUE 0 through WHITE 4; ExchangePimNotesItem.getColor reports
 * YELLOW (3) when a note carries no colour field.
 */
package com.lorrono.pim.exchange;

// ====================================================================
public class ExchangePimNotesColorTypeMapper 
   {

   public static final int BLUE = 0;

   public static final int GREEN = 1;
   
   public static final int PINK = 2;
   
   public static final int YELLOW = 3;
   
   public static final int WHITE = 4;

   // ----------------------------------------------------------------
   }
// ====================================================================
