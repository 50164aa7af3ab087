/*
 * Presents one ExchangeFolder as a PIM folder. The ID, name, delete, update and field calls are
 * passed to that folder, and each LorronoExchangeException is turned into an ExchangePimException.
 * getFolders keeps a single ExchangePimFolders wrapper and points it at the current subfolder
 * collection on every call. getExchangeMessages and getFolders treat the error code -2147221246 as
 * an empty result rather than a failure.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.messaging.exchange.ExchangeFolders;
import com.lorrono.messaging.exchange.ExchangeMessages;
import com.lorrono.pim.PimFolderItemsType;
import com.lorrono.pim.exchange.util.ExchangePimUtil;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimFolder;
import com.lorrono.pim.interfaces.PimFolders;
import com.lorrono.pim.interfaces.PimItems;

public class ExchangePimFolder
    extends     ExchangePimItem
    implements  PimFolder
{
    /**
     * Can be null: ExchangePimGlobalAddressEntry passes null to this constructor and keeps its
     * data elsewhere.
     */
    private     ExchangeFolder      _oFolder;

    /**
     * Holds the collection most recently fetched by getExchangeMessages or
     * getHiddenExchangeMessages, and each of them overwrites it.
     */
    private     ExchangeMessages    _oMessages;

    /**
     * Created on the first getFolders call and reused afterwards, so every caller holds the same
     * object.
     */
    private     ExchangePimFolders  m_oPimFolders;


    public ExchangePimFolder(ExchangeFolder oFolder, ExchangePimSession oPimSession)
    {
        super(oPimSession);
        _oFolder    = oFolder;
    }

    public void setExchangeFolder(ExchangeFolder oFolder)
    {
        _oFolder = oFolder;
    }

    public ExchangeFolder getExchangeFolder()
    {
        return _oFolder;
    }

    public ExchangeMessages getExchangeMessages()
        throws  ExchangePimException
    {
        try
        {
            _oMessages = this.getExchangeFolder().getMessages();
        }
        catch (LorronoExchangeException e)
        {
            // For this code the method returns null and leaves _oMessages at its earlier value,
            // because the assignment never ran. Any other code is wrapped and thrown.
            if (e.getCode() == -2147221246)
            {
                return null;
            }
            throw new ExchangePimException(e);
        }

        return _oMessages;
    }

    public ExchangeMessages getHiddenExchangeMessages()
        throws  ExchangePimException
    {
        try
        {
            _oMessages = this.getExchangeFolder().getHiddenMessages();
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }

        return _oMessages;
    }

    public String getID()
        throws  ExchangePimException
    {
        try
        {
            return this.getExchangeFolder().getId();
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    public String getName()
        throws  ExchangePimException
    {
        try
        {
            return this.getExchangeFolder().getName();
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Builds a new ExchangePimMailMessageItems on every call, whatever the folder's type. Here the
     * -2147221246 code is not special and is thrown like any other error.
     */
    public PimItems getItems()
        throws  ExchangePimException
    {
        try
        {
            ExchangeMessages oMessages  = this.getExchangeFolder().getMessages();
            return new ExchangePimMailMessageItems(oMessages, this.getPimSession());
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    public PimFolders getFolders()
        throws  ExchangePimException
    {
        try
        {
            ExchangeFolders oFolders = this.getExchangeFolder().getFolders();
            if (oFolders == null)
            {
                return null;
            }
            // Reusing the wrapper means an object handed out earlier now reads the refreshed
            // subfolder collection.
            if (m_oPimFolders == null)
            {
                m_oPimFolders = new ExchangePimFolders(oFolders, this.getPimSession());
            }
            else
            {
                m_oPimFolders.setExchangeFolders(oFolders);
            }

            return m_oPimFolders;
        }
        catch (LorronoExchangeException e)
        {
            // Returns a new wrapper around a null collection, not the cached one. Its getCount
            // reports 0 and its navigation methods return null.
            if (e.getCode() == -2147221246)
            {
                return new ExchangePimFolders(null, this.getPimSession());
            }
            throw new ExchangePimException(e);
        }
    }

    public PimFolderItemsType getFolderItemsType() throws ExchangePimException
    {
        // Uses the same type lookup that ExchangePimFolders.getRespectivePimFolder uses to pick
        // the wrapper class.
        return ExchangePimUtil.getFodlerType(((ExchangePimItem)this).getPimSession().getExchangeSession(), getExchangeFolder());
    }

    public void delete()
        throws  ExchangePimException
    {
        try
        {
            this.getExchangeFolder().delete();
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    public void delete(boolean blnHard)
        throws  ExchangePimException
    {
        this.delete();
    }

    /**
     * Saves with the same update(true, false) call that ExchangePimFolders.addFolder makes after
     * setting the container class.
     */
    public void update()
        throws  ExchangePimException
    {
        try
        {
            this.getExchangeFolder().update(true, false);
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     * Returns a new field wrapper on each call, built over the folder's current fields.
     */
    public PimFieldItems getFieldItems() throws ExchangePimException
    {
        try
        {
            return new ExchangePimFieldItems(this.getExchangeFolder().getFields(), this.getPimSession());
        }
        catch (LorronoExchangeException e)
        {
            throw new ExchangePimException(e);
        }
    }
}
