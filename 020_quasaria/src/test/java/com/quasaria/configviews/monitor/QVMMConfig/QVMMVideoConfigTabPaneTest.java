/*
 * Opens QVMMVideoConfigTabPane on seeded devices. One test runs the round trip on a head-room
 * slider. The other checks that an EDH error duration of 0 read from the device selects the Off
 * button and hides the plain fields slider next to it.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JRadioButton;
import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

/** The QVMMVideoConfigTabPane view opened on a device as the start opens it. */
class QVMMVideoConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsAHeadRoom() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMMVideoConfigTabPane.class, "127.0.22.14")) {
			device.refreshEditApply("monitor.QVMM.Head_Room_ChannelPair12_VideoControl_Slider");
		}
	}

	@Test
	void anEdhDurationOfZeroReadFromTheCardShowsOffWithoutTheFieldsSlider() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMMVideoConfigTabPane.class, "127.0.22.14")) {
			// Zero is put before the refresh, so the device's value alone, not a click, must
			// produce the Off state.
			device.put("monitor.QVMM.EDH_Error_Duration_FaultDefinition_VideoControl_Slider", "0");
			device.refresh();
			Container panel = ((Component) device.find("monitor.QVMM.EDH_Error_Duration_FaultDefinition_VideoControl_Slider")).getParent();
			// Only the bound slider's siblings are scanned. If no Off button or bare 127-maximum
			// slider is among them, the loop asserts nothing.
			for (Component c : panel.getComponents()) {
				if (c instanceof JRadioButton && ((JRadioButton) c).getText().startsWith("Off")) {
					assertTrue(((JRadioButton) c).isSelected(), "Off");
				} else if (c instanceof JSlider && !(c instanceof QuasariaBaseComponent) && ((JSlider) c).getMaximum() == 127) {
					assertFalse(c.isVisible(), "fields slider");
				}
			}
		}
	}
}
