package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AnalogQVMVideo view opened on a device as the start opens it. */
class AnalogQVMVideoConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AnalogQVMVideoConfigTabPane.class, "127.0.21.18")) {
			view.refreshEditApply("monitor.AnalogQVM.Reference_ChannelPair34_VideoControl_Slider");
		}
	}
}
