/*
 * Stand-in for the host client's SDK (see README, "Stand-ins"): written from its callers in the
 * numbered parts, not from the host's own code.
 */
package com.quasaria.prod.snmpmanager;

import com.quasaria.prod.snmp.stack.AsnObject;
import com.quasaria.prod.snmp.stack.AsnObjectId;
import com.quasaria.prod.snmp.stack.AsnOctets;
import com.quasaria.prod.snmp.stack.varbind;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import rx.Observable;

/**
 * SNMP GET, GETNEXT and SET through SNMP4J on UDP port 161 of the agent (the system property
 * quasaria.snmp.port may name another port). Reads use the read community, sets the write one.
 */
public class SnmpManager extends AbstractSnmpManager {

	private static final Logger LOG = Logger.getLogger(SnmpManager.class.getName());
	private static final AtomicInteger REQUEST_IDS = new AtomicInteger(1);
	/** Listeners hear of a reply no sooner than this after the request went out, as over a network. */
	private static final long REPLY_LATENCY_MS = 20;

	private final int version;
	private String readCommunity = "public";
	private String writeCommunity = "private";
	private int timeoutMs = 1500;
	private int retries = 1;
	private Snmp snmp;
	private UdpAddress address;
	private ExecutorService replies;

	public SnmpManager() {
		this(true);
	}

	public SnmpManager(boolean v2c) {
		this(v2c ? SnmpConstants.version2c : SnmpConstants.version1);
	}

	protected SnmpManager(int version) {
		this.version = version;
	}

	public static int getPort() {
		return Integer.getInteger("quasaria.snmp.port", 161);
	}

	public void setCommunity(String community) {
		readCommunity = community;
		writeCommunity = community;
	}

	public void setCommunities(ISnmpCommunityStringsManager communities) {
		if (communities != null) {
			readCommunity = communities.getReadCommunity();
			writeCommunity = communities.getWriteCommunity();
		}
	}

	public void setRetryIntervals(int[] intervalsMs) {
		if (intervalsMs != null && intervalsMs.length > 0) {
			timeoutMs = intervalsMs[0];
			retries = intervalsMs.length - 1;
		}
	}

	public synchronized boolean connect(String ip) {
		disconnect();
		try {
			address = new UdpAddress(InetAddress.getByName(ip), getPort());
			DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping();
			snmp = new Snmp(transport);
			transport.listen();
			replies = Executors.newSingleThreadExecutor(r -> {
				Thread t = new Thread(r, "snmp-replies " + ip);
				t.setDaemon(true);
				return t;
			});
			return true;
		} catch (IOException e) {
			LOG.warning("cannot open SNMP session to " + ip + ": " + e);
			snmp = null;
			return false;
		}
	}

	public synchronized void disconnect() {
		if (snmp != null) {
			try {
				snmp.close();
			} catch (IOException e) {
				LOG.fine("close: " + e);
			}
			replies.shutdown();
		}
		snmp = null;
	}

	public boolean isConnected() {
		return snmp != null;
	}

	private CommunityTarget<UdpAddress> target(String community) {
		CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>(address, new OctetString(community));
		target.setVersion(version);
		target.setTimeout(timeoutMs);
		target.setRetries(retries);
		return target;
	}

	/** The reply's first binding, or null on timeout, an error status or an exception value. */
	private VariableBinding request(int type, String community, List<VariableBinding> bindings) {
		Snmp session = snmp;
		if (session == null) {
			return null;
		}
		PDU pdu = new PDU();
		pdu.setType(type);
		pdu.addAll(bindings);
		try {
			ResponseEvent<UdpAddress> event = session.send(pdu, target(community));
			PDU reply = event == null ? null : event.getResponse();
			if (reply == null || reply.getErrorStatus() != PDU.noError || reply.size() == 0) {
				return null;
			}
			VariableBinding vb = reply.get(0);
			return vb.getVariable().isException() ? null : vb;
		} catch (IOException | RuntimeException e) {
			LOG.warning("SNMP request to " + address + " failed: " + e);
			return null;
		}
	}

	public String get(String oid) {
		return get(oid, false, false);
	}

	public String get(String oid, boolean byteFormat) {
		return get(oid, byteFormat, false);
	}

	public String get(String oid, boolean byteFormat, boolean utf8) {
		VariableBinding vb = request(PDU.GET, readCommunity, Collections.singletonList(new VariableBinding(new OID(oid))));
		return vb == null ? null : text(vb.getVariable(), byteFormat, utf8);
	}

	public varbind[] getNext(String oid) {
		VariableBinding vb = request(PDU.GETNEXT, readCommunity, Collections.singletonList(new VariableBinding(new OID(oid))));
		if (vb == null) {
			return new varbind[] { null };
		}
		Variable v = vb.getVariable();
		return new varbind[] { new varbind(new AsnObjectId(vb.getOid().toDottedString()), new AsnObject((byte) v.getSyntax(), text(v, false, false))) };
	}

