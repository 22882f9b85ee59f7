/*
 * Runs the VIP10GHW30673G interrogator, both the blocking and the _Async version, against
 * DeviceStandIns. It counts the input records the interrogator puts into the info's frame
 * products, one per slot. A shared device seeded from a resource is started before all tests, and
 * a bare device holding only the product OID is made inside its own test. Each run builds the same
 * product record, interrogates and disconnects. The upgrade class from that record must reach the
 * agent in both modes.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentVIP10GHW30673GInfo;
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

/** 3067VIP-10G-HW-3G discovery, one record per input, run sync and async as the start runs an interrogator. */
class VIP10GHW30673GInterrogatorTest {

	private static final String IP = "127.0.10.11";
	private static final String BARE = "127.0.10.12";
	private static final String PRODUCT = "1.3.6.1.4.1.6827.50.292.2.1.1.1";
	private static DeviceStandIn device;

	@BeforeAll
	static void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/vip10ghw30673g.seed");
		device.start();
	}

	@AfterAll
	static void stop() throws Exception {
		device.stop();
	}

	/** Start.createInterrogator and Start.interrogate, with the frame's product. */
	private static SnmpAgentVIP10GHW30673GInfo interrogate(String ip, boolean async) {
		// The shared helper asserts the upgrade class itself, so every caller gets that check.
		MutableSnmpDiscoverData product = new MutableSnmpDiscoverData();
		product.setProductOid(PRODUCT);
		product.setProductShortTextLabel("VIP10GHW30673G");
		product.setProductUpgradeClass("com.quasaria.produpgrade.VIP10GHW30673GUpgradeClass");
		SnmpAgentVIP10GHW30673GInfo info = new SnmpAgentVIP10GHW30673GInfo(ip);
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ip);
		if (async) {
			VIP10GHW30673GInterrogator_Async interrogator = new VIP10GHW30673GInterrogator_Async(info);
			interrogator.setProductTypeMap(Map.of(PRODUCT, product));
			interrogator.init();
			// The async interrogator returns an observable. Blocking on its last item waits for
			// the whole interrogation to finish before the manager is disconnected.
			interrogator.performAgentInterrogate(manager).toBlocking().last();
		} else {
			VIP10GHW30673GInterrogator interrogator = new VIP10GHW30673GInterrogator(info);
			interrogator.setProductTypeMap(Map.of(PRODUCT, product));
			interrogator.init();
			interrogator.performAgentInterrogate(manager);
		}
		manager.disconnect();
		assertEquals("com.quasaria.produpgrade.VIP10GHW30673GUpgradeClass", info.getAgent().getProductUpgradeClass());
		return info;
	}

	/** The inputs found, each checked to be in its own slot at the frame's address. */
	private static int inputs(String ip, List<SnmpDiscoverData> slots) {
		// Counts the non-null entries, taking the list index as the slot. Each record found must
		// report that same slot, the frame's address and active status: for example, an entry at
		// index 3 must report slot 3.
		int found = 0;
		for (int slot = 0; slot < slots.size(); slot++) {
			if (slots.get(slot) != null) {
				assertEquals(Integer.valueOf(slot), slots.get(slot).getProductSlot());
				assertEquals(ip, slots.get(slot).getProductAgentIP());
				assertEquals(SnmpDiscoverData.STATUS_ACTIVE, slots.get(slot).getProductStatus());
				found++;
			}
		}
		return found;
	}

	@Test
	void findsTheInputsTheFramesOptionsAllowAndItsNameSyncAndAsync() {
		for (boolean async : new boolean[] { false, true }) {
			SnmpAgentVIP10GHW30673GInfo info = interrogate(IP, async);
			// With the seeded options, slot 0 stays empty and 16 inputs are found, in both modes.
			assertNull(info.getFrameProducts().get(0));
			assertEquals(16, inputs(IP, info.getFrameProducts()));
			assertEquals("VIP 10G 1", info.getMultiAgentName());
		}
	}

	@Test
	void withoutOptionsEverySlotHoldsAnInput() throws Exception {
		DeviceStandIn bare = new DeviceStandIn(BARE, Files.createTempDirectory("ftp").toFile());
		bare.seed(List.of("1.3.6.1.2.1.1.2.0=\"" + PRODUCT + "\""));
		bare.start();
		try {
			// With no options seeded, 36 inputs are found, once blocking and once async.
			assertEquals(36, inputs(BARE, interrogate(BARE, false).getFrameProducts()));
			assertEquals(36, inputs(BARE, interrogate(BARE, true).getFrameProducts()));
		} finally {
			bare.stop();
		}
	}
}
