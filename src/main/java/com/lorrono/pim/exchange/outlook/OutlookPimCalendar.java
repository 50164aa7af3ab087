/*
 * Exposes a calendar folder as appointment items. The first getAppointmentItems call wraps the
 * folder's item collection. Each later call hands that same wrapper a freshly fetched collection,
 * so getItems and getAppointmentItems return one shared object.
 */
package com.lorrono.pim.exchange.outlook;

import com.lorrono.pim.exchange.ExchangePimException;
import com.lorrono.pim.interfaces.PimAppointmentItems;
import com.lorrono.pim.interfaces.PimCalendar;
import com.lorrono.pim.interfaces.PimItems;

import outlook.MAPIFolder;

/**
 * The Calendar object.
 */
public class OutlookPimCalendar  extends OutlookPimFolder implements PimCalendar {
    
    OutlookPimAppointmentItems m_oPimAppointmentItems;
    
    public OutlookPimCalendar(MAPIFolder folder) {
        super(folder, null);
    }
    
    public void setOutlookCalendar(MAPIFolder _oFolder) {
        setOutlookFolder(_oFolder);
    }
    
    public PimAppointmentItems getAppointmentItems() throws ExchangePimException {
        if (m_oPimAppointmentItems == null) {
            m_oPimAppointmentItems = new OutlookPimAppointmentItems(getOutlookMessages());
        } else {
            // Rebinding sets IncludeRecurrences on the new collection again, so recurring
            // appointments stay expanded after each refresh.
            m_oPimAppointmentItems.setOutlookAppointmentItems(getOutlookMessages());
        }
        return(m_oPimAppointmentItems);
    }
    
    public PimItems getItems() throws ExchangePimException {
        return(getAppointmentItems());
    }
}
