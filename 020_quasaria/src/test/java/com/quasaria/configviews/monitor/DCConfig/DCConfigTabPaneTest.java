/*
 * Opens DCConfigTabPane on two seeded devices. One test runs the shared refresh, edit and apply
 * round trip on a bar-graph slider. The other checks a region-colour combo box by hand, because
 * refreshEditApply only handles check boxes, sliders and text fields.
 */
package com.quasaria.configviews.monitor.DCConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.awt.GraphicsEnvironment;

import org.junit.jupiter.api.Test;

/** The DC view opened on a device as the start opens it. */
class DCConfigTabPaneTest {

	@Test
	void refreshShowsTheDeviceAndApplySetsASlider() throws Exception {
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DCConfigTabPane.class, "127.0.21.36")) {
			view.refreshEditApply("monitor.DC.Phase_bar_12_v_WindowPositions_BarGraphSettings_Slider");
		}
	}

	/**
	 * The Audio Bar Graph Settings tab builds, its region colours offering the seven their listeners
	 * name. The tab builds colour-chooser dialogs, so headless (as `mvn verify` runs) the test is
	 * skipped; run it with DISPLAY set and -Djava.awt.headless=false.
	 */
	@Test
	void barGraphRegionColoursShowTheDeviceAndApplyAChoice() throws Exception {
		// assumeFalse aborts the test rather than failing it, so a headless run reports it as
		// skipped instead of as a pass or a failure.
		assumeFalse(GraphicsEnvironment.isHeadless(), "the tab builds dialogs");
		try (ViewOnSeededDevice view = new ViewOnSeededDevice(DCConfigTabPane.class, "127.0.21.37")) {
			String key = "monitor.DC.Error_region_BarGraphs1and2Colours_BarGraphSettings_ComboBox";
			view.refresh();
			QuasariaComboBoxComponent error = view.find(key);
			// The combo was seeded with raw id 2 and must show Black, so Black is the choice that
			// carries id 2.
			assertEquals(7, error.getItemCount());
			assertEquals("Black", error.getSelectedItem().toString());
			// Index 4 is the fifth choice, and the device must then hold 5, so in this combo the
			// fifth choice carries raw id 5, not its position.
			error.setSelectedIndex(4);
			assertTrue(view.binding.apply().isEmpty());
			assertEquals("5", view.device.get(view.oid(key)));
		}
	}
}
