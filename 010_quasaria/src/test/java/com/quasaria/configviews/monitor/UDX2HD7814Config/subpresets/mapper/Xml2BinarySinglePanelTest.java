package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.quasaria.configviews.monitor.UDX2HD7814Config.UDX2HD7814PathConfigTabPane;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Loading a sub-preset file into a user sub-preset from the per-path view's Sub-Preset tab. */
class Xml2BinarySinglePanelTest {

	private static final String IP = "127.0.10.126";
	/**
	 * What the stand-in tool makes of presets/udx2hd7814-subpreset.xml (deinterlacer mode 4, row 4's
	 * gain 50), one setting a line, as the user sub-preset's text field holds it: on one line.
	 */
	private static final String PRESET = "5,0,1:3 9,3,1:\"50\" ";
	private DeviceStandIn device;
	private ViewBinding binding;

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
		// What the panel leaves in the working directory: the tool, the MIBs it copied, and the
		// sub-preset file a headless run stops before deleting.
		for (File f : new File("mibs").listFiles()) {
			f.delete();
		}
		for (File f : new File(".").listFiles()) {
			if (f.getName().equals("preset") || f.getName().equals("subPreset2.exe") || f.getName().startsWith("mibs")) {
				f.delete();
			}
		}
	}

	private static Xml2BinarySinglePanel find(Container in) {
		for (Component c : in.getComponents()) {
			Xml2BinarySinglePanel found = c instanceof Xml2BinarySinglePanel ? (Xml2BinarySinglePanel) c
					: c instanceof Container ? find((Container) c) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void loadSetsTheChosenUserSubPresetToTheMappedSettings() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/udx2hd7814-path.seed");
		// The user presets' names, path 1's rows 1 to 10.
		String names = UDX2HD7814.get("monitor.UDX2HD7814.presetName_UserPresets_Preset_TextField").getOID();
		for (int i = 1; i <= 10; i++) {
			device.put(names + "." + i + ".1", "\"Scene " + i + "\"");
		}
		device.start();
		binding = ViewBinding.open(UDX2HD7814PathConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "UDX2HD7814"));
		Xml2BinarySinglePanel panel = find(binding.getView());
		panel.configFileLocation.setText(new File(getClass().getResource("/presets/udx2hd7814-subpreset.xml").toURI()).getPath());
		panel.userPresetComboBox.setSelectedItem("Scene 2");
		// Headless, the "Load successful" message cannot be shown once the set is sent.
		panel.loadButton.doClick();

		String user2 = UDX2HD7814.get("monitor.UDX2HD7814.subPresetUserPath1_2_SubPresets_SubPresets_TextField").getOID() + ".1";
		assertEquals(PRESET, device.get(user2));
	}

	/**
	 * The sub-preset tool ends without writing its file (a folder stands where it writes), as a
	 * failed generation does: the single and the multiple load end and send nothing, though an
	 * earlier load left its first sub-preset file behind.
	 */
	@Test
	void loadsEndAndSendNothingWhenTheToolWritesNoFile() throws Exception {
		device = new DeviceStandIn("127.0.10.174", Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/udx2hd7814-path.seed");
		device.start();
		binding = ViewBinding.open(UDX2HD7814PathConfigTabPane.class.getName(), new DeviceInfo("127.0.10.174", 1, "UDX2HD7814"));
		File scripts = Files.createTempDirectory("scripts").toFile();
		File xml = new File(scripts, "subpreset.xml");
		Files.copy(getClass().getResourceAsStream("/presets/udx2hd7814-subpreset.xml"), xml.toPath());
		Files.writeString(new File(scripts, "user.txt").toPath(), "subpreset.xml,2\n");
		File blocked = new File("preset.tmp");
		File left = new File("preset0");
		blocked.mkdir();
		try {
			Xml2BinarySinglePanel single = find(binding.getView());
			single.configFileLocation.setText(xml.getPath());
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> single.loadButton.doClick());
			Xml2BinaryMultiplePanel multiple = null;
			for (Component c : single.getParent().getComponents()) {
				multiple = c instanceof Xml2BinaryMultiplePanel ? (Xml2BinaryMultiplePanel) c : multiple;
			}
			multiple.configFileLocation.setText(new File(scripts, "user.txt").getPath());
			Files.writeString(left.toPath(), "5,0,1:1\n");
			Xml2BinaryMultiplePanel load = multiple;
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> load.loadButton.doClick());

			assertNull(device.get(UDX2HD7814.get("monitor.UDX2HD7814.subPresetUserPath1_2_SubPresets_SubPresets_TextField").getOID() + ".1"));
		} finally {
			blocked.delete();
			left.delete();
		}
	}
}