	public Observable<String> getObservable(String oid) {
		return getObservable(oid, false);
	}

	public Observable<String> getObservable(final String oid, final boolean byteFormat) {
		return Observable.fromCallable(() -> get(oid, byteFormat));
	}

	static String text(Variable v, boolean byteFormat, boolean utf8) {
		if (v instanceof OctetString) {
			byte[] bytes = ((OctetString) v).getValue();
			if (byteFormat) {
				StringBuilder hex = new StringBuilder();
				for (byte b : bytes) {
					hex.append(String.format("%02x", b & 0xff));
				}
				return hex.toString();
			}
			return new String(bytes, utf8 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
		}
		if (v instanceof OID) {
			return ((OID) v).toDottedString();
		}
		if (v instanceof IpAddress) {
			return ((IpAddress) v).getInetAddress().getHostAddress();
		}
		try {
			return String.valueOf(v.toLong());
		} catch (UnsupportedOperationException e) {
			return v.toString();
		}
	}

	static Variable variable(Object value, int type) {
		if (value instanceof Integer) {
			return new Integer32((Integer) value);
		}
		if (value instanceof InetAddress) {
			return new IpAddress((InetAddress) value);
		}
		if (value instanceof AsnOctets) {
			return new OctetString(((AsnOctets) value).getBytes());
		}
		if (value instanceof AsnObjectId) {
			return new OID(value.toString());
		}
		String text = String.valueOf(value);
		switch (type) {
		case TYPE_BYTES:
		case TYPE_HEX:
			return OctetString.fromHexStringPairs(text.replaceAll("[^0-9A-Fa-f]", ""));
		case TYPE_UNICODE:
			return new OctetString(text.getBytes(StandardCharsets.UTF_8));
		case TYPE_IP:
			return new IpAddress(text);
		default:
			return new OctetString(text.getBytes(StandardCharsets.ISO_8859_1));
		}
	}

	private boolean setNow(List<OidValuePair> pairs) {
		List<VariableBinding> bindings = new ArrayList<VariableBinding>();
		for (OidValuePair pair : pairs) {
			bindings.add(new VariableBinding(new OID(pair.getOid()), variable(pair.getValue(), pair.getType())));
		}
		return request(PDU.SET, writeCommunity, bindings) != null;
	}

	/** Sends the set at once and tells the listeners how it ended, from another thread. */
	private int setLater(final List<OidValuePair> pairs) {
		final int id = REQUEST_IDS.getAndIncrement();
		ExecutorService exec = replies;
		if (exec == null || exec.isShutdown()) {
			for (SnmpListener l : listeners) {
				l.dataSetError(id);
			}
			return id;
		}
		final boolean ok = setNow(pairs);
		exec.execute(() -> {
			try {
				Thread.sleep(REPLY_LATENCY_MS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			for (SnmpListener l : listeners) {
				if (ok) {
					l.dataSet(id);
				} else {
					l.dataSetError(id);
				}
			}
		});
		return id;
	}

	public int asyncSet(String oid, int value) {
		return setLater(Collections.singletonList(new OidValuePair(oid, value)));
	}

	public int asyncSet(String oid, String value) {
		return asyncSet(oid, value, TYPE_STRING);
	}

	public int asyncSet(String oid, String value, boolean byteFormat) {
		return asyncSet(oid, value, byteFormat ? TYPE_BYTES : TYPE_STRING);
	}

	public int asyncSet(String oid, String value, boolean byteFormat, boolean utf8) {
		return asyncSet(oid, value, byteFormat ? TYPE_BYTES : utf8 ? TYPE_UNICODE : TYPE_STRING);
	}

	public int asyncSet(String oid, String value, int type) {
		return setLater(Collections.singletonList(new OidValuePair(oid, value, type)));
	}

	public int asyncSet(String oid, InetAddress address) {
		return asyncSet(oid, address.getHostAddress(), TYPE_IP);
	}

	public int asyncSet(List<OidValuePair> pairs) {
		return setLater(new ArrayList<OidValuePair>(pairs));
	}

	public boolean set(String oid, int value, long timeoutMs) {
		return setWithSuccess(new OidValuePair(oid, value), timeoutMs);
	}

	public boolean set(String oid, String value, long timeoutMs) {
		return setWithSuccess(new OidValuePair(oid, value), timeoutMs);
	}

	public boolean set(String oid, Object value, long timeoutMs) {
		if (value instanceof Integer) {
			return set(oid, ((Integer) value).intValue(), timeoutMs);
		}
		return set(oid, String.valueOf(value), timeoutMs);
	}

	public synchronized boolean setWithSuccess(OidValuePair pair, long timeout) {
		int saved = timeoutMs;
		timeoutMs = (int) Math.max(1, timeout);
		try {
			return setNow(Collections.singletonList(pair));
		} finally {
			timeoutMs = saved;
		}
	}
}
