package com.lorrono.pim.interfaces;

/**
 * The inbox.
 */
public interface PimInbox extends PimMail {
}
