package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.quasaria.configviews.monitor.SVPMiniConfig.SVPMiniConfigTabPane;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.smi.OID;

/** Loading a sub-preset file into the card from the Utilities tab, as a user of the view does. */
class SubPresetsPanelTest {

	private static final String BASE = "1.3.6.1.4.1.6827.50.172.";
	/** What the stand-in tool makes of presets/subpreset.xml: frame rate 8 and right-eye shift -12. */
	private static final String PRESET = "1,1:7\n31,1,2:\"-12\"\n";
	private DeviceStandIn device;
	private ViewBinding binding;

	/** A card that takes a moment to store a sub-preset, longer than it takes to answer the label. */
	static class SlowCard extends DeviceStandIn {
		SlowCard(String ip, File ftp) {
			super(ip, ftp);
		}

		public void processPdu(CommandResponderEvent event) {
			if (event.getPDU() != null && event.getPDU().getType() == PDU.SET && event.getPDU().get(0).getOid().equals(new OID(BASE + "8.7.0"))) {
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
				}
			}
			super.processPdu(event);
		}
	}

	private SubPresetsPanel open(String ip, File ftp, int subPreset, String label) throws Exception {
		device = new SlowCard(ip, ftp);
		device.seedResource("/seeds/svpmini.seed");
		device.put(BASE + "2.1.0", "\"" + ip + "\"");
		device.start();
		binding = ViewBinding.open(SVPMiniConfigTabPane.class.getName(), new DeviceInfo(ip, 0, "SVPMini"));
		binding.applyMultiVersion("SVPMini+STM+PROC", "1", "9.0");
		assertTrue(binding.refresh().isEmpty());
		SubPresetsPanel panel = find(binding.getView());
		((QuasariaTextFieldComponent) binding.find("monitor.SVPMini.SubPresetLabel_SubPresetLabel" + subPreset + "_SubPresets_Utilitycontrols_TextField")).setText(label);
		panel.configFileLocation.setText(new File(getClass().getResource("/presets/subpreset.xml").toURI()).getPath());
		panel.userPresetComboBox.setSelectedIndex(subPreset);
		return panel;
	}

	private static SubPresetsPanel find(Container in) {
		for (Component c : in.getComponents()) {
			SubPresetsPanel found = c instanceof SubPresetsPanel ? (SubPresetsPanel) c : c instanceof Container ? find((Container) c) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private String awaitDevice(String oid, String value) throws InterruptedException {
		for (int i = 0; i < 50 && !value.equals(device.get(oid)); i++) {
			Thread.sleep(100);
		}
		return device.get(oid);
	}

	@AfterEach
	void stop() throws Exception {
		if (binding == null) {
			return; // skipped before a view was opened
		}
		binding.close();
		device.stop();
	}

	@Test
	void ftpSendsThePresetToTheUsersFolderAndTheLabelBySnmp() throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		SubPresetsPanel panel = open("127.0.11.6", ftp, 1, "Stereo");
		panel.ftpRadioButton.setSelected(true);
		panel.loadButton.doClick();

		assertEquals(PRESET, Files.readString(new File(ftp, "user/1/preset").toPath()));
		assertFalse(new File("preset").exists());
		assertEquals("Stereo", awaitDevice(BASE + "27.1.1.2.1", "Stereo"));
	}

	@Test
	void snmpSendsTheLabelAndThePresetAfterItsNumber() throws Exception {
		SubPresetsPanel panel = open("127.0.11.7", Files.createTempDirectory("ftp").toFile(), 2, "Wide");
		// Headless, the "Load successful" message cannot be shown once both sets are sent, and the
		// panel stops before it deletes the preset file.
		assertThrows(HeadlessException.class, panel.loadButton::doClick);
		new File("preset").delete();

		assertEquals("\u0002" + PRESET, awaitDevice(BASE + "8.7.0", "\u0002" + PRESET));
		assertEquals("Wide", awaitDevice(BASE + "27.1.1.2.2", "Wide"));
	}

	/** The message needs a display: headless (as `mvn verify` runs) this is skipped. */
	@Test
	void snmpLoadIntoACardSlowToStoreThePresetSaysLoadSuccessful() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless(), "the message needs a display");
		SubPresetsPanel panel = open("127.0.11.9", Files.createTempDirectory("ftp").toFile(), 4, "Slow");
		List<Object> said = new CopyOnWriteArrayList<Object>();
		Thread reader = new Thread(() -> {
			while (said.isEmpty()) {
				for (Window w : Window.getWindows()) {
					if (w instanceof JDialog && w.isShowing()) {
						said.add(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage());
						w.dispose();
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		reader.setDaemon(true);
		reader.start();
		panel.loadButton.doClick();
		reader.join(10000);

		assertEquals(List.of("Load successful"), said);
		assertEquals("\u0004" + PRESET, awaitDevice(BASE + "8.7.0", "\u0004" + PRESET));
	}

	/** The tool ends without writing its file (a folder stands where it writes): the load ends and sends nothing. */
	@Test
	void loadEndsAndSendsNothingWhenTheToolWritesNoFile() throws Exception {
		SubPresetsPanel panel = open("127.0.11.8", Files.createTempDirectory("ftp").toFile(), 3, "Tall");
		File blocked = new File("preset.tmp");
		blocked.mkdir();
		try {
			assertTimeoutPreemptively(Duration.ofSeconds(30), () -> panel.loadButton.doClick());
		} finally {
			blocked.delete();
		}

		assertEquals("Store Sub Preset", device.get(BASE + "8.7.0"));
	}
}
