/*
 * Describes a stored mail message: subject, body, importance, sender, receipt time and unread
 * flag. It also gives access to the message's attachments, the reply and replyAll calls, and an
 * update overload taking makePermanent and refreshObject flags.
 */
package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.exceptions.PimException;
import java.util.Date;

/**
 * A received or stored mail message.
 */
public interface PimMailMessageItem extends PimMessageItem {

    public PimMailAttachmentItems getAttachmentItems() throws PimException;
    /**
     * Answers presence as a boolean, so a caller need not fetch the attachment collection and
     * count it.
     */
    public boolean hasAttachment() throws PimException;
    /**
     * Both reply calls return a PimMailMessageItem, not the writable PimMailItem that addMailItem
     * gives.
     */
    public PimMailMessageItem reply() throws PimException;
    public PimMailMessageItem replyAll() throws PimException;
    public String getSubject() throws PimException;
    public void setSubject(String subject) throws PimException;
    public String getBody() throws PimException;
    public void setBody(String body) throws PimException;
    /**
     * Text has only a getter, while body can be both read and set.
     */
    public String getText() throws PimException;
    public PimImportanceType getImportance() throws PimException;
    public PimAddressEntryItem getSender() throws PimException;
    public Date getTimeReceived() throws PimException;
    public boolean getUnread() throws PimException;
    public void setUnread(boolean unread) throws PimException;
    public int getClassType() throws PimException;
    public void update(boolean makePermanent, boolean refreshObject) throws PimException;

}
