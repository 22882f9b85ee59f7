package com.quasaria.configviews.monitor.ADCA4AVConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ADCA4AV view opened on a device as the start opens it. */
class ADCA4AVConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADCA4AVConfigTabPane.class, "127.0.21.4")) {
			view.refreshEditApply("monitor.ADCA4AV.VideoInvalid_TrapEnable_FaultTraps_CheckBox");
		}
	}
}
