package com.quasaria.configviews.monitor.CCMHDConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The CCMHD view opened on a device as the start opens it. */
class CCMHDConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(CCMHDConfigTabPane.class, "127.0.21.22")) {
			view.refreshEditApply("monitor.CCMHD.CC_Service_Channel2_ServiceControl_Slider");
		}
	}
}
