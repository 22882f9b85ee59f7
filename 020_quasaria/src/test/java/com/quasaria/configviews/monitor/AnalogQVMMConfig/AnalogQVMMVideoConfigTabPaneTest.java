package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AnalogQVMMVideo view opened on a device as the start opens it. */
class AnalogQVMMVideoConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AnalogQVMMVideoConfigTabPane.class, "127.0.21.20")) {
			view.refreshEditApply("monitor.AnalogQVMM.Error_Region_BarGraphs34_QuadrantDisplay_Slider");
		}
	}
}
