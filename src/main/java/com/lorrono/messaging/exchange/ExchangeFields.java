/*
 * Wraps a CDO fields collection. Each field lookup or add wraps the raw CDO result in a FieldProxy
 * and then in an ExchangeField. Lookups always pass CDO two arguments, with null in the second one
 * when no namespace is given. Every add passes four arguments and fills the unused ones with null.
 * Some methods catch AutomationException from J-Integra and compare its code with -2147221233 to
 * tell an absent field from any other failure.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.Field;
import com.lorrono.messaging.exchange.cdo.FieldProxy;
import com.lorrono.messaging.exchange.cdo.Fields;
import com.lorrono.messaging.exchange.cdo.Session;
import com.linar.jintegra.AutomationException;

/**
 * Wraps a CDO fields collection. A missing field is reported in three ways: fieldExists returns
 * false, getItem(String, String) and getItem(Integer, String) return null, and every other getItem
 * overload throws LorronoExchangeException.
 */
public class ExchangeFields
{
   /**
    * The collection handle, set by the one-argument constructor or by setHandle.
    */
   private Fields _ocxFields = null;
   private Session _ocxSession = null;


   ExchangeFields(Fields _fieldsHandle)
   {
      _ocxFields = _fieldsHandle;
   }


   /**
    * Leaves the handle null, so any public call fails inside its try and is wrapped.
    */
   ExchangeFields(){}


   private void setHandle(Fields fieldHandle) {
      _ocxFields = fieldHandle;
   }


   Fields getFields()
   {
      return _ocxFields;
   }


   public int getCount() throws LorronoExchangeException
   {
      try {
         return ((Integer)_ocxFields.getCount()).intValue();
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   /**
    * Probes with getItem and discards the result, so the answer is true whenever the lookup does
    * not throw.
    */
   public boolean fieldExists(int mapiFieldId) throws LorronoExchangeException
   {
      try
      {
         _ocxFields.getItem(new Integer(mapiFieldId), null);
   
         return true;
      }
      catch(Exception e)
      {
         if (e instanceof AutomationException)
         {
            // -2147221233 means the field was not found
            int errCode = new Long(((AutomationException)e).getCode()).intValue(); 
            if (errCode == -2147221233)
            {
               return false;
            }
            else
            {
               // Any other AutomationException code is treated as a real failure, not as absence.
               throw new LorronoExchangeException(e);
            }
         }
         else
         {
            throw new LorronoExchangeException(e);
         }
      }
   }


   /**
    * Uses the same probe and the same not-found code as fieldExists(int), but looks the field up
    * by name.
    */
   public boolean fieldExists(String szFieldName) throws LorronoExchangeException
   {
      try
      {
         _ocxFields.getItem(szFieldName, null);
   
         return true;
      }
      catch(Exception e)
      {
         if (e instanceof AutomationException)
         {
            int errCode = new Long(((AutomationException)e).getCode()).intValue(); 
            if (errCode == -2147221233)
            {
               return false;
            }
            else
            {
               throw new LorronoExchangeException(e);
            }
         }
         else
         {
            throw new LorronoExchangeException(e);
         }
      }
   }


   public void setCount(int lCount) throws LorronoExchangeException
   {
      try {
         // The count is boxed because the CDO setter takes an Object.
         _ocxFields.setCount(new Integer(lCount));
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }



   public ExchangeField getItem(String namedID) throws LorronoExchangeException
   {
      try
      {
         // This overload has no not-found handling, so a missing name throws
         // LorronoExchangeException.
         return new ExchangeField(
            new FieldProxy(_ocxFields.getItem(namedID, null))
         );
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   /**
    * A not-found code returns null, so callers must check the result for null before using it.
    */
   public ExchangeField getItem(String namedID, String namedNS) throws LorronoExchangeException
   {
      try
      {
         return new ExchangeField(
            new FieldProxy(_ocxFields.getItem(namedID, namedNS))
         );
      }
      catch (Exception e)
      {
         if (e instanceof AutomationException)
         {
            int errCode = new Long(((AutomationException)e).getCode()).intValue(); 
            if (errCode == -2147221233)
            {
               return null;
            }
            else
            {
               throw new LorronoExchangeException(e);
            }
         }
         else
         {
            throw new LorronoExchangeException(e);
         }
      }
   }


   public ExchangeField getItem(Integer propertyTag, String namedNS) throws LorronoExchangeException
   {
      try
      {
         // propertyTag is passed through as given, including null, and the not-found handling
         // matches getItem(String, String).
         return new ExchangeField(
            new FieldProxy(_ocxFields.getItem(propertyTag, namedNS))
         );
      }
      catch (Exception e)
      {
         if (e instanceof AutomationException)
         {
            int errCode = new Long(((AutomationException)e).getCode()).intValue(); 
            if (errCode == -2147221233)
            {
               return null;
            }
            else
            {
               throw new LorronoExchangeException(e);
            }
         }
         else
         {
            throw new LorronoExchangeException(e);
         }
      }
   }


   /**
    * A missing id throws LorronoExchangeException; use fieldExists(int) first to avoid the
    * exception.
    */
   public ExchangeField getItem(int itemID) throws LorronoExchangeException
   {
      try
      {
         return new ExchangeField(
            new FieldProxy(_ocxFields.getItem(new Integer(itemID), null))
         );
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public ExchangeField getItem(int itemID, int namedID) throws LorronoExchangeException
   {
      try
      {
         // The second argument is a boxed int, not a String namespace.
         return new ExchangeField(
            new FieldProxy(_ocxFields.getItem(new Integer(itemID), new Integer(namedID)))
         );
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public void setNamespace(int nNamespace)
      throws LorronoExchangeException
   {
      try {
         // The namespace is boxed because the CDO setter takes an Object.
         _ocxFields.setNamespace(new Integer(nNamespace));
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }





   /**
    * Passes the name and the boxed type, with null for both the value and the namespace.
    */
   public ExchangeField add(String namedID, int type)
      throws LorronoExchangeException
   {
      try {
         Field _fieldHandle = new FieldProxy(
            _ocxFields.add(namedID, new Integer(type), null, null)
         );
         return new ExchangeField(_fieldHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }

   /**
    * In this overload the second CDO argument is the value, not a type, so argument positions mean
    * different things across the add overloads.
    */
   public ExchangeField add(int ulPropTag, Object oValue)
      throws LorronoExchangeException
   {
      try {
         Field _fieldHandle = new FieldProxy(
            _ocxFields.add(new Integer(ulPropTag), oValue, null, null)
         );
         return new ExchangeField(_fieldHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public ExchangeField add(String namedID, int type, Object oValue)
      throws LorronoExchangeException
   {
      try {
         // The value is filled in, and only the namespace stays null.
         Field _fieldHandle = new FieldProxy(
            _ocxFields.add(namedID, new Integer(type), oValue, null)
         );
         return new ExchangeField(_fieldHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public ExchangeField add(String namedID, int type, Object oValue, String namedNS)
      throws LorronoExchangeException
   {
      try {
         // All four CDO arguments are supplied, with the type boxed.
         Field _fieldHandle = new FieldProxy(
            _ocxFields.add(namedID, new Integer(type), oValue, namedNS)
         );
         return new ExchangeField(_fieldHandle);
      }
      catch (Exception e){
         throw new LorronoExchangeException(e);
      }
   }


   public void delete()
      throws LorronoExchangeException
   {
      try {
         // Deletes through the collection handle, and the wrapper keeps that handle afterwards.
         _ocxFields.delete();
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


};
