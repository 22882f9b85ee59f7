package com.quasaria.configviews.monitor.ATAConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ATA view opened on a device as the start opens it. */
class ATAConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ATAConfigTabPane.class, "127.0.21.12")) {
			view.refreshEditApply("monitor.ATA.SendTrapAudio_AudioSignalNotPresent_2_AudioTrapEnable_AudioFaults812_CheckBox");
		}
	}
}
