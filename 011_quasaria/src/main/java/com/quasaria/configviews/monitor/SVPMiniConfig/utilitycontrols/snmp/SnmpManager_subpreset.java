package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.snmp;

import com.quasaria.prod.snmp.stack.AsnOctets;
import com.quasaria.prod.snmpmanager.OidValuePair;
import com.quasaria.prod.snmpmanager.SnmpV1Manager;

import java.util.ArrayList;
import java.util.List;

public class SnmpManager_subpreset extends SnmpV1Manager
{
  /**
   * Sends data as a single OctetString set and returns whatever asyncSet returns.
   */
  public int asyncSetByte(String oid, String data)
  {
    AsnOctets asnData=createByteAsnObject(data);
    OidValuePair oidValuePair=new OidValuePair(oid, asnData);
    List vbs=new ArrayList();
    vbs.add(oidValuePair);
    int result=asyncSet(vbs);
    return result;
  }

  private AsnOctets createByteAsnObject(String line)
  {
    // getBytes uses the platform default charset, so the bytes of non-ASCII text depend on it.
    byte[] charLine=line.getBytes();
    return new AsnOctets(charLine);
  }


}
