package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.LorronoExchangeException;
import com.lorrono.messaging.exchange.ExchangeAddressEntry;
import com.lorrono.messaging.exchange.ExchangeAppointmentItem;
import com.lorrono.messaging.exchange.ExchangeFields;
import com.lorrono.messaging.exchange.ExchangeMeetingItem;
import com.lorrono.messaging.exchange.ExchangeMessage;
import com.lorrono.messaging.exchange.ExchangeRecipients;
import com.lorrono.pim.PimImportanceType;
import com.lorrono.pim.PimMeetingItemResponseType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimAppointmentItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimMailAttachmentItems;
import com.lorrono.pim.interfaces.PimMailMessageItem;
import com.lorrono.pim.interfaces.PimMeetingItem;
import com.lorrono.pim.interfaces.PimMessageItem;
import com.lorrono.pim.interfaces.PimRecipientItems;

import java.util.Date;

/**
 * Wraps a meeting item for the PIM layer. A response made by respond is held on this object until
 * send is called.
 */
public class ExchangePimMeetingItem extends ExchangePimMailMessageItem implements PimMeetingItem
{
    /**
     * Overwritten on every call to getExchangeAppointmentItem, so it holds the last value fetched
     * rather than a cached one.
     */
    private ExchangeAppointmentItem _oApptItem;
    /**
     * The wrapper is created once and then re-pointed at the freshly fetched appointment, so
     * callers keep getting the same instance.
     */
    private ExchangePimAppointmentItem m_oApptItem;
    private ExchangePimMailAttachmentItems m_oPimMailAttachmentItems;
    /**
     * Read only by send, which applies them to the response. They are never written to the wrapped
     * meeting item, and getSubject, getBody and getText do not return them.
     */
    private String m_szBody, m_szSubject;
    /**
     * Null until respond is called with a response other than NONE. send does nothing while it is
     * null.
     */
    private ExchangeMeetingItem m_oResponseMeeting;


    /**
     *  Constructs
     *  @param _oMeetingItem an ExchangeMeetingItem
     *  @param pimSession an ExchangePimSession
     */
    public ExchangePimMeetingItem(Object _oMeetingItem, ExchangePimSession pimSession)
    {
        super(_oMeetingItem, pimSession);
    }


    /**
     *  Gets the wrapped ExchangeMeetingItem
     *  @return ExchangeMeetingItem ExchangeMeetingItem
     */
    public ExchangeMeetingItem getExchangeMeetingItem()
    {
        // The wrapped object must be an ExchangeMeetingItem, or this cast throws
        // ClassCastException.
        return (ExchangeMeetingItem)this.getMessageObject();
    }

