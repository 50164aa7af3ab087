package com.lorrono.pim;

/**
 * How the conditions of a filter combine. Conditions are combined with AND unless OR is set.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimFilterOperandType {

    private String m_szName;
    private int m_iId;

    private PimFilterOperandType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimFilterOperandType OR = new PimFilterOperandType("OR", 1);

    public String getName() {
        return m_szName;
    }
    public int getType() {
        return m_iId;
    }

    /**
     *  Returns the constant name
     *  @return String the constant name
     */
    public String toString() {
        return this.getName();
    }
}
