/*
 * Opens DAHDConfigTabPane on a seeded device and checks the signal-not-present trap-enable box. It
 * must read the seeded 2, and after a click Apply must store 1.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DAHD view opened on a device as the start opens it. */
class DAHDConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DAHDConfigTabPane.class, "127.0.21.34")) {
			view.refreshEditApply("monitor.DAHD.SendTrap_SignalNotPresent_TrapEnable_Faults_CheckBox");
		}
	}
}
