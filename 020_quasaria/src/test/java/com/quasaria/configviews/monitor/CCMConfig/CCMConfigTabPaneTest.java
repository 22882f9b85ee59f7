/*
 * Puts GPI function 1 on the GPI 1/2 pair before refreshing and checks which lists the view then
 * shows. GPI 1 gets the full trigger sensitivity list rather than the limited one, GPI 3's list is
 * hidden, and both the CC channel list and the limited text channel list show. refreshEditApply
 * then runs on a service channel slider.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The CCM view opened on a device as the start opens it. */
class CCMConfigTabPaneTest {

	private static final String KEY = "monitor.CCM.";

	@Test
	void eachPairShowsTheListOfItsGpiFunctionAndApplySetsAServiceChannel() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(CCMConfigTabPane.class, "127.0.21.21")) {
			view.put(KEY + "GPI12_GPIFunctions_GPIOControl_ComboBox", "1");
			view.refresh();
			assertTrue(view.shown(KEY + "GPI1_GPITriggerSensitivity_GPIOControl_ComboBox"));
			assertFalse(view.shown(KEY + "GPI1_limited_GPITriggerSensitivity_GPIOControl_ComboBox"));
			assertTrue(view.shown(KEY + "CC_Channel_Line21Decode_DCCControl_ComboBox"));
			assertFalse(view.shown(KEY + "GPI3_GPITriggerSensitivity_GPIOControl_ComboBox"));
			assertTrue(view.shown(KEY + "Text_Channel_Limited_Line21Decode_DCCControl_ComboBox"));
			view.refreshEditApply(KEY + "CC_Service_Channel1_ServiceControl_Slider");
		}
	}
}
