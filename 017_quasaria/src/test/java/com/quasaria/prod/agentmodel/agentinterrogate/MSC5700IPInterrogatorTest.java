/*
 * Builds the discover data the interrogator matches against, maps it by the product OID and calls
 * init() before any device is running. Only then is a DeviceStandIn seeded and started, an SNMP
 * manager created for its address and the interrogation run. The device is stopped in a finally,
 * so a failed query does not leave it running. The agent info is read after the device has
 * stopped, so the name, view class and upgrade class must already have been stored during the
 * interrogation.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.MSC5700IPConfig.MSC5700IPConfigTabPane;
import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentMSC5700IPInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.produpgrade.MSC5700IPUpgradeClass;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** MSC5700IP discovery, run as the start runs an interrogator. */
class MSC5700IPInterrogatorTest {

	private static final String IP = "127.0.17.3";

	@Test
	void findsTheProductAtItsAgentOid() throws Exception {
		MutableSnmpDiscoverData msc = new MutableSnmpDiscoverData();
		msc.setProductOid("1.3.6.1.4.1.6827.50.338.4.1.1.1");
		msc.setProductShortTextLabel("MSC5700IP");
		msc.setExtendedConfigViewClass(MSC5700IPConfigTabPane.class.getName());
		msc.setProductUpgradeClass(MSC5700IPUpgradeClass.class.getName());
		MSC5700IPInterrogator interrogator = new MSC5700IPInterrogator(new SnmpAgentMSC5700IPInfo(IP));
		// The map key is the same OID set as the product OID on the discover data above.
		interrogator.setProductTypeMap(Map.of("1.3.6.1.4.1.6827.50.338.4.1.1.1", msc));
		interrogator.init();
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/msc5700ip.seed");
		device.start();
		try {
			ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(IP);
			interrogator.performAgentInterrogate(manager);
			manager.disconnect();
		} finally {
			device.stop();
		}

		assertEquals("MSC5700IP", interrogator.getAgentInfo().getResolvedAgentName());
		assertEquals(MSC5700IPConfigTabPane.class.getName(), interrogator.getAgentInfo().getExtendedConfigViewClass());
		assertEquals(MSC5700IPUpgradeClass.class.getName(), interrogator.getAgentInfo().getAgent().getProductUpgradeClass());
	}
}
