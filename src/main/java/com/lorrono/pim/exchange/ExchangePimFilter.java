/*
 * Base class for Exchange search filters that holds the session and leaves the field set to
 * subclasses. setID asks the subclass for its field items and, only when they are
 * ExchangePimFieldItems, adds the given ID under the entry-ID tag.
 */
package com.lorrono.pim.exchange;

import com.lorrono.pim.PimFilterOperandType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimFilter;

public abstract class ExchangePimFilter
implements PimFilter
{
    /**
     * The session is fixed by the constructor and exposed to subclasses through getPimSession.
     */
    private ExchangePimSession m_oPimSession;

    public ExchangePimFilter(ExchangePimSession oPimSession)
    {
        m_oPimSession = oPimSession;
    }

    public void setOperand(PimFilterOperandType oPimFilterOperandType) throws PimException
    {

    }

    abstract public PimFieldItems getFieldItems() throws PimException;

    protected ExchangePimSession getPimSession()
    {
        return m_oPimSession;
    }

    /**
     * Field items of any other implementation are skipped, so the ID is not recorded. Any
     * exception, including one from the subclass's getFieldItems, is rethrown as
     * ExchangePimException.
     */
    public void setID(String strID) throws ExchangePimException
    {
        try
        {
            PimFieldItems oFieldItems = this.getFieldItems();
            if (oFieldItems instanceof ExchangePimFieldItems)
            {
                ExchangePimFieldItems oExchangePimFieldItems = (ExchangePimFieldItems)oFieldItems;
                if (oExchangePimFieldItems != null)
                {
                    // MAPI property tag PR_ENTRYID (0x0FFF0102)
                    oExchangePimFieldItems.addFieldItem(268370178, strID);
                }
            }
        }
        catch (Exception e)
        {
            throw new ExchangePimException(e);
        }
    }
}
