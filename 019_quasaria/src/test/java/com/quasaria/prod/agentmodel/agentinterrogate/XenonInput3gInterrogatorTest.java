package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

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
class XenonInput3gInterrogatorTest {

	private static final String VIEW = "com.quasaria.configviews.monitor.XenonInput3GConfig.XenonInput3GConfigTabPane";

	/** Start.createInterrogator and Start.interrogate, with the products given here. */
	private static SnmpAgentBaseInfo interrogate(String ip, Map<String, SnmpDiscoverData> products) throws Exception {
		DeviceStandIn device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xenoninput3g.seed");
		device.start();
		try {
			// Built through the first public constructor. Its first parameter type must have a
			// public String constructor, and that object is created from the IP and passed in.
			Constructor<?> ctor = XenonInput3gInterrogator.class.getConstructors()[0];
			XenonInput3gInterrogator interrogator = (XenonInput3gInterrogator) ctor.newInstance(ctor.getParameterTypes()[0].getConstructor(String.class).newInstance(ip));
			// setProductTypeMap and then init must come before performAgentInterrogate.
			interrogator.setProductTypeMap(products);
			interrogator.init();
			ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ip);
			interrogator.performAgentInterrogate(manager);
			manager.disconnect();
			return interrogator.getAgentInfo();
		} finally {
			// Runs even if the run throws; on success the manager has already disconnected.
			device.stop();
		}
	}

	@Test
	void reportsTheProductAndItsView() throws Exception {
		MutableSnmpDiscoverData product = new MutableSnmpDiscoverData();
		product.setProductOid("1.3.6.1.4.1.6827.500.63.2.1");
		product.setProductShortTextLabel("XenonInput3G");
		product.setConfigViewClass(VIEW);
		Map<String, SnmpDiscoverData> products = new Hashtable<String, SnmpDiscoverData>();
		// The map key is the product's own OID.
		products.put(product.getProductOid(), product);

		SnmpAgentBaseInfo info = interrogate("127.0.0.191", products);
		assertEquals("XenonInput3G", info.getResolvedAgentName());
		assertEquals(VIEW, info.getConfigViewClass());
	}

	@Test
	void anUnknownProductLeavesTheAgentUnnamed() throws Exception {
		// With no product in the map, both the name and the view class stay null.
		SnmpAgentBaseInfo info = interrogate("127.0.0.192", new Hashtable<String, SnmpDiscoverData>());
		assertNull(info.getResolvedAgentName());
		assertNull(info.getConfigViewClass());
	}
}
