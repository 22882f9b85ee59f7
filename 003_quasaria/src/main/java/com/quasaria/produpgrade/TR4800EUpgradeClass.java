/*
 * Reports its upgrades as single-card and turns a call that carries a vector of parameters into a
 * call to the startUpgrade overload that takes one string parameter.
 */
package com.quasaria.produpgrade;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpListener;

import java.io.File;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TR4800EUpgradeClass extends AbstractAgentUpgradeClass implements SnmpListener {
    private static Logger logger = Logger.getLogger(TR4800EUpgradeClass.class.getName());

	public TR4800EUpgradeClass() {
        logger.log(Level.INFO,"init class");
    }
    
    public boolean isMultiCardUpgrade() {
        return false;
    }

    public void startUpgrade(String ip, Vector<String> parameters, ISnmpCommunityStringsManager communityStringsManager, File firmwareFile, String description, boolean verbose) {
    	// Only the first element is used and verbose is always passed as false; an empty vector
    	// makes get(0) throw ArrayIndexOutOfBoundsException before any upgrade starts.
    	startUpgrade(ip,parameters.get(0), communityStringsManager, firmwareFile, description, false);
    }
}
