package com.quasaria.prod.agentmodel.agentinterrogate;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentVIP10GHW30673GInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpFrameInterrogator;

import java.util.Vector;
import java.util.logging.Logger;

/**
 * Interrogator to interrogate the vip10ghw30673gInfo agents and fill its
 * associated info object.
 * 
 */
public class VIP10GHW30673GInterrogator extends SnmpFrameInterrogator {
	// GENERIC VARIABLES...
	private String BASE_OID = "1.3.6.1.4.1.6827.50.292.";
	private String OID_APPEND = "2.1.1.1";
	private static String MINI_CARD_NAME_OID = "1.3.6.1.4.1.6827.50.24.2.1.0";
	// CARD INFO...
	private SnmpDiscoverData vip10ghw30673gDiscoverData;
	private SnmpAgentVIP10GHW30673GInfo agentInfo;
	// Variables and features...
	int MAXSLOTS = 0;
	int NUMBER_OF_PORTS = 0;
	private Logger logger = Logger.getLogger(getClass().getName());

	/**
	 * main constructor for VIP10GHW30673GInterrogator
	 * 
	 * @param agentInfo
	 */
	public VIP10GHW30673GInterrogator(SnmpAgentVIP10GHW30673GInfo agentInfo) {
		super(agentInfo);
		this.agentInfo = agentInfo;
	}

	/**
	 * Every slot shares the agent's own IP, so fSlot is ignored.
	 */
	public String getCardIP(int fSlot) {
		return agentInfo.getAgentIP();
	}

	public String getCardOID(int fSlot) {
		if (vip10ghw30673gDiscoverData != null)
			return vip10ghw30673gDiscoverData.getProductOid();

		return null;
	}

	/**
	 * If the key is missing, getCardOID returns null and getInputs leaves every slot null.
	 */
	public void init() {
		// HELPER METHOD TO LOAD HASHMAP OF DISCOVER DATA
		vip10ghw30673gDiscoverData = (SnmpDiscoverData) productTypeMap
				.get(BASE_OID + OID_APPEND);

		if (vip10ghw30673gDiscoverData == null)
			logger
					.severe("3067VIP-10G-HW-3G Interrogator: unable to retrieve discover data");
	}

	/**
	 * Used to get the fVIP10GHW30673GInputs. This method will take the generic
	 * discover data and make copies and place them into the correct input
	 * positions.
	 * 
	 * @param manager
	 *            ISnmpManager interface that will talk to the card
	 * @param fin
	 *            SnmpAgentVIP10GHW30673GInfo interface for the
	 *            VIP10GHW30673G card
	 * 
	 * @return Vector of VIP10GHW30673G SnmpDiscoverData
	 */
	private Vector<SnmpDiscoverData> getInputs(ISnmpManager manager,
			SnmpAgentVIP10GHW30673GInfo fin) {
		// Pre-filled with nulls so set(i) works. MAXSLOTS is 0 until
		// updateAgentInfoWithDiscoverredDataAndMultiAgent runs, so it must run before this method.
		Vector inputs = new Vector(MAXSLOTS);
		// This runs after the name set from multiAgentOID, so a non-null value here replaces that
		// name.
		String vip10ghw30673gInputName = manager.get(MINI_CARD_NAME_OID);
		if (vip10ghw30673gInputName != null)
			agentInfo.setMultiAgentName(vip10ghw30673gInputName.trim());
		// fill up vector with null info
		for (int i = 0; i < MAXSLOTS; i++)
			inputs.add(null);

		if (vip10ghw30673gDiscoverData == null) {
			logger
					.severe("3067VIP-10G-HW-3G Interrogator: no discover data present, cannot parse inputs");
			return inputs;
		}

		// fill up vector with data...
		for (int i = 1; i < NUMBER_OF_PORTS; i++) {
			MutableSnmpDiscoverData newMutableDiscover = vip10ghw30673gDiscoverData
					.createCopy();
			newMutableDiscover.setProductSlot(i);
			newMutableDiscover.setProductStatus(SnmpDiscoverData.STATUS_ACTIVE);
			newMutableDiscover.setProductAgentIP(agentInfo.getAgentIP());
			// Throws if i reaches MAXSLOTS; it is logged and the loop continues.
			try {
				inputs.set(i, newMutableDiscover);
			} catch (Exception e) {
				logger
						.severe("3067VIP-10G-HW-3G Interrogator: exception while adding input");
			}
		}
		return inputs;
	}

