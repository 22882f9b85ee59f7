package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.snmp;

import com.quasaria.prod.snmp.stack.AsnOctets;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.SnmpV1Manager;

import java.util.ArrayList;
import java.util.List;

public class SnmpManager_subpreset extends SnmpV1Manager {
	
	/**
	 * Asynchronous Set method
	 * 
	 * @param oidStr String containing the string representation of the oid.
	 * 
	 * @param value String containing the string to set the table with
	 * 
	 * @return result of asyncSet for the single oid/value pair
	 */
	public int asyncSetByte(String oidStr, String value) {
		
		OidValuePair pair = new OidValuePair(oidStr, createByteAsnObject(value));
		
		// asyncSet takes a list, so this single pair is sent as a one-element list.
		List oidList = new ArrayList();
		oidList.add(pair);
		
		return asyncSet(oidList);
	}
	
	/**
	 * Creates an Asn octet string from a string
	 * 
	 * @param value String containing the string to set the table with
	 * 
	 * @return AsnOctets holding the bytes of the string
	 */
	private AsnOctets createByteAsnObject(String value) {
		
		AsnOctets obj;
		
		// Uses the platform default charset, so non-ASCII text can give different bytes on
		// different machines. A null value throws NullPointerException here.
		obj = new AsnOctets(value.getBytes());
		
		return obj;
	}
}
