/*
 * Checks that the TR4800E interrogator gives the agent an upgrade class only when the product type
 * map holds an entry under the OID the device answers. upgradeClassFound runs one interrogation:
 * it sets the map, calls init, interrogates over a fresh SNMP manager, disconnects that manager,
 * and then reads the agent's upgrade class.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentTR4800EInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.produpgrade.TR4800EUpgradeClass;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** TR4800E discovery, run as the start runs an interrogator. */
class TR4800EInterrogatorTest {

	private static final String IP = "127.0.0.33";

	private static String upgradeClassFound(Map<String, SnmpDiscoverData> products) {
		TR4800EInterrogator interrogator = new TR4800EInterrogator(new SnmpAgentTR4800EInfo(IP));
		interrogator.setProductTypeMap(products);
		// init runs after setProductTypeMap, in the same order the interrogation is set up
		// elsewhere.
		interrogator.init();
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(IP);
		interrogator.performAgentInterrogate(manager);
		manager.disconnect();
		return interrogator.getAgentInfo().getAgent().getProductUpgradeClass();
	}

	@Test
	void givesTheAgentTheUpgradeClassOfItsProductOnly() throws Exception {
		MutableSnmpDiscoverData tr4800e = new MutableSnmpDiscoverData();
		tr4800e.setProductOid("1.3.6.1.4.1.6827.50.303.3.1.0");
		tr4800e.setProductUpgradeClass(TR4800EUpgradeClass.class.getName());
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/tr4800e.seed");
		device.start();
		// The device is started inside the test, and try/finally stops it even when an assertion
		// fails.
		try {
			assertEquals(TR4800EUpgradeClass.class.getName(), upgradeClassFound(Map.of("1.3.6.1.4.1.6827.50.303.3.1.0", tr4800e)));
			// The same discover data filed under a different OID is not matched, so the upgrade
			// class stays null.
			assertNull(upgradeClassFound(Map.of("1.3.6.1.4.1.6827.50.303.2.1.0", tr4800e)));
		} finally {
			device.stop();
		}
	}
}
