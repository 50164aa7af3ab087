package com.lorrono.pim;

/**
 * Time zones for PimContainer.setTimeZone. No zone is referenced yet, so none is defined.
 * The constructor is private.
 */
public class PimTimeZoneType {

    private String m_szName;
    private int m_iId;

    private PimTimeZoneType(String szName, int iId) {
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
