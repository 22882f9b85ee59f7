package com.quasaria.configviews.general.FCConfig.control;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.general.FCConfig.FCConfigTabPane;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The frame controller's firmware upgrade from its view, opened as the start opens it (which hands
 * the view the frame's address). Headless, the file chooser and the confirmation cannot show, and
 * the 30 s countdown is left out: the test picks the file and then does what Upgrade does once the
 * user confirms and the countdown ends. (The completion dialog after QUIT cannot show either: its
 * HeadlessException is printed.)
 */
class RebootUpgradeTest {

	private static final String IP = "127.0.20.201";
	private static final String REBOOT_UPGRADE = "1.3.6.1.4.1.6827.10.17.4.9.0";

	/**
	 * Polls done every 100 ms until it is true or ms have passed, then checks once more so a
	 * condition met during the last sleep still counts; with 3000 that is about 30 polls plus the
	 * final one.
	 */
	private static boolean within(long ms, BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(100)) {
			if (done.getAsBoolean()) {
				return true;
			}
		}
		return done.getAsBoolean();
	}

	/**
	 * Depth-first search of the component tree; returns the first RebootUpgrade met, or null when
	 * none is below c.
	 */
	private static RebootUpgrade find(Container c) {
		for (Component child : c.getComponents()) {
			RebootUpgrade found = child instanceof RebootUpgrade ? (RebootUpgrade) child
					: child instanceof Container ? find((Container) child) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void upgradeSetsRebootUpgradeThenSendsTheFileToTheFrameAsImage(@TempDir File dir) throws Exception {
		byte[] firmware = "frame controller firmware".getBytes();
		// The device is given dir/ftp below, and the test expects the received firmware at
		// ftp/image under it.
		File file = new File(dir, "fc.bin"), image = new File(dir, "ftp/image");
		Files.write(file.toPath(), firmware);
		DeviceStandIn device = new DeviceStandIn(IP, new File(dir, "ftp"));
		device.seedResource("/seeds/fc.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(FCConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "7700FC"));
		try {
			RebootUpgrade upgrade = find(binding.getView());
			upgrade.firmwareFile = file;
			((QuasariaButtonComponent) binding.find("general.FC.Reboot_Upgrade_Save_Control_Button")).actionPerformed(null);
			// Polled rather than read once, so the check holds even if the set reaches the device
			// after the call returns.
			assertTrue(within(3000, () -> "1".equals(device.get(REBOOT_UPGRADE))));
			// getDeclaredMethod with setAccessible is needed because performUpgrade is not public.
			Method performUpgrade = RebootUpgrade.class.getDeclaredMethod("performUpgrade");
			performUpgrade.setAccessible(true);
			performUpgrade.invoke(upgrade);
			assertTrue(within(10000, () -> image.length() == firmware.length), "no image on the device");
			// Comparing the bytes after the length wait catches a file of the right size with the
			// wrong content.
			assertArrayEquals(firmware, Files.readAllBytes(image.toPath()));
		} finally {
			binding.close();
			device.stop();
		}
	}
}
