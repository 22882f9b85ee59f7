package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AnalogQVMM view opened on a device as the start opens it. */
class AnalogQVMMConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AnalogQVMMConfigTabPane.class, "127.0.21.19")) {
			view.refreshEditApply("monitor.AnalogQVMM.Background_Opacity_AllFaultWindows_Display_Slider");
		}
	}
}
