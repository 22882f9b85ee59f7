/*
 * Sends one SNMP set of a string, as raw octets, to a given OID through the inherited v1 manager's
 * asyncSet, and returns what that call returns.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.snmp;

import com.quasaria.prod.snmp.stack.AsnOctets;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.SnmpV1Manager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SnmpManager_subpreset extends SnmpV1Manager
{
  public int asyncSetByte(String oid, String data)
  {
    AsnOctets asnData=createByteAsnObject(data);
    OidValuePair oidValuePair=new OidValuePair(oid, asnData);
    // The single pair goes in a one-element list because asyncSet takes a list of bindings.
    List vbs=new ArrayList();
    vbs.add(oidValuePair);
    return asyncSet(vbs);
  }

  private AsnOctets createByteAsnObject(String line)
  {
    // ISO-8859-1 turns each character back into the one byte it was read from.
    return new AsnOctets(line.getBytes(StandardCharsets.ISO_8859_1));
  }


}
