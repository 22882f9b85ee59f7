package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AVM view opened on a device as the start opens it. */
class AVMConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AVMConfigTabPane.class, "127.0.21.15")) {
			view.refreshEditApply("monitor.AVM.Peak_output_Channels3and4_Audio_Slider");
		}
	}
}
