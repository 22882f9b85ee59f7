/*
 * Runs Xenon3gInterrogator on a seeded device the way discovery does, with the product map
 * supplied by each test. interrogate starts the device and builds the interrogator reflectively.
 * It calls setProductTypeMap, init and performAgentInterrogate on one SNMP manager, disconnects,
 * and returns the agent info. The device is stopped in finally even when a step throws. A known
 * product yields the resolved name, the view class and the crosspoint flag; an empty map leaves
 * the name null and the flag false.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentBaseInfo;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The interrogator run on a device with the steps the start takes. */
class Xenon3gInterrogatorTest {

	private static final String VIEW = "com.quasaria.configviews.extended.XenonOutput3GConfig.XenonOutput3GConfigTabPane";

	/** Start.createInterrogator and Start.interrogate, with the products given here. */
	private static SnmpAgentBaseInfo interrogate(String ip, Map<String, SnmpDiscoverData> products) throws Exception {
		DeviceStandIn device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xenonoutput3g.seed");
		device.start();
		try {
			// Takes the first public constructor and builds its first parameter type through a
			// String constructor given the IP, so the agent info type is never named here.
			Constructor<?> ctor = Xenon3gInterrogator.class.getConstructors()[0];
			Xenon3gInterrogator interrogator = (Xenon3gInterrogator) ctor.newInstance(ctor.getParameterTypes()[0].getConstructor(String.class).newInstance(ip));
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
	void reportsTheCrosspointProductAndItsView() throws Exception {
		MutableSnmpDiscoverData product = new MutableSnmpDiscoverData();
		// The OID keeps its trailing dot and is also used as the map key below.
		product.setProductOid("1.3.6.1.4.1.6827.50.43.");
		product.setProductShortTextLabel("XenonOutput3G");
		product.setConfigViewClass(VIEW);
		Map<String, SnmpDiscoverData> products = new Hashtable<String, SnmpDiscoverData>();
		products.put(product.getProductOid(), product);

		SnmpAgentBaseInfo info = interrogate("127.0.2.4", products);
		assertEquals("XenonOutput3G", info.getResolvedAgentName());
		assertEquals(VIEW, info.getConfigViewClass());
		assertTrue(info.getAgent().isCrosspointOutput());
	}

	@Test
	void anUnknownProductLeavesTheAgentUnnamed() throws Exception {
		SnmpAgentBaseInfo info = interrogate("127.0.2.5", new Hashtable<String, SnmpDiscoverData>());
		assertNull(info.getResolvedAgentName());
		assertFalse(info.getAgent().isCrosspointOutput());
	}
}
