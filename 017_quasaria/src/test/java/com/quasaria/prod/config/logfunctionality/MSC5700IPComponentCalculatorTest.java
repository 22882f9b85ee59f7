/*
 * Sets both analog audio level sliders, fetched from the MSC5700IP factory, to two raw values and
 * checks the text they show. A value of 51 must read as starting with 5.0, and 402 as Mute.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import org.junit.jupiter.api.Test;

/** The analog audio level sliders show dBu, or Mute at the top of their range. */
class MSC5700IPComponentCalculatorTest {

	@Test
	void levelsShowDbuOrMute() {
		for (String side : new String[] { "Left", "Right" }) {
			QuasariaSliderComponent level = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.Level" + side + "_AnalogAudioMode_AnalogAudioEvent_Slider");
			level.setComponentValue(51);
			// startsWith leaves the unit and anything after it unchecked; the actual text is
			// printed if the check fails.
			assertTrue(level.getDisplayText().startsWith("5.0"), level.getDisplayText());
			level.setComponentValue(402);
			assertTrue(level.getDisplayText().startsWith("Mute"), level.getDisplayText());
		}
	}
}
