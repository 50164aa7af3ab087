package com.lorrono.pim;

/**
 * Named item fields. FIRST_NAME is the same constant as GIVEN_NAME, and LAST_NAME the same as
 * SURNAME, so either name reaches the same field.
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimFieldType {

    private String m_szName;
    private int m_iId;

    private PimFieldType(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimFieldType GIVEN_NAME            = new PimFieldType("GIVEN_NAME", 1);
    final public static PimFieldType SURNAME               = new PimFieldType("SURNAME", 2);
    final public static PimFieldType START_DATE            = new PimFieldType("START_DATE", 3);
    final public static PimFieldType END_DATE              = new PimFieldType("END_DATE", 4);
    final public static PimFieldType TITLE                 = new PimFieldType("TITLE", 5);
    final public static PimFieldType COMPANY_NAME          = new PimFieldType("COMPANY_NAME", 6);
    final public static PimFieldType HOME_TELEPHONE_NUMBER = new PimFieldType("HOME_TELEPHONE_NUMBER", 7);
    final public static PimFieldType SIZE_IN_BYTES         = new PimFieldType("SIZE_IN_BYTES", 8);
    final public static PimFieldType EMAIL_ADDRESS         = new PimFieldType("EMAIL_ADDRESS", 9);
    final public static PimFieldType NAME                  = new PimFieldType("NAME", 10);
    final public static PimFieldType FIRST_NAME            = GIVEN_NAME;
    final public static PimFieldType LAST_NAME             = SURNAME;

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
