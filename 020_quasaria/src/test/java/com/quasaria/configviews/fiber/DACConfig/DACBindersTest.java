/*
 * Sets every hidden card type field of a new DAC view to a card type and checks the four channel
 * gain minimums and which audio destination combo shows.
 */
package com.quasaria.configviews.fiber.DACConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.fiber.FiberViewsTest;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Component;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The card type read into the view's hidden card type fields sets the gain minimum and which audio source shows. */
class DACBindersTest {

	/**
	 * JUnit makes a new test instance for each parameter row, so each row starts from a fresh
	 * view.
	 */
	private final DACConfigTabPane view = new DACConfigTabPane();

	@ParameterizedTest(name = "{0}")
	@CsvSource({ "7730DAC-A4, 120, true, false", "7730DAC-AES, -240, true, false", "7730DAC, 0, false, true" })
	void theCardTypeSetsTheGainMinimumAndTheAudioSource(String cardType, int minimum, boolean aesShown, boolean shown) {
		// All controls with this key are set, however many the view holds.
		for (QuasariaBaseComponent c : FiberViewsTest.controls(view, "fiber.DAC.Card_Type_MiscControls_General_TextField")) {
			c.setComponentValueFromString(cardType);
		}
		for (int n = 1; n <= 4; n++) {
			// Only the first slider with each channel's key is checked.
			QuasariaSliderComponent gain = FiberViewsTest.<QuasariaSliderComponent>controls(view, "fiber.DAC.ChannelGain_" + n + "_Channel" + n + "_AudioChannels_Slider").get(0);
			assertEquals(minimum, gain.getMinimum(), "channel " + n);
		}
		assertEquals(aesShown, shown("fiber.DAC.Audio_Destionation_AES_AudioControl_AudioSettings_ComboBox"));
		assertEquals(shown, shown("fiber.DAC.Audio_Destionation_AudioControl_AudioSettings_ComboBox"));
	}

	private boolean shown(String key) {
		// Visibility of the first control with the key; keys are matched as spelled in the view.
		return ((Component) FiberViewsTest.controls(view, key).get(0)).isVisible();
	}
}
