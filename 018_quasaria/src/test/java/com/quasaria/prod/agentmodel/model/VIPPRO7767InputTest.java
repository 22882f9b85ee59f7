/*
 * Checks the monitoring OIDs a VIPPRO7767Input on slot 3 reports for two labels: an empty label
 * gives slot-suffixed OIDs with source index 0, while the VIPPRO7767 label gives empty OIDs and
 * index -1.
 */
package com.quasaria.prod.agentmodel.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** An input's monitoring OIDs, from the monitor-reset info the host holds for its card. */
class VIPPRO7767InputTest {

	private static VIPPRO7767Input input(String label) {
		// Built with a null argument; the label and slot set afterwards are all these tests need.
		VIPPRO7767Input input = new VIPPRO7767Input(null);
		input.setShortTextLabel(label);
		input.setSlot(3);
		return input;
	}

	@Test
	void anInputOfTheInfosCardGetsItsSlotAppended() {
		// the host's placeholder info: an empty MIB string, empty OIDs and no source OIDs
		VIPPRO7767Input input = input("");
		// An empty OID with ".3" appended, from the slot set in input.
		assertEquals(".3", input.getStartMonitoringOID());
		assertEquals(".3", input.getResetAndEnableMonitoringOID());
		assertArrayEquals(new String[0], input.getSourceSpecifingOIDs());
		assertEquals(0, input.getSourceVariableBindingIndex());
	}

	@Test
	void anInputOfAnotherCardHasNoMonitoringOids() {
		VIPPRO7767Input input = input("VIPPRO7767");
		assertEquals("", input.getStopMonitoringOID());
		assertEquals("", input.getDisableMonitoringOID());
		assertArrayEquals(new String[0], input.getSourceSpecifingOIDs());
		// Here the source index is -1, against 0 for the empty label.
		assertEquals(-1, input.getSourceVariableBindingIndex());
	}
}
