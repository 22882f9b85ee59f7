/*
 * Opens DCDAConfigTabPane on a seeded device. The analog hue slider must show its seeded midpoint
 * and, after being set to its minimum and applied, write that minimum.
 */
package com.quasaria.configviews.monitor.DCDAConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DCDA view opened on a device as the start opens it. */
class DCDAConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DCDAConfigTabPane.class, "127.0.21.37")) {
			view.refreshEditApply("monitor.DCDA.Hue_Output_Analog_Slider");
		}
	}
}
