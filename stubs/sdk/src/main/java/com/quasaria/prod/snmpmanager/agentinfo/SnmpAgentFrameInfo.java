/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinfo;

import com.quasaria.prod.snmpmanager.SnmpDiscoverData;

import java.util.List;
import java.util.Vector;

/** A frame: the products found in it, indexed by slot (null where a slot is empty). */
public class SnmpAgentFrameInfo extends SnmpAgentBaseInfo {
	public static final int DEFAULT_MAX_SLOTS = 16;

	private final int maxSlots;
	protected List<SnmpDiscoverData> mFrameProducts = new Vector<SnmpDiscoverData>();

	public SnmpAgentFrameInfo(String agentIP) {
		this(agentIP, DEFAULT_MAX_SLOTS);
	}

	public SnmpAgentFrameInfo(String agentIP, int maxSlots) {
		super(agentIP);
		this.maxSlots = maxSlots;
	}

	public int getMaxSlots() { return maxSlots; }

	public int getInitialSlot() { return 1; }

	public List<SnmpDiscoverData> getFrameProducts() { return mFrameProducts; }

	public void setFrameProducts(List<SnmpDiscoverData> products) { mFrameProducts = products; }

	public SnmpDiscoverData getFrameProduct(int slot) { return mFrameProducts.get(slot); }

	public void clearFrameProduct(int slot) { mFrameProducts.set(slot, null); }

	/** Whether discovery also reads the frame's crosspoint layout; a frame whose info says so. */
	public boolean isCrosspointEnabled() { return false; }

	/** Empties the slots whose product is not active. */
	public void clearNonActiveFrameProducts() {
		for (int i = 0; i < mFrameProducts.size(); i++) {
			SnmpDiscoverData d = mFrameProducts.get(i);
			if (d != null && d.getProductStatus() != SnmpDiscoverData.STATUS_ACTIVE) {
				mFrameProducts.set(i, null);
			}
		}
	}
}
