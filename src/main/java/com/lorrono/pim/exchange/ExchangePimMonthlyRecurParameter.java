package com.lorrono.pim.exchange;

/**
 * A fixed set of constants. Both constructors are private, so only these five instances exist.
 */
public class ExchangePimMonthlyRecurParameter {

    private String m_szName;
    private int m_iId;

    private ExchangePimMonthlyRecurParameter() {
    }

    private ExchangePimMonthlyRecurParameter(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    /**
     * FIRST to FOURTH carry ids 1 to 4, and LAST carries 5.
     */
    final public static ExchangePimMonthlyRecurParameter FIRST   = new ExchangePimMonthlyRecurParameter("FIRST", 1);
    final public static ExchangePimMonthlyRecurParameter SECOND  = new ExchangePimMonthlyRecurParameter("SECOND", 2);
    final public static ExchangePimMonthlyRecurParameter THIRD   = new ExchangePimMonthlyRecurParameter("THIRD", 3);
    final public static ExchangePimMonthlyRecurParameter FOURTH  = new ExchangePimMonthlyRecurParameter("FOURTH", 4);
    final public static ExchangePimMonthlyRecurParameter LAST    = new ExchangePimMonthlyRecurParameter("LAST", 5);

    public String getName() {
        return m_szName;
    }
    public int getType() {
        return m_iId;
    }

    /**
     *  Returns true if the argument passed in has the same name as this
     *  object
     *  @return boolean true if the argument passed in has the same name as this
     *  object
     */
    public boolean equals(ExchangePimMonthlyRecurParameter exchangePimMonthlyRecurParameter) {
        // This overload takes the concrete type, so equals(Object) and hashCode stay
        // identity-based. A null argument throws NullPointerException.
        if (exchangePimMonthlyRecurParameter.getName().equals(this.m_szName)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     *  Returns the recur parameter type name
     *  @return String the recur parameter type name
     */
    public String toString() {
        return this.getName();
    }
}
