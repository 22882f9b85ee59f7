/*
 * Opens QVMVideoConfigTabPane on a seeded device. The channel-pair 1/2 head-room slider must show
 * its midpoint, then store its minimum after Apply.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The QVMVideoConfigTabPane view opened on a device as the start opens it. */
class QVMVideoConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAHeadRoom() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMVideoConfigTabPane.class, "127.0.22.12")) {
			device.refreshEditApply("monitor.QVM.Head_Room_ChannelPair12_VideoControl_Slider");
		}
	}
}
