/*
 * Starts a DeviceStandIn on a loopback address, seeds it and plants a card-type value, then runs
 * SVPMiniInterrogator against it through an SNMP manager and returns the agent info it filled in.
 * The product map passed in decides whether an upgrade class is found, and the planted card type
 * decides the multi-agent name. Each test uses its own address.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentSVPMiniInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The interrogator run on a device with the steps the start takes. */
class SVPMiniInterrogatorTest {

	/**
	 * The device is stopped in the finally block even when interrogation throws, so a failed run
	 * does not leave it serving for the next test.
	 */
	private static SnmpAgentBaseInfo interrogate(String ip, Map<String, SnmpDiscoverData> products, String cardType) throws Exception {
		DeviceStandIn device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/svpmini.seed");
		device.put("1.3.6.1.4.1.6827.50.24.2.1.0", cardType);
		device.start();
		try {
			SVPMiniInterrogator interrogator = new SVPMiniInterrogator(new SnmpAgentSVPMiniInfo(ip));
			interrogator.setProductTypeMap(products);
			interrogator.init();
			ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ip);
			interrogator.performAgentInterrogate(manager);
			manager.disconnect();
			return interrogator.getAgentInfo();
		} finally {
			device.stop();
		}
	}

	@Test
	void reportsTheUpgradeClassAndTheCardType() throws Exception {
		MutableSnmpDiscoverData product = new MutableSnmpDiscoverData();
		product.setProductOid("1.3.6.1.4.1.6827.50.172.2.1.0");
		product.setProductUpgradeClass("com.quasaria.produpgrade.SVPMiniUpgradeClass");
		Map<String, SnmpDiscoverData> products = new Hashtable<String, SnmpDiscoverData>();
		products.put(product.getProductOid(), product);

		// The card type is planted wrapped in quote marks and padding; the expected name
		// SVPMini+STM shows that both are removed before it is reported.
		SnmpAgentBaseInfo info = interrogate("127.0.11.3", products, "\" SVPMini+STM \"");
		assertEquals("com.quasaria.produpgrade.SVPMiniUpgradeClass", info.getAgent().getProductUpgradeClass());
		assertEquals("SVPMini+STM", info.getMultiAgentName());
	}

	@Test
	void anUnknownProductAndNoCardTypeLeaveTheAgentAsItWas() throws Exception {
		// An empty product map and a card type of just two quote marks leave both results null
		// rather than empty.
		SnmpAgentBaseInfo info = interrogate("127.0.11.4", new Hashtable<String, SnmpDiscoverData>(), "\"\"");
		assertNull(info.getAgent().getProductUpgradeClass());
		assertNull(info.getMultiAgentName());
	}
}
