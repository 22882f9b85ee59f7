/*
 * Opens FSHDConfigTabPane on a seeded device. The video black-level slider must show its seeded
 * midpoint, then write its minimum when edited and applied.
 */
package com.quasaria.configviews.monitor.FSHDConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The FSHDConfigTabPane view opened on a device as the start opens it. */
class FSHDConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsABlackLevel() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(FSHDConfigTabPane.class, "127.0.22.2")) {
			device.refreshEditApply("monitor.FSHD.Black_Level_VideoConfiguration_Video_Slider");
		}
	}
}
