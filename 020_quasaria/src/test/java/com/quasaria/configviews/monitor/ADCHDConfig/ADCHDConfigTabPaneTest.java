package com.quasaria.configviews.monitor.ADCHDConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ADCHD view opened on a device as the start opens it. */
class ADCHDConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADCHDConfigTabPane.class, "127.0.21.6")) {
			view.refreshEditApply("monitor.ADCHD.VideoInvalid_TrapEnable_FaultTraps_CheckBox");
		}
	}
}
