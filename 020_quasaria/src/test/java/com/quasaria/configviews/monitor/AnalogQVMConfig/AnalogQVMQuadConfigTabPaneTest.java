package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AnalogQVMQuad view opened on a device as the start opens it. */
class AnalogQVMQuadConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AnalogQVMQuadConfigTabPane.class, "127.0.21.17")) {
			view.refreshEditApply("monitor.AnalogQVM.Error_Region_BarGraphs34_QuadrantDisplay_Slider");
		}
	}
}
