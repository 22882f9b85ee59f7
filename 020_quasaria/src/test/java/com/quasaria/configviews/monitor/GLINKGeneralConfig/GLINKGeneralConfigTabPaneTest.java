/*
 * Tells the GLINK general view the device has five outputs, then runs the round trip on a
 * trap-enable box. It then checks that exactly the input selectors up to five are visible.
 */
package com.quasaria.configviews.monitor.GLINKGeneralConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import java.awt.Component;

import org.junit.jupiter.api.Test;

/** The GLINK general view opened on a device as the start opens it; it shows as many outputs as the device has. */
class GLINKGeneralConfigTabPaneTest {

	/**
	 * One format string yields each text field's key; %s takes the field name, such as
	 * Total_Outputs or Input_Select_5.
	 */
	private static final String KEY = "monitor.GLINKGeneral.%s_General_Monitor_TextField";

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(GLINKGeneralConfigTabPane.class, "127.0.22.5")) {
			// The count is written quoted, as text values are seeded. It goes in before the
			// refresh inside refreshEditApply reads it, so Input_Select_5 must show and
			// Input_Select_6 must hide.
			device.device.put(device.oid(String.format(KEY, "Total_Outputs")), "\"5\"");
			device.refreshEditApply("monitor.GLINKGeneral.sendTrap_inputNotPresent_2_TrapEnable_Faults_CheckBox");

			assertTrue(((Component) device.find(String.format(KEY, "Input_Select_5"))).isVisible());
			assertFalse(((Component) device.find(String.format(KEY, "Input_Select_6"))).isVisible());
		}
	}
}
