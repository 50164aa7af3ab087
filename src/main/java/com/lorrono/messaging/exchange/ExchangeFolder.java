/*
 * Adapts one CDO folder. Each getter for a child collection or for the parent store wraps the raw
 * result in a proxy and then a package wrapper, so every call yields a new object. The matching
 * setters hand the Exchange wrapper object itself to CDO. update, copyTo and moveTo each return a
 * new ExchangeFolder and leave this instance's handle unchanged. folderType is held only in this
 * wrapper and is never sent to CDO.
 */
package com.lorrono.messaging.exchange;

import com.lorrono.messaging.exchange.cdo.FieldsProxy;
import com.lorrono.messaging.exchange.cdo.Folder;
import com.lorrono.messaging.exchange.cdo.FolderProxy;
import com.lorrono.messaging.exchange.cdo.FoldersProxy;
import com.lorrono.messaging.exchange.cdo.InfoStoreProxy;
import com.lorrono.messaging.exchange.cdo.MessagesProxy;
import com.lorrono.messaging.exchange.cdo.Session;

public class ExchangeFolder
{
  /**
   * The folder handle, set by the public constructor or by setHandle.
   */
  private Folder _ocxFolder = null;
  private Session _ocxSession = null;
  /**
   * Starts at 0 and changes only through setFolderType. It is separate from anything stored in
   * CDO.
   */
  private int folderType = 0;

  /**
   * Public, unlike the other wrappers' constructors, so code outside the package can wrap a Folder
   * it already holds.
   */
  public ExchangeFolder(Folder _FolderHandle)
  {
    _ocxFolder = _FolderHandle;
  }

  /**
   * Leaves the handle null, so public calls fail inside their try and are wrapped.
   */
  ExchangeFolder() {}

  private void setHandle(Folder _handle) {
    _ocxFolder = _handle;
  }

  /**
   * Public access to the raw handle, which lets one folder be passed to another folder's isSameAs.
   */
  public Folder getFolder()
  {
    return _ocxFolder;
  }

