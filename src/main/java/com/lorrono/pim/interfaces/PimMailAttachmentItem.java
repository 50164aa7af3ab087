package com.lorrono.pim.interfaces;

/**
 * An attachment of a mail message.
 */
public interface PimMailAttachmentItem extends PimAttachmentItem {
}
