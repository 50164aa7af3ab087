package com.lorrono.messaging.exchange.auth;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface of the LorronoAuthFactory COM object.
 */
public interface _LorronoAuthFactory extends Serializable{
	/**
	 * TypeLib IID: 45658354-c90d-4b7e-a4dd-4df8ff272a4a
	 */
	public static final int IID45658354_c90d_4b7e_a4dd_4df8ff272a4a = 1;
	public static final int xxDummy = 0;
/**
*  The IID of this interface
*/
	public static final String IID="45658354-c90d-4b7e-a4dd-4df8ff272a4a";

	/**
	 * Each DISPID_..._NAME constant holds a member name of the COM interface; the string must
	 * match the server's member name exactly.
	 */
	public static final String DISPID_1610809353_NAME = "byteToStr";
	/**
	 * byteToStr
	 *
	 * @param strData byte data
	 * @param nLen length
	 */
	public String byteToStr(
		byte[][] strData,
		short[] nLen
			)
	 throws IOException, AutomationException; 

	/**
	 * The argument is an array, as are those of the other methods, so values go through by
	 * reference.
	 */
	public static final String DISPID_1610809354_NAME = "getServerType";
	/**
	 * getServerType
	 *
	 * @param lServerVersion int
	 */
	public String getServerType(
		int[] lServerVersion
		)
	 throws IOException, AutomationException; 

	/**
	 * authenticate and authenticateDebug take the same five arrays in the same order; keep that
	 * order in step with the server's signature.
	 */
	public static final String DISPID_1610809361_NAME = "authenticate";
	/**
	 * authenticate
	 *
	 * @param userName String
	 * @param password String
	 * @param domain String
	 * @param mailbox String
	 * @param sid String
	 */
	public String authenticate(
		String[] userName,
		String[] password,
		String[] domain,
		String[] mailbox,
		String[] sid
			)
	 throws IOException, AutomationException;

	public static final String DISPID_1610809377_NAME = "authenticateDebug";
	/**
	 * authenticateDebug
	 *
	 * @param userName String
	 * @param password String
	 * @param domain String
	 * @param mailbox String
	 * @param sid String
	 */
	public String authenticateDebug(
		String[] userName,
		String[] password,
		String[] domain,
		String[] mailbox,
		String[] sid
			)
	 throws IOException, AutomationException;
}
