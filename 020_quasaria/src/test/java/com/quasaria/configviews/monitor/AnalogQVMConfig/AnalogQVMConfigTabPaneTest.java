package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AnalogQVM view opened on a device as the start opens it. */
class AnalogQVMConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AnalogQVMConfigTabPane.class, "127.0.21.16")) {
			view.refreshEditApply("monitor.AnalogQVM.Bar_Graph_Opacity_RegionColour_Display_Slider");
		}
	}
}
