/*
 * Runs XRF1Interrogator against a DeviceStandIn whose only seeded value is the system name, and
 * checks which frame products it reports. cardsFound builds the product map, then calls
 * setProductTypeMap, init and performAgentInterrogate in that order on one SNMP manager. It
 * disconnects the manager and reads getFrameProducts from the agent info. The test compares an
 * XRF1-FC-SC frame, which reports a card at slot 2 of the device's IP, with a plain XRF1-FC frame,
 * where that third entry is null.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentXRF1Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** XRF1 frame discovery, run as the start runs an interrogator. */
class XRF1InterrogatorTest {

	/**
	 * Set by start; the test stops its first device itself before starting the second, so teardown
	 * only stops the last one.
	 */
	private DeviceStandIn device;

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	private static List<SnmpDiscoverData> cardsFound(String ip) throws Exception {
		Map<String, SnmpDiscoverData> products = new HashMap<String, SnmpDiscoverData>();
		// Each product is keyed by its own OID and carries nothing but that OID, so slot and agent
		// IP in the results come from the interrogator.
		for (String oid : new String[] {"1.3.6.1.4.1.6827.50.30.2", "1.3.6.1.4.1.6827.5000.30.2", "1.3.6.1.4.1.6827.5001.30.2", "1.3.6.1.4.1.6827.5002.30.2"}) {
			MutableSnmpDiscoverData d = new MutableSnmpDiscoverData();
			d.setProductOid(oid);
			products.put(oid, d);
		}
		XRF1Interrogator interrogator = new XRF1Interrogator(new SnmpAgentXRF1Info(ip));
		interrogator.setProductTypeMap(products);
		interrogator.init();
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ip);
		interrogator.performAgentInterrogate(manager);
		manager.disconnect();
		return ((SnmpAgentXRF1Info) interrogator.getAgentInfo()).getFrameProducts();
	}

	private void start(String ip, String systemName) throws Exception {
		device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		// Writes the standard MIB-II sysName object, wrapped in double quotes as the other string
		// values put on the device are.
		device.put("1.3.6.1.2.1.1.5.0", "\"" + systemName + "\"");
		device.start();
	}

	@Test
	void findsTheIoAndFcCardsAndTheScOnlyInAnFcScFrame() throws Exception {
		start("127.0.1.6", "XRF1-FC-SC");
		List<SnmpDiscoverData> cards = cardsFound("127.0.1.6");
		assertEquals("1.3.6.1.4.1.6827.5000.30.2", cards.get(0).getProductOid());
		assertEquals("1.3.6.1.4.1.6827.5001.30.2", cards.get(1).getProductOid());
		// The third entry is filled in by the interrogator with slot 2 and the frame's IP.
		assertEquals(2, cards.get(2).getProductSlot());
		assertEquals("127.0.1.6", cards.get(2).getProductAgentIP());
		device.stop();

		start("127.0.1.7", "XRF1-FC");
		cards = cardsFound("127.0.1.7");
		assertEquals(3, cards.size());
		// The list still has three entries with the frame, and the third slot is kept but empty
		// when the system name has no SC.
		assertNull(cards.get(2));
	}
}
