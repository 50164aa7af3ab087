package com.lorrono.pim;

/**
 * Sort directions for item collections.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimSortType {

    private String m_szName;
    private int m_iId;

    private PimSortType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimSortType ASCENDING  = new PimSortType("ASCENDING", 1);
    final public static PimSortType DESCENDING = new PimSortType("DESCENDING", 2);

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
