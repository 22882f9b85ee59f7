/*
 * Opens GLINKOutputConfigTabPane on a seeded device and runs the refresh, click and apply round
 * trip on the laser-not-OK trap-enable box, which expects 1.
 */
package com.quasaria.configviews.monitor.GLINKOutputConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The GLINKOutputConfigTabPane view opened on a device as the start opens it. */
class GLINKOutputConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(GLINKOutputConfigTabPane.class, "127.0.22.6")) {
			device.refreshEditApply("monitor.GLINKOutput.sendTrap_laserNotOK_TrapEnable_Faults_CheckBox");
		}
	}
}
