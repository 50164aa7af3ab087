/*
 * Mail-specific attachment wrapper whose constructor and accessors pass straight through to
 * ExchangePimAttachmentItem, so it behaves exactly like the base attachment wrapper while also
 * carrying the PimMailAttachmentItem type.
 */
package com.lorrono.pim.exchange;

import com.lorrono.messaging.exchange.ExchangeAttachment;
import com.lorrono.pim.interfaces.PimMailAttachmentItem;

public class ExchangePimMailAttachmentItem extends ExchangePimAttachmentItem implements PimMailAttachmentItem
{
  public ExchangePimMailAttachmentItem ( ExchangeAttachment _oAttachment, ExchangePimSession pimSession )
  {
    super( _oAttachment, pimSession );
  }

  public void setExchangeAttachment ( ExchangeAttachment _oAttachment )
  {
    super.setExchangeAttachment( _oAttachment );
  }

  public ExchangeAttachment getExchangeAttachment ()
  {
    return( super.getExchangeAttachment() );
  }

}
