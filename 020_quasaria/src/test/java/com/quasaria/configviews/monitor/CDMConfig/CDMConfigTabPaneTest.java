package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The CDM view opened on a device as the start opens it. */
class CDMConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(CDMConfigTabPane.class, "127.0.21.25")) {
			view.refreshEditApply("monitor.CDM.Audio_Delay_Audio_AudioControl_Slider");
		}
	}
}
