/*
 * Discovers a frame served by DeviceStandIn slot by slot, through FrameAgentInterrogator and its
 * async twin, and checks what each slot yields. One static device, seeded from /seeds/frame.seed,
 * starts once for the class; values tests put into it stay for the rest of the run. products()
 * rebuilds the known-product map from the product configuration on each call. interrogate() drives
 * either interrogator over that map, and labels() reduces the frame to one short label per slot.
 * The last test calls modifyDataWithMultipleProducts directly to pin how a reported card type
 * picks among variants.
 */
package com.quasaria.prod.agentmodel.agentinterrogate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.product.QuasariaConfigProduct;
import com.quasaria.config.product.QuasariaConfigProductMultiple;
import com.quasaria.config.product.QuasariaConfiguration;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.MutableSnmpDiscoverData;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentQuasariaFrameInfo;
import com.quasaria.prod.snmpmanager.agentinterrogate.exceptions.InvalidCardException;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;
import com.quasaria.stubs.device.DeviceStandIn;

import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A frame discovered slot by slot, as the start runs an interrogator (Start.createInterrogator, Start.interrogate). */
class FrameAgentInterrogatorTest {

	/**
	 * Every test talks to this one address, where the single static device answers.
	 */
	private static final String IP = "127.0.0.21";
	/** Test-only card-type OIDs: a scalar for the FC, a column for cards. */
	private static final String FC_CARD_TYPE = "1.3.6.1.4.1.6827.10.17.99.0", CARD_TYPE = "1.3.6.1.4.1.6827.10.62.99";
	/** Slots 0 to 15: the FC, the cards the FC names that answer at their product OID (slot 6 by its upper-case name). */
	private static final List<String> FRAME = Arrays.asList(null, "7700FC", null, "DA2QHDN", "DLYHDSD", null, "DA2QHDN",
			null, null, null, null, null, null, null, null, null);

	@TempDir
	static File ftp;
	private static DeviceStandIn device;

	@BeforeAll
	static void start() throws Exception {
		// The seed resource is loaded before start, so the frame's OIDs are in place before any
		// request can arrive.
		device = new DeviceStandIn(IP, ftp);
		device.seedResource("/seeds/frame.seed");
		device.start();
	}

	@AfterAll
	static void stop() throws Exception {
		device.stop();
	}

	/**
	 * The products the host knows, by product OID, made as Start.productTypeMap makes them from the product configuration
	 * (read here from the class path, as ProductConfigManager reads it from this part's jar).
	 */
	private static Map<String, SnmpDiscoverData> products() throws Exception {
		// Castor reads the whole configuration from the class path. If the resource is missing,
		// the stream is null and the InputStreamReader constructor throws before any
		// interrogation.
		QuasariaConfiguration config = (QuasariaConfiguration) Unmarshaller.unmarshal(QuasariaConfiguration.class,
				new InputStreamReader(FrameAgentInterrogatorTest.class.getResourceAsStream("/VistaLinkProductConfig.xml")));
		// A fresh map on each call lets a test patch an entry, as the FC test does, without
		// affecting other tests.
		Map<String, SnmpDiscoverData> map = new Hashtable<String, SnmpDiscoverData>();
		for (Enumeration<?> e = config.enumerateQuasariaConfigProduct(); e.hasMoreElements();) {
			QuasariaConfigProduct p = (QuasariaConfigProduct) e.nextElement();
			MutableSnmpDiscoverData d = new MutableSnmpDiscoverData();
			d.setProductOid(p.getOid());
			d.setProductShortTextLabel(p.getTexttag());
			d.setProductProductLabel(p.getFulltext());
			d.setProductDescriptionText(p.getDesc());
			d.setFCCardIdentifier(p.getFcIdentifier());
			d.setConfigViewClass(p.getConfigclass());
			d.setExtendedConfigViewClass(p.getExtendedconfigclass());
			for (QuasariaConfigProductMultiple m : p.getQuasariaConfigProductMultiple()) {
				MutableSnmpDiscoverData variant = new MutableSnmpDiscoverData();
				variant.setProductShortTextLabel(m.getTexttag());
				variant.setProductProductLabel(m.getFulltext());
				variant.setProductDescriptionText(m.getDesc());
				d.addMultipleProduct(m.getCardtype(), variant);
				// The card-type OID is set again for every variant, so the last variant's OID
				// wins, and a product without variants gets none.
				d.setProductCardTypeOID(m.getCardtypeoid());
			}
			// Hashtable rejects null keys and values, so a product with no OID throws here rather
			// than being skipped.
			map.put(p.getOid(), d);
		}
		return map;
	}

