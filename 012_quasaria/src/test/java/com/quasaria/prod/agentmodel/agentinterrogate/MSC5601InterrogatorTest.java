/*
 * Runs MSC5601 discovery against a running DeviceStandIn, building the interrogator and its
 * product table in the order the application's start takes. interrogate gives the interrogator a
 * one-entry map from the product OID to its label and view class, calls init, then polls through a
 * fresh SNMP manager. It returns the agent info the interrogator fills. The tests check a matching
 * device, a device of another product and an address with no device.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentMSC5601Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** MSC5601 discovery, run on a device with the steps the start takes. */
class MSC5601InterrogatorTest {

	private static final String IP = "127.0.12.2";
	private static final String VIEW = "com.quasaria.configviews.monitor.MSC5601Config.MSC5601ConfigTabPane";

	/** Start.createInterrogator and Start.interrogate, with the MSC5601 product. */
	private static SnmpAgentBaseInfo interrogate(String ip) {
		// The product entry carries the OID, the short label and the view class that a match must
		// copy into the agent info.
		MutableSnmpDiscoverData product = new MutableSnmpDiscoverData();
		product.setProductOid("1.3.6.1.4.1.6827.50.78.4.1.1.1");
		product.setProductShortTextLabel("MSC5601");
		product.setConfigViewClass(VIEW);
		MSC5601Interrogator interrogator = new MSC5601Interrogator(new SnmpAgentMSC5601Info(ip));
		// The map is keyed by the product OID, so a lookup by any other OID finds no entry.
		interrogator.setProductTypeMap(Map.<String, SnmpDiscoverData>of(product.getProductOid(), product));
		// init runs after the product map is set and before the interrogation.
		interrogator.init();
		// Each call creates its own manager and disconnects it afterwards. The manager is not
		// shared between calls.
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ip);
		interrogator.performAgentInterrogate(manager);
		manager.disconnect();
		return interrogator.getAgentInfo();
	}

	@Test
	void reportsTheProductAtTheAgentsProductOidAndItsView() throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/msc5601.seed");
		device.start();
		try {
			SnmpAgentBaseInfo info = interrogate(IP);
			assertEquals("MSC5601", info.getResolvedAgentName());
			assertEquals(VIEW, info.getConfigViewClass());
			// The agent info's base OID and appended OID, joined, must equal the value the device
			// holds at this OID.
			assertEquals(device.get("1.3.6.1.2.1.1.2.0"), info.getBaseOID() + info.getAppendOID());
		} finally {
			device.stop();
		}
	}

	@Test
	void findsNothingOnADeviceOfAnotherProductOrWithNoDevice() throws Exception {
		DeviceStandIn other = new DeviceStandIn("127.0.12.5", Files.createTempDirectory("ftp").toFile());
		// The device is seeded with only this one OID, and its value names a different product
		// under the same enterprise prefix.
		other.seed(List.of("1.3.6.1.2.1.1.2.0=\"1.3.6.1.4.1.6827.50.338.4.1.1.1\""));
		other.start();
		try {
			// An agent that does not match yields agent info with no resolved name rather than an
			// exception.
			assertNull(interrogate("127.0.12.5").getResolvedAgentName());
		} finally {
			other.stop();
		}
		// Nothing is started at this address, so the interrogation gets no answer. The result
		// still comes back, with no view class.
		assertNull(interrogate("127.0.12.6").getConfigViewClass());
	}
}
