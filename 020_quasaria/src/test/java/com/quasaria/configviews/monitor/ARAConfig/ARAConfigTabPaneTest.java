package com.quasaria.configviews.monitor.ARAConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ARA view opened on a device as the start opens it. */
class ARAConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ARAConfigTabPane.class, "127.0.21.10")) {
			view.refreshEditApply("monitor.ARA.SendTrap_Audio_AudioSignalNotPresent_2_TrapEnable_AudioFaults812_CheckBox");
		}
	}
}
