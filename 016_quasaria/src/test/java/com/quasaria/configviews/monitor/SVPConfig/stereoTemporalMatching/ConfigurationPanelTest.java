/*
 * Creates a ConfigurationPanel with no device and works its controls directly. The auto-enable
 * combo, whose indexes 1 and 0 the test takes as Enable and Disable, switches the labelled offset
 * slider and its zero button between visible and hidden. The zero button writes 0 to the same
 * slider the offset field holds.
 */
package com.quasaria.configviews.monitor.SVPConfig.stereoTemporalMatching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaSliderComponent;

import org.junit.jupiter.api.Test;

/** The manual STM offset: hidden under automatic compensation, shown as a number of frames, reset by "0". */
class ConfigurationPanelTest {

	private final ConfigurationPanel panel = new ConfigurationPanel();
	/**
	 * This is the panel's own slider object, so a value set through it is the one the button
	 * resets.
	 */
	private final QuasariaSliderComponent offset = panel.stmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider;

	@Test
	void automaticCompensationHidesTheManualOffset() {
		panel.stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox.setSelectedIndex(1); // Enable
		assertFalse(panel.labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.isVisible());
		assertFalse(panel.button_0.isVisible());
		panel.stmAutoEn_Configuration_StereoTemporalMatching_SVP_ComboBox.setSelectedIndex(0); // Disable
		assertTrue(panel.labelled_StmManualOffset_Configuration_StereoTemporalMatching_SVP_Slider.isVisible());
	}

	@Test
	void theOffsetShowsItsSizeInFramesAndZeroResetsIt() {
		offset.setValue(-4);
		// A value of -4 shows as "4 Frames": the display text carries the size without its sign.
		assertEquals("4 Frames", offset.getDisplayText());
		panel.button_0.doClick();
		assertEquals(0, offset.getValue());
		assertEquals("0 Frames", offset.getDisplayText());
	}
}