  public ExchangeFolders getFolders() throws LorronoExchangeException
  {
    try
    {
      // The raw collection is wrapped in a FoldersProxy and then in a new ExchangeFolders on every
      // call.
      return new ExchangeFolders(new FoldersProxy(_ocxFolder.getFolders()));
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setFolders(ExchangeFolders fds) throws LorronoExchangeException
  {
    try
    {
      // CDO receives the ExchangeFolders wrapper itself, not a handle taken from it.
      _ocxFolder.setFolders(fds);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public ExchangeMessages getMessages() throws LorronoExchangeException
  {
    try
    {
      // Each call builds a fresh ExchangeMessages over a new MessagesProxy.
      return new ExchangeMessages(new MessagesProxy(_ocxFolder.getMessages()));
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setMessages(ExchangeMessages ems) throws LorronoExchangeException
  {
    try
    {
      // The ExchangeMessages wrapper itself is handed to CDO.
      _ocxFolder.setMessages(ems);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public ExchangeMessages getHiddenMessages() throws LorronoExchangeException
  {
    try
    {
      // Uses the same wrapping as getMessages, but over the folder's hidden messages.
      return new ExchangeMessages(new MessagesProxy(_ocxFolder.getHiddenMessages()));
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setHiddenMessages(ExchangeMessages ems) throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.setHiddenMessages(ems);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public ExchangeFields getFields() throws LorronoExchangeException
  {
    try
    {
      // Each call builds a fresh ExchangeFields over a new FieldsProxy.
      return new ExchangeFields(new FieldsProxy(_ocxFolder.getFields()));
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setFields(ExchangeFields flds) throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.setFields(flds);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public ExchangeInfoStore getParent() throws LorronoExchangeException
  {
    try
    {
      // The parent is wrapped as an info store through an InfoStoreProxy.
      return new ExchangeInfoStore(new InfoStoreProxy(_ocxFolder.getParent()));
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setParent(ExchangeInfoStore eis) throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.setParent(eis);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  /**
   * Flags are boxed because the CDO call takes objects. The result is wrapped in a FolderProxy.
   * This instance keeps its old handle; use the returned wrapper.
   */
  public ExchangeFolder update(boolean Permanent, boolean Refresh) throws LorronoExchangeException
  {
    // Boxing happens before the try and cannot fail.
    Boolean permValue = new Boolean(Permanent);
    Boolean refresh = new Boolean(Refresh);
    try
    {
      Folder f = new FolderProxy(_ocxFolder.update(permValue, refresh));
      return new ExchangeFolder(f);
    }
    catch (Exception e)
    {
      throw new LorronoExchangeException(e);
    }
 }


  public ExchangeFolder copyTo(String newParentID, String newStoreID, String newName, boolean Recursive) throws LorronoExchangeException
  {
    // The recursion flag is boxed because the CDO call takes an Object.
    Boolean copyValue = new Boolean(Recursive);

    try
    {
      // Unlike update, the result is cast straight to Folder with no FolderProxy. A result of
      // another type raises ClassCastException, which is wrapped.
      Folder f = (Folder)_ocxFolder.copyTo(newParentID, newStoreID, newName, copyValue);
      // The returned wrapper refers to the copy, and this instance still refers to the source
      // folder.
      return new ExchangeFolder(f);
    }
    catch (Exception e)
    {
      throw new LorronoExchangeException(e);
    }
  }


  public ExchangeFolder moveTo(String newParentID, String newStoreID) throws LorronoExchangeException
  {
    try
    {
      // The same direct cast as copyTo. Callers should switch to the returned wrapper, because
      // this instance keeps its old handle.
      Folder f = (Folder)_ocxFolder.moveTo(newParentID, newStoreID);
      return new ExchangeFolder(f);
    }
    catch (Exception e)
    {
      throw new LorronoExchangeException(e);
    }
  }


  public void delete() throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.delete();
    }
    catch (Exception e)
    {
      throw new LorronoExchangeException(e);
    }
  }


  /**
   * Takes a raw Folder, for example another wrapper's getFolder(). CDO does the comparison and
   * returns a Boolean.
   */
  public boolean isSameAs(Folder oFolder) throws LorronoExchangeException
  {
    try
    {
      Boolean isSame = (Boolean)_ocxFolder.isSameAs(oFolder);
      return isSame.booleanValue();
    }
    catch (Exception e)
    {
      throw new LorronoExchangeException(e);
    }
  }


  public String getName() throws LorronoExchangeException
  {
    try
    {
      return (String)_ocxFolder.getName();
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setName(String name) throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.setName(name);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public String getId() throws LorronoExchangeException
  {
    try
    {
      // CDO returns the ID as an Object, which is cast to String.
      return (String)_ocxFolder.getID();
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setId(String id) throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.setID(id);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public String getFolderId() throws LorronoExchangeException
  {
    try
    {
      // The folder ID is cast to String in the same way as getId.
      return (String)_ocxFolder.getFolderID();
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setFolderId(String id) throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.setFolderID(id);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public String getStoreId() throws LorronoExchangeException
  {
    try
    {
      // The store ID is cast to String in the same way as getId.
      return (String)_ocxFolder.getStoreID();
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public void setStoreId(String id) throws LorronoExchangeException
  {
    try
    {
      _ocxFolder.setStoreID(id);
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }


  public String getApplication() throws LorronoExchangeException
  {
    try
    {
      // Unlike the attachment wrappers, this asks the CDO folder for its application name rather
      // than returning a fixed string.
      return (String)_ocxFolder.getApplication();
    }
    catch (Exception ex)
    {
      throw new LorronoExchangeException(ex);
    }
  }

  /**
   * Changes only this wrapper's local type value and makes no CDO call.
   */
  protected void setFolderType(int nFolderType) { folderType = nFolderType; }

  protected int getFolderType() { return folderType; }

}
