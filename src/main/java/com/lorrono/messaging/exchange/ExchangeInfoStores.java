/*
 * Exposes a collection of information stores, letting callers read or set its count and fetch
 * single stores by position or by name. Each lookup wraps the handle's result in an InfoStoreProxy
 * and then an ExchangeInfoStore, and any failure, including a null count that cannot be unboxed,
 * is rethrown as LorronoExchangeException.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.InfoStore;
import com.lorrono.messaging.exchange.cdo.InfoStoreProxy;
import com.lorrono.messaging.exchange.cdo.InfoStores;

public final class ExchangeInfoStores {

   private InfoStores _ocxInfoStores;

   ExchangeInfoStores(InfoStores infoStoresHandle) { _ocxInfoStores = infoStoresHandle; }

   //property Count
   public int getCount() throws LorronoExchangeException {
      try {
         return ((Integer) _ocxInfoStores.getCount()).intValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public void setCount(int count) throws LorronoExchangeException {
      try {
         _ocxInfoStores.setCount(new Integer(count));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public ExchangeInfoStore getItem(int index) throws LorronoExchangeException {
      try {
          // The index is boxed and passed straight to the handle; the result is wrapped without a
          // null check, so this never returns null.
          InfoStore returnHandle = new InfoStoreProxy(_ocxInfoStores.getItem(new Integer(index)));
          return new ExchangeInfoStore(returnHandle);
      }  catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   /**
    * Looks a store up by name instead of by position. A failed lookup is rethrown as
    * LorronoExchangeException.
    */
   public ExchangeInfoStore getItem(String storeName) throws LorronoExchangeException {
      try {
         InfoStore returnHandle = new InfoStoreProxy(_ocxInfoStores.getItem(storeName));
          return new ExchangeInfoStore(returnHandle);
      }  catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   //property Application
   public String getApplication() throws LorronoExchangeException {
      // A fixed string returned without calling the handle, the same value ExchangeInfoStore
      // returns.
      return "Collaboration Data Objects";
   }
}
