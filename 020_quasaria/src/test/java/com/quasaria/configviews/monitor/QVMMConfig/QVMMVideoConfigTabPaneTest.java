package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The QVMMVideoConfigTabPane view opened on a device as the start opens it. */
class QVMMVideoConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAHeadRoom() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMMVideoConfigTabPane.class, "127.0.22.14")) {
			device.refreshEditApply("monitor.QVMM.Head_Room_ChannelPair12_VideoControl_Slider");
		}
	}
}
