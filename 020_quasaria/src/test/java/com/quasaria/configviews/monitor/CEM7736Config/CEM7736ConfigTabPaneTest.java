/*
 * Marks the card as 7736CEM-A4 before refreshing and checks that the view shows the plain audio
 * source list and hides the CEM one. It then runs refreshEditApply on channel 2's gain slider.
 */
package com.quasaria.configviews.monitor.CEM7736Config;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The CEM7736 view opened on a device as the start opens it. */
class CEM7736ConfigTabPaneTest {

	private static final String KEY = "monitor.CEM7736.";

	@Test
	void anA4CardShowsItsAudioSourceAndApplySetsAChannelGain() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(CEM7736ConfigTabPane.class, "127.0.21.26")) {
			// The quotes are part of the value put on the device.
			view.put(KEY + "Card_Type_MiscControls_General_TextField", "\"7736CEM-A4\"");
			view.refresh();
			assertTrue(view.shown(KEY + "Audio_Source_AudioControl_AudioSettings_ComboBox"));
			assertFalse(view.shown(KEY + "Audio_Source_CEM_AudioControl_AudioSettings_ComboBox"));
			view.refreshEditApply(KEY + "Channel_Gain_2_Channel2_AudioChannels_Slider");
		}
	}
}
