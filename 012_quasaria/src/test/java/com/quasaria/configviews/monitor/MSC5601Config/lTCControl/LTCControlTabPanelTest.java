/*
 * Checks that the LTC control tab offers the IRIG rate only while the device's IRIG option OID
 * keeps its seeded value. The tab is built twice against the same running device, once before and
 * once after that OID is set to 1. The tab stays valid both times; only the rate choices change.
 * The device is stopped in a finally block, so a failing assertion does not leave it running.
 */
package com.quasaria.configviews.monitor.MSC5601Config.lTCControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.MSC5601Config.MSC5601ConfigTabPane;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The LTC tab fits its rates to the IRIG option the device reports. */
class LTCControlTabPanelTest {

	private static final String IP = "127.0.12.3";

	@Test
	void theIrigRateIsOfferedOnlyWhenIrigIsPresent() throws Exception {
		DeviceInfo info = new DeviceInfo(IP, 1, "MSC5601");
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/msc5601.seed");
		device.start();
		try {
			// The tab takes a parent tab pane, built here without a device. The DeviceInfo points
			// the tab at the running device.
			LTCControlTabPanel ltc = new LTCControlTabPanel(new MSC5601ConfigTabPane(), info);
			assertTrue(ltc.isMultiVersionPanelValid("", "", ""));
			// With the seeded option value, IRIG is present in LTC1's rate list with id 7.
			// MSC5601Test expects the same id from the factory combo.
			assertEquals(7, ltc.lTC1Panel.ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.getChoices().get("IRIG"));

			// After this write, a newly built tab must drop IRIG from both LTC rate lists.
			device.put("1.3.6.1.4.1.6827.50.78.23.4.0", "1");
			// The tab is rebuilt after the put, so the lists checked below come from the changed
			// value.
			ltc = new LTCControlTabPanel(new MSC5601ConfigTabPane(), info);
			assertTrue(ltc.isMultiVersionPanelValid("", "", ""));
			assertFalse(ltc.lTC1Panel.ltcRate_Ltc1_LTC1_LTCControl_MSC5601_ComboBox.getChoices().containsKey("IRIG"));
			assertFalse(ltc.lTC2Panel.ltcRate_Ltc2_LTC2_LTCControl_MSC5601_ComboBox.getChoices().containsKey("IRIG"));
		} finally {
			device.stop();
		}
	}
}
