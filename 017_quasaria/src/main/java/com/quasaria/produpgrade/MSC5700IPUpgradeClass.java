/*
 * Upgrade entry for this agent type that logs once when built and forwards to the inherited
 * single-login startUpgrade overload.
 */
package com.quasaria.produpgrade;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;

import java.io.File;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MSC5700IPUpgradeClass extends AbstractAgentUpgradeClass
{

    private Logger logger = Logger.getLogger(getClass().getName());

	public MSC5700IPUpgradeClass()
	{
        logger.log(Level.INFO, "init upgrade class");

	}

    public void startUpgrade(String ipAddress, Vector<String> loginInformation,ISnmpCommunityStringsManager communityStringsManager, File logFile, String pathName, boolean upgradeAllSubAgents)
    {
       // Only the first login entry is passed on, so an empty vector throws; false is always sent
       // in place of upgradeAllSubAgents.
       startUpgrade(ipAddress,loginInformation.get(0),communityStringsManager,logFile,pathName, false);
       
    }


}
