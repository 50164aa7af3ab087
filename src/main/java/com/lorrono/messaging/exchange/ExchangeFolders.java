/*
 * Exposes a folder collection handle to the rest of the package as typed Java calls. Each method
 * forwards to the Folders handle held in one field, casts or unboxes what comes back, and wraps
 * any returned folder first in a FolderProxy and then in an ExchangeFolder. The four positional
 * getters pass a null result through as null, while getItem and add wrap whatever the handle
 * returns. Instances are built only inside the package, and package code can read the raw handle
 * back through getFolders.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.FolderProxy;
import com.lorrono.messaging.exchange.cdo.Folders;
import com.lorrono.messaging.exchange.cdo.Session;

/**
 * Wraps a Folders handle. Every call goes to that handle, and any exception it throws is rethrown
 * as LorronoExchangeException. This includes a ClassCastException or NullPointerException from
 * casting or unboxing a result.
 */
public class ExchangeFolders {

   /**
    * The handle every public method calls; it stays null when the no-argument constructor is used.
    */
   private Folders _ocxFolders;
   private Session _ocxSession;

   ExchangeFolders(Folders handle) { _ocxFolders = handle; }
   /**
    * Leaves the handle null, so every method except none fails with LorronoExchangeException until a
    * handle is present.
    */
   ExchangeFolders() { }

   private void setHandle(Folders handle) { _ocxFolders = handle; }

   /**
    * Returns the raw handle rather than a wrapper; it is visible only inside the package.
    */
   Folders getFolders() { return _ocxFolders; }

   // read only
   public String getApplication() throws LorronoExchangeException {
      try {
         return (String) _ocxFolders.getApplication();
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   // read only
   public Object getParent() throws LorronoExchangeException {
      try {
         return _ocxFolders.getParent();
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   // read only
   public ExchangeSession getSession() throws LorronoExchangeException {
      try {
         return (ExchangeSession) _ocxFolders.getSession();
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   // read, write
   public int getCount() throws LorronoExchangeException {
      try {
         // A null count fails the unboxing and is reported as LorronoExchangeException, never as 0.
         return (Integer) _ocxFolders.getCount();
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }
   public void setCount(int count) throws LorronoExchangeException {
      try {
         // The count is boxed to Integer before it reaches the handle; whether the value is
         // accepted is left to the handle.
         _ocxFolders.setCount(new Integer(count));
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   // read only
   public ExchangeFolder getItem(int index) throws LorronoExchangeException {
      try {
         // The index is boxed and passed as is, and the result is wrapped without a null check, so
         // unlike getFirst this never returns null; what an index out of range does is up to the
         // handle.
         return new ExchangeFolder(new FolderProxy(_ocxFolders.getItem(new Integer(index))));
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }
   public ExchangeFolder getFirst() throws LorronoExchangeException {
      try {
         Object obj = _ocxFolders.getFirst();
         // A null from the handle is returned as null rather than wrapped, so a caller can test
         // the result before using it; getNext, getPrevious and getLast follow the same rule.
         if (obj == null) {
            return null;
         }

         return new ExchangeFolder(new FolderProxy(obj));
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   public ExchangeFolder getNext() throws LorronoExchangeException {
      try {
         Object obj = _ocxFolders.getNext();
         if (obj == null) {
            return null;
         }

         return new ExchangeFolder(new FolderProxy(obj));
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   public ExchangeFolder getPrevious() throws LorronoExchangeException {
      try {
         Object obj = _ocxFolders.getPrevious();
         if (obj == null) {
            return null;
         }

         return new ExchangeFolder(new FolderProxy(obj));
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   public ExchangeFolder getLast() throws LorronoExchangeException {
      try {
         Object obj = _ocxFolders.getLast();
         if (obj == null) {
            return null;
         }

         return new ExchangeFolder(new FolderProxy(obj));
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   public ExchangeFolder add(String name) throws LorronoExchangeException {
      try {
         // The new folder is wrapped the same way as getItem's result, with no null check, so this
         // never returns null.
         return new ExchangeFolder(new FolderProxy(_ocxFolders.add(name)));
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }

   public void delete() throws LorronoExchangeException {
      try {
         _ocxFolders.delete();
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }
   
   public void sort(int sortOrder, Object propId) throws LorronoExchangeException {
      try {
         // Only the sort order is boxed; the property id goes to the handle unchanged, whatever
         // its type.
         _ocxFolders.sort(new Integer(sortOrder), propId);
      } catch (Exception ex) {
         throw new LorronoExchangeException(ex);
      }
   }
}
