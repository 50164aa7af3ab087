/*
 * Presents an ExchangeFolders collection as PIM folders and PIM items. Lookup by index, lookup by
 * ID and first/next/last/previous navigation all use the collection's own position, so these calls
 * share one cursor. Each folder found is wrapped anew by getRespectivePimFolder, which picks a
 * subclass from the folder's type. The generic PimItem methods pass straight to their folder
 * counterparts.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.messaging.exchange.ExchangeFolders;
import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.PimSortType;
import com.lorrono.pim.exchange.util.ExchangePimUtil;
import com.lorrono.pim.interfaces.PimFolder;
import com.lorrono.pim.interfaces.PimFolders;
import com.lorrono.pim.interfaces.PimItem;

public class ExchangePimFolders
    extends     ExchangePimItems
    implements  PimFolders
{
    /**
     * Can be null, as in the error path of ExchangePimFolder.getFolders. getCount and the four
     * navigation methods check for null; the index, ID, add, sort and delete methods do not.
     */
    private     ExchangeFolders   _oFolders;

    public ExchangePimFolders(ExchangeFolders oFolders, ExchangePimSession oPimSession)
    {
        super(oPimSession);
        _oFolders   = oFolders;
    }

    public void setExchangeFolders(ExchangeFolders oFolders)
    {
        _oFolders = oFolders;
    }

    public ExchangeFolders getExchangeFolders()
    {
        return _oFolders;
    }

    public int getCount()
        throws  ExchangePimException
    {
        try
        {
            if (this.getExchangeFolders() == null)
            {
                return 0;
            }
            return this.getExchangeFolders().getCount();
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Takes a zero-based index, while the collection counts from one: nNumber 0 reads getItem(1)
     * and nNumber 4 reads getItem(5).
     */
    public PimFolder getFolder(int nNumber)
        throws  ExchangePimException
    {
        try
        {
            ExchangeFolder oFolder = this.getExchangeFolders().getItem(nNumber+1);
            if (oFolder == null)
            {
                return null;
            }
            return getRespectivePimFolder(oFolder);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Scans linearly from getFirst using getNext, which moves the shared cursor. After a match,
     * getNextFolder carries on from the folder that matched. With no match the method returns null
     * after a full pass.
     */
    public PimFolder getFolder(String strID)
        throws  ExchangePimException
    {
        try
        {
            ExchangeFolder   _oTempFolder;

            _oTempFolder = this.getExchangeFolders().getFirst();
            while (_oTempFolder != null)
            {
                if (_oTempFolder.getId().equals(strID))
                {
                    return getRespectivePimFolder(_oTempFolder);
                }
                _oTempFolder = this.getExchangeFolders().getNext();
            }

            return null;
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * With no arguments, creates a mail folder named "Unknown" through the two overloads below.
     */
    public PimFolder addFolder()
        throws  ExchangePimException
    {
        String strName = "Unknown";
        return addFolder(strName);
    }

    public PimFolder addFolder(String strName)
        throws  ExchangePimException
    {
        return addFolder(strName, PimFolderItemsType.MAIL_ITEMS);
    }

     /**
      * Adds the folder, stores the container class for the requested type, then calls update once.
      * For a type with no mapping, such as GENERAL_ITEMS, the value stored is the mapper's null.
      */
     public PimFolder addFolder(String strName, PimFolderItemsType pimFolderItemsType)
        throws  ExchangePimException
    {
        try
        {
            ExchangeFolder oFolder = this.getExchangeFolders().add(strName);
            ExchangeFields oFields = oFolder.getFields();
            // MAPI property tag PR_CONTAINER_CLASS (0x3613001F)
            oFields.add(907214879, ExchangePimFolderItemsTypeMapper.getType(pimFolderItemsType));
            // Update
            oFolder.update(true, false);

            if (oFolder == null)
            {
                return null;
            }

            return getRespectivePimFolder(oFolder);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Chooses the wrapper class from the folder type, building a new object each call. Mail and
     * inbox both become ExchangePimInbox. A null or unmatched type falls back to ExchangePimGeneral;
     * an exception while reading the type is rethrown as ExchangePimException.
     */
    public PimFolder getRespectivePimFolder(ExchangeFolder oFolder)
        throws ExchangePimException
    {
        try
        {
            PimFolderItemsType pimFolderItemsType = ExchangePimUtil.getFodlerType(((ExchangePimItems)this).getPimSession().getExchangeSession(), oFolder);

            if (pimFolderItemsType != null)
            {
                // Outbox, sent, draft and deleted folders share "IPF.Note" with mail in the
                // mapper, but here each gets its own wrapper class.
                if (pimFolderItemsType.equals(PimFolderItemsType.MAIL_ITEMS)
                    || pimFolderItemsType.equals(PimFolderItemsType.INBOX_ITEMS))
                {
                    return new ExchangePimInbox(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.APPOINTMNENT_ITEMS))
                {
                    return new ExchangePimCalendar(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.CONTACT_ITEMS))
                {
                    return new ExchangePimContact(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.JOURNAL_ITEMS))
                {
                    return new ExchangePimJournal(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.NOTE_ITEMS))
                {
                    return new ExchangePimNotes(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.TASK_ITEMS))
                {
                    return new ExchangePimTask(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.OUTBOX_ITEMS))
                {
                    return new ExchangePimOutbox(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.SENT_ITEMS))
                {
                    return new ExchangePimSent(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.DELETED_ITEMS))
                {
                    return new ExchangePimDeleted(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.DRAFT_ITEMS))
                {
                    return new ExchangePimDraft(oFolder, this.getPimSession());
                }
                else if (pimFolderItemsType.equals(PimFolderItemsType.GENERAL_ITEMS))
                {
                    return new ExchangePimGeneral(oFolder, this.getPimSession());
                }
            }
        }
        catch (Exception e)
        {
            throw new ExchangePimException(e);
        }

        // Reached when the type is null or matches no branch. The explicit GENERAL_ITEMS branch
        // gives the same kind of object.
        return new ExchangePimGeneral(oFolder, this.getPimSession());
    }


    /**
     * Moves the collection cursor to its start; getNextFolder then continues from that point.
     */
    public PimFolder getFirstFolder()
            throws  ExchangePimException
    {
        try
        {
            ExchangeFolders oFolders = this.getExchangeFolders();
            if (oFolders == null)
            {
                return null;
            }

            ExchangeFolder  oFolder = oFolders.getFirst();
            if (oFolder == null)
            {
                return null;
            }

            return getRespectivePimFolder(oFolder);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Unlike the other navigation methods, it returns null on a LorronoExchangeException. A caller
     * looping until null therefore sees a read failure the same way as the end of the collection.
     */
    public PimFolder getNextFolder()
        throws  ExchangePimException
    {
        try
        {
            ExchangeFolders oFolders = this.getExchangeFolders();
            if (oFolders == null)
            {
                return null;
            }
            ExchangeFolder  oFolder = oFolders.getNext();
            if (oFolder == null)
            {
                return null;
            }

            return getRespectivePimFolder(oFolder);
        }
        catch (LorronoExchangeException e)
        {
            return null;
        }
    }

    /**
     * With getPreviousFolder, walks the shared cursor backwards from the end.
     */
    public PimFolder getLastFolder()
        throws  ExchangePimException
    {
        try
        {
            ExchangeFolders oFolders = this.getExchangeFolders();
            if (oFolders == null)
            {
                return null;
            }
            ExchangeFolder  oFolder = oFolders.getLast();
            if (oFolder == null)
            {
                return null;
            }

            return getRespectivePimFolder(oFolder);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    public PimFolder getPreviousFolder()
        throws  ExchangePimException
    {
        try
        {
            ExchangeFolders oFolders = this.getExchangeFolders();
            if (oFolders == null)
            {
                return null;
            }
            ExchangeFolder  oFolder = oFolders.getPrevious();
            if (oFolder == null)
            {
                return null;
            }

            return getRespectivePimFolder(oFolder);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Converts the PIM sort type through ExchangePimSortTypeMapper before sorting the underlying
     * collection.
     */
    public void sort(PimSortType    nSort)
        throws  ExchangePimException
    {
        try
        {
            this.getExchangeFolders().sort(ExchangePimSortTypeMapper.getType(nSort), null);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Deletes through the collection as a whole, not through individual folder wrappers.
     */
    public void delete()
        throws  ExchangePimException
    {
        try
        {
            this.getExchangeFolders().delete();
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Passes to getFolder(int), so the same zero-based to one-based shift applies: item 0 is
     * collection item 1.
     */
    public PimItem getItem(int nNumber)
        throws  ExchangePimException
    {
        return this.getFolder(nNumber);
    }

    public PimItem getItem(String strID)
        throws  ExchangePimException
    {
        return this.getFolder(strID);
    }

    /**
     * Goes through addFolder(), so the result is a mail folder named "Unknown".
     */
    public PimItem addItem()
        throws  ExchangePimException
    {
        return this.addFolder();
    }

    public PimItem getFirstItem()
        throws  ExchangePimException
    {
        return this.getFirstFolder();
    }

    public PimItem getNextItem()
        throws  ExchangePimException
    {
        return this.getNextFolder();
    }

    public PimItem getLastItem()
        throws  ExchangePimException
    {
        return this.getLastFolder();
    }

    public PimItem getPreviousItem()
        throws  ExchangePimException
    {
        return this.getPreviousFolder();
    }

}
