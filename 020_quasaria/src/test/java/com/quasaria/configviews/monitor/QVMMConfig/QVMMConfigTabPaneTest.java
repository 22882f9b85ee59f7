/*
 * Opens QVMMConfigTabPane on a seeded device. The all-fault-windows background opacity slider must
 * show its midpoint, then store its minimum after Apply.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The QVMMConfigTabPane view opened on a device as the start opens it. */
class QVMMConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnOpacity() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMMConfigTabPane.class, "127.0.22.13")) {
			device.refreshEditApply("monitor.QVMM.Background_Opacity_AllFaultWindows_Display_Slider");
		}
	}
}
