/*
 * Starts VIP10GHW30673GUpgradeClass.startUpgrade against a DeviceStandIn whose FTP folder is a
 * fresh temporary directory, then waits on listener events. The test expects a countdown message
 * for slot 2, a Completed event, and the firmware bytes copied unchanged into that folder.
 */
package com.quasaria.produpgrade;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A 3067VIP-10G-HW-3G firmware upgrade on a device, started as the start starts it (Start.upgrade). */
class VIP10GHW30673GUpgradeClassTest {

	private static final String IP = "127.0.10.30";
	private DeviceStandIn device;
	private File ftp;

	@BeforeEach
	void start() throws Exception {
		ftp = Files.createTempDirectory("ftp").toFile();
		device = new DeviceStandIn(IP, ftp);
		device.start();
	}

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	@Test
	void sendsTheFirmwareOfTheFirstCardAfterTheCountdown() throws Exception {
		File firmware = File.createTempFile("vip10g", ".bin");
		Files.write(firmware.toPath(), new byte[] { 9, 8, 7 });
		// Events may come from another thread, hence a copy-on-write list and a latch the test
		// thread blocks on.
		List<String> events = new CopyOnWriteArrayList<String>();
		CountDownLatch ended = new CountDownLatch(1);
		VIP10GHW30673GUpgradeClass upgrade = new VIP10GHW30673GUpgradeClass();
		upgrade.addProdUpgradeListener((source, slot, text, type) -> {
			events.add(slot + " " + type + " " + text);
			// Either type 3 or 5 releases the latch. If the upgrade ends with type 3, the test
			// fails on its assertions rather than waiting out the 40 seconds.
			if (type == 3 || type == 5) {
				ended.countDown();
			}
		});
		// Slots 2 and 5 are passed, and only slot 2, the first, is checked.
		upgrade.startUpgrade(IP, new Vector<String>(List.of("2", "5")), SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
		assertTrue(ended.await(40, TimeUnit.SECONDS));
		assertTrue(events.contains("2 1 Product will upgrade in-15"), events.toString());
		assertTrue(events.contains("2 5 Completed"), events.toString());
		assertArrayEquals(Files.readAllBytes(firmware.toPath()), Files.readAllBytes(new File(ftp, firmware.getName()).toPath()));
	}
}
