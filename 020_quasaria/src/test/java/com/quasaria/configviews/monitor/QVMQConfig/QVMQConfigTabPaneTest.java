/*
 * Opens the QVMQ view and reads the seeded preset. It clicks layouts and checks which
 * border-colour window panels show, then gives the preset combo two numbered choices and applies
 * the second.
 */
package com.quasaria.configviews.monitor.QVMQConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.ViewOnSeededDevice;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The QVMQ view opened on a device as the start opens it. */
class QVMQConfigTabPaneTest {

	private static final String PRESET = "monitor.QVMQ.Preset_8_Preset_General_ComboBox";

	@Test
	void refreshShowsTheDeviceTheLayoutPicksTheBordersAndApplySetsAPreset() throws Exception {
		try (ViewOnSeededDevice device = new ViewOnSeededDevice(QVMQConfigTabPane.class, "127.0.22.15")) {
			device.refresh();
			QuasariaComboBoxComponent preset = device.find(PRESET);
			// The preset was seeded with raw id 2, so it must read 2 before anything changes.
			assertEquals("2", preset.getComponentValueAsString());

			QVMQConfigTabPane view = (QVMQConfigTabPane) device.binding.getView();
			// doClick fires the layout buttons' listeners as a user click would. The 8-window
			// layout hides window 9's border panel, and the 12-window layout shows it but still
			// hides window 13's.
			view.General.viewType_8.doClick();
			assertFalse(view.borderColor9_16.Window9Panel.isVisible());
			view.General.viewType_12.doClick();
			assertTrue(view.borderColor9_16.Window9Panel.isVisible());
			assertFalse(view.borderColor9_16.Window13Panel.isVisible());

			// No file names the presets, so the choices are their numbers.
			preset.setChoices(new Vector<QuasariaComboItem>(List.of(new QuasariaComboItem("2", 2), new QuasariaComboItem("5", 5))));
			// Index 1 is the item with raw id 5, so Apply must write 5 at the preset's OID.
			preset.setSelectedIndex(1);
			assertTrue(device.binding.apply().isEmpty());
			assertEquals("5", device.device.get(device.oid(PRESET)));
		}
	}
}
