/*
 * Checks the samples-to-microseconds strategy and the AE4 control panel that shows its result.
 */
package com.quasaria.configviews.fiber.AE4Config.general;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The AES delay in samples at 48 kHz, shown in microseconds, truncated. */
class AESDelaySliderValueCalculationStrategyTest {

	@ParameterizedTest
	@CsvSource({ "0, 0", "48, 1000", "100, 2083" })
	void samplesBecomeMicroseconds(double samples, double micros) {
		// Worked: 100 samples are 100 / 48 * 1000 = 2083.33 microseconds, truncated to 2083; 48
		// give exactly 1000.
		assertEquals(micros, new AESDelaySliderValueCalculationStrategy().execute(samples));
	}

	@Test
	void inLocalModeTheDelayShowsReadOnlyInMicroseconds() {
		ControlPanel panel = new ControlPanel();
		// 96 samples give 2000 microseconds, shown in the read-only field.
		panel.aESDelay_Control_General_AE4_Slider.setComponentValue(96);
		assertEquals("2000", panel.aesDelayField.getText());
		// Setting the mode combo to 1 shows the field and hides the slider with its label.
		panel.localRemoteMode_CardStatus_General_AE4_ComboBox.setComponentValue(1);
		assertTrue(panel.aesDelayField.isVisible());
		assertFalse(panel.labelled_AESDelay_Control_General_AE4_Slider.isVisible());
	}
}
