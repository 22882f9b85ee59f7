package com.quasaria.configviews.monitor.ADAConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ADA view opened on a device as the start opens it. */
class ADAConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADAConfigTabPane.class, "127.0.21.2")) {
			view.refreshEditApply("monitor.ADA.sendTrap_powerSupplyNotOK_TrapEnable_Faults_CheckBox");
		}
	}
}
