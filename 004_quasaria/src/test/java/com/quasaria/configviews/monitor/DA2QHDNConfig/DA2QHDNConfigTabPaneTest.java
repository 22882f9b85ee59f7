/*
 * Opens the DA2QHDN view on a DeviceStandIn seeded from da2qhdn.seed and checks its six check
 * boxes. Refresh should show the device's enable and status values, and a click followed by apply
 * should write the new enable value. Status boxes should be read-only and disabled, while enable
 * boxes stay editable.
 */
package com.quasaria.configviews.monitor.DA2QHDNConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The DA2QHDN view opened on a device as the start opens it. */
class DA2QHDNConfigTabPaneTest {

	private static final String IP = "127.0.0.4";
	/**
	 * The tests append the rest of each OID to this prefix.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.50.54.4.1.1.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		device = new DeviceStandIn(IP, ftp);
		device.seedResource("/seeds/da2qhdn.seed");
		device.start();
		binding = ViewBinding.open(DA2QHDNConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "DA2QHDN"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaCheckBoxComponent box(String key) {
		return (QuasariaCheckBoxComponent) binding.find("monitor.DA2QHDN." + key);
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsAnEnable() {
		assertEquals(6, binding.getControls().size());
		assertTrue(binding.refresh().isEmpty());
		assertTrue(box("SendTrap_CarrierNotPresentCh1_TrapEnable_FaultTraps_CheckBox").isSelected());
		assertFalse(box("SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_CheckBox").isSelected());
		assertTrue(box("FaultPresent_CarrierNotPresentCh2_TrapStatus_FaultTraps_CheckBox").isSelected());

		// Clicking the unselected Ch2 enable box selects it, and apply then writes "2" at BASE +
		// "2.2.3".
		box("SendTrap_CarrierNotPresentCh2_TrapEnable_FaultTraps_CheckBox").doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(BASE + "2.2.3"));
		assertEquals("1", device.get(BASE + "3.1.3"));
	}

	@Test
	void statusBoxesAreReadOnly() {
		for (QuasariaBaseComponent c : binding.getControls()) {
			// A control counts as a status box exactly when its key contains TrapStatus, and that
			// decides both assertions below.
			boolean status = c.getComponentModel().getKey().toString().contains("TrapStatus");
			// The component name is the failure message, so a failing assertion names the box.
			assertEquals(status, c.isReadOnly(), c.getComponentName());
			assertEquals(!status, ((QuasariaCheckBoxComponent) c).isEnabled(), c.getComponentName());
		}
	}
}
