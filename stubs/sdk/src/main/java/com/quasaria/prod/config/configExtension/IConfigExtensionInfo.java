/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.config.configExtension;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;

/** Where an extension view's device is: the agent's address and slot, the card instance, how to reach it. */
public interface IConfigExtensionInfo {
	String getHostIp();

	int getAgentSlot();

	int getFrameSlot();

	int getCardInstance();

	String getCardInfoLabel();

	String getResolvedAgentName();

	boolean isVirtual();

	boolean isV2c();

	ISnmpCommunityStringsManager getSnmpCommunityStringsManager();
}
