package com.quasaria.configviews.monitor.ADAEQConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ADAEQ view opened on a device as the start opens it. */
class ADAEQConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADAEQConfigTabPane.class, "127.0.21.3")) {
			view.refreshEditApply("monitor.ADAEQ.SendTrap_SignalNotPresent_TrapEnable_Faults_CheckBox");
		}
	}
}
