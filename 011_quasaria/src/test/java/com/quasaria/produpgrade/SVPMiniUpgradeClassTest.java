/*
 * Starts a DeviceStandIn with an empty FTP directory, runs SVPMiniUpgradeClass against it with a
 * three-byte firmware file, and waits for the listener to report an end. It then checks the
 * countdown and completion messages, and that the device received the same bytes under the name
 * runtime.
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

/** An SVPMini firmware upgrade on a device, as the start runs it. */
class SVPMiniUpgradeClassTest {

	@Test
	void sendsTheFirmwareAsRuntimeAfterTheCountdown() throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		DeviceStandIn device = new DeviceStandIn("127.0.11.5", ftp);
		device.start();
		File firmware = File.createTempFile("svpmini", ".bin");
		Files.write(firmware.toPath(), new byte[] { 7, 8, 9 });
		List<String> events = new CopyOnWriteArrayList<String>();
		CountDownLatch ended = new CountDownLatch(1);
		try {
			SVPMiniUpgradeClass upgrade = new SVPMiniUpgradeClass();
			// The listener records each event as its type and text. Types 3 and 5 both release the
			// latch, so the wait ends on either outcome and the assertions then tell them apart.
			upgrade.addProdUpgradeListener((source, slot, text, type) -> {
				events.add(type + " " + text);
				if (type == 3 || type == 5) {
					ended.countDown();
				}
			});
			upgrade.startUpgrade("127.0.11.5", new Vector<String>(List.of("0")), SnmpCommunityStrings.DEFAULT, firmware, firmware.getName(), true);
			// If no end event arrives, await returns false after 40 seconds and the test fails
			// instead of hanging.
			assertTrue(ended.await(40, TimeUnit.SECONDS));
			assertTrue(events.contains("1 Product will upgrade in-1"), events.toString());
			assertTrue(events.contains("5 Completed"), events.toString());
			assertArrayEquals(new byte[] { 7, 8, 9 }, Files.readAllBytes(new File(ftp, "runtime").toPath()));
		} finally {
			device.stop();
		}
	}
}
