package com.quasaria.configviews.monitor.DAAESBALConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The DAAESBAL view opened on a device as the start opens it. */
class DAAESBALConfigTabPaneTest {

	private static final String IP = "127.0.0.14";
	private static final String BASE = "1.3.6.1.4.1.6827.500.40.";
	private DeviceStandIn device;
	private ViewBinding binding;
	private MonitorSettings settings;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/daaesbal.seed");
		device.start();
		binding = ViewBinding.open(DAAESBALConfigTabPane.class.getName(), new DeviceInfo(IP, 6, "DAAESBAL"));
		// monitorSettings is taken straight from the view object, so the tests can check Swing
		// state that the binding does not expose, such as panel height and field visibility.
		settings = ((DAAESBALConfigTabPane) binding.getView()).monitorSettings;
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheTrapEnable() {
		assertEquals(4, binding.getControls().size());
		// The test requires the collection that refresh returns to be empty.
		assertTrue(binding.refresh().isEmpty());
		assertEquals(1, ((QuasariaComboBoxComponent) binding.find("monitor.DAAESBAL.InputAudioRate_Monitor_Monitor_ComboBox")).getComponentValue());
		assertEquals("48KHz", settings.inputaudioTextField.getText());
		QuasariaCheckBoxComponent enable = (QuasariaCheckBoxComponent) binding.find("monitor.DAAESBAL.SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox");
		assertFalse(enable.isSelected());

		enable.doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(BASE + "4.1.1.2.1.6"));
	}

	@Test
	void theRateRowFollowsTheStatusBothWays() {
		// Status 1 at suffix 3.1.1.1.6 gives an 86-pixel panel with the rate field hidden. Status
		// 2 grows the panel to 128 and shows the field again. Each change takes effect only after
		// a refresh.
		device.put(BASE + "3.1.1.1.6", "1");
		binding.refresh();
		assertEquals(86, settings.monitorPanel.getHeight());
		assertFalse(settings.inputaudioTextField.isVisible());

		device.put(BASE + "3.1.1.1.6", "2");
		binding.refresh();
		assertEquals(128, settings.monitorPanel.getHeight());
		assertTrue(settings.inputaudioTextField.isVisible());
	}
}
