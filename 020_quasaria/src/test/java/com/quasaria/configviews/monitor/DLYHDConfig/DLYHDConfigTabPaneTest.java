/*
 * Seeds the DLYHD device so that genlock is not present and the video standard is 21. It then
 * checks the frame, line and sample delay maxima the input gives, and finishes with the round trip
 * on the frame delay.
 */
package com.quasaria.configviews.monitor.DLYHDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaSliderComponent;

import org.junit.jupiter.api.Test;

/** The DLYHD view opened on a device as the start opens it. */
class DLYHDConfigTabPaneTest {

	private static final String KEY = "monitor.DLYHD.";

	@Test
	void withoutGenlockTheDelaysTakeTheRangeOfTheInputAndApplySetsOne() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DLYHDConfigTabPane.class, "127.0.21.40")) {
			// Genlock status, standard and frame delay are all put before the refresh so the view
			// sizes its sliders from them. The delay of 150 must sit under the expected frame
			// maximum of 172, or the refreshed slider could not show it.
			view.put(KEY + "GenlockNotPresent_TrapStatus_FaultTraps_CheckBox", "2");
			view.put(KEY + "VideoStandard_Video_Monitor_ComboBox", "21");
			view.put(KEY + "VideoFramesDelay_Delay_Control_Slider", "150");
			view.refresh();
			assertEquals(172, view.<QuasariaSliderComponent>find(KEY + "VideoFramesDelay_Delay_Control_Slider").getMaximum());
			assertEquals(749, view.<QuasariaSliderComponent>find(KEY + "VideoLinesDelay_Delay_Control_Slider").getMaximum());
			assertEquals(1979, view.<QuasariaSliderComponent>find(KEY + "VideoSamplesDelay_Delay_Control_Slider").getMaximum());
			view.refreshEditApply(KEY + "VideoFramesDelay_Delay_Control_Slider");
		}
	}
}
