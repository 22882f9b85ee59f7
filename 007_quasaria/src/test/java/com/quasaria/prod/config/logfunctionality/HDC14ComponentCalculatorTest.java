/*
 * Checks the display text of HDC14 sliders that compute a label from their value: the named filter
 * steps, fallback to the plain number, the slider's bound text, and the hex forms of the
 * pan-and-scan data set IDs.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import org.junit.jupiter.api.Test;

/** What the HDC14 sliders with a calculation show for a value. */
class HDC14ComponentCalculatorTest {

	/**
	 * Builds the slider from the factory, sets its raw value, and returns the text it would
	 * display.
	 */
	private static String shown(String key, int value) {
		QuasariaSliderComponent slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14." + key);
		slider.setComponentValue(value);
		return slider.getDisplayText();
	}

	@Test
	void filterCutoffsNameTheirFilter() {
		assertEquals("Enhance HF 2dB", shown("hFilterCutoff_ScalarControl_ScalarControl_Slider", 2));
		assertEquals("Mid band boost 1dB", shown("hFilterCutoff_ScalarControl_ScalarControl_Slider", 3));
		// Value 7 has no filter name, so it displays as the bare number.
		assertEquals("7", shown("hFilterCutoff_ScalarControl_ScalarControl_Slider", 7));
		assertEquals("Filter 3", shown("vFilterCutoff_ScalarControl_ScalarControl_Slider", 3));
		// 0 is the slider's bound, which shows the bound's text
		assertEquals("Auto", shown("vFilterCutoff_ScalarControl_ScalarControl_Slider", 0));
	}

	@Test
	void panAndScanDataSetIdsShowInHexTheSetOnesFrom2To63AsSet1() {
		// Per the test name, any value from 2 to 63 on the set ID shows as set 1, so 40 becomes
		// "0x1".
		assertEquals("0x1", shown("PasDataSetID_CustomPanandScan_SetupControl_Slider", 40));
		// Values outside that band show as plain hex: 64 is "0x40".
		assertEquals("0x40", shown("PasDataSetID_CustomPanandScan_SetupControl_Slider", 64));
		// The detected ID has no such mapping: 40 shows as its hex, "0x28".
		assertEquals("0x28", shown("DetectedPasDataSetID_PanAndScan_AfdMonitor_Slider", 40));
	}
}
