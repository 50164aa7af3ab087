package com.lorrono.pim.interfaces;

/**
 * The outbox.
 */
public interface PimOutbox extends PimMail {
}
