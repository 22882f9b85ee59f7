package com.quasaria.configviews.general.GPIConfig;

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

/** The GPI card's view opened on a device as the start opens it. */
class GPIConfigTabPaneTest {

	private static final String IP = "127.0.20.204";

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable(@TempDir File dir) throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, dir);
		device.seedResource("/seeds/gpi.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(GPIConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "GPI"));
		try {
			// Refresh and apply each return a collection that the test expects to be empty; any
			// entry fails it.
			assertTrue(binding.refresh().isEmpty());
			assertEquals("GPILabel 7", ((QuasariaTextFieldComponent) binding.find("general.GPI.GPILabel_7_LabelledGPISwitches_GPISettings_TextField")).getText());
			QuasariaCheckBoxComponent trap = (QuasariaCheckBoxComponent) binding.find("general.GPI.GPI2_SendTraps_Fault_CheckBox");
			assertFalse(trap.isSelected());

			trap.doClick();
			assertTrue(binding.apply().isEmpty());
			// A ticked box is expected on the device as 2, stored under the box's OID with the .1
			// instance suffix added.
			assertEquals("2", device.get(trap.getOID() + ".1"));
		} finally {
			binding.close();
			device.stop();
		}
	}
}
