package com.quasaria.configviews.monitor.CDM7736Config;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The CDM7736 view opened on a device as the start opens it. */
class CDM7736ConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(CDM7736ConfigTabPane.class, "127.0.21.24")) {
			view.refreshEditApply("monitor.CDM7736.Audio_Delay_Audio_AudioControl_Slider");
		}
	}
}
