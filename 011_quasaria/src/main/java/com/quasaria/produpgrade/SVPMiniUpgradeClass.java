package com.quasaria.produpgrade;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpListener;

import java.io.File;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Product upgrade class for the SVPMini.
 */
public class SVPMiniUpgradeClass extends AbstractSVPMiniAGENTAgentUpgradeClass implements SnmpListener
{
	private static Logger logger = Logger.getLogger(SVPMiniUpgradeClass.class.getName());

	/**
	 * Constructor.
	 */
	public SVPMiniUpgradeClass()
	{
		logger.log(Level.INFO, "init class");
	}

	/**
	 * @see com.quasaria.produpgrade.interfaces.IProdUpgrade#isMultiCardUpgrade()
	 */
	public boolean isMultiCardUpgrade()
	{
		return false;
	}

	/**
	 * Upgrades the first slot of the given list, without checking the module state.
	 */
	public void startUpgrade(String hostIP,  Vector slots, ISnmpCommunityStringsManager snmpCommunityStringsManager, File firmwareFile, String cardType, boolean changeModuleState)
	{
		startUpgrade(hostIP, (String)slots.get(0), snmpCommunityStringsManager, firmwareFile, cardType, false);
	}
	
}
