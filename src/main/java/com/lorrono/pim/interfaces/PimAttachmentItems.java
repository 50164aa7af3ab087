/*
 * Gives typed access to an item's attachments. An attachment can be looked up by item number or ID
 * or added, and all four cursor steps return PimAttachmentItem in place of PimItems' untyped
 * forms.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.exceptions.PimException;

/**
 * The attachments of an item.
 */
public interface PimAttachmentItems extends PimItems {

    public PimAttachmentItem getAttachmentItem(int itemNumber) throws PimException;
    public PimAttachmentItem getAttachmentItem(String id) throws PimException;
    public PimAttachmentItem addAttachmentItem() throws PimException;
    public PimAttachmentItem getFirstAttachmentItem() throws PimException;
    public PimAttachmentItem getNextAttachmentItem() throws PimException;
    public PimAttachmentItem getLastAttachmentItem() throws PimException;
    public PimAttachmentItem getPreviousAttachmentItem() throws PimException;

}
