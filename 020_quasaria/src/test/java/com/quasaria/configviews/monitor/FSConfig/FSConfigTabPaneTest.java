/*
 * Opens FSConfigTabPane on a seeded device. The audio-settings delay slider must show its seeded
 * midpoint, then write its minimum when edited and applied.
 */
package com.quasaria.configviews.monitor.FSConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The FSConfigTabPane view opened on a device as the start opens it. */
class FSConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnAudioDelay() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(FSConfigTabPane.class, "127.0.22.1")) {
			device.refreshEditApply("monitor.FS.Audio_Delay_AudioControl_AudioSettings_Slider");
		}
	}
}