	private static List<String> labels(SnmpAgentFrameInfo frame) {
		List<String> labels = new ArrayList<String>();
		for (SnmpDiscoverData d : frame.getFrameProducts()) {
			// Empty slots stay null in place, so the list index equals the slot number, as FRAME
			// lists slots 0 to 15.
			labels.add(d == null ? null : d.getProductShortTextLabel());
		}
		return labels;
	}

	/**
	 * Each call builds a new frame and manager; both interrogators receive the same map and need
	 * init before they interrogate.
	 */
	private static SnmpAgentFrameInfo interrogate(Map<String, SnmpDiscoverData> products, boolean async) {
		SnmpAgentQuasariaFrameInfo frame = new SnmpAgentQuasariaFrameInfo(IP);
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(IP);
		if (async) {
			FrameAgentInterrogator_Async interrogator = new FrameAgentInterrogator_Async(frame);
			interrogator.setProductTypeMap(products);
			interrogator.init();
			// toBlocking().last() waits until the stream completes, so the frame is filled before
			// it is returned. A stream that ends with no item makes last() throw.
			interrogator.performAgentInterrogate(manager).toBlocking().last();
		} else {
			FrameAgentInterrogator interrogator = new FrameAgentInterrogator(frame);
			interrogator.setProductTypeMap(products);
			interrogator.init();
			interrogator.performAgentInterrogate(manager);
		}
		// The manager is disconnected once the interrogation ends; the filled frame is returned
		// afterwards.
		manager.disconnect();
		return frame;
	}

	@Test
	void findsTheFrameSlotBySlot() throws Exception {
		SnmpAgentFrameInfo frame = interrogate(products(), false);
		assertEquals(FRAME, labels(frame));
		// Index 1 holds the FC and index 4 the DLYHDSD card, as FRAME lists them.
		SnmpDiscoverData fc = frame.getFrameProducts().get(1), delay = frame.getFrameProducts().get(4);
		assertEquals(SnmpAgentQuasariaFrameInfo.FC_OID, fc.getProductOid());
		assertEquals(Integer.valueOf(4), delay.getProductSlot());
		// The delay card keeps the product OID it was matched by, along with the slot, agent
		// address and active status filled in during discovery.
		assertEquals("1.3.6.1.4.1.6827.10.62.2.1.1.1", delay.getProductOid());
		assertEquals(IP, delay.getProductAgentIP());
		assertEquals(SnmpDiscoverData.STATUS_ACTIVE, delay.getProductStatus());
	}

	@Test
	void asyncFindsTheSameFrame() throws Exception {
		SnmpAgentFrameInfo frame = interrogate(products(), true);
		assertEquals(FRAME, labels(frame));
		// Slot 6 is the one reached through its upper-case name, and the async run must still
		// record it as slot 6.
		assertEquals(Integer.valueOf(6), frame.getFrameProducts().get(6).getProductSlot());
	}

	@Test
	void theFcCardTypeIsReadWithoutASlotSuffix() throws Exception {
		// The FC card type sits at a scalar ending in .0 and is read as is. This value stays on
		// the shared device after the test.
		device.put(FC_CARD_TYPE, "7800FC");
		Map<String, SnmpDiscoverData> products = products();
		// Only this call's map is patched: the FC gets a variant labelled 7800FC and a card-type
		// OID pointing at the value just put.
		MutableSnmpDiscoverData fc = (MutableSnmpDiscoverData) products.get(SnmpAgentQuasariaFrameInfo.FC_OID);
		MutableSnmpDiscoverData variant = new MutableSnmpDiscoverData();
		variant.setProductShortTextLabel("7800FC");
		fc.addMultipleProduct("7800FC", variant);
		fc.setProductCardTypeOID(FC_CARD_TYPE);
		// The same patched map serves both runs, so each interrogator must relabel slot 1 from the
		// variant.
		assertEquals("7800FC", labels(interrogate(products, false)).get(1));
		assertEquals("7800FC", labels(interrogate(products, true)).get(1));
	}

