/*
 * Checks the text UDX2HD7814ComponentCalculator.calculate returns for sliders looked up by key,
 * and three aperture helpers called directly. The shown helper sets each slider's value before
 * asking for its text.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import org.junit.jupiter.api.Test;

/** What the UDX2HD7814 sliders with a calculation show for their value. */
class UDX2HD7814ComponentCalculatorTest {

	private final UDX2HD7814ComponentCalculator calculator = new UDX2HD7814ComponentCalculator();

	private String shown(String key, int value) {
		QuasariaSliderComponent slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814." + key);
		// setRangeProperties widens the range to include the value, so values outside 0 to 100,
		// such as 255 or -12, reach the calculator unclamped.
		slider.getModel().setRangeProperties(value, 0, Math.min(value, 0), Math.max(value, 100), false);
		return calculator.calculate(slider);
	}

	@Test
	void hexIdsHoldTimesAndPowers() {
		assertEquals("0xFF", shown("AncPassSDID_Control_AncPass_Slider", 255));
		// Brightness shows a derived figure: 25 goes in and 100 comes out.
		assertEquals("100", shown("componentBrightnessV13I1_ComponentVideoProcessing_ComponentVideo_Slider", 25));
		// Hold time names its two ends, 0 and 15, and shows seconds between them.
		assertEquals("Immediate", shown("HoldTime_Leveler_IntelliGainProgramControl_Slider", 0));
		assertEquals("Adaptive", shown("HoldTime_Leveler_IntelliGainProgramControl_Slider", 15));
		assertEquals("7 s", shown("HoldTime_Leveler_IntelliGainProgramControl_Slider", 7));
		assertEquals("-12 dBm", shown("tenGigSFPRxLowPowerThresholdV22_SFPPlus10GControl_SFPPlus10G_Slider", -12));
		// No calculation for this slider.
		assertNull(shown("VidDelay_VideoControl_VideoControl_Slider", 3));
	}

	@Test
	void apertureLinesCountEvenValuesInTheSecondField() {
		assertEquals("6.0", shown("SdCleanApHStart_SdApertureControl_SdApertureControl_Slider", 0));
		// Start 3 gives 23.0 and start 2 gives 285.0, and aperture results come back as double
		// text ending in .0.
		assertEquals("23.0", shown("SdCleanApVStart_SdApertureControl_SdApertureControl_Slider", 3));
		assertEquals("285.0", shown("SdCleanApVStart_SdApertureControl_SdApertureControl_Slider", 2));
		assertEquals(309.0, calculator.executeSdProdApVStop25(2));
		assertEquals(622.0, calculator.executeSdProdApVStop25(3));
		assertEquals(713.0, calculator.executeSdCleanApHStop(0));
	}
}
