package com.lorrono.pim.interfaces;

/**
 * A filter on message items.
 */
public interface PimMessageItemFilter extends PimFilter {
}
