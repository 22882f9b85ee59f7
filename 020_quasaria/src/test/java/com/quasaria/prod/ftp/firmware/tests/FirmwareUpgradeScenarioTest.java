/*
 * Writes a firmware file to a temporary folder, starts a device on its ftp subfolder with the
 * reboot-upgrade value at 0, calls invokeUpgrade, then polls with within: the value must turn 1
 * within 2 s, ftp/image must stay absent until 28 s after the call began, then hold every byte by
 * 38 s.
 */
package com.quasaria.prod.ftp.firmware.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.stubs.device.DeviceStandIn;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One run of the upgrade scenario (what FirmwareUpgradeTest.main's timer starts), on a frame controller; it keeps the code's 30 s wait. */
class FirmwareUpgradeScenarioTest {

	private static final String IP = "127.0.0.20";
	private static final String REBOOT_UPGRADE = "1.3.6.1.4.1.6827.10.17.4.9.0";

	/**
	 * Polls every 100 ms until done or the time is up, then checks once more after the deadline,
	 * so a zero or negative ms still gives one check.
	 */
	private static boolean within(long ms, BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(100)) {
			if (done.getAsBoolean()) {
				return true;
			}
		}
		return done.getAsBoolean();
	}

	@Test
	void theFileReachesTheDeviceThirtySecondsAfterTheRebootUpgradeSet(@TempDir File dir) throws Exception {
		byte[] firmware = "firmware image".getBytes();
		File file = new File(dir, "fc.bin"), image = new File(dir, "ftp/image");
		Files.write(file.toPath(), firmware);
		DeviceStandIn device = new DeviceStandIn(IP, new File(dir, "ftp"));
		device.put(REBOOT_UPGRADE, "0");
		device.start();
		try {
			long start = System.currentTimeMillis();
			new FirmwareUpgradeTest(file, IP).invokeUpgrade();
			assertTrue(within(2000, () -> "1".equals(device.get(REBOOT_UPGRADE))));
			// The window ends 28 s after start: if the steps above took 1500 ms, it lasts 26500
			// ms, and the image existing at any check in it fails the test.
			assertFalse(within(28000 - (System.currentTimeMillis() - start), image::exists));
			assertTrue(within(10000, () -> image.length() == firmware.length), "no image on the device");
			assertTrue(System.currentTimeMillis() - start >= 30000);
			assertArrayEquals(firmware, Files.readAllBytes(image.toPath()));
		} finally {
			device.stop();
		}
	}
}
