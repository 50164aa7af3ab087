/*
 * Exposes one information store through typed getters and setters that each forward to a single
 * InfoStore handle. Results are cast or unboxed, and the fields collection and root folder come
 * back wrapped in proxy-backed ExchangeFields and ExchangeFolder objects. getApplication never
 * touches the handle and returns a fixed string. The raw handle is package-private so that
 * isSameAs can compare two stores handle to handle.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.FolderProxy;
import com.lorrono.messaging.exchange.cdo.InfoStore;

/**
 * Wraps an InfoStore handle. Failures from the handle, including null results on the boxed
 * properties, are rethrown as LorronoExchangeException.
 */
public final class ExchangeInfoStore {

   /**
    * Set only by the constructor and never replaced, so every call on one instance goes to the
    * same store handle.
    */
   private InfoStore _ocxInfoStore;

   ExchangeInfoStore(InfoStore infoStoreHandle) {
      _ocxInfoStore = infoStoreHandle;
   }

   InfoStore getInfoStoreHandle() {
      return _ocxInfoStore;
   }

   public ExchangeFields getFields() throws LorronoExchangeException {
      try {
         // A new FieldsProxy and ExchangeFields are built on each call, so two calls give two
         // distinct wrapper objects.
         return new ExchangeFields(new FieldsProxy(_ocxInfoStore.getFields()));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   public void setFields(ExchangeFields fields) throws LorronoExchangeException {
      try {
         // The argument goes to the handle exactly as given; no proxy is built and nothing is
         // unwrapped here.
         _ocxInfoStore.setFields(fields);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   /**
    * A null other store throws inside the try, so it surfaces as LorronoExchangeException rather
    * than as false.
    */
   public boolean isSameAs(ExchangeInfoStore other) throws LorronoExchangeException {
      try {
         // Unwraps the other store to its raw handle, then unboxes the Boolean the handle returns;
         // a null answer fails the unboxing and is rethrown rather than read as false.
         return ((Boolean) _ocxInfoStore.isSameAs(other.getInfoStoreHandle())).booleanValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }

   //property Application
   public String getApplication() throws LorronoExchangeException {
      // Returns a constant without calling the handle, so this cannot fail even though it declares
      // the exception.
      return "Collaboration Data Objects";
   }

   //property Id
   public String getId() throws LorronoExchangeException {
      try {
         return (String) _ocxInfoStore.getID();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
   public void setId(String id) throws LorronoExchangeException {
      try {
         _ocxInfoStore.setID(id);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
	
   //property Index
   public int getIndex() throws LorronoExchangeException {
      try {
         // A null index fails the unboxing and becomes LorronoExchangeException.
         return ((Integer) _ocxInfoStore.getIndex()).intValue();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
   public void setIndex(int index) throws LorronoExchangeException {
      try {
         _ocxInfoStore.setIndex(new Integer(index));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
	
   //property Name
   public String getName() throws LorronoExchangeException {
      try {
         return (String) _ocxInfoStore.getName();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
   public void setName(String name) throws LorronoExchangeException {
      try {
         _ocxInfoStore.setName(name);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
	
   //property ProviderName
   public String getProviderName() throws LorronoExchangeException {
      try {
         return (String) _ocxInfoStore.getProviderName();
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
   public void setProviderName(String name) throws LorronoExchangeException {
      try {
         _ocxInfoStore.setProviderName(name);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
	
   //property RootFolder
   public ExchangeFolder getRootFolder() throws LorronoExchangeException {
      try {
         // Like getFields, wraps the handle's root folder in a fresh FolderProxy and
         // ExchangeFolder on each call, with no null check.
         return new ExchangeFolder(new FolderProxy(_ocxInfoStore.getRootFolder()));
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
	}
   public void setRootFolder(ExchangeFolder root) throws LorronoExchangeException {
      try {
         // The ExchangeFolder argument is handed to the handle as it is, the same way setFields
         // passes its argument.
         _ocxInfoStore.setRootFolder(root);
      } catch (Exception e) {
         throw new LorronoExchangeException(e);
      }
   }
}
