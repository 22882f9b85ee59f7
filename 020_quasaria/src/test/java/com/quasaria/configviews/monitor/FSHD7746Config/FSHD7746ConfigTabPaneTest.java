/*
 * Runs the round trip on the FSHD7746 horizontal phase slider. It then checks both phase sliders'
 * maxima on the same view.
 */
package com.quasaria.configviews.monitor.FSHD7746Config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaSliderComponent;

import org.junit.jupiter.api.Test;

/** The FSHD7746 view opened on a device as the start opens it; the detected format (2, 1080i/59.94) limits the phase delays. */
class FSHD7746ConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAPhaseDelay() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(FSHD7746ConfigTabPane.class, "127.0.22.3")) {
			device.refreshEditApply("monitor.FSHD7746.H_Phase_Delay_VideoConfiguration_Video_Slider");

			// The maxima are read after Apply, so moving the horizontal slider to its minimum must
			// leave the ranges that the seeded format set unchanged.
			assertEquals(2200, device.<QuasariaSliderComponent>find("monitor.FSHD7746.H_Phase_Delay_VideoConfiguration_Video_Slider").getMaximum());
			assertEquals(1125, device.<QuasariaSliderComponent>find("monitor.FSHD7746.V_Phase_Delay_VideoConfiguration_Video_Slider").getMaximum());
		}
	}
}
