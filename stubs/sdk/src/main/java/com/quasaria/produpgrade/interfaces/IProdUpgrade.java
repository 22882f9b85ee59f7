/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.produpgrade.interfaces;

import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;

import java.io.File;
import java.util.Vector;

/** A firmware upgrade the host runs on a device: the slots (or ids) to upgrade, the file, and listeners. */
public interface IProdUpgrade {
	void startUpgrade(String ip, Vector<String> slots, ISnmpCommunityStringsManager communities, File firmware, String cardType, boolean connect);

	boolean connect();

	boolean isConnected();

	void disconnect();

	void cancelUpgrade();

	void addProdUpgradeListener(IProdUpgradeListener listener);

	void deleteProdUpgradeListener(IProdUpgradeListener listener);

	void proceedCardType();

	boolean isMultiCardUpgrade();

	String getPrepareForUpgradeOID();

	String getCardTypeOID();

	String getUserName();

	String getPassword();
}
