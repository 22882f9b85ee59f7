package com.quasaria.configviews.monitor.ADCA4Config;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ADCA4 view opened on a device as the start opens it. */
class ADCA4ConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADCA4ConfigTabPane.class, "127.0.21.5")) {
			view.refreshEditApply("monitor.ADCA4.Gain_Channel_2_Channel2_Channels_Slider");
		}
	}
}
