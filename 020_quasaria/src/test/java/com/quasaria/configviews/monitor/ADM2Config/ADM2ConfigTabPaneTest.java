package com.quasaria.configviews.monitor.ADM2Config;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ADM2 view opened on a device as the start opens it. */
class ADM2ConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADM2ConfigTabPane.class, "127.0.21.7")) {
			view.refreshEditApply("monitor.ADM2.LoVideo_TrapEnable_FaultTraps_CheckBox");
		}
	}
}
