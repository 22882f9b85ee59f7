/*
 * Opens DC2ConfigTabPane on a seeded device. The bar-graph phase slider must show its seeded
 * midpoint, and when moved to its minimum and applied, the device must hold that minimum.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The DC2 view opened on a device as the start opens it. */
class DC2ConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DC2ConfigTabPane.class, "127.0.21.35")) {
			view.refreshEditApply("monitor.DC2.Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider");
		}
	}
}
