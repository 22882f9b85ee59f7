/*
 * Builds a SyncPanel for output 3 with no device and sets the standard combo's code directly. It
 * then checks which rows show and the limits of the phase and VITC sliders for each code.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.syncConprols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The rows and limits a sync output's standard decides. */
class SyncPanelTest {

	@Test
	void theStandardDecidesTheRowsAndPhaseLimits() {
		SyncPanel p = new SyncPanel(3);
		// The constructor's number becomes the last index of the control's OID, even though the
		// field names say Sync1.
		assertTrue(p.standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.getOID().endsWith(".5.1.1.2.3"));

		// setComponentValue takes a code, not a list index; 30 is the Wordclock code in the
		// factory's list, and 27 and 2 are checked for their own rows.
		p.standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setComponentValue(30);
		assertTrue(p.wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.isVisible());
		assertFalse(p.sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.isVisible());
		assertFalse(p.vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.isVisible());

		p.standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setComponentValue(27);
		assertTrue(p.sineLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.isVisible());
		assertFalse(p.wordClockLevel_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.isVisible());

		p.standard_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.setComponentValue(2);
		assertTrue(p.dropFrame_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.isVisible());
		assertTrue(p.vitcEnable_Sync1_Sync1_SyncConprols_MSC5700IP_ComboBox.isVisible());
		assertEquals(10, p.vitcLine1_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.getMinimum());
		assertEquals(1716, p.horPhase_Sync1_Sync1_SyncConprols_MSC5700IP_Slider.getMaximum());
	}
}
