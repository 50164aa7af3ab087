package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * An item that can be sent or forwarded to recipients.
 */
public interface PimMessageItem extends PimItem {

    public void send() throws PimException;
    public PimMessageItem forward() throws PimException;
    public PimRecipientItems getRecipientItems() throws PimException;

}
