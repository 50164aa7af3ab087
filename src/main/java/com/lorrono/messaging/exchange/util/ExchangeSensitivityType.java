package com.lorrono.messaging.exchange.util;

/**
 * Values for the sensitivity of the mail for 4 different sensitivity levels.
 */
public abstract class ExchangeSensitivityType
{
    /** = 0 (CDO_NO_SENSITIVITY): No sensitivity. */
    static public final int CDO_NO_SENSITIVITY = 0;
    /** = 1 (CDO_PERSONAL): Personal sensitivity. */
    static public final int CDO_PERSONAL = 1;
    /** = 2 (CDO_PRIVATE): Private sensitivity. */
    static public final int CDO_PRIVATE = 2;
    /** = 3 (CDO_CONFIDENTIAL): Confidential sensitivity. */
    static public final int CDO_CONFIDENTIAL = 3;
}
