/*
 * Drives EMRIP48AAInterrogator against a DeviceStandIn in the order the application uses: set the
 * product map, init, interrogate over an SNMP manager, then disconnect. One seeded device serves
 * the whole class; it is started once before all tests and stopped once after them. The upgrade
 * class must come from the product map, while the multi-agent name comes from the card itself.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentEMRIP48AAInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** EMRIP48AA discovery, run as the start runs an interrogator (Start.createInterrogator, Start.interrogate). */
class EMRIP48AAInterrogatorTest {

	private static final String IP = "127.0.10.10";
	private static final String PRODUCT = "1.3.6.1.4.1.6827.500.150.2.1.0";
	private static DeviceStandIn device;

	@BeforeAll
	static void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/emrip48aa.seed");
		device.start();
	}

	@AfterAll
	static void stop() throws Exception {
		device.stop();
	}

	/**
	 * Runs one interrogation into a fresh info object and returns it. The product map is set
	 * before init, and the manager is disconnected before the info is returned.
	 */
	private static SnmpAgentEMRIP48AAInfo interrogate(Map<String, SnmpDiscoverData> products) {
		SnmpAgentEMRIP48AAInfo info = new SnmpAgentEMRIP48AAInfo(IP);
		EMRIP48AAInterrogator interrogator = new EMRIP48AAInterrogator(info);
		interrogator.setProductTypeMap(products);
		interrogator.init();
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(IP);
		interrogator.performAgentInterrogate(manager);
		manager.disconnect();
		return info;
	}

	@Test
	void findsTheCardsUpgradeClassAndName() {
		MutableSnmpDiscoverData product = new MutableSnmpDiscoverData();
		product.setProductOid(PRODUCT);
		product.setProductUpgradeClass("upgrade.EMRIP48AA");
		// The map is keyed by the product OID, which the seeded device reports.
		SnmpAgentEMRIP48AAInfo info = interrogate(Map.of(PRODUCT, product));
		assertEquals("upgrade.EMRIP48AA", info.getAgent().getProductUpgradeClass());
		assertEquals("EMR 48 A", info.getMultiAgentName());

		// a host that does not know the product still learns the card's name
		info = interrogate(Map.of());
		assertNull(info.getAgent().getProductUpgradeClass());
		assertEquals("EMR 48 A", info.getMultiAgentName());
	}

	@Test
	void aCardWithoutAMultiAgentNameIsInterrogatedWithoutOne() throws Exception {
		// A second device on its own address, seeded with a single value, the product OID, and no
		// name. It is stopped in the finally block even when an assertion fails.
		DeviceStandIn unnamed = new DeviceStandIn("127.0.10.13", Files.createTempDirectory("ftp").toFile());
		unnamed.seed(List.of("1.3.6.1.2.1.1.2.0=\"" + PRODUCT + "\""));
		unnamed.start();
		try {
			SnmpAgentEMRIP48AAInfo info = new SnmpAgentEMRIP48AAInfo("127.0.10.13");
			EMRIP48AAInterrogator interrogator = new EMRIP48AAInterrogator(info);
			// No product map is set here; only the missing name is checked.
			interrogator.init();
			ISnmpManager manager = SnmpManagerFactory.INSTANCE.create("127.0.10.13");
			interrogator.performAgentInterrogate(manager);
			manager.disconnect();
			assertNull(info.getMultiAgentName());
		} finally {
			unnamed.stop();
		}
	}
}
