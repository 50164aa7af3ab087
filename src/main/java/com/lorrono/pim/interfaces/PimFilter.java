package com.lorrono.pim.interfaces;

import com.lorrono.pim.PimFilterOperandType;
import com.lorrono.pim.exceptions.PimException;

/**
 * Base of the item filters. Conditions set on a filter are combined with AND unless the operand
 * is set to OR.
 */
public interface PimFilter {

    public void setOperand(PimFilterOperandType operand) throws PimException;
    public PimFieldItems getFieldItems() throws PimException;

}
