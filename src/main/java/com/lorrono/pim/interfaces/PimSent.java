package com.lorrono.pim.interfaces;

/**
 * The sent items folder.
 */
public interface PimSent extends PimMail {
}
