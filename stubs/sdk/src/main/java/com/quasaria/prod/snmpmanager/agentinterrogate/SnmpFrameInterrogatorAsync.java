/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import com.quasaria.prod.snmpmanager.ISnmpManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;

/** Finds the products in a frame's slots, as Observables. */
public abstract class SnmpFrameInterrogatorAsync extends SnmpAgentInterrogatorAsync {

	protected List<SnmpDiscoverData> frameSlots;

	public SnmpFrameInterrogatorAsync(SnmpAgentFrameInfo agentInfo) {
		super(agentInfo);
	}

	/** The slots a scan visits: 1 to the frame's last slot. */
	protected Iterator<Integer> getFrameSlotIterator() {
		List<Integer> slots = new ArrayList<Integer>();
		for (int slot = 1; slot < ((SnmpAgentFrameInfo) agentInfo).getMaxSlots(); slot++) {
			slots.add(slot);
		}
		return slots.iterator();
	}

	/** The products in the frame's slots; by default the slots as last found. */
	protected Observable<List<SnmpDiscoverData>> getFrameProductsObservable(ISnmpManager manager) {
		return Observable.just(frameSlots);
	}

	public abstract Observable<String> getObservableCardIP(int slot);

	public abstract Observable<String> getObservableCardOID(int slot);
}
