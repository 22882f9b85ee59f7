package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import java.awt.Component;

import javax.swing.JRadioButton;
import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

/** The AnalogQVMMVideo view opened on a device as the start opens it. */
class AnalogQVMMVideoConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AnalogQVMMVideoConfigTabPane.class, "127.0.21.20")) {
			view.refreshEditApply("monitor.AnalogQVMM.Error_Region_BarGraphs34_QuadrantDisplay_Slider");
		}
	}

	@Test
	void fault1DurationUntilResetShowsUntilReset() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(AnalogQVMMVideoConfigTabPane.class, "127.0.21.20")) {
			String key = "monitor.AnalogQVMM.Duration_Fault1Display_QuadrantNotify_Slider";
			view.put(key, "0");
			view.refresh();
			int checked = 0;
			// Only the duration slider's direct siblings are searched, so the radio button and the
			// frame slider must share its parent.
			for (Component c : ((Component) view.find(key)).getParent().getComponents()) {
				if (c instanceof JRadioButton && ((JRadioButton) c).getText().equals("Until Reset")) {
					assertTrue(((JRadioButton) c).isSelected(), "Until Reset");
					checked++;
				} else if (c.getClass() == JSlider.class) {
					assertFalse(c.isVisible(), "frame slider");
					checked++;
				}
			}
			// Exactly two hits: the Until Reset button and one component of exact class JSlider.
			assertEquals(2, checked);
		}
	}
}
