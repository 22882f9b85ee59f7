/*
 * Runs an upgrade against a DeviceStandIn whose FTP root is a temporary directory, listening for
 * upgrade events until one of type 3 or 5 arrives. It then compares the file that reached the FTP
 * root with the firmware it sent. The test blocks on a latch until the listener sees the end, so
 * the upgrade's events can arrive on another thread.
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

import org.junit.jupiter.api.Test;

/** An MSC5700IP firmware upgrade on a device, as the start runs it. */
class MSC5700IPUpgradeClassTest {

	private static final String IP = "127.0.17.4";

	@Test
	void sendsTheFirmwareAfterTheCountdown() throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		DeviceStandIn device = new DeviceStandIn(IP, ftp);
		device.start();
		File firmware = File.createTempFile("msc5700ip", ".bin");
		Files.write(firmware.toPath(), new byte[] { 5, 7, 0, 0 });
		List<String> events = new CopyOnWriteArrayList<String>();
		CountDownLatch ended = new CountDownLatch(1);
		try {
			MSC5700IPUpgradeClass upgrade = new MSC5700IPUpgradeClass();
			upgrade.addProdUpgradeListener((source, slot, text, type) -> {
				events.add(type + " " + text);
				// Either type 3 or 5 ends the wait, but only the "5 Completed" event is asserted
				// afterward, so a type 3 ending still fails the test.
				if (type == 3 || type == 5) {
					ended.countDown();
				}
			});
			// the start hands the slots and asks for the module state check, which this agent skips
			upgrade.startUpgrade(IP, new Vector<String>(List.of("1")), SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
			// The 40-second limit has to cover the countdown reported before sending, plus the
			// transfer itself.
			assertTrue(ended.await(40, TimeUnit.SECONDS));
		} finally {
			device.stop();
		}
		assertTrue(events.contains("1 Product will upgrade in-15"), events.toString());
		assertTrue(events.contains("5 Completed"), events.toString());
		// Byte equality shows the whole file arrived in the FTP root under its own name.
		assertArrayEquals(Files.readAllBytes(firmware.toPath()), Files.readAllBytes(new File(ftp, firmware.getName()).toPath()));
	}
}
