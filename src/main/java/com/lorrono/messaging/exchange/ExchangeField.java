/*
 * Adapts one CDO field. Getters cast the Object results: name to String, id and index to Integer,
 * and type to Short. Setters box int arguments. The value is passed through as a raw Object in
 * both directions. getField gives other classes in the package the raw handle.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.Field;
import com.lorrono.messaging.exchange.cdo.Session;

/**
 * Wraps one CDO field handle, and every failure is rethrown as LorronoExchangeException.
 */
public final class ExchangeField
{

   private Session _ocxSession = null;
   /**
    * The field handle, filled by the one-argument constructor or by setHandle.
    */
   private Field _ocxField = null;


   /**
    * The handle is stored as given, without any check.
    */
   ExchangeField(Field _fieldHandle)
   {
      _ocxField = _fieldHandle;
   }

   /**
    * Leaves the handle null. Public calls on such an instance fail inside their try and surface as
    * LorronoExchangeException.
    */
   ExchangeField() {}

   /**
    * Private, so within this class it is the only way to fill the handle after the no-argument
    * constructor.
    */
   private void setHandle(Field _handle) {
      _ocxField = _handle;
   }

   /**
    * Package access, so other wrappers can reach the raw CDO field.
    */
   Field getField()
   {
      return _ocxField;
   }


   /**
    * Private. It delegates to the field's file read and wraps any failure.
    */
   private void readFromFile(String szFilename) throws LorronoExchangeException
   {
      try {
         _ocxField.readFromFile(szFilename);
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   private void writeToFile(String szFilename) throws LorronoExchangeException
   {
      try {
         _ocxField.writeToFile(szFilename);
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public void delete() throws LorronoExchangeException
   {
      try {
         _ocxField.delete();
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public String getName() throws LorronoExchangeException
   {
      try {
         return (String)_ocxField.getName();
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public void setName(String szName) throws LorronoExchangeException
   {
      try {
         _ocxField.setName(szName);
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public int getId() throws LorronoExchangeException
   {
      try {
         // CDO returns the ID as an Integer, which is unboxed here.
         return ((Integer)_ocxField.getID()).intValue();
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public void setId(int nID) throws LorronoExchangeException
   {
      try {
         _ocxField.setID(new Integer(nID));
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public int getIndex() throws LorronoExchangeException
   {
      try {
         return ((Integer)_ocxField.getIndex()).intValue();
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public void setIndex(int lIndex) throws LorronoExchangeException
   {
      try {
         // The index is boxed because the CDO setter takes an Object.
         _ocxField.setIndex(new Integer(lIndex));
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public int getType() throws LorronoExchangeException
   {
      try {
         // CDO returns the type as a Short, which is widened to int, so results range from -32768
         // to 32767. A result of another type raises ClassCastException, which is wrapped.
         return (((Short)_ocxField.getType()).shortValue());
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public Object getValue() throws LorronoExchangeException
   {
      try {
         // The value is returned without conversion, and its Java type depends on the field.
         return _ocxField.getValue();
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }


   public void setValue(Object pValue) throws LorronoExchangeException
   {
      try {
         // The value is handed to CDO as given, with no check against the field's type.
         _ocxField.setValue(pValue);
      }
      catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }



}
