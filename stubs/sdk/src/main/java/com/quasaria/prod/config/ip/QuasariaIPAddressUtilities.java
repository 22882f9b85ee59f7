/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.ip;

import com.quasaria.prod.config.IQuasariaIpAddressComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;

/**
 * IP address controls and how their value is written: 1 as an SNMP IpAddress, 2 as dotted text, 3 as
 * text that is not checked first (a host name may stand there).
 */
public class QuasariaIPAddressUtilities {

	public static boolean isIPAddressComponent(QuasariaBaseComponent component) {
		return component instanceof IQuasariaIpAddressComponent;
	}

	public static int getIPType(QuasariaBaseComponent component) {
		return component instanceof QuasariaIpAddressTextFieldComponent ? 2 : 3;
	}
}
