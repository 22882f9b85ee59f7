/*
 * Opens the TR4800E configuration view against a DeviceStandIn seeded from tr4800e.seed. It checks
 * that refresh loads the device's values into the controls and that apply writes changed controls
 * back under their OIDs. Each test gets a fresh device and binding on its own address and
 * temporary FTP directory, and closes them in the reverse order of opening.
 */
package com.quasaria.configviews.monitor.TR4800EConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;

import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The TR4800E view opened on a device as the start opens it. */
class TR4800EConfigTabPaneTest {

	private static final String IP = "127.0.0.30";
	/**
	 * The tests append a column and a port number to these prefixes; after the third port is
	 * chosen, trigger edge reads GPI + "3.3".
	 */
	private static final String GPI = "1.3.6.1.4.1.6827.50.303.4.1.1.";
	private static final String GPO = "1.3.6.1.4.1.6827.50.303.5.1.1.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/tr4800e.seed");
		device.start();
		binding = ViewBinding.open(TR4800EConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "TR4800E"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaComboBoxComponent combo(String key) {
		// Binding keys all carry the "monitor.TR4800E." prefix, which tests leave out.
		return (QuasariaComboBoxComponent) binding.find("monitor.TR4800E." + key);
	}

	/** The port selector whose first port is first. */
	private static JComboBox<?> selector(Container c, String first) {
		for (Component child : c.getComponents()) {
			// Bound combos are QuasariaBaseComponents and are skipped, so only a plain port
			// selector whose first item equals first can match.
			if (child instanceof JComboBox && !(child instanceof QuasariaBaseComponent) && first.equals(((JComboBox<?>) child).getItemAt(0))) {
				return (JComboBox<?>) child;
			}
			// Searches nested containers depth first. A subtree that matches is searched twice,
			// once to test it and once to return the result.
			if (child instanceof Container && selector((Container) child, first) != null) {
				return selector((Container) child, first);
			}
		}
		// Returns null when no plain combo in the tree starts with first.
		return null;
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheChanges() {
		// 17 bound controls; adding a control to or removing one from the view changes this count.
		assertEquals(17, binding.getControls().size());
		// An empty list means every control was read from the device.
		assertTrue(binding.refresh().isEmpty());
		assertEquals(3, combo("WetSource_General_General_ComboBox").getComponentValue());
		assertEquals(2, combo("GpioWetDry_InputOutputSettings_Gpiosettings_ComboBox").getComponentValue());
		assertEquals(2, combo("GpoOutputBusy_OutputSettings_Gposettings_ComboBox").getComponentValue());

		// Both changes reach the device as the index plus one: index 3 is written as "4" and index
		// 2 as "3".
		combo("WetSource_General_General_ComboBox").setSelectedIndex(3);
		combo("GpoPulseWidth_OutputSettings_Gposettings_ComboBox").setSelectedIndex(2);
		assertTrue(binding.apply().isEmpty());
		assertEquals("4", device.get("1.3.6.1.4.1.6827.50.303.3.1.0"));
		assertEquals("3", device.get(GPO + "4.1"));
	}

	@Test
	void choosingAPortReadsAndWritesThatPort() {
		assertEquals(1, combo("GpiTriggerEdge_InputSettings_Gpisettings_ComboBox").getComponentValue());

		// Choosing index 2 points the port controls at the third port and rereads them, so trigger
		// edge now shows that port's value, 2.
		selector(binding.getView(), "gpi1").setSelectedIndex(2);
		assertEquals(GPI + "3.3", combo("GpiTriggerEdge_InputSettings_Gpisettings_ComboBox").getOID());
		assertEquals(2, combo("GpiTriggerEdge_InputSettings_Gpisettings_ComboBox").getComponentValue());

		combo("GpiTriggerEnabled_InputSettings_Gpisettings_ComboBox").setSelectedIndex(0);
		assertTrue(binding.apply().isEmpty());
		// Index 0 is written as "1" to the third port's entry, while the first port's entry at GPI
		// + "2.1" keeps its "2".
		assertEquals("1", device.get(GPI + "2.3"));
		assertEquals("2", device.get(GPI + "2.1"));
	}
}
