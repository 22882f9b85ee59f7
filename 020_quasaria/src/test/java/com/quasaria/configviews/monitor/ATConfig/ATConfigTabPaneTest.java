/*
 * Marks the card as an 8-channel AT before refreshing and checks that the 8-channel cable type
 * control shows while the 16-channel one is hidden. It then runs refreshEditApply on an 8-channel
 * trap-enable box.
 */
package com.quasaria.configviews.monitor.ATConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AT view opened on a device as the start opens it. */
class ATConfigTabPaneTest {

	@Test
	void an8ChannelCardShowsItsChannelsAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ATConfigTabPane.class, "127.0.21.13")) {
			// The card type is put with its double quotes as part of the value.
			view.put("monitor.AT.CardType_MonitorTable_Monitor_TextField", "\"7707AT-8\"");
			view.refresh();
			assertTrue(view.shown("monitor.AT.CableType8_8_CableType8_Control_ComboBox"));
			assertFalse(view.shown("monitor.AT.CableType16_10_CableType16_Control_ComboBox"));
			view.refreshEditApply("monitor.AT.SendTrap8_AudioSignalNotPresent1_TrapEnable_Faults8_CheckBox");
		}
	}
}
