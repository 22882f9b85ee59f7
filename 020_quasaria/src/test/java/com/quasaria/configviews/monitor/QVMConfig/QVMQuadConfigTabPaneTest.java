package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The QVMQuadConfigTabPane view opened on a device as the start opens it. */
class QVMQuadConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsABarGraphRegion() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMQuadConfigTabPane.class, "127.0.22.11")) {
			device.refreshEditApply("monitor.QVM.Error_Region_BarGraphs56_QuadrantDisplay_Slider");
		}
	}
}
