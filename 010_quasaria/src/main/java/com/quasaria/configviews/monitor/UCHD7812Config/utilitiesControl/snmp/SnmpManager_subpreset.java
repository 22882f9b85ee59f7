package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.snmp;

import com.quasaria.prod.snmp.stack.AsnOctets;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.SnmpV1Manager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SnmpManager_subpreset extends SnmpV1Manager {
	
	/**
	 * Sends one octet-string varbind and returns whatever asyncSet returns.
	 */
	public int asyncSetByte( String subPresetDataStringOID, String value ){
		
		//convert the string to bytes when doing the snmp as octal string
		AsnOctets subpresetVal= createByteAsnObject(value);
		OidValuePair pair = new OidValuePair( subPresetDataStringOID, subpresetVal );
		List varbindList = new ArrayList();
		varbindList.add( pair );
		
		logger.info("SnmpManager_subpreset -asyncSetByte: "+ subPresetDataStringOID.toString()+", size:"+varbindList.size());
		return this.asyncSet( varbindList );
	}
	
	
	/*
	 * Get a ASN object of the value type String.  Convert the string to a byte array to avoid encoding 
	 * problems.
	 */
	private AsnOctets createByteAsnObject( String value ){
		// ISO-8859-1 turns each character back into the one byte it was read from.
		byte[] byteArrayValue = value.getBytes(StandardCharsets.ISO_8859_1);
		return new AsnOctets ( byteArrayValue );
	}

}
