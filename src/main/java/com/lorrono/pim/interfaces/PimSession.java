package com.lorrono.pim.interfaces;

/**
 * A logged-on session of a container.
 */
public interface PimSession {
}
