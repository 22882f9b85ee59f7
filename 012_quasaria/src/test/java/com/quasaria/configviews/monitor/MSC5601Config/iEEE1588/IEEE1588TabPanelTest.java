/*
 * Checks that the IEEE 1588 tab is valid under the seed file's value for the PTP option OID, and
 * invalid once that OID is set to 1. The device is started by hand and stopped in a finally block,
 * so a failed assertion still shuts it down.
 */
package com.quasaria.configviews.monitor.MSC5601Config.iEEE1588;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The IEEE 1588 tab is kept only for a device that reports the PTP option. */
class IEEE1588TabPanelTest {

	private static final String IP = "127.0.12.4";

	@Test
	void theTabIsValidOnlyWhenPtpIsPresent() throws Exception {
		DeviceInfo info = new DeviceInfo(IP, 1, "MSC5601");
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/msc5601.seed");
		device.start();
		try {
			// Construction gets only the DeviceInfo. The empty strings match what the two
			// assertions need to pass.
			assertTrue(new IEEE1588TabPanel(info).isMultiVersionPanelValid("", "", ""));
			device.put("1.3.6.1.4.1.6827.50.78.23.6.0", "1");
			// A new panel is built after the put rather than reusing the first one, so the changed
			// option value is the one checked.
			assertFalse(new IEEE1588TabPanel(info).isMultiVersionPanelValid("", "", ""));
		} finally {
			device.stop();
		}
	}
}
