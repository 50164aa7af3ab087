/*
 * Exposes a calendar folder's messages as an appointment collection. One collection object is
 * cached and rebound on each request, so its cursor and filter adapter persist across calls.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimCalendar;
import com.lorrono.pim.interfaces.PimItems;

public class ExchangePimCalendar extends ExchangePimFolder implements PimCalendar
{
    /**
     * Created on the first getAppointmentItems call. Later calls keep the object and swap in the
     * folder's current messages.
     */
    ExchangePimAppointmentItems m_oPimAppointmentItems;

    public ExchangePimCalendar(ExchangeFolder folder, ExchangePimSession pimSession)
    {
        super(folder, pimSession);
    }

    public void setExchangeCalendar(ExchangeFolder _oFolder)
    {
        setExchangeFolder(_oFolder);
    }

    public PimAppointmentItems getAppointmentItems() throws ExchangePimException
    {
        if(m_oPimAppointmentItems == null)
            m_oPimAppointmentItems = new ExchangePimAppointmentItems(getExchangeMessages(), getPimSession());
        else
            m_oPimAppointmentItems.setExchangeAppointmentItems(getExchangeMessages());

        return m_oPimAppointmentItems;
    }

    public PimItems getItems() throws ExchangePimException
    {
        // Returns the same cached appointment collection as getAppointmentItems, just typed as the
        // generic item collection.
        return getAppointmentItems();
    }
}
