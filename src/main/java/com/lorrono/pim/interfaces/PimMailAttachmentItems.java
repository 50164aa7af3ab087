/*
 * Gives typed access to a mail message's attachments. An attachment can be looked up by item
 * number or ID or added, and the four cursor steps return PimMailAttachmentItem, a narrower type
 * than the general attachment getters they sit beside.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The attachments of a mail message.
 */
public interface PimMailAttachmentItems extends PimAttachmentItems {

    public PimMailAttachmentItem getMailAttachmentItem(int itemNumber) throws PimException;
    public PimMailAttachmentItem getMailAttachmentItem(String id) throws PimException;
    public PimMailAttachmentItem addMailAttachmentItem() throws PimException;
    public PimMailAttachmentItem getFirstMailAttachmentItem() throws PimException;
    public PimMailAttachmentItem getNextMailAttachmentItem() throws PimException;
    public PimMailAttachmentItem getLastMailAttachmentItem() throws PimException;
    public PimMailAttachmentItem getPreviousMailAttachmentItem() throws PimException;

}
