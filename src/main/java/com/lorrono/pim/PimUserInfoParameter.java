package com.lorrono.pim;

/**
 * Names of the logon settings given through PimUserInfo.set, one constant per setting. The
 * switch for the external authentication server, EXCHANGE_ALIGOAUTH_USED, takes "true" or "false".
 * A fixed set of constants: the constructor is private, so only the instances below exist.
 */
public class PimUserInfoParameter {

    private String m_szName;
    private int m_iId;

    private PimUserInfoParameter(String szName, int iId) {
        m_szName = szName;
        m_iId = iId;
    }

    final public static PimUserInfoParameter EXCHANGE_USERNAME           = new PimUserInfoParameter("EXCHANGE_USERNAME", 1);
    final public static PimUserInfoParameter EXCHANGE_PASSWORD           = new PimUserInfoParameter("EXCHANGE_PASSWORD", 2);
    final public static PimUserInfoParameter EXCHANGE_MAILBOX            = new PimUserInfoParameter("EXCHANGE_MAILBOX", 3);
    final public static PimUserInfoParameter EXCHANGE_SERVER             = new PimUserInfoParameter("EXCHANGE_SERVER", 4);
    final public static PimUserInfoParameter EXCHANGE_NT_DOMAIN          = new PimUserInfoParameter("EXCHANGE_NT_DOMAIN", 5);
    final public static PimUserInfoParameter EXCHANGE_OCXHOST_LOCATION   = new PimUserInfoParameter("EXCHANGE_OCXHOST_LOCATION", 6);
    final public static PimUserInfoParameter EXCHANGE_ALIGOAUTH_LOCATION = new PimUserInfoParameter("EXCHANGE_ALIGOAUTH_LOCATION", 7);
    final public static PimUserInfoParameter EXCHANGE_OUTLOOK_LOCATION   = new PimUserInfoParameter("EXCHANGE_OUTLOOK_LOCATION", 8);
    final public static PimUserInfoParameter EXCHANGE_ALIGOAUTH_USED     = new PimUserInfoParameter("EXCHANGE_ALIGOAUTH_USED", 9);
    final public static PimUserInfoParameter EXCHANGE_SUPER_USER         = new PimUserInfoParameter("EXCHANGE_SUPER_USER", 10);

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
