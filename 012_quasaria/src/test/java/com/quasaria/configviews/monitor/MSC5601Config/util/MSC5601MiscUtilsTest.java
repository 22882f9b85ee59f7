/*
 * Checks the MSC5601MiscUtils lookup tables by video standard or test generator format code. For
 * each code they say which phase and pulse type controls are shown and how far the vertical and
 * horizontal phase sliders reach. Each check calls a static method with a plain code and compares
 * the result with the listed number.
 */
package com.quasaria.configviews.monitor.MSC5601Config.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The per-standard rows and phase ranges the sync panels take from MSC5601MiscUtils. */
class MSC5601MiscUtilsTest {

	@Test
	void videoStandardsHavePhasesAndTheirLineAndSampleCounts() {
		// PAL-B, NTSC-M, 1080i/50, 720p/59.94
		int[][] standards = { { 1, 625, 1728 }, { 2, 525, 1716 }, { 5, 1125, 2640 }, { 8, 750, 1650 } };
		// Each row is code, line count, sample count. For example, code 1 must give a vertical
		// maximum of 625 and a horizontal maximum of 1728.
		for (int[] s : standards) {
			// All three phase controls must be visible for every video standard, and the pulse
			// type never.
			assertTrue(MSC5601MiscUtils.isVideoVerPhaseVisible(s[0]) && MSC5601MiscUtils.isVideoHorPhaseVisible(s[0])
					&& MSC5601MiscUtils.isVideoFinePhaseVisible(s[0]), "standard " + s[0]);
			assertFalse(MSC5601MiscUtils.getVideoPulseTypeVisible(s[0]));
			assertEquals(s[1], MSC5601MiscUtils.getVideoVerPhaseMax(s[0]));
			assertEquals(s[2], MSC5601MiscUtils.getVideoHorPhaseMax(s[0]));
		}
	}

	@Test
	void pulsesSinesAndWordClockHaveNoPhaseOnlyPulsesAPulseType() {
		// None of these codes shows any phase control. The message names the code that failed.
		for (int code : new int[] { 22, 23, 26, 30, 31 }) {
			assertFalse(MSC5601MiscUtils.isVideoVerPhaseVisible(code) || MSC5601MiscUtils.isVideoHorPhaseVisible(code)
					|| MSC5601MiscUtils.isVideoFinePhaseVisible(code), "code " + code);
			// Of these codes, 26 and 30 have no pulse type; 22, 23 and 31 have one. 30 is the
			// Wordclock id in MSC5601Test.
			assertEquals(code != 26 && code != 30, MSC5601MiscUtils.getVideoPulseTypeVisible(code), "code " + code);
		}
	}

	@Test
	void testGeneratorPhasesFollowTheImageFormat() {
		// 8 (HD 1280x720p/59.94) has 750 lines, 52 525 lines, 54 625 lines, 9 (HD 1920x1080i/50) 1125
		assertEquals(750, MSC5601MiscUtils.getTGVertPhaseMax(8));
		assertEquals(1650, MSC5601MiscUtils.getTGHorPhaseMax(8));
		assertEquals(525, MSC5601MiscUtils.getTGVertPhaseMax(52));
		assertEquals(1728, MSC5601MiscUtils.getTGHorPhaseMax(54));
		assertEquals(1125, MSC5601MiscUtils.getTGVertPhaseMax(9));
		assertEquals(2640, MSC5601MiscUtils.getTGHorPhaseMax(9));
	}
}
