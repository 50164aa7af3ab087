package com.lorrono.pim.exchange;

import com.lorrono.pim.PimUserInfoParameter;
import com.lorrono.pim.interfaces.PimUserInfo;

/**
 * Holds the logon settings a container reads at logon. A setting that is never given stays null,
 * and ExchangeSession then applies its own default. The authentication server checks the password
 * at every logon unless the authentication switch is set to anything but "true".
 */
public class ExchangePimUserInfo implements PimUserInfo
{
	/**
	 * When true, ExchangePimException prints the stack trace of every exception it wraps.
	 */
	public static boolean DEBUG = false;

	private String m_szUserName;
	private String m_szPassword;
	private String m_szMailBox;
	private String m_szServer;
	private String m_szDomain;
	private String m_szOcxhostLocation;
	private String m_szLorronoAuthLocation;
	private String m_szOutlookLocation;
	private boolean m_bIsLorronoAuthUsed = true;
	private String m_szSuperUser;

	/**
	 * Stores one setting; a later call for the same parameter replaces the value. The
	 * authentication switch is on only for "true" (any case). An unknown parameter is ignored.
	 */
	public void set(PimUserInfoParameter parameter, String value)
	{
		if(PimUserInfoParameter.EXCHANGE_USERNAME.equals(parameter))
		{
			m_szUserName = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_PASSWORD.equals(parameter))
		{
			m_szPassword = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_MAILBOX.equals(parameter))
		{
			m_szMailBox = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_SERVER.equals(parameter))
		{
			m_szServer = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_NT_DOMAIN.equals(parameter))
		{
			m_szDomain = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_OCXHOST_LOCATION.equals(parameter))
		{
			m_szOcxhostLocation = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_ALIGOAUTH_LOCATION.equals(parameter))
		{
			m_szLorronoAuthLocation = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_OUTLOOK_LOCATION.equals(parameter))
		{
			m_szOutlookLocation = value;
		}
		else if(PimUserInfoParameter.EXCHANGE_ALIGOAUTH_USED.equals(parameter))
		{
			m_bIsLorronoAuthUsed = Boolean.valueOf(value).booleanValue();
		}
		else if(PimUserInfoParameter.EXCHANGE_SUPER_USER.equals(parameter))
		{
			m_szSuperUser = value;
		}
	}

	public String getUserName()
	{
		return m_szUserName;
	}

	public String getPassword()
	{
		return m_szPassword;
	}

	public String getMailBox()
	{
		return m_szMailBox;
	}

	public String getServer()
	{
		return m_szServer;
	}

	public String getDomain()
	{
		return m_szDomain;
	}

	public String getOcxhostLocation()
	{
		return m_szOcxhostLocation;
	}

	public String getLorronoAuthLocation()
	{
		return m_szLorronoAuthLocation;
	}

	public String getOutlookLocation()
	{
		return m_szOutlookLocation;
	}

	public boolean getIsLorronoAuthUsed()
	{
		return m_bIsLorronoAuthUsed;
	}

	public String getSuperUser()
	{
		return m_szSuperUser;
	}
}
