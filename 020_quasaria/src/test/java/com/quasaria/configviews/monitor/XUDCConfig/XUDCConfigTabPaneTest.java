/*
 * Runs the round trip on the XUDC embedder audio delay. It then checks which input-standard combo
 * shows and the slider ranges the seeded frame rate gives.
 */
package com.quasaria.configviews.monitor.XUDCConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The XUDC view opened on a device as the start opens it; the device's frame rate (2, 50 Hz) picks the controls. */
class XUDCConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnAudioDelay() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(XUDCConfigTabPane.class, "127.0.22.17")) {
			device.refreshEditApply("monitor.XUDC.Audio_Delay_Embedder_Audio_Slider");

			// The panels' fields are read directly, so they must stay reachable from this package.
			// Under the seeded 2, the 50 Hz combo shows, the 60 Hz one hides, and the VITC read
			// line and down-converter vertical stop end at 21 and 575.
			XUDCConfigTabPane view = (XUDCConfigTabPane) device.binding.getView();
			assertTrue(view.controlPanel.videoStdInput_50_Control_Video_XUDC_ComboBox.isVisible());
			assertFalse(view.controlPanel.videoStdInput_60_Control_Video_XUDC_ComboBox.isVisible());
			assertEquals(21, view.controlPanel.vitc_ReadSelect_Control_Video_XUDC_Slider.getMaximum());
			assertEquals(575, view.scalerDeinterlacer_DownPanel.output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider.getMaximum());
		}
	}
}
