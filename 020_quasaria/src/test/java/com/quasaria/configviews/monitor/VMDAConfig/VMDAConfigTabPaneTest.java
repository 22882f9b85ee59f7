/*
 * Opens VMDAConfigTabPane on a seeded device and runs the refresh, click and apply round trip on
 * the no-lock trap-enable check box, which expects 1.
 */
package com.quasaria.configviews.monitor.VMDAConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The VMDAConfigTabPane view opened on a device as the start opens it. */
class VMDAConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(VMDAConfigTabPane.class, "127.0.22.16")) {
			device.refreshEditApply("monitor.VMDA.SendTrap_noLock_TrapEnable_Faults_CheckBox");
		}
	}
}
