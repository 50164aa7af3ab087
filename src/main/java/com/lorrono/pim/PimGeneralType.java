package com.lorrono.pim;

/**
 * Kinds of general item for PimGeneralItems.addGeneralItem. No kind is referenced yet, so none is
 * defined.
 * The constructor is private.
 */
public class PimGeneralType {

    private String m_szName;
    private int m_iId;

    private PimGeneralType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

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
