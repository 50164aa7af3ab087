package com.lorrono.messaging.exchange.util;

/**
 * Values for the type of the data inside an attachment.
 */
public abstract class ExchangeAttachmentType
{
    /** = 1, CDO_FILEDATA: the attached data is file contents. */
	static public final int CDO_FILEDATA = 1;
    /** = 2, CDO_FILELINK: the attachment is a link to a file. */
	static public final int CDO_FILELINK = 2;
    /** = 3, CDO_OLE: the attachment is an OLE object. */
	static public final int CDO_OLE = 3;
    /** = 4, CDO_EMBEDDEDMESSAGE: the attachment is an embedded message. */
	static public final int CDO_EMBEDDEDMESSAGE = 4;
}
