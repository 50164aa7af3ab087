package com.lorrono.pim;

import com.lorrono.pim.exchange.ExchangePimContainer;
import com.lorrono.pim.interfaces.PimContainer;

/**
 * Entry point of the PIM API: hands out a new, not yet logged-on container of the given type.
 */
public class PimFactory {

    /**
     * Returns a new ExchangePimContainer for EXCHANGE, and null for any other type.
     */
    public static PimContainer getContainer(PimContainerType pimContainerType) {
        if (PimContainerType.EXCHANGE.equals(pimContainerType)) {
            return new ExchangePimContainer();
        }

        return null;
    }
}
