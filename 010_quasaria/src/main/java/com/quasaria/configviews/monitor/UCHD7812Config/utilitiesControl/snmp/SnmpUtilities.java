/*
 * Reads an agent's identifier over SNMP from the system-level OID, unless an alternate OID
 * answers, whose mapped identifier is used instead.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.snmp;

import com.quasaria.prod.snmpmanager.BroadcastDiscovery;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;

public class SnmpUtilities {
	
    public static String getIdentifier( ISnmpManager snmp, String ipAddress )
    {
        String identifier = null;
        snmp.setRetryIntervals( new int[] { 1000,3000 } );
        if ( snmp.connect( ipAddress ) )
        {
            // Once connected, the descriptor is read at most twice and the first non-null one
            // returned; a failed connect returns null.
            for (int i=0;i<2;i++){
                identifier = getSystemLevelDescriptor( snmp );
                if (identifier!=null) return identifier;
            }
        }
        return identifier;
    }
	
    
	public static String getSystemLevelDescriptor(ISnmpManager snmp) {
		String result = snmp.get(BroadcastDiscovery.SYSTEM_LEVEL_OID);
		// Support for alternate OIDs
		for (int i=0;i<SnmpAgent.getAlternateOIDMap().keySet().size();i++){
			String oid =  (String)SnmpAgent.getAlternateOIDMap().keySet().toArray()[i];
			String alternateResult = snmp.get(oid);
			if (alternateResult!=null && !alternateResult.equals("")) {
				result =  SnmpAgent.getAlternateIdentifier(oid);
				break;
			}
		}
		return result;
	}
	
}
