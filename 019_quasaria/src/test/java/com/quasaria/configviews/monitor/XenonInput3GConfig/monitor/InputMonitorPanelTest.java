/*
 * Finds the card slot slider in an InputMonitorPanel and sets several slots, checking the first
 * and last of the 32 row number labels for each.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Component;

import org.junit.jupiter.api.Test;

/** The input rows are numbered from the card slot: 4, 5 and 8 shift them by 32, 64 and 96. */
class InputMonitorPanelTest {

	@Test
	void rowNumbersFollowTheCardSlot() {
		InputMonitorPanel panel = new InputMonitorPanel();
		QuasariaSliderComponent cardSlot = null;
		// The last slider among the panel's direct children is taken as the card slot control.
		for (Component c : panel.getComponents()) {
			if (c instanceof QuasariaSliderComponent) {
				cardSlot = (QuasariaSliderComponent) c;
			}
		}
		// Each row is {slot, first label, last label}. Slot 3 gives 1 to 32 and comes last, so the
		// labels must also go back after the shifted slots.
		int[][] slotFirstLast = { { 4, 33, 64 }, { 5, 65, 96 }, { 8, 97, 128 }, { 3, 1, 32 } };
		for (int[] s : slotFirstLast) {
			cardSlot.setComponentValue(s[0]);
			assertEquals(String.valueOf(s[1]), panel.numberLabels[0].getText(), "slot " + s[0]);
			assertEquals(String.valueOf(s[2]), panel.numberLabels[31].getText(), "slot " + s[0]);
		}
	}
}
