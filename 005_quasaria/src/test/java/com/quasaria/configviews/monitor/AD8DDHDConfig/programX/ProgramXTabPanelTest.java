/*
 * Checks that the tab built for program 2 shows its leveler panel or a not-applicable notice,
 * depending on the source configuration combo. It also checks what the display table answers for
 * program 8 by source type.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.programX;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.AD8DDHDConfig.programDisplayTable.ProgramDisplayTable;

import org.junit.jupiter.api.Test;

/** An IntelliGain program tab shows only for program configurations that carry its program. */
class ProgramXTabPanelTest {

	@Test
	void theTabGivesWayToANoticeWhenTheSourceHasNoSuchProgram() {
		ProgramXTabPanel program2 = new ProgramXTabPanel(2);
		// {source, shown}: 5.1 + 2, 5.1, 2 + 2, 4, 5.1 + 2 again
		int[][] sources = { { 0, 1 }, { 11, 0 }, { 19, 1 }, { 18, 0 }, { 0, 1 } };
		// The rows run on one panel in order. The last row therefore also checks that returning to
		// source 0, after two hidden cases, brings the leveler panel back.
		for (int[] source : sources) {
			program2.programConfigSource_IntelliGainConfiguration_IntelliGainConfiguration_AD8DDHD_ComboBox.setComponentValue(source[0]);
			assertEquals(source[1] == 1, program2.programXLevelerPanel.isVisible(), "source " + source[0]);
			assertEquals(source[1] == 0, program2.notApplicablePanel.isVisible(), "source " + source[0]);
		}
	}

	@Test
	void anUnknownSourceShowsEveryProgram() {
		assertTrue(ProgramDisplayTable.displayProgramBySourceType(63, 8));
		assertTrue(ProgramDisplayTable.displayProgramBySourceType(10, 8));
		assertEquals(false, ProgramDisplayTable.displayProgramBySourceType(9, 8));
	}
}
