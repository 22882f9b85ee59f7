/*
 * Checks the value VIPPROComponentCalculator computes for the black and freeze duration sliders at
 * several raw positions, and the text such a slider shows. The noise level slider must show its
 * raw value.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import org.junit.jupiter.api.Test;

/** What the VIPPRO duration sliders with a log function show for the device's values. */
class VIPPROComponentCalculatorTest {

	private static QuasariaSliderComponent slider(String name) {
		return (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO." + name + "_FaultDefinitions_VideoFaultDefinitions_Slider");
	}

	@Test
	void blackAndFreezeDurationsGrowSegmentBySegment() {
		VIPPROComponentCalculator calculator = new VIPPROComponentCalculator();
		for (String name : new String[] { "BlackDuration", "FreezemotionDuration" }) {
			QuasariaSliderComponent duration = slider(name);
			// Raw 0 gives 6.0, 36 gives 150.0 and 50 gives 570.0, so the value rises by 4 per step
			// up to 36 and by 30 per step from 36 to 50.
			duration.setComponentValue(0);
			assertEquals("6.0", calculator.calculate(duration), name);
			duration.setComponentValue(36);
			assertEquals("150.0", calculator.calculate(duration), name);
			duration.setComponentValue(50);
			assertEquals("570.0", calculator.calculate(duration), name);
			// At 139 the display text is the computed value followed by the frames unit.
			duration.setComponentValue(139);
			assertEquals("9000.0 frames", duration.getDisplayText(), name);
		}
	}

	@Test
	void theNoiseLevelShowsItsRawValue() {
		QuasariaSliderComponent noise = slider("NoiseLevel");
		// This slider shows the plain integer, with no decimal and no unit.
		noise.setComponentValue(7);
		assertEquals("7", noise.getDisplayText());
	}
}
