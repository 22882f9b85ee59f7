package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentVIPPRO7767Info;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogator;
import com.quasaria.prod.snmpmanager.agentinterrogate.SnmpAgentInterrogatorAsync;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** VIPPRO 7767 discovery, one record per input, run sync and async as the start runs an interrogator. */
class VIPPRO7767InterrogatorTest {

	private static final String IP = "127.0.18.3";
	/**
	 * Both the product map key and the OID every discovered slot record must carry.
	 */
	private static final String INPUT = "1.3.6.1.4.1.6827.50.79.2.1.1.1";
	private static final String VIEW = "com.quasaria.configviews.monitor.VIPPROConfig.VIPPROInputConfigTabPane";
	/**
	 * Shared by all tests; start and stop own it, so a test must not stop it. The one test that
	 * needs a different seed starts its own device.
	 */
	private static DeviceStandIn device;

	@BeforeAll
	static void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/vippro.seed");
		device.start();
	}

	@AfterAll
	static void stop() throws Exception {
		device.stop();
	}

	/** Start.createInterrogator and Start.interrogate, with the VIPPRO input product. */
	private static List<SnmpDiscoverData> interrogate(String ip, boolean async) {
		// The product template the interrogator gets through the map; the view class set here is
		// the one asserted on the agent info after the run.
		MutableSnmpDiscoverData input = new MutableSnmpDiscoverData();
		input.setProductOid(INPUT);
		input.setProductShortTextLabel("VIPPRO7767");
		input.setConfigViewClass(VIEW);
		SnmpAgentVIPPRO7767Info info = new SnmpAgentVIPPRO7767Info(ip);
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ip);
		// Both branches need setProductTypeMap and then init before performAgentInterrogate.
		if (async) {
			SnmpAgentInterrogatorAsync interrogator = new VIPPRO7767Interrogator_Async(info);
			interrogator.setProductTypeMap(Map.of(INPUT, input));
			interrogator.init();
			// last() blocks until the Observable completes, so the async run has finished before
			// the manager disconnects and the results are read.
			interrogator.performAgentInterrogate(manager).toBlocking().last();
		} else {
			SnmpAgentInterrogator interrogator = new VIPPRO7767Interrogator(info);
			interrogator.setProductTypeMap(Map.of(INPUT, input));
			interrogator.init();
			interrogator.performAgentInterrogate(manager);
		}
		manager.disconnect();
		assertEquals(VIEW, info.getConfigViewClass());
		return info.getFrameProducts();
	}

	/**
	 * Returns how many slots hold a record; each record must sit at the index equal to its own
	 * slot number and carry the input OID, and null entries are slots without an input.
	 */
	private static int inputs(List<SnmpDiscoverData> slots) {
		int found = 0;
		for (int slot = 0; slot < slots.size(); slot++) {
			if (slots.get(slot) != null) {
				assertEquals(Integer.valueOf(slot), slots.get(slot).getProductSlot());
				assertEquals(INPUT, slots.get(slot).getProductOid());
				found++;
			}
		}
		return found;
	}

	@Test
	void findsOneInputPerCountedInputSyncAndAsync() {
		// The same device is interrogated twice, sync first and then async, and both runs must
		// give the same layout.
		for (boolean async : new boolean[] { false, true }) {
			List<SnmpDiscoverData> slots = interrogate(IP, async);
			// Slot 0 is empty, 16 records come back, and slot 16 holds an active record at the
			// device's address.
			assertNull(slots.get(0));
			assertEquals(16, inputs(slots));
			assertEquals(SnmpDiscoverData.STATUS_ACTIVE, slots.get(16).getProductStatus());
			assertEquals(IP, slots.get(16).getProductAgentIP());
		}
	}

	@Test
	void withoutAnInputCountEverySlotHoldsAnInput() throws Exception {
		DeviceStandIn bare = new DeviceStandIn("127.0.18.4", Files.createTempDirectory("ftp").toFile());
		// Seeds only the standard MIB-II sysObjectID and no input count; with that, both
		// interrogators fill 32 slots.
		bare.seed(List.of("1.3.6.1.2.1.1.2.0=\"1.3.6.1.4.1.6827.50.79\""));
		bare.start();
		try {
			// Each interrogate call opens and disconnects its own manager, so the two runs do not
			// share a connection.
			assertEquals(32, inputs(interrogate("127.0.18.4", false)));
			assertEquals(32, inputs(interrogate("127.0.18.4", true)));
		} finally {
			bare.stop();
		}
	}

	@Test
	void everyCountedInputIsReachedAtTheAgent() {
		// These interrogators are neither initialised nor run. Each answers the agent IP for an
		// input number inside the count and null outside it: 16 and 1 are inside, 17 and 0
		// outside.
		VIPPRO7767Interrogator sync = new VIPPRO7767Interrogator(new SnmpAgentVIPPRO7767Info(IP));
		VIPPRO7767Interrogator_Async async = new VIPPRO7767Interrogator_Async(new SnmpAgentVIPPRO7767Info(IP));
		assertEquals(IP, sync.getCardIP(16));
		assertNull(sync.getCardIP(17));
		// single() needs exactly one emitted value, so for input 0 the Observable still emits one
		// item, a null.
		assertEquals(IP, async.getObservableCardIP(1).toBlocking().single());
		assertNull(async.getObservableCardIP(0).toBlocking().single());
	}
}
