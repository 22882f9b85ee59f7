package com.quasaria.configviews.monitor.CD2Config;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The CD2 view opened on a device as the start opens it. */
class CD2ConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(CD2ConfigTabPane.class, "127.0.21.23")) {
			view.refreshEditApply("monitor.CD2.Video_1_Video_Not_Present_TrapEnable_FaultTraps_CheckBox");
		}
	}
}
