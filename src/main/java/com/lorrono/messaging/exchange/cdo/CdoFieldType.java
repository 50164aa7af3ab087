package com.lorrono.messaging.exchange.cdo;

/** 
 *  Field Type Enumeration
 */
public interface CdoFieldType {
	/**
	 * Values are not contiguous: 9, 10 and 12 are unused here.
	 */
	int CdoEmpty      = 0; // Empty
	int CdoNull       = 1; // Null data type (no data)
	int CdoInteger    = 2; // 2-byte integer
	int CdoLong       = 3; // 4-byte integer
	int CdoSingle     = 4; // 4-byte real
	int CdoDouble     = 5; // 8-byte real
	int CdoCurrency   = 6; // Currency, 8-byte fixed point
	int CdoDate       = 7; // Date, 8-byte real
	int CdoString     = 8; // String, null-terminated single character
	int CdoBoolean    = 11; // Boolean (True=-1 False=0)
	int CdoDataObject = 13; // Data object (IUnknown *)
	int CdoBlob       = 0x0041; // Binary block (32-bit length + data)
	/**
	 * CdoArray is a flag bit to OR with an element type, e.g. CdoArray | CdoString = 0x2008.
	 */
	int CdoArray      = 0x2000; // Array
}
