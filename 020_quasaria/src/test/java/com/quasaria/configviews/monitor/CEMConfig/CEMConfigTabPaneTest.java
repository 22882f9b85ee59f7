package com.quasaria.configviews.monitor.CEMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The CEM view opened on a device as the start opens it. */
class CEMConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(CEMConfigTabPane.class, "127.0.21.27")) {
			view.refreshEditApply("monitor.CEM.VideoInvalid_TrapEnable_FaultTraps_CheckBox");
		}
	}
}
