/*
 * Stand-in for the host client (see README, "Stand-ins"): what the host does with a view and its
 * device, kept in the SDK so that the parts' tests open views as the start does.
 */
package com.quasaria.stubs.host;

import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpCommunityStrings;

/** Where a view's device is, as the host tells extension views: its address and slot. */
public class DeviceInfo implements IConfigExtensionInfo {
	private final String hostIp;
	private final int slot;
	private final String label;

	public DeviceInfo(String hostIp, int slot, String label) {
		this.hostIp = hostIp;
		this.slot = slot;
		this.label = label;
	}

	public String getHostIp() { return hostIp; }
	public int getAgentSlot() { return slot; }
	public int getFrameSlot() { return slot; }
	public int getCardInstance() { return slot; }
	public String getCardInfoLabel() { return label; }
	public String getResolvedAgentName() { return label; }
	public boolean isVirtual() { return false; }
	public boolean isV2c() { return true; }
	public ISnmpCommunityStringsManager getSnmpCommunityStringsManager() { return SnmpCommunityStrings.DEFAULT; }
}
