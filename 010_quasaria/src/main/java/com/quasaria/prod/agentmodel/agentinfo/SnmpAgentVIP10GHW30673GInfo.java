package com.quasaria.prod.agentmodel.agentinfo;

import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The storage class for 3067VIP-10G-HW-3G information retrieved through SNMP
 * interrogates
 */
public class SnmpAgentVIP10GHW30673GInfo extends SnmpAgentFrameInfo implements
		Serializable, IVIP10GHW30673GIdentity {
	/**
	 * Defaults to 37 to match the list size in clearFrameProducts; setMaxSlots does not resize
	 * that list.
	 */
	private int maxSlots = 37;

	public SnmpAgentVIP10GHW30673GInfo(String agentIP) {
		super(agentIP);
		clearFrameProducts();
	}

	public void clearFrameProducts() {
		// Pre-filled with 37 nulls so slots 0..36 can be read and replaced by index.
		mFrameProducts = new ArrayList(37);
		for (int i = 0; i < 37; i++)
			mFrameProducts.add(null);
	}

	/**
	 * This method will clear the frame products of all the data that has
	 * STATUS_DEAD, leaving the other products in place.
	 */
	public void clearNonActiveFrameProducts() {
		// Scans index 0 as well, though getInitialSlot reports 1.
		for (int i = 0; i < 37; i++) {
			SnmpDiscoverData dd = getFrameProduct(i);
			if (dd != null
					&& dd.getProductStatus() == SnmpDiscoverData.STATUS_DEAD) {
				clearFrameProduct(i);
			}
		}
	}

	public String getAppendOID() {
		return "2.1.1.1";
	}

	public String getBaseOID() {
		return "1.3.6.1.4.1.6827.50.292.";
	}

	public int getInitialSlot() {
		return 1;
	}

	public int getMaxSlots() {
		return maxSlots;
	}

	public String getMultiAgentNameOID() {
		return "1.3.6.1.4.1.6827.50.24.2.1.0";
	}

	public boolean getUseDefaultAsync() {
		return true;
	}

	public boolean isV2cAgent() {
		return false;
	}

	public void setMaxSlots(int maxSlots) {
		this.maxSlots = maxSlots;
	}

}
