package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;

/**
 * A mail message that can be written and sent.
 */
public interface PimMailItem extends PimMailMessageItem {

    public PimRecipientItems getRecipients() throws PimException;
    public void setImportance(PimImportanceType importance) throws PimException;

}
