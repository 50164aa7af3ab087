package com.lorrono.pim.interfaces;

/**
 * The drafts folder.
 */
public interface PimDraft extends PimMail {
}