	private boolean isFeatureEnabled(String feature, ISnmpManager manager) {
		try {
			// STATIC VALUES...
			int MAX_FEATURES = 20;
			// RETRIEVED VALUES...
			String featureName = "";
			int usageEnabled = -1;
			// Walks feature rows 1..20. A row matches when its name contains the text and its
			// state equals 2.
			for (int i = 1; i < MAX_FEATURES + 1; i++) {
				// FEATURE TITLE INFO...
				String fFeatureName = manager.get("1.3.6.1.4.1.6827.50.292.3.2.1.2." + i + "." + 1);
				// FEATURE STATE OF HW3G...
				int fUsageEnabled = Integer.parseInt(manager.get("1.3.6.1.4.1.6827.50.292.3.2.1.3." + i + "." + 1));
				// A null name or a non-numeric state throws. The catch then returns false for the
				// whole search, not just that row.
				if (fFeatureName.contains(feature) && fUsageEnabled == 2) {
					return true;
				}
			}
			return false;
		} catch (Exception featureException) {
			featureException.printStackTrace();
		}
		return false;
	}

	/**
	 * Sets MAXSLOTS and NUMBER_OF_PORTS, so it must come before getInputs.
	 */
	protected void doPerformAgentInterrogate(ISnmpManager manager) {
		updateAgentInfoWithDiscoverredDataAndMultiAgent(
				vip10ghw30673gDiscoverData, BASE_OID + "2.1.1.1", manager);

		agentInfo.setFrameProducts(getInputs(manager, agentInfo));

		if (vip10ghw30673gDiscoverData != null)
			agentInfo.getAgent().setProductUpgradeClass(
					vip10ghw30673gDiscoverData.getProductUpgradeClass());
	}

	/**
	 * Checks run in order and the first enabled feature wins; each check may issue up to 40 gets.
	 * With no match, slots 1..36 are filled.
	 */
	protected void updateAgentInfoWithDiscoverredDataAndMultiAgent(
			SnmpDiscoverData vip10ghw30673gDiscoverData, String agentTypeOID,
			ISnmpManager manager) {
		// GENERIC FRAME INFO...
		MAXSLOTS = 37;

		// FEATURE INFO...
		if (isFeatureEnabled("12x1", manager))
			NUMBER_OF_PORTS = 13;
		else if (isFeatureEnabled("16x1", manager))
			NUMBER_OF_PORTS = 17;
		else if (isFeatureEnabled("16x2", manager))
			NUMBER_OF_PORTS = 17;
		else if (isFeatureEnabled("16x4", manager))
			NUMBER_OF_PORTS = 17;
		else if (isFeatureEnabled("24x1", manager))
			NUMBER_OF_PORTS = 25;
		else if (isFeatureEnabled("24x2", manager))
			NUMBER_OF_PORTS = 25;
		else if (isFeatureEnabled("24x4", manager))
			NUMBER_OF_PORTS = 25;
		else if (isFeatureEnabled("32x1", manager))
			NUMBER_OF_PORTS = 33;
		else if (isFeatureEnabled("32x2", manager))
			NUMBER_OF_PORTS = 33;
		else // DEFAULT TO ALL SLOTS
			NUMBER_OF_PORTS = 37;

		// GET HW3G NAME...
		if (BASE_OID != null && manager != null) {
			String multiAgentOID = agentInfo.getAgent().getMultiAgentOID();
			if (multiAgentOID != null && !multiAgentOID.equals("")) {
				String multiAgentName = manager.get(multiAgentOID);
				if (multiAgentName != null && !multiAgentName.equals(""))
					agentInfo.setMultiAgentName(multiAgentName.trim());
			}
		}
	}
}
