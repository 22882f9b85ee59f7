/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.varbind;

import java.net.InetAddress;
import java.util.List;

import rx.Observable;

/**
 * A connection to one agent's SNMP port. The synchronous calls block until the reply or the last
 * retry; the asynchronous ones return a request id at once and tell the listeners how it ended.
 * A string value has a type: plain text, octets written as hex (colours), UTF-8 text, an IP
 * address, or hex-encoded text.
 */
public interface ISnmpManager {
	int TYPE_STRING = 0, TYPE_BYTES = 1, TYPE_UNICODE = 2, TYPE_IP = 4, TYPE_HEX = 5;

	boolean connect(String ip);

	void disconnect();

	boolean isConnected();

	void setRetryIntervals(int[] intervalsMs);

	void addListener(SnmpListener listener);

	void removeListener(SnmpListener listener);

	/** Lets controls set their values as soon as they change; a manager accepts sets either way. */
	void enableDynamicApply();

	/** The value at oid as text, or null when the agent does not answer or holds no such instance. */
	String get(String oid);

	/** byteFormat reads octets as hex, as colour values are kept. */
	String get(String oid, boolean byteFormat);

	String get(String oid, boolean byteFormat, boolean utf8);

	varbind[] getNext(String oid);

	Observable<String> getObservable(String oid);

	Observable<String> getObservable(String oid, boolean byteFormat);

	int asyncSet(String oid, int value);

	int asyncSet(String oid, String value);

	int asyncSet(String oid, String value, boolean byteFormat);

	int asyncSet(String oid, String value, boolean byteFormat, boolean utf8);

	int asyncSet(String oid, String value, int type);

	int asyncSet(String oid, InetAddress address);

	int asyncSet(List<OidValuePair> pairs);

	boolean set(String oid, int value, long timeoutMs);

	boolean set(String oid, String value, long timeoutMs);

	boolean set(String oid, Object value, long timeoutMs);

	boolean setWithSuccess(OidValuePair pair, long timeoutMs);
}
