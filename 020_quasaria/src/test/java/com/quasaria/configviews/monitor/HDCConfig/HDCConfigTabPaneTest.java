/*
 * Opens HDCConfigTabPane on a seeded device. The de-interlacer freeze-frame threshold slider must
 * show its seeded midpoint, then store its minimum after Apply.
 */
package com.quasaria.configviews.monitor.HDCConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The HDCConfigTabPane view opened on a device as the start opens it. */
class HDCConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAFreezeThreshold() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(HDCConfigTabPane.class, "127.0.22.7")) {
			device.refreshEditApply("monitor.HDC.Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_Slider");
		}
	}
}
