package com.lorrono.messaging.exchange.cdo;

/**
* The CdoTimeZones enumerated constants can be used to specify valid values for the
* Session.Timezone property.
*
* These values allow a Session object to specify particular TimeZone.
* By default, time is represented in UTC values in OLE Items. To avoid UTC conversion
* errors caused by short time gaps in daylight saving time changes, CdoTmzNoDST setting
* can be used. To represent time in UTC values in OLE Items, CdoTmzUTC setting can be
* used. When neither CdoTmzNoDST nor CdoTmzUTC is set, UTC-Local Time conversion is on by
* default.
*/
public interface CdoTimeZones {
	/**
	 * The two mode values sit at 0x4000 and 0x4001, far above the zone numbers, so neither can be
	 * read as a zone. CdoTmzUTC differs from CdoTmzNoDST only in bit 0, so test for each mode by
	 * equality, not by masking 0x4000.
	 */
	int CdoTmzNoDST  = 0x4000; // Disable UTC-Local Time conversion
	int CdoTmzUTC  	 = 0x4001; // Enable UTC representation of time

	/**
	 * Zone numbers run contiguously from 0 to 51, with CdoTmzOrigin at 0.
	 */
	int CdoTmzOrigin   = 0;
	int CdoTmzGMT      = 1;
	int CdoTmzLisbon   = 2;
	int CdoTmzParis    = 3;
	int CdoTmzBerlin   = 4;
	int CdoTmzEasternEurope = 5;
	int CdoTmzPrague   = 6;
	int CdoTmzAthens   = 7;
	int CdoTmzRiodeJaneiro = 8;
	int CdoTmzAtlanticCanada = 9;
	int CdoTmzEastern  = 10;
	int CdoTmzCentral  = 11;
	int CdoTmzMountain = 12;
	int CdoTmzPacific  = 13;
	int CdoTmzAlaska   = 14;
	int CdoTmzHawaii   = 15;
	int CdoTmzMidwayIsland = 16;
	int CdoTmzWellington   = 17;
	int CdoTmzBrisbane = 18;
	int CdoTmzAdelaide = 19;
	int CdoTmzTokyo    = 20;
	int CdoTmzHongKong = 21;
	int CdoTmzBangkok  = 22;
	int CdoTmzBombay   = 23;
	int CdoTmzAbuDhabi = 24;
	int CdoTmzTehran       = 25;
	int CdoTmzBaghdad      = 26;
	int CdoTmzIsrael       = 27;
	int CdoTmzNewfoundlad  = 28;
	int CdoTmzAzores       = 29;
	int CdoTmzMidAtlantic  = 30;
	int CdoTmzMonrovia     = 31;
	int CdoTmzBuenosAires  = 32;
	int CdoTmzCaracas      = 33;
	int CdoTmzIndiana      = 34;
	int CdoTmzBogota       = 35;
	int CdoTmzSaskatchewan = 36;
	int CdoTmzMexicoCity   = 37;
	int CdoTmzArizona      = 38;
	int CdoTmzEnewetak     = 39;
	int CdoTmzFiji         = 40;
	int CdoTmzMagadan      = 41;
	int CdoTmzHobart       = 42;
	int CdoTmzGuam         = 43;
	int CdoTmzDarwin       = 44;
	int CdoTmzBeijing      = 45;
	int CdoTmzAlmaty       = 46;
	int CdoTmzIslamabad    = 47;
	int CdoTmzKabul        = 48;
	int CdoTmzCairo        = 49;
	int CdoTmzHarare       = 50;
	int CdoTmzMoscow       = 51;
	/**
	 * CdoTmzMax (52) is one past the last zone and marks the end of the range, not a zone. A valid
	 * zone z satisfies 0 <= z < CdoTmzMax.
	 */
	int CdoTmzMax          = 52;
}
