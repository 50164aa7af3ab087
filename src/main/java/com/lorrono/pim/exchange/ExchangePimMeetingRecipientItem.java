package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeRecipient;
import com.lorrono.messaging.exchange.ExchangeRecipients;
import com.lorrono.pim.PimRecipientType;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimAddressEntryItem;
import com.lorrono.pim.interfaces.PimFieldItems;
import com.lorrono.pim.interfaces.PimRecipientItem;

/**
 * Keeps the address, type and address entry locally. Nothing is written to the shared
 * ExchangeRecipients until update is called.
 */
public class ExchangePimMeetingRecipientItem extends ExchangePimItem implements PimRecipientItem
{
    private ExchangeRecipients _oRecipients;
    private String m_szEmailAddress;
    private PimRecipientType m_oPimRecipientType;
    private PimAddressEntryItem m_oPimAddressEntryItem;

    /**
     *  Constructs
     *  @param _oRecipients an ExchangeRecipients object
     *  @param pimSession an ExchangePimSession
     */
    public ExchangePimMeetingRecipientItem(ExchangeRecipients _oRecipients, ExchangePimSession pimSession)
    {
        super(pimSession);
        // Recipients default to TO until setRecipientType is called.
        m_oPimRecipientType = PimRecipientType.TO;
        this._oRecipients = _oRecipients;
    }


  /**
   *  Sets the email address
   *  @param szEmailAddress the email address of the RecipientItem
   *  @throws ExchangePimException The exception which wraps the LorronoException
   *  if one occurs
   */
  public void setEmailAddress(String szEmailAddress)
    throws ExchangePimException
  {
    try {
        m_szEmailAddress = szEmailAddress;
    } catch (Exception e) {
      throw new ExchangePimException(e);
    }
  }

    /**
     *  Gets the wrapped ExchangeRecipients
     *  @return ExchangeRecipients the ExchangeRecipients
     */
    public ExchangeRecipients getExchangeRecipients()
    {
        return this._oRecipients;
    }


  /**
   *  Sets the recipient type (TO, CC, or BCC)
   *  @throws ExchangePimException The exception which wraps the LorronoException
   *  if one occurs
   */
  public void setRecipientType(PimRecipientType recipientType)
    throws ExchangePimException
  {
    try {
        m_oPimRecipientType = recipientType;
    } catch (Exception e) {
      throw new ExchangePimException(e);
    }
  }


  /**
   *  Does nothing; the recipient is resolved when update is called.
   *  @throws ExchangePimException The exception which wraps the LorronoException
   *  if one occurs
   */
    public void resolve()
        throws ExchangePimException {
    }

    /**
     *  Gets the email address
     *  @return String the email address of the RecipientItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public String getEmailAddress()
    throws ExchangePimException
    {
        try
        {
            if (m_szEmailAddress == null) {
                // An address that was never set is reported as an empty string.
                return "";
            } else {
                return m_szEmailAddress;
            }
        }
        catch(Exception e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     *  Gets the name
     *  @return String the name
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public String getName()
    throws ExchangePimException
    {
        try
        {
            // No name is kept, so this is always an empty string.
            return "";
        }
        catch(Exception e)
        {
            throw new ExchangePimException(e);
        }
    }

    /**
     *  Gets the PimRecipientType
     *  @return PimRecipientType the recipient type
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public PimRecipientType getRecipientType()
    throws ExchangePimException
    {
        try
        {
            return m_oPimRecipientType;

        }
        catch(Exception e)
        {
            throw new ExchangePimException(e);
        }
    }


    /**
     *  Gets the PimAddressEntryItem that has been set
     *  @return PimAddressEntryItem the PimAddressEntryItem
     *  @throws ExchangePimException The exception which wraps the LorronoException
     *  if one occurs
     */
    public PimAddressEntryItem getAddressEntryItem()
    throws ExchangePimException
    {
        try
        {
            return m_oPimAddressEntryItem;
        }
        catch(Exception e)
        {
            throw new ExchangePimException(e);
        }
    }


    /**
     *  Adds this recipient to the corresponding recipients collection and resolves it.
   *  @throws ExchangePimException The exception which wraps the LorronoException
   *  if one occurs
     */
    public void update()
        throws ExchangePimException {
        try {
            // The address entry is used only when it is an ExchangePimAddressEntryItem. Otherwise
            // the email address is used. With neither set, update adds nothing.
            if ((m_oPimAddressEntryItem == null) || (!(m_oPimAddressEntryItem instanceof ExchangePimAddressEntryItem))) {
                if (m_szEmailAddress != null) {
                    // The display name is the text before "@", and the address is the full string
                    // prefixed with "SMTP:". With no "@", indexOf returns -1 and substring throws,
                    // reported as ExchangePimException.
                    ExchangeRecipient exRecipient = getExchangeRecipients().add(m_szEmailAddress.substring(0, m_szEmailAddress.indexOf("@")), "SMTP:" + m_szEmailAddress, ExchangePimRecipientTypeMapper.getType(m_oPimRecipientType));
                    exRecipient.resolve();
                }
            } else {
                  // An empty recipient is added first, then given its entry and type before it is
                  // resolved. Each call to update adds another recipient.
                  ExchangeRecipient exRecipient = getExchangeRecipients().add();
                  exRecipient.setAddressEntry(((ExchangePimAddressEntryItem)m_oPimAddressEntryItem).getExchangeAddressEntry());
                  exRecipient.setType(ExchangePimRecipientTypeMapper.getType(m_oPimRecipientType));
                  exRecipient.resolve();
            }
        } catch (Exception e) {
            throw new ExchangePimException(e);
        }
    }

    /**
     *  Sets the PimAddressEntryItem
   *  @param pimAddressEntryItem the PimAddressEntryItem that should be used
   *  @throws ExchangePimException The exception which wraps the LorronoException
   *  if one occurs
     */
  public void setAddressEntryItem(PimAddressEntryItem pimAddressEntryItem)
    throws ExchangePimException
  {
    try
    {
        m_oPimAddressEntryItem = pimAddressEntryItem;
    }
    catch(Exception e)
    {
      throw new ExchangePimException(e);
    }
  }

    /**
     * Nothing is added until update, so there is nothing to delete.
     */
    public void delete()
        throws ExchangePimException {
    }

    public void delete(boolean bHardDelete)
        throws PimException {
        delete();
    }


    /**
     * These recipients have no identifier, so the ID is always an empty string.
     */
    public String getID() throws ExchangePimException {
        try {
            return "";
        } catch (Exception e) {
            throw new ExchangePimException(e);
        }
    }

    public PimFieldItems getFieldItems() throws ExchangePimException {
          return null;
    }

    public void setID(String szID) throws ExchangePimException {
    }
}
