/*
 * Frame-level agent info for one EMRIP96AES device, identified by its IP string, that also reports
 * the slot range the interrogator loops over.
 */
package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import java.io.Serializable;

public class SnmpAgentEMRIP96AESInfo extends SnmpAgentFrameInfo implements Serializable, IEMRIP96AESIdentity {

      	/**
      	 * Loops elsewhere run from 1 while the index is below this value, so slots 1 to 256 are
      	 * used.
      	 */
      	private int maxSlots = 257;
      	private int initialSlot = 1;

		public SnmpAgentEMRIP96AESInfo(String szEMRIP96AESIP)
		{
			super(szEMRIP96AESIP);
		}

		public int getInitialSlot()
		{
			return initialSlot;
		}

		public int getMaxSlots()
		{
			return maxSlots;
		}
}
