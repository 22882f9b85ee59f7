/*
 * Runs EMRIP96AESInterrogator against a seeded device, with a product map keyed by OID prefix, and
 * checks the frame's per-channel products, the upgrade class, the crosspoint fields and the
 * multi-agent name. It also calls modifyDataWithMultipleProducts directly for an unknown card type
 * and for a missing manager.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.agentmodel.agentinfo.SnmpAgentEMRIP96AESInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** EMRIP96AES discovery, run as the start runs an interrogator: its channels are the frame's products. */
class EMRIP96AESInterrogatorTest {

	private static final String IP = "127.0.9.3";
	/**
	 * One product can be registered under either prefix. The second test puts both in the map to
	 * see which one is used.
	 */
	private static final String DEVELOPMENT = "1.3.6.1.4.1.6827.500.124.", RELEASE = "1.3.6.1.4.1.6827.50.124.";
	private static final String CARD_TYPE = DEVELOPMENT + "7.1.0";

	@TempDir
	static File ftp;
	private static DeviceStandIn device;

	@BeforeAll
	static void start() throws Exception {
		device = new DeviceStandIn(IP, ftp);
		device.seedResource("/seeds/emrip96aes.seed");
		device.start();
	}

	@AfterAll
	static void stop() throws Exception {
		device.stop();
	}

	/** The product as the host knows it, with a variant for the card type the frame reports. */
	private static MutableSnmpDiscoverData product(String oid) {
		MutableSnmpDiscoverData d = new MutableSnmpDiscoverData();
		d.setProductOid(oid);
		d.setProductShortTextLabel("EMRIP96AES");
		d.setProductUpgradeClass("upgrade." + oid);
		d.setProductCardTypeOID(CARD_TYPE);
		MutableSnmpDiscoverData variant = new MutableSnmpDiscoverData();
		variant.setProductShortTextLabel("EMRIP96AES+AM");
		d.addMultipleProduct("3000MVP-AI-96AES+AM+DLY", variant);
		return d;
	}

	/**
	 * The product map has to be set before init, and performAgentInterrogate runs last with its
	 * own manager, which is then disconnected.
	 */
	private static SnmpAgentEMRIP96AESInfo interrogate(SnmpAgentEMRIP96AESInfo info, Map<String, SnmpDiscoverData> products) {
		EMRIP96AESInterrogator interrogator = new EMRIP96AESInterrogator(info);
		interrogator.setProductTypeMap(products);
		interrogator.init();
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(IP);
		interrogator.performAgentInterrogate(manager);
		manager.disconnect();
		return info;
	}

	@Test
	void findsTheFramesChannelsAndItsCrosspoint() {
		SnmpAgentEMRIP96AESInfo frame = interrogate(new SnmpAgentEMRIP96AESInfo(IP), Map.of(DEVELOPMENT, product(DEVELOPMENT)));
		List<SnmpDiscoverData> channels = frame.getFrameProducts();
		// The list is indexed by slot, so index 0 stays null and the 256 channels fill indexes 1
		// to 256.
		assertEquals(257, channels.size());
		assertNull(channels.get(0));
		SnmpDiscoverData last = channels.get(256);
		assertEquals(Integer.valueOf(256), last.getProductSlot());
		assertEquals(IP, last.getProductAgentIP());
		assertEquals(SnmpDiscoverData.STATUS_ACTIVE, last.getProductStatus());
		// The label comes from the "+AM" variant, so the frame reported the variant's card type.
		assertEquals("EMRIP96AES+AM", last.getProductShortTextLabel());
		assertEquals("upgrade." + DEVELOPMENT, frame.getAgent().getProductUpgradeClass());
		assertTrue(frame.getAgent().isCrosspointOutput());
		assertEquals("SNMP", frame.getAgent().getCrosspointRouterType());
	}

	@Test
	void theReleaseProductIsPreferredAndTheMultiAgentNameReadUnderIt() {
		// The multi-agent name is read from 7.1.0 under the release prefix, which is how "EMR 3"
		// shows up.
		device.put(RELEASE + "7.1.0", "EMR 3");
		SnmpAgentEMRIP96AESInfo info = new SnmpAgentEMRIP96AESInfo(IP);
		info.getAgent().setMultiAgentOID("7.1.0");
		interrogate(info, Map.of(DEVELOPMENT, product(DEVELOPMENT), RELEASE, product(RELEASE)));
		// With both prefixes in the map, the release product's upgrade class wins.
		assertEquals("upgrade." + RELEASE, info.getAgent().getProductUpgradeClass());
		assertEquals("EMR 3", info.getMultiAgentName());
	}

	@Test
	void aCardTypeTheFrameDoesNotReportOrNoManager() throws Exception {
		MutableSnmpDiscoverData unknown = product(DEVELOPMENT);
		// The seed has no value at this OID.
		unknown.setProductCardTypeOID(DEVELOPMENT + "7.9.0");
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(IP);
		// With an unreadable card type, the data is left as it was: no multi-product info and the
		// base label.
		EMRIP96AESInterrogator.modifyDataWithMultipleProducts(unknown, -1, manager, null);
		manager.disconnect();
		assertFalse(unknown.isMultiProductInfoPresent());
		assertEquals("EMRIP96AES", unknown.getProductShortTextLabel());
		// A null manager with slot 1 throws InvalidCardException instead of returning.
		assertThrows(InvalidCardException.class, () -> EMRIP96AESInterrogator.modifyDataWithMultipleProducts(product(DEVELOPMENT), 1, null, null));
	}
}
