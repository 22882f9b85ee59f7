/*
 * Opens DCDAHDConfigTabPane on a seeded device and runs the refresh, click and apply round trip on
 * the carrier-not-present trap-enable check box, which expects 1 written.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DCDAHD view opened on a device as the start opens it. */
class DCDAHDConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DCDAHDConfigTabPane.class, "127.0.21.38")) {
			view.refreshEditApply("monitor.DCDAHD.SendTrap_carrierNotPresent_TrapEnable_Faults_CheckBox");
		}
	}
}
