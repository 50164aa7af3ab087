package com.lorrono.messaging.exchange.cdo;

/**
 * The CdoSensitivity enumerated constants define the property values for the Sensitivity
 * property of a Message object.
 */
public interface CdoSensitivity {
	/**
	 * Values 0 to 3 are contiguous; zero means none set.
	 */
	int CdoNoSensitivity = 0;
	int CdoPersonal = 1;
	int CdoPrivate = 2;
	int CdoConfidential = 3;
}
