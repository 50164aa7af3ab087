package com.lorrono.messaging.exchange.util;

/**
 * Values for the type of a message recipient.
 */
public abstract class ExchangeRecipientType
{

    /** = 1 (CDO_TO): a primary recipient. */
    static public final int CDO_TO = 1;
    /** = 2 (CDO_CC): A recipient who receives a copy */
    static public final int CDO_CC = 2;
    /** = 3 (CDO_BCC): A recipient who receives a "blind" copy */
    static public final int CDO_BCC = 3;
}
