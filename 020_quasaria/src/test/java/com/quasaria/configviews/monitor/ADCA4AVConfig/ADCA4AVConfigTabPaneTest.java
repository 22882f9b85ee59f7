package com.quasaria.configviews.monitor.ADCA4AVConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ADCA4AVConfig.faultConditions.FaultCondition2Panel;
import com.quasaria.configviews.monitor.ViewOnSeededDevice;

import java.awt.Component;

import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The ADCA4AV view opened on a device as the start opens it. */
class ADCA4AVConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADCA4AVConfigTabPane.class, "127.0.21.4")) {
			view.refreshEditApply("monitor.ADCA4AV.VideoInvalid_TrapEnable_FaultTraps_CheckBox");
		}
	}

	@Test
	void faultCondition2DurationUntilResetShowsUntilReset() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(ADCA4AVConfigTabPane.class, "127.0.21.4")) {
			String key = "monitor.ADCA4AV.FaultDuration_FaultCondition2_FaultConditions_Slider";
			view.put(key, "0");
			view.refresh();
			// The duration slider sits somewhere inside FaultCondition2Panel, so the nearest
			// ancestor of that class is searched rather than the direct parent.
			Component panel = SwingUtilities.getAncestorOfClass(FaultCondition2Panel.class, view.find(key));
			int checked = 0;
			for (Component c : ((FaultCondition2Panel) panel).getComponents()) {
				if (c instanceof JRadioButton && ((JRadioButton) c).getText().equals("Until Reset")) {
					assertTrue(((JRadioButton) c).isSelected(), "Until Reset");
					checked++;
				} else if (c.getClass() == JSlider.class) {
					assertFalse(c.isVisible(), "frame slider");
					checked++;
				}
			}
			// Two hits are required, so the test fails when either the radio button or the frame
			// slider is absent.
			assertEquals(2, checked);
		}
	}
}
