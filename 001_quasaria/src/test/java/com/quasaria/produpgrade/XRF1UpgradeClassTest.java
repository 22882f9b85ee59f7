/*
 * Runs XRF1UpgradeClass upgrades against a seeded DeviceStandIn whose FTP directory receives the
 * uploaded file. upgrade builds an anonymous subclass that skips the card-type step by calling
 * changeModuleState at once and returns the chosen type from getDefaultPrepareUpgradeValue. It
 * then registers a listener that records each event as "type text" and counts down a latch when
 * one starts with the awaited prefix. startUpgrade returns before the upgrade ends, so each test
 * waits on its latch and shows the recorded events if the wait times out.
 */
package com.quasaria.produpgrade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.snmpmanager.SnmpCommunityStrings;
import com.quasaria.stubs.device.DeviceStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * XRF1 firmware upgrades on a device, as the start runs them. The type the user picks in the
 * upgrade dialog is given by overriding the dialog (the tests run headless).
 */
class XRF1UpgradeClassTest {

	private static final String BASE = "1.3.6.1.4.1.6827.50.30.2.";
	private DeviceStandIn device;
	private File ftp;
	private File firmware;
	/**
	 * A CopyOnWriteArrayList, because the listener adds events while the test thread reads and
	 * clears the list.
	 */
	private final List<String> events = new CopyOnWriteArrayList<String>();

	private void start(String ip) throws Exception {
		// The same directory is handed to the device, so files the device receives can be read
		// back from here.
		ftp = Files.createTempDirectory("ftp").toFile();
		device = new DeviceStandIn(ip, ftp);
		device.seedResource("/seeds/xrf1.seed");
		device.start();
		firmware = File.createTempFile("xrf1", ".bin");
		// Five known bytes, compared byte for byte with the file that lands in the FTP directory.
		Files.write(firmware.toPath(), new byte[] { 1, 2, 3, 4, 5 });
	}

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	/** An upgrade of the type the user picks: -1 FC, 1 no sub-processor, 2 sub-processor. */
	private XRF1UpgradeClass upgrade(int type, CountDownLatch until, String event) {
		XRF1UpgradeClass upgrade = new XRF1UpgradeClass() {
			public void proceedCardType() {
				changeModuleState();
			}

			public int getDefaultPrepareUpgradeValue() {
				return type;
			}
		};
		// The listener's parameters are the IP, the slot, the event text and the event type t.
		upgrade.addProdUpgradeListener((ip, slot, text, t) -> {
			events.add(t + " " + text);
			// Matching is by prefix on "t text", so an awaited "3" matches any event of type 3
			// whatever its text.
			if ((t + " " + text).startsWith(event)) {
				until.countDown();
			}
		});
		return upgrade;
	}

	@Test
	void aSubProcessorUpgradePreparesSendsTheFileAndCommitsTheReboot() throws Exception {
		start("127.0.1.8");
		// Both values are set to 2 before a sub-processor upgrade; the second test runs a type 1
		// upgrade on the seeded values, and that upgrade ends in "3 Upgrade failed".
		device.put(BASE + "11.0", "2");
		device.put(BASE + "12.0", "2");
		CountDownLatch rebooting = new CountDownLatch(1);
		// Type 2 upgrade of slot "1"; the latch opens on the type 7 event whose text begins
		// "Product will ready in".
		upgrade(2, rebooting, "7 Product will ready in").startUpgrade("127.0.1.8", new Vector<String>(List.of("1")), SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
		assertTrue(rebooting.await(20, TimeUnit.SECONDS), events.toString());
		// After a sub-processor upgrade the device holds 2 at 10.0, the file is stored under the
		// slot name "1", and 14.0 is 1.
		assertEquals("2", device.get(BASE + "10.0"));
		assertArrayEquals(Files.readAllBytes(firmware.toPath()), Files.readAllBytes(new File(ftp, "1").toPath()));
		assertEquals("1", device.get(BASE + "14.0"));
	}

	@Test
	void anFcUpgradeOnlySendsTheFileAndAModuleNotReadyStopsACardUpgrade() throws Exception {
		start("127.0.1.9");
		CountDownLatch sent = new CountDownLatch(1);
		// Type -1 upgrade; the latch opens on the type 5 "Completed" event.
		upgrade(-1, sent, "5 Completed").startUpgrade("127.0.1.9", new Vector<String>(List.of("1")), SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
		assertTrue(sent.await(10, TimeUnit.SECONDS), events.toString());
		// An FC upgrade leaves 1 at 10.0 and stores the file under its own name rather than under
		// the slot name.
		assertEquals("1", device.get(BASE + "10.0"));
		assertArrayEquals(Files.readAllBytes(firmware.toPath()), Files.readAllBytes(new File(ftp, firmware.getName()).toPath()));

		// Cleared so that the failure check sees only the events of the second upgrade.
		events.clear();
		CountDownLatch failed = new CountDownLatch(1);
		upgrade(1, failed, "3").startUpgrade("127.0.1.9", new Vector<String>(List.of("1")), SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
		assertTrue(failed.await(10, TimeUnit.SECONDS), events.toString());
		assertTrue(events.contains("3 Upgrade failed"), events.toString());
		// No file named after the slot exists, so the failed upgrade stopped before sending
		// anything.
		assertFalse(new File(ftp, "1").exists());
	}
}
