package com.lorrono.pim;

/**
 * The kinds of PIM container PimFactory can create. Only EXCHANGE has an implementation.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimContainerType {

    private String m_szName;
    private int m_iId;

    private PimContainerType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimContainerType EXCHANGE = new PimContainerType("EXCHANGE", 1);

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
