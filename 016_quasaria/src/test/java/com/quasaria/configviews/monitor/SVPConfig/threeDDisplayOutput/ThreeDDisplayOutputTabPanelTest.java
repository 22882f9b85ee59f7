/*
 * Fits one ThreeDDisplayOutputTabPanel twice, first to a card type with the 444 suffix and then to
 * one without. It checks that the controls panel swaps which of its two output format combos is
 * visible.
 */
package com.quasaria.configviews.monitor.SVPConfig.threeDDisplayOutput;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The output format list follows the card type the tab is fitted to. */
class ThreeDDisplayOutputTabPanelTest {

	@Test
	void an444CardGetsThe444FormatList() {
		ThreeDDisplayOutputTabPanel tab = new ThreeDDisplayOutputTabPanel();
		tab.isMultiVersionPanelValid("SVP-3D+444", "A", "9.0");
		assertTrue(tab.controlsPanel.displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVP_ComboBox.isVisible());
		assertFalse(tab.controlsPanel.displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox.isVisible());
		// Refitting the same tab must switch back, so the first call does not fix the choice.
		tab.isMultiVersionPanelValid("SVP-3D", "A", "9.0");
		assertTrue(tab.controlsPanel.displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox.isVisible());
	}
}
