/*
 * Abstract PIM mail folder on top of ExchangePimFolder: it passes the Exchange folder and session
 * to the superclass and leaves getMailMessageItems to subclasses.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeFolder;
import com.lorrono.pim.exceptions.PimException;
import com.lorrono.pim.interfaces.PimMail;
import com.lorrono.pim.interfaces.PimMailMessageItems;

public abstract class ExchangePimMail extends ExchangePimFolder implements PimMail
{
  public ExchangePimMail ( ExchangeFolder folder, ExchangePimSession pimSession )
  {
    super( folder, pimSession );
  }

  // accessors
  public void setExchangeMail ( ExchangeFolder _oFolder )
  {
    super.setExchangeFolder( _oFolder );
  }

  public abstract PimMailMessageItems getMailMessageItems () throws PimException;
}
