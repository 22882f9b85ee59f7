/*
 * Checks the display text the AD8DDHD sliders give for raw values through the log functions the
 * factory attaches: ids in hex, levels, dialnorm and mix levels in dB, and hold times.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import org.junit.jupiter.api.Test;

/** What the AD8DDHD sliders show for a value, through the factory's log functions. */
class AD8DDHDComponentCalculatorTest {

	/**
	 * Sets the raw value, not the text, on the factory's slider. That is why 0 on the de-embed id
	 * slider shows as 0x45.
	 */
	private static String shown(String key, int value) {
		QuasariaSliderComponent slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD." + key);
		slider.setComponentValue(value);
		return slider.getDisplayText();
	}

	@Test
	void idsShowInHex() {
		assertEquals("0x45", shown("DeEmbedDID_Metadata_MiscControl_Slider", 0));
		assertEquals("0x5F", shown("EmbedDID_Metadata_MiscControl_Slider", 16));
		assertEquals("0xC0", shown("DeEmbedDID_Metadata_MiscControl_Slider", 17));
		assertEquals("0xA", shown("EmbedSID_Metadata_MiscControl_Slider", 10));
	}

	@Test
	void levelsDialnormAndHoldTimesShowInTheirUnits() {
		// The regex drops every digit past the second decimal, so only the first two decimals are
		// compared.
		assertEquals("-6.02 dB", shown("LumaLevel_VideoProcess_VideoControl_Slider", -64).replaceAll("(\\.\\d\\d)\\d*", "$1"));
		assertEquals("0.0 dB", shown("ChromaLevel_VideoProcess_VideoControl_Slider", 0));
		assertEquals("-5 dB", shown("DialNormAdjust_Program8_Control_DolbyProgram8_Slider", 5));
		assertEquals("80.0 dB", shown("MixLevel_Program7_BitstreamInformation_DolbyProgram7_Slider", 0));
		assertEquals("Immediate", shown("HoldTimer_Program2_Program2Compander_Program2_Slider", 0));
		// The expected text has two spaces before secs, and the assertion needs them exactly.
		assertEquals("3  secs", shown("HoldTimer_Program4_Program4Compander_Program4_Slider", 3));
	}
}
