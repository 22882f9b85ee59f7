package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DC view opened on a device as the start opens it. */
class DCConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DCConfigTabPane.class, "127.0.21.36")) {
			view.refreshEditApply("monitor.DC.Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider");
		}
	}
}
