package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.quasaria.configviews.monitor.UCHD7812Config.UCHD7812UtilitiesConfigTabPane;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.HeadlessException;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

/** Loading a sub-preset file into a user sub-preset from the fitted card's Utilities Control tab. */
class Xml2BinarySinglePanelTest {

	/** What the stand-in tool makes of presets/uchd7812-subpreset.xml, after the user preset's number. */
	private static final String PRESET = "\u0003" + "1,3,1:6\n8,3,1:\"63\"\n";

	@Test
	void loadSetsTheChosenUserSubPresetToTheMappedSettings() throws Exception {
		DeviceStandIn device = new DeviceStandIn("127.0.10.127", Files.createTempDirectory("ftp").toFile());
		device.put("1.3.6.1.2.1.1.2.0", UCHD7812.BASE_OID + "2.1.1.1");
		device.start();
		ViewBinding binding = ViewBinding.open(UCHD7812UtilitiesConfigTabPane.class.getName(), new DeviceInfo("127.0.10.127", 4, "UCHD7812"));
		try {
			binding.applyMultiVersion("UCHD7812", "1", "9.2");
			// The single load panel, on the Utilities Control tab once the card's version is known.
			Xml2BinarySinglePanel panel = null;
			for (Component c : ((Container) ((JTabbedPane) binding.getView()).getComponentAt(0)).getComponents()) {
				panel = c instanceof Xml2BinarySinglePanel ? (Xml2BinarySinglePanel) c : panel;
			}
			panel.configFileLocation.setText(new File(getClass().getResource("/presets/uchd7812-subpreset.xml").toURI()).getPath());
			panel.userPresetComboBox.setSelectedIndex(2);
			// Headless, the "Load successful" message cannot be shown once the set is sent.
			assertThrows(HeadlessException.class, panel.loadButton::doClick);

			String user = UCHD7812.get("monitor.UCHD7812.SubPresetUser_UtilitiesControl_UtilitiesControl_TextField").getOID() + ".4";
			for (int i = 0; i < 50 && !PRESET.equals(device.get(user)); i++) {
				Thread.sleep(100);
			}
			assertEquals(PRESET, device.get(user));
		} finally {
			binding.close();
			device.stop();
			// What the panel leaves in the working directory: the MIBs it copied, the tool, and the
			// sub-preset file a headless run stops before deleting.
			for (File f : new File("mibs").listFiles()) {
				f.delete();
			}
			for (String name : new String[] { "mibs", "subPreset.exe", "preset" }) {
				new File(name).delete();
			}
		}
	}

	@Test
	void ftpAddressKeepsTheOctetTypedWhenAnArrowKeyIsReleased() throws Exception {
		DeviceStandIn device = new DeviceStandIn("127.0.10.128", Files.createTempDirectory("ftp").toFile());
		device.start();
		ViewBinding binding = ViewBinding.open(UCHD7812UtilitiesConfigTabPane.class.getName(), new DeviceInfo("127.0.10.128", 4, "UCHD7812"));
		try {
			binding.applyMultiVersion("UCHD7812", "1", "9.2");
			Xml2BinarySinglePanel panel = null;
			for (Component c : ((Container) ((JTabbedPane) binding.getView()).getComponentAt(0)).getComponents()) {
				panel = c instanceof Xml2BinarySinglePanel ? (Xml2BinarySinglePanel) c : panel;
			}
			JTextField octet = panel.ipAddress.ip4;
			octet.setText("7");
			// The user moves the caret back with the left arrow key to edit the octet.
			KeyEvent left = new KeyEvent(octet, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_LEFT, KeyEvent.CHAR_UNDEFINED);
			for (KeyListener l : octet.getKeyListeners()) {
				l.keyReleased(left);
			}
			assertEquals("192.168.0.7", panel.ipAddress.getValue());
		} finally {
			binding.close();
			device.stop();
		}
	}

	/**
	 * The sub-preset tool ends without writing its file (a folder stands where it writes), as a
	 * failed generation does: each load of the Utilities Control tab ends and sends nothing, the
	 * multiple loads saying so, though an earlier load left its first sub-preset file behind.
	 */
	@Test
	void loadsEndAndSendNothingWhenTheToolWritesNoFile() throws Exception {
		DeviceStandIn device = new DeviceStandIn("127.0.10.173", Files.createTempDirectory("ftp").toFile());
		device.put("1.3.6.1.2.1.1.2.0", UCHD7812.BASE_OID + "2.1.1.1");
		device.start();
		ViewBinding binding = ViewBinding.open(UCHD7812UtilitiesConfigTabPane.class.getName(), new DeviceInfo("127.0.10.173", 4, "UCHD7812"));
		File blocked = new File("preset.tmp");
		File left = new File("preset0");
		try {
			binding.applyMultiVersion("UCHD7812", "1", "9.2");
			Container tab = (Container) ((JTabbedPane) binding.getView()).getComponentAt(0);
			File scripts = Files.createTempDirectory("scripts").toFile();
			File xml = new File(scripts, "subpreset.xml");
			Files.copy(getClass().getResourceAsStream("/presets/uchd7812-subpreset.xml"), xml.toPath());
			Files.writeString(new File(scripts, "user.txt").toPath(), "subpreset.xml,3\n");
			Files.writeString(new File(scripts, "auto.txt").toPath(), "subpreset.xml,1080i/50,720p/50,127.0.10.173\n");
			blocked.mkdir();

			Xml2BinarySinglePanel single = find(tab, Xml2BinarySinglePanel.class);
			single.configFileLocation.setText(xml.getPath());
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> single.loadButton.doClick());
			AutoRecallSinglePanel autoSingle = find(tab, AutoRecallSinglePanel.class);
			autoSingle.configFileLocation.setText(xml.getPath());
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> autoSingle.loadButton.doClick());
			// Headless, the "Error in preset generation" message cannot be shown.
			Xml2BinaryMultiplePanel multiple = find(tab, Xml2BinaryMultiplePanel.class);
			multiple.configFileLocation.setText(new File(scripts, "user.txt").getPath());
			Files.writeString(left.toPath(), "1,3,1:2\n");
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> assertThrows(HeadlessException.class, multiple.loadButton::doClick));
			AutoRecallMultiplePanel autoMultiple = find(tab, AutoRecallMultiplePanel.class);
			autoMultiple.configFileLocation.setText(new File(scripts, "auto.txt").getPath());
			Files.writeString(left.toPath(), "1,3,1:2\n");
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> assertThrows(HeadlessException.class, autoMultiple.loadButton::doClick));

			assertNull(device.get(UCHD7812.get("monitor.UCHD7812.SubPresetUser_UtilitiesControl_UtilitiesControl_TextField").getOID() + ".4"));
			assertNull(device.get(UCHD7812.get("monitor.UCHD7812.SubPresetAuto_UtilitiesControl_UtilitiesControl_TextField").getOID() + ".4"));
		} finally {
			binding.close();
			device.stop();
			blocked.delete();
			left.delete();
			for (File f : new File("mibs").listFiles()) {
				f.delete();
			}
			for (String name : new String[] { "mibs", "subPreset.exe" }) {
				new File(name).delete();
			}
		}
	}

	private static <T> T find(Container in, Class<T> type) {
		for (Component c : in.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
		}
		return null;
	}
}
