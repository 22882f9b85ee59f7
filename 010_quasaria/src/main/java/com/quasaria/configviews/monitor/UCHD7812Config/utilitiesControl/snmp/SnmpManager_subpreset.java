package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.snmp;

import com.quasaria.prod.snmp.stack.AsnOctets;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.SnmpV1Manager;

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
		int ret	= this.asyncSet( varbindList );
		return ret;
	}
	
	
	/*
	 * Get a ASN object of the value type String.  Convert the string to a byte array to avoid encoding 
	 * problems.
	 */
	private AsnOctets createByteAsnObject( String value ){
		// getBytes() uses the platform default charset, so non-ASCII text depends on the JVM's
		// settings.
		byte[] byteArrayValue = value.getBytes();
		AsnOctets  asnObject = new AsnOctets ( byteArrayValue );
		return asnObject;
	}

}
