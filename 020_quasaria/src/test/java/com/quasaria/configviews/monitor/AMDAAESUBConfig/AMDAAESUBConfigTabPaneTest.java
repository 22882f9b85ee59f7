package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AMDAAESUB view opened on a device as the start opens it. */
class AMDAAESUBConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AMDAAESUBConfigTabPane.class, "127.0.21.9")) {
			view.refreshEditApply("monitor.AMDAAESUB.SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox");
		}
	}
}
