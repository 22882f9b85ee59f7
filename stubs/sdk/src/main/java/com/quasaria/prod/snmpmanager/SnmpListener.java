/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

import java.util.List;

/** Hears how a manager's asynchronous requests ended; each call names the request id the request returned. */
public interface SnmpListener {
	void dataGet(int requestId, List<SnmpData> data, int errorStatus);

	void dataGetError(int requestId);

	void dataSet(int requestId);

	void dataSetError(int requestId);
}
