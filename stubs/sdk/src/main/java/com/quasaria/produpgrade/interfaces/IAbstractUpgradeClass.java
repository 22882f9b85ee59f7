/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.produpgrade.interfaces;

/** The OIDs an agent upgrade goes through. */
public interface IAbstractUpgradeClass {
	String getPrepareForUpgradeOID();

	String getCardTypeOID();

	String getModuleStateOID();

	String getTransferStateOID();

	String getAbortTransferOID();

	String getCommitRebootOID();

	String getUserName();

	String getPassword();

	void proceedCardType();
}
