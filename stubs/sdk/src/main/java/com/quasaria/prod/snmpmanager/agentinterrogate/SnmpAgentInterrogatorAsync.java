/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;

import java.util.Hashtable;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;

/** An interrogator whose work runs as an Observable that emits the manager once it is done. */
public abstract class SnmpAgentInterrogatorAsync {

	protected SnmpAgentBaseInfo agentInfo;
	protected Map productTypeMap = new Hashtable<String, SnmpDiscoverData>();
	protected SnmpAgentInterrogationListener listener;
	protected SnmpDiscoverData discoverData;

	public SnmpAgentInterrogatorAsync(SnmpAgentBaseInfo agentInfo) {
		this.agentInfo = agentInfo;
	}

	public static String appendOID(String oid, int index) {
		return oid + "." + index;
	}

	public SnmpAgentBaseInfo getAgentInfo() { return agentInfo; }

	public void setProductTypeMap(Map<String, SnmpDiscoverData> products) { productTypeMap = products; }

	public void setListener(SnmpAgentInterrogationListener listener) { this.listener = listener; }

	/** Looks up the product at the agent info's base OID plus append OID. */
	public void init() {
		discoverData = (SnmpDiscoverData) productTypeMap.get(agentInfo.getBaseOID() + agentInfo.getAppendOID());
	}

	/** Records the product found and the name the agent reports for itself, then completes. */
	protected void doPerformAgentInterrogate(final ISnmpManager manager, final Subscriber<? super ISnmpManager> subscriber) {
		updateAgentInfoWithDiscoveredDataAndMultiAgentObservable(discoverData, agentInfo.getBaseOID(), manager).subscribe(name -> {
			if (name != null && !name.trim().isEmpty()) {
				agentInfo.setMultiAgentName(name.trim());
			}
			subscriberCompletion(manager, subscriber);
		}, e -> subscriberCompletion(manager, subscriber));
	}

	public Observable<ISnmpManager> performAgentInterrogate(final ISnmpManager manager) {
		return Observable.create(new Observable.OnSubscribe<ISnmpManager>() {
			public void call(Subscriber<? super ISnmpManager> subscriber) {
				doPerformAgentInterrogate(manager, subscriber);
			}
		});
	}

	protected void subscriberCompletion(ISnmpManager manager, Subscriber<? super ISnmpManager> subscriber) {
		subscriber.onNext(manager);
		subscriber.onCompleted();
	}

	/**
	 * The multi-agent name the agent reports at the name OID its info names, else at agentBaseOID +
	 * its multi-agent OID, or null, after recording the product found.
	 */
	protected Observable<String> updateAgentInfoWithDiscoveredDataAndMultiAgentObservable(SnmpDiscoverData discoverData, String agentBaseOID, ISnmpManager manager) {
		if (discoverData == null) {
			return Observable.just(null);
		}
		agentInfo.setDiscoveredProduct(discoverData);
		String nameOID = agentInfo.getMultiAgentNameOID();
		if (nameOID != null && !nameOID.isEmpty()) {
			return manager.getObservable(nameOID);
		}
		String multiAgentOID = agentInfo.getAgent().getMultiAgentOID();
		return agentBaseOID == null || multiAgentOID == null || multiAgentOID.isEmpty() ? Observable.just(null)
				: manager.getObservable(agentBaseOID + multiAgentOID);
	}

	protected void updateAgentInfoWithCrosspointInfo(SnmpDiscoverData discoverData) {
		if (discoverData != null) {
			agentInfo.getAgent().setCrosspointOutput(true);
		}
	}
}
