package com.lorrono.pim;

/**
 * Free/busy states of an address entry.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimBusyStatusType {

    private String m_szName;
    private int m_iId;

    private PimBusyStatusType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimBusyStatusType UNKNOWN = new PimBusyStatusType("UNKNOWN", 1);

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
