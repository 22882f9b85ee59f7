/*
 * Runs the round trip on the FT embedder audio delay. It then checks which video-standard combo
 * shows and what range the scaler output offers under the seeded frame rate.
 */
package com.quasaria.configviews.monitor.FTConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The FT view opened on a device as the start opens it; the device's frame rate (2, 50 Hz) picks the controls. */
class FTConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnAudioDelay() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(FTConfigTabPane.class, "127.0.22.4")) {
			device.refreshEditApply("monitor.FT.Audio_Delay_Embedder_Audio_Slider");

			// The panels' fields are read directly from the view, so they must stay reachable from
			// this package. Every combo was seeded with 2, so the 50 Hz output combo must be the
			// visible one and the vertical stop must end at 575.
			FTConfigTabPane view = (FTConfigTabPane) device.binding.getView();
			assertTrue(view.videoPanel.videoStdOutput_50_Control_Video_FT_ComboBox1.isVisible());
			assertFalse(view.videoPanel.videoStdOutput_Control_Video_FT_ComboBox.isVisible());
			assertEquals(575, view.scalerDeinterlacerPanel.output_V_Stop_Output_ScalerDeinterlacer_FT_Slider.getMaximum());
		}
	}
}
