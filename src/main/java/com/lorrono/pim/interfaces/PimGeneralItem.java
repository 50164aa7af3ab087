package com.lorrono.pim.interfaces;

/**
 * An item in a general folder.
 */
public interface PimGeneralItem extends PimMessageItem {
}
