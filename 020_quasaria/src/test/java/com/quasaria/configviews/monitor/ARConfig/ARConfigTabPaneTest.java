/*
 * Marks the card as a 16-channel AR before refreshing and checks that the 16-channel cable type
 * control shows while the 8-channel one is hidden. It then runs refreshEditApply on a 16-channel
 * trap-enable box.
 */
package com.quasaria.configviews.monitor.ARConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import org.junit.jupiter.api.Test;

/** The AR view opened on a device as the start opens it. */
class ARConfigTabPaneTest {

	@Test
	void a16ChannelCardShowsItsChannelsAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ARConfigTabPane.class, "127.0.21.11")) {
			// The card type is put with its double quotes as part of the value.
			view.put("monitor.AR.CardType_MonitorTable_Monitor_TextField", "\"7707AR-16\"");
			view.refresh();
			assertTrue(view.shown("monitor.AR.CableType16_10_CableType16_Control_ComboBox"));
			assertFalse(view.shown("monitor.AR.CableType8_1_CableType8_Control_ComboBox"));
			view.refreshEditApply("monitor.AR.SendTrap16_AudioSignalNotPresent1_TrapEnable_Faults16_CheckBox");
		}
	}
}
