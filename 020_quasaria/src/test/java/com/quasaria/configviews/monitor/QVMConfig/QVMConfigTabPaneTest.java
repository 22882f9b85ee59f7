/*
 * Opens QVMConfigTabPane on a seeded device. The fault-window text opacity slider must show its
 * seeded midpoint, then store its minimum after Apply.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The QVMConfigTabPane view opened on a device as the start opens it. */
class QVMConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnOpacity() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMConfigTabPane.class, "127.0.22.10")) {
			device.refreshEditApply("monitor.QVM.Text_Opacity_FaultWindow_Display_Slider");
		}
	}
}