    /**
     *  Gets AttachmentItems associated with this item.
     *  @return PimMailAttachmentItems a PimMailAttachmentItems object.
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public PimMailAttachmentItems getAttachmentItems() throws ExchangePimException
    {
        try
        {
            // Built once, then handed the current attachments on each call, so earlier callers see
            // the refreshed collection.
            if (m_oPimMailAttachmentItems == null) {
                m_oPimMailAttachmentItems = new ExchangePimMailAttachmentItems(getExchangeMeetingItem().getAttachments(), getPimSession());
            } else {
                m_oPimMailAttachmentItems.setExchangeMailAttachmentItems(getExchangeMeetingItem().getAttachments());
            }
            return m_oPimMailAttachmentItems;
        }
        catch(LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Get an unique identification string for this item.
     *  @return String The unique identifier for this PimItem.
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public String getID() throws ExchangePimException
    {
        try {
			return getExchangeMeetingItem().getId();
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Gets the Date the meeting request was received.
     *  @return Date the time the meeting request was received.
  * @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public Date getTimeReceived() throws ExchangePimException {
        try {
            return getExchangeMeetingItem().getTimeReceived();
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Gets an ExchangePimAppointmentItem
     *  @return ExchagePimAppointmentItem an ExchagePimAppointmentItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public ExchangePimAppointmentItem getExchangePimAppointmentItem() throws ExchangePimException
    {
        if (m_oApptItem == null) {
            try {
                
				m_oApptItem = new ExchangePimMeetingAppointmentItem(getExchangeAppointmentItem(), getPimSession());
            } catch (Exception poe) {
                throw new ExchangePimException(poe);
            }
        } else {
            m_oApptItem.setExchangeAppointmentItem(getExchangeAppointmentItem());
        }
        return m_oApptItem;
    }

    /**
     *  Gets an ExchangeAppointmentItem
     *  @return ExchangeAppointmentItem an ExchangeAppointmentItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public ExchangeAppointmentItem getExchangeAppointmentItem() throws ExchangePimException
    {

        try
        {
            // Fetched again on every call, so a change on the server is picked up.
            _oApptItem = getExchangeMeetingItem().getAssociatedAppointment();
        }
        catch(LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }

        return this._oApptItem;
    }

    /**
     *  Gets the ExchangeAddressEntry of the organizer of the associated appointment.
     *  @return ExchangeAddressEntry an ExchangeAddressEntry
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    private ExchangeAddressEntry getExchangeAddressEntry() throws ExchangePimException
    {
        try
        {
            // As a side effect, this sets the superclass field to the organizer of the associated
            // appointment.
            super._oAddressEntry = getExchangeAppointmentItem().getOrganizer();
        }
        catch(LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }

        return super._oAddressEntry;
    }

    /**
     *  Gets an ExchangePimAppointmentItem associated with the meeting
     *  @return PimAppointmentItem an ExchangePimAppointmentItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public PimAppointmentItem getAssociatedAppointmentItem() throws ExchangePimException
    {
        try {
            return getExchangePimAppointmentItem();
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }


    /**
     *  Gets whether or not the meeting item is unread.
     *  @return boolean true if the meeting item is unread
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public boolean getUnread()
    throws ExchangePimException
    {
        try {
            return getExchangeMeetingItem().getUnread();
        } catch(LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Sets whether or not the meeting item is unread.
     *  @param unread true to mark the item as unread
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public void setUnread(boolean unread)
    throws ExchangePimException
    {
        try {
            getExchangeMeetingItem().setUnread(unread);
        } catch(LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }



    /**
     *  Returns true if the message has attachments
     *  @return boolean when attachments are present
     *  @throws PimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public boolean hasAttachment() throws PimException
    {
        try {
            // The attachment collection is fetched from the meeting item. Only a count above zero
            // means attachments are present.
            if (getExchangeMeetingItem().getAttachments().getCount() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Returns the class type of the underlying object
     *  @return integer class type
     *  @throws PimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public int getClassType() throws ExchangePimException
    {
        try {
            // The class type comes from the associated appointment, not from the meeting message
            // itself.
            return this.getExchangePimAppointmentItem().getClassType();
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }

    /**
     *  Returns the body of the meeting
     *  @return String the body text
     *  @throws PimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public String getBody() throws ExchangePimException
    {
        try {
            // getBody and getText return the same text. A body set with setBody is not returned
            // here.
            return getExchangeMeetingItem().getText();
		} catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }


    /**
     *  Gets the subject / title of the meeting
   *  @return String the subject or title
     *  @throws PimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public String getSubject() throws ExchangePimException
    {
        try {
            return getExchangeMeetingItem().getSubject();
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }

    /**
     *  Gets the text of the meeting
     *  @return String the text
     *  @throws PimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public String getText() throws ExchangePimException {
        try {
            return getExchangeMeetingItem().getText();
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }

    /**
     *  Gets the importance of this item.
     * @return PimImportanceType LOW, NORMAL or HIGH importance
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public PimImportanceType getImportance() throws ExchangePimException {
        try {
            // Read through the superclass mail message, not the meeting cast. 0 maps to LOW, 1 to
            // NORMAL and 2 to HIGH. Any other value falls back to NORMAL.
            int iImportance = getExchangeMailMessage().getImportance();
            switch (iImportance) {
            case 0:
                return PimImportanceType.LOW;
            case 1:
                return PimImportanceType.NORMAL;
            case 2:
                return PimImportanceType.HIGH;
            default:
                return PimImportanceType.NORMAL;
            }
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Gets the sender of the appointment item associated with this meeting
     *  @return ExchangePimAddressEntryItem the sender of this mail item
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public PimAddressEntryItem getSender() throws ExchangePimException {
        try {
            // The sender is taken from the associated appointment, not from the meeting message.
            return getExchangePimAppointmentItem().getSender();

        } catch (Exception poe) {
      throw new ExchangePimException(poe);
        }


    }

    /**
     *  Deletes this MessageItem.
   *  @throws ExchangePimException The exception which is inherited from PimException
     */
    public void delete() throws ExchangePimException {
        try {
            getExchangeMeetingItem().delete();
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Delete this MessageItem.
     *  @param bHardDelete moves the item to Deleted Items when true; removes it for good when false
     *  @throws ExchangePimException The exception which inherits from PimException
     */
    public void delete(boolean bHardDelete) throws ExchangePimException {
        try {
            getExchangeMeetingItem().delete(bHardDelete);
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Gets PimFieldItems associated with this PimItem.  Useful for getting MAPI
     *  properties that are not supported on the "generic" PimAppointmentItem set of methods.
     *  @return PimFieldItems PimFieldItems associated with this PimItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public PimFieldItems getFields() throws ExchangePimException {
        try {
            ExchangeFields _oFields = getExchangeMeetingItem().getFields();

            if (_oFields == null) {
                return null;
            } else {
                return new ExchangePimFieldItems(_oFields, getPimSession());
            }
        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Commit the changes made to the PimMailMessageItem and its associated fields.
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public void update() throws ExchangePimException{
        try {
            getExchangeMeetingItem().update();
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }
    /**
     *  Commit the changes made to the PimMailMessageItem and its associated fields.
     *  @param saveSent whether the item is made permanent
     *  @param setEntryID whether the object is refreshed
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public void update(boolean saveSent, boolean setEntryID) throws ExchangePimException{
        try {
            getExchangeMeetingItem().update(saveSent, setEntryID);
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }

    /**
     *  Sends the response created by respond, if any, applying the subject
     *  and body set on this item
   *  @throws ExchangePimException The exception which wraps the LorronoException
     */
    public void send() throws ExchangePimException {
        try {
            if (m_oResponseMeeting != null) {
                // A null subject or body leaves the value the response was created with.
                if (m_szSubject != null) {
                    m_oResponseMeeting.setSubject(this.m_szSubject);
                }
                if (m_szBody != null) {
                    m_oResponseMeeting.setText(this.m_szBody);
                }
                m_oResponseMeeting.send();
            }
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }

    /**
     *  Responds to a meeting request.  Deletes the meeting item if the
     *  response is not PimMeetingItemResponseType.NONE
     *  @param response a PimMeetingItemResponseType
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public void respond(PimMeetingItemResponseType response) throws ExchangePimException
    {
        try {
            // With NONE, no response is made and the meeting item is kept. A null response throws
            // NullPointerException, reported as ExchangePimException.
            if (!response.equals(PimMeetingItemResponseType.NONE)) {
                // The response is created before the meeting item is hard-deleted, and the field
                // keeps it for a later send. If respond throws, nothing is deleted.
                m_oResponseMeeting = getExchangeMeetingItem().respond(ExchangePimMeetingItemResponseTypeMapper.getType(response));
                getExchangeMeetingItem().delete(true);
            }
        } catch (Exception poe) {
            throw new ExchangePimException(poe);
        }
    }

    /**
     *  Gets the recipients wrapped as PimRecipientItems.
     *  @return an ExchangePimRecipientItems
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     *  @see PimRecipientItem
     */
    public PimRecipientItems getRecipientItems() throws ExchangePimException
    {
        try
        {
            ExchangeRecipients _oRecipients = getExchangeMeetingItem().getRecipients();

            if (_oRecipients == null)
            {
                return null;
            }
            else
            {
                return new ExchangePimRecipientItems(_oRecipients, getPimSession());
            }
        }
        catch (LorronoExchangeException moe)
        {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Creates a new reply PimMailMessageItem based on this MeetingItem
     *  @return PimMailMessageItem a new ExchangePimMeetingItem
     */
    public PimMailMessageItem reply() throws ExchangePimException {
        try {
            ExchangeMessage oNewMsg = getExchangeMeetingItem().reply();
            // A null result from the server is passed back as null rather than wrapped.
            if (oNewMsg == null) {
                return null;
            }
           return new ExchangePimMeetingItem(oNewMsg, getPimSession());
        } catch (LorronoExchangeException moe) {
           throw new ExchangePimException(moe);
        }
    }

    /**
     *  Creates a new reply-all PimMailMessageItem based on this MeetingItem
     *  @return PimMailMessageItem a new ExchangePimMeetingItem
     */
    public PimMailMessageItem replyAll() throws ExchangePimException {
        try {
            ExchangeMessage oNewMsg = getExchangeMeetingItem().replyAll();
            if (oNewMsg == null) {
                return null;
            }
           return new ExchangePimMeetingItem(oNewMsg, getPimSession());
        } catch (LorronoExchangeException moe) {
           throw new ExchangePimException(moe);
        }
    }


    /**
     *  Creates a new forward MessageItem based on the MeetingItem
     *  @return PimMessageItem a new ExchangePimMeetingItem
     */
    public PimMessageItem forward() throws ExchangePimException {
        try {
            ExchangeMessage oNewMsg = getExchangeMeetingItem().forward();
            if (oNewMsg == null) {
                return null;
            }
            return new ExchangePimMeetingItem(oNewMsg, getPimSession());

        } catch (LorronoExchangeException moe) {
            throw new ExchangePimException(moe);
        }
    }

    /**
     *  Gets a display name for this item
   *  @return A String suitable for showing to a user
     */
    public String getName() throws ExchangePimException {
        // Uses the wrapped item's subject, not one stored by setSubject.
        return "MeetingItem: " + this.getSubject();
    }

    /**
     *  Sets the subject or title used when sending the response
   *  @param subject the subject
     */
    public void setSubject(String subject) throws ExchangePimException {
        // Only stored for send. The wrapped meeting item is left unchanged.
        m_szSubject = subject;
    }

    /**
     *  Sets the body or text used when sending the response
   *  @param body the text
     */
    public void setBody(String body) throws ExchangePimException {
      m_szBody = body;
    }

}
