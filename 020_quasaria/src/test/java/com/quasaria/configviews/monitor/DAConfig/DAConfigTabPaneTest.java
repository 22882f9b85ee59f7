/*
 * Opens DAConfigTabPane on its own seeded device at 127.0.21.33. Refreshing, clicking the
 * cable-length trap-enable box and applying must leave 1 at that box's OID.
 */
package com.quasaria.configviews.monitor.DAConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DA view opened on a device as the start opens it. */
class DAConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DAConfigTabPane.class, "127.0.21.33")) {
			view.refreshEditApply("monitor.DA.SendTrap_CableLengthNotOK_TrapEnable_Faults_CheckBox");
		}
	}
}
