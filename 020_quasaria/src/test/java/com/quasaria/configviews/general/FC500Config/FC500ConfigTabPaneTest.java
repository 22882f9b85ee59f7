/*
 * Opens the FC500 view on a DeviceStandIn seeded from a resource file in a JUnit temporary
 * directory. The test refreshes the view, checks text and layout, then clicks a trap check box and
 * applies. Setup and teardown sit inside the single test, and the finally block closes the binding
 * before stopping the device even when an assertion fails.
 */
package com.quasaria.configviews.general.FC500Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Rectangle;
import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The FC500 frame controller's view opened on a device as the start opens it. */
class FC500ConfigTabPaneTest {

	private static final String IP = "127.0.20.202";

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable(@TempDir File dir) throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, dir);
		device.seedResource("/seeds/fc500.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(FC500ConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "FC500"));
		try {
			assertTrue(binding.refresh().isEmpty());
			assertEquals("Tag Name", ((QuasariaTextFieldComponent) binding.find("general.FC500.Tag_Name_info_Software_TextField")).getText());
			// The IP column shows: each field has a size and lies inside its group (it had none, so no IP was seen).
			QuasariaTextFieldComponent ip = (QuasariaTextFieldComponent) binding.find("general.FC500.Product_IP_Location16_ProductLocation_TextField");
			assertEquals("Product IP", ip.getText());
			assertFalse(ip.getBounds().isEmpty());
			// The parent's size becomes a rectangle at 0,0, matching the parent-relative
			// coordinates that getBounds returns.
			assertTrue(new Rectangle(ip.getParent().getSize()).contains(ip.getBounds()));
			QuasariaCheckBoxComponent trap = (QuasariaCheckBoxComponent) binding.find("general.FC500.Insertion_Removal_4_CardTraps_Faults_CheckBox");
			assertFalse(trap.isSelected());

			trap.doClick();
			assertTrue(binding.apply().isEmpty());
			// The ".1" suffix matches the 1 passed to DeviceInfo, and one click on the unselected
			// box makes apply write "2".
			assertEquals("2", device.get(trap.getOID() + ".1"));
		} finally {
			binding.close();
			device.stop();
		}
	}
}
