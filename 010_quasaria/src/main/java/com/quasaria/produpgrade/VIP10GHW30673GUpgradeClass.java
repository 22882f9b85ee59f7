/*
 * Handles agent upgrades for a single-card device. It logs when it is created and routes the
 * multi-card startUpgrade entry point to the parent's single-ID overload.
 */
package com.quasaria.produpgrade;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpListener;

import java.io.File;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Upgrade of VIP10GHW-30673G agent
 */
@Deprecated
public class VIP10GHW30673GUpgradeClass extends AbstractAgentUpgradeClass implements SnmpListener{
	private static Logger logger = Logger.getLogger(VIP10GHW30673GUpgradeClass.class.getName());
	
	public VIP10GHW30673GUpgradeClass(){
		logger.log(Level.INFO, "init class");
	}

	public boolean isMultiCardUpgrade() {
		return false;
	}

	public void startUpgrade(String ipAddress, Vector<String> pciIDList, ISnmpCommunityStringsManager snmpCommunityStringsManager, 
			File fileToUpgradeWith, String agentID, boolean rebootAfterUpgrade) {
		// Uses only the first PCI ID, so an empty vector throws ArrayIndexOutOfBoundsException.
		// The reboot flag is passed as false whatever rebootAfterUpgrade holds.
		startUpgrade(ipAddress, pciIDList.get(0), snmpCommunityStringsManager, fileToUpgradeWith, agentID, false);
	}
}
