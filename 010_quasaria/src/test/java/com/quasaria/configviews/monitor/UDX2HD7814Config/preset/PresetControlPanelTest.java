/*
 * Checks the UDX2HD7814 per-path view's PresetControlPanel against a DeviceStandIn. The device
 * gets ten user preset names before it starts, and the tab pane is then opened on path 1 through a
 * ViewBinding. The panel is found by a recursive search of the view. Its two lists must show the
 * card's names, and a store made through the view must write the chosen preset to the device. Each
 * test makes its own device and binding, and the cleanup releases them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.preset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.UDX2HD7814Config.UDX2HD7814PathConfigTabPane;
import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814Extension;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;

import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Storing and recalling user presets from the per-path view's Presets tab. */
class PresetControlPanelTest {

	private static final String IP = "127.0.10.123";
	private static final String KEY = "monitor.UDX2HD7814.";
	private DeviceStandIn device;
	private ViewBinding binding;

	/**
	 * Runs after each test: the binding opened on the device is closed before the device itself is
	 * stopped.
	 */
	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/**
	 * Depth-first search of the container tree. It looks inside each child container before moving
	 * on to the next sibling, and returns the first PresetControlPanel it meets, or null if there
	 * is none.
	 */
	private static PresetControlPanel find(Container in) {
		for (Component c : in.getComponents()) {
			PresetControlPanel found = c instanceof PresetControlPanel ? (PresetControlPanel) c : c instanceof Container ? find((Container) c) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void theListsShowTheCardsNamesAndStoreSetsTheChosenUserPreset() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		// Path 1's user presets are rows 1 to 10 of the name column.
		String names = UDX2HD7814.get(KEY + "presetName_UserPresets_Preset_TextField").getOID();
		for (int i = 1; i <= 10; i++) {
			// Values are written quoted, in the same form the seed lines use for strings.
			device.put(names + "." + i + ".1", "\"Scene " + i + "\"");
		}
		device.start();
		binding = ViewBinding.open(UDX2HD7814PathConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "UDX2HD7814"));
		QuasariaComboBoxComponent store = (QuasariaComboBoxComponent) binding.find(KEY + "StorePreset_PresetControl_Preset_ComboBox");
		QuasariaComboBoxComponent recall = (QuasariaComboBoxComponent) binding.find(KEY + "RecallPreset_PresetControl_Preset_ComboBox");
		// Both preset controls are set to 1 on the device after the view is open, so they reach
		// the view only through the refresh below.
		device.put(ComponentState.snmpOid(store, 1, 0), "1");
		device.put(ComponentState.snmpOid(recall, 1, 0), "1");
		PresetControlPanel panel = find(binding.getView());
		assertTrue(UDX2HD7814Extension.getInstance().isRegistered(panel.getKey()));
		// The recall list is the panel's first child and the store list its second. The recall
		// list carries one more entry ahead of the names: Scene 3 sits at index 4 there and at
		// index 3 in the store list.
		JComboBox<?> recallList = (JComboBox<?>) panel.getComponent(0);
		JComboBox<?> storeList = (JComboBox<?>) panel.getComponent(1);
		assertEquals("Default", recallList.getItemAt(1));
		assertEquals("Scene 3", recallList.getItemAt(4));
		assertEquals("Scene 3", storeList.getItemAt(3));

		binding.refresh();
		// Selecting store index 2 must send 3 to the card, one more than the list index, and apply
		// must return an empty result.
		storeList.setSelectedIndex(2);
		assertTrue(binding.apply().isEmpty());
		assertEquals("3", device.get(ComponentState.snmpOid(store, 1, 0)));
		// A recall goes to the card's list by the same index: user preset 3 is its value 5.
		recallList.setSelectedIndex(4);
		assertEquals(5, recall.getComponentValue());
	}
}
