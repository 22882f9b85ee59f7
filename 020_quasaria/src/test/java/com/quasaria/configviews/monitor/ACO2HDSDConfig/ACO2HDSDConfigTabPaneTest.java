/*
 * Puts operating mode 3 on the seeded device before refreshing, then checks that the view shows
 * the ASI mode control and hides the output select. Last, it runs refreshEditApply on one
 * trap-enable box.
 */
package com.quasaria.configviews.monitor.ACO2HDSDConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The ACO2HDSD view opened on a device as the start opens it. */
class ACO2HDSDConfigTabPaneTest {

	private static final String KEY = "monitor.ACO2HDSD.";

	@Test
	void anAsiOperatingModeShowsTheAsiModeAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ACO2HDSDConfigTabPane.class, "127.0.21.1")) {
			// The value must be on the device before refresh, since the controls shown follow what
			// refresh reads.
			view.put(KEY + "Operating_Mode_Control_General_ComboBox", "3");
			view.refresh();
			assertTrue(view.shown(KEY + "Dvb_ASIMode_Control_General_ComboBox"));
			assertFalse(view.shown(KEY + "Ac01_OutputSelect_Control_General_ComboBox"));
			view.refreshEditApply(KEY + "Signal_1A_NotPresent_TrapEnable_FaultTraps_CheckBox");
		}
	}
}
