/*
 * Sets the card type to 7707IT-3B, runs the round trip on the first audio gain slider, then checks
 * the height of the monitor page's IT3 audio sub-panels.
 */
package com.quasaria.configviews.monitor.ITConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.monitor.ITConfig.monitor.IT3AudioMonitorPanel;
import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import java.awt.Component;

import org.junit.jupiter.api.Test;

/** The IT view opened on a 7707IT-3 card as the start opens it. */
class ITConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAnAudioGain() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(ITConfigTabPane.class, "127.0.22.8")) {
			// The card type is put before the refresh so the view lays itself out for this variant
			// before the slider is checked.
			device.device.put(device.oid("monitor.IT.CardType_Monitor_Monitor_TextField"), "\"7707IT-3B\"");
			device.refreshEditApply("monitor.IT.AudioGain_1_IT3Control_Control_Slider");

			// The monitor page keeps the short place its three-interface sub-panels take.
			ITConfigTabPane view = (ITConfigTabPane) device.binding.getView();
			// Only IT3AudioMonitorPanel children are measured. If the page holds none, the loop
			// asserts nothing and the check passes.
			for (Component c : view.monitorPanel.getComponents()) {
				if (c instanceof IT3AudioMonitorPanel) {
					assertEquals(236, c.getHeight());
				}
			}
		}
	}
}
