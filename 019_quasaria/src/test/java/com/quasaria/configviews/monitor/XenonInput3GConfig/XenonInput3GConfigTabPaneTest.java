package com.quasaria.configviews.monitor.XenonInput3GConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The XenonInput3G view opened on a device as the start opens it. */
class XenonInput3GConfigTabPaneTest {

	private static final String BASE = "1.3.6.1.4.1.6827.500.63.";
	private DeviceStandIn device;
	private ViewBinding binding;

	private String ip;

	/**
	 * Must run first, since it sets ip and creates the device that open and stop use.
	 */
	private void seed(String address) throws Exception {
		ip = address;
		device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xenoninput3g.seed");
	}

	/**
	 * The device starts only here, so values put between seed and open are already in place for
	 * the first refresh.
	 */
	private void open() throws Exception {
		device.start();
		binding = ViewBinding.open(XenonInput3GConfigTabPane.class.getName(), new DeviceInfo(ip, 1, "XenonInput3G"));
	}

	@AfterEach
	void stop() throws Exception {
		// Null when a test failed before open finished binding the view.
		if (binding != null) {
			binding.close();
		}
		device.stop();
	}

	private QuasariaCheckBoxComponent box(String key) {
		return (QuasariaCheckBoxComponent) binding.find("monitor.XenonInput3G." + key);
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsATrapEnable() throws Exception {
		// Each test uses its own loopback address.
		seed("127.0.0.19");
		open();
		assertTrue(binding.refresh().isEmpty());
		QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent) binding.find("monitor.XenonInput3G.VideoStandard_3_InputMonitor_Monitor_ComboBox");
		// Compares the ID of the selected item, not its text.
		assertEquals(1, ((QuasariaComboItem) standard.getSelectedItem()).getID());
		assertTrue(box("FaultStatus_VideoUnlock_3_TrapStatus_InputFaults_CheckBox").isSelected());
		assertFalse(box("SendTrap_VideoFrozen_7_TrapEnable_InputFaults_CheckBox").isSelected());

		// Ticks the unticked trap enable box; apply must then write 2 to the OID for input 7, the
		// OID's last arc.
		box("SendTrap_VideoFrozen_7_TrapEnable_InputFaults_CheckBox").doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(BASE + "5.2.1.3.2.7"));
	}

	@Test
	void frozenAndBlackColumnsFollowTheCardType() throws Exception {
		seed("127.0.0.190");
		// Set before open, so the first refresh already sees this card type; the value carries its
		// own quotes, in the same form as the seed line in the VIPPRO interrogator test.
		device.put(BASE + "2.5.0", "\"XE-IP32W\"");
		open();
		binding.refresh();
		assertTrue(box("SendTrap_VideoUnlock_1_TrapEnable_InputFaults_CheckBox").isVisible());
		assertFalse(box("SendTrap_VideoFrozen_1_TrapEnable_InputFaults_CheckBox").isVisible());
		assertFalse(box("FaultStatus_VideoBlack_32_TrapStatus_InputFaults_CheckBox").isVisible());

		// Only the card type changes, and the second refresh makes the frozen column visible, so
		// visibility is worked out again on every refresh.
		device.put(BASE + "2.5.0", "\"XE-IP32W+AVM\"");
		binding.refresh();
		assertTrue(box("SendTrap_VideoFrozen_1_TrapEnable_InputFaults_CheckBox").isVisible());
	}
}