	/** A DLYHDSD card with variants keyed by card type, each labelled "&lt;key&gt; label". */
	private static MutableSnmpDiscoverData card(String... cardTypes) {
		MutableSnmpDiscoverData card = new MutableSnmpDiscoverData();
		card.setProductShortTextLabel("DLYHDSD");
		card.setProductProductLabel("DLYHDSD");
		card.setProductDescriptionText("Video delay");
		// The slot number is appended to this column OID, as the puts at CARD_TYPE plus .11 to .13
		// show.
		card.setProductCardTypeOID(CARD_TYPE);
		for (String type : cardTypes) {
			MutableSnmpDiscoverData variant = new MutableSnmpDiscoverData();
			variant.setProductShortTextLabel(type + " label");
			variant.setProductProductLabel(type + " product");
			variant.setProductDescriptionText(type + " desc");
			card.addMultipleProduct(type, variant);
		}
		return card;
	}

	@Test
	void cardTypeMatchingPicksTheVariantTheCardReports() throws Exception {
		// Slots 11 to 13 get card types; slot 14 gets none, and the absent case relies on that.
		device.put(CARD_TYPE + ".11", "CCD-CMT");
		device.put(CARD_TYPE + ".12", "CCD-CMT+4+ESYNC");
		device.put(CARD_TYPE + ".13", "CCD-CMT+X");
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(IP);
		try {
			// an exact card type takes that variant's labels
			MutableSnmpDiscoverData exact = card("CCD-CMT", "CCD-CMT+4");
			// Slot 11 reports CCD-CMT, which is an exact variant key, so all three labels come
			// from that variant. A null listener is passed, and nothing fails when no error
			// arises.
			FrameAgentInterrogator.modifyDataWithMultipleProducts(exact, 11, manager, null);
			assertEquals(Arrays.asList("CCD-CMT label", "CCD-CMT product", "CCD-CMT desc"),
					Arrays.asList(exact.getProductShortTextLabel(), exact.getProductProductLabel(), exact.getProductDesciptionText()));

			// options all offered by a variant of the same base: the card type becomes the short label and description
			MutableSnmpDiscoverData options = card("CCD-CMTX", "CCD-CMT+4+CD+ESYNC");
			// Slot 12 reports CCD-CMT+4+ESYNC, and its options +4 and +ESYNC both appear in
			// CCD-CMT+4+CD+ESYNC. So the short label and description become the reported type,
			// while the product label stays DLYHDSD.
			FrameAgentInterrogator.modifyDataWithMultipleProducts(options, 12, manager, null);
			assertEquals(Arrays.asList("CCD-CMT+4+ESYNC", "DLYHDSD", "CCD-CMT+4+ESYNC"),
					Arrays.asList(options.getProductShortTextLabel(), options.getProductProductLabel(), options.getProductDesciptionText()));

			// an option no variant offers leaves the labels
			MutableSnmpDiscoverData unknown = card("CCD-CMT+4");
			// Slot 13 reports CCD-CMT+X, and no variant offers X, so the short label stays
			// DLYHDSD.
			FrameAgentInterrogator.modifyDataWithMultipleProducts(unknown, 13, manager, null);
			assertEquals("DLYHDSD", unknown.getProductShortTextLabel());
			// Even with no matching variant, the multi-product info still counts as present.
			assertTrue(unknown.isMultiProductInfoPresent());

			// no card type at the slot: the listener is told and the info marked absent
			List<String> errors = new ArrayList<String>();
			MutableSnmpDiscoverData absent = card("CCD-CMT");
			// Slot 14 holds no card type, so the listener is called exactly once and the info is
			// marked absent.
			FrameAgentInterrogator.modifyDataWithMultipleProducts(absent, 14, manager, (message, cause) -> errors.add(message));
			assertFalse(absent.isMultiProductInfoPresent());
			assertEquals(1, errors.size());
		} finally {
			manager.disconnect();
		}
		// A null manager with slot 11 must raise InvalidCardException. This runs after the finally
		// block, so the real manager is already disconnected and plays no part.
		assertThrows(InvalidCardException.class, () -> FrameAgentInterrogator.modifyDataWithMultipleProducts(card("CCD-CMT"), 11, null, null));
	}
}
