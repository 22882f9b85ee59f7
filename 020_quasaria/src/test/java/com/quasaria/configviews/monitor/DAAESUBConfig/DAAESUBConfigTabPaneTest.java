/*
 * Opens DAAESUBConfigTabPane on a freshly seeded device and runs the shared round trip on one
 * trap-enable check box. The box must show the seeded value, and a click followed by Apply must
 * write 1.
 */
package com.quasaria.configviews.monitor.DAAESUBConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DAAESUB view opened on a device as the start opens it. */
class DAAESUBConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DAAESUBConfigTabPane.class, "127.0.21.32")) {
			view.refreshEditApply("monitor.DAAESUB.SendTrap_ModuleNotOK_TrapEnable_Faults_CheckBox");
		}
	}
}
