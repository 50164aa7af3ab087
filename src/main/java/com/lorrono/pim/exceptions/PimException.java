package com.lorrono.pim.exceptions;

/**
 * Base of the exceptions thrown by the PIM API. It carries a numeric PIM code; the message
 * for a code comes from PimExceptionMapper.
 *
 * @see PimExceptionMapper
 */
public class PimException extends Exception {

    public PimException() {
    }

    /**
     * Returns the PIM code. Nothing sets a code on a plain PimException, so it reads as -1
     * (unknown error); implementations that resolve their own code override this.
     */
    public long getCode() {
        return -1L;
    }
}
