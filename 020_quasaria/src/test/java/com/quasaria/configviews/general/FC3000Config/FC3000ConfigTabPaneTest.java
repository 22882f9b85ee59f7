/*
 * Seeds a device from a resource file rather than from the view's controls, starts it and opens
 * the FC3000 view at slot 1. The test checks that refresh shows the tag name held in that file and
 * that clicking an unticked trap enable makes apply write "2".
 */
package com.quasaria.configviews.general.FC3000Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The FC3000 frame controller's view opened on a device as the start opens it. */
class FC3000ConfigTabPaneTest {

	private static final String IP = "127.0.20.203";

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable(@TempDir File dir) throws Exception {
		// JUnit's @TempDir gives a fresh directory and deletes it after the test.
		DeviceStandIn device = new DeviceStandIn(IP, dir);
		device.seedResource("/seeds/fc3000.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(FC3000ConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "FC3000"));
		try {
			assertTrue(binding.refresh().isEmpty());
			assertEquals("TagName", ((QuasariaTextFieldComponent) binding.find("general.FC3000.TagName_FCSoftwareStatus_SoftwareStatus_TextField")).getText());
			QuasariaCheckBoxComponent trap = (QuasariaCheckBoxComponent) binding.find("general.FC3000.InsertionRemoval2_TrapEnable_FaultTraps_CheckBox");
			assertFalse(trap.isSelected());

			trap.doClick();
			assertTrue(binding.apply().isEmpty());
			// The key is the control's OID with slot 1 appended.
			assertEquals("2", device.get(trap.getOID() + ".1"));
		} finally {
			// The binding is closed before the device stops.
			binding.close();
			device.stop();
		}
	}
}
