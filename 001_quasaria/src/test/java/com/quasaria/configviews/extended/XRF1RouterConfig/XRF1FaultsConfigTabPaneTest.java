package com.quasaria.configviews.extended.XRF1RouterConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;
import java.util.List;

import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The XRF1 faults view opened on a device as the start opens it. */
class XRF1FaultsConfigTabPaneTest {

	private DeviceStandIn device;
	private ViewBinding binding;

	private void open(String ip, String systemName) throws Exception {
		device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xrf1.seed");
		// 1.3.6.1.2.1.1.5.0 is the standard sysName object. The value is quoted, which is the form
		// put takes for a string.
		device.put("1.3.6.1.2.1.1.5.0", "\"" + systemName + "\"");
		device.start();
		binding = ViewBinding.open(XRF1FaultsConfigTabPane.class.getName(), new DeviceInfo(ip, -1, "XRF1"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaCheckBoxComponent box(String key) {
		return (QuasariaCheckBoxComponent) binding.find("monitor.XRF1." + key);
	}

	@Test
	void refreshShowsTheFaultsAndApplySetsATrapEnable() throws Exception {
		open("127.0.1.2", "XRF1-FC-SC");
		assertEquals(List.of(), binding.refresh());
		assertTrue(box("FanFault_1_FanTrapEnable_FanFaults_CheckBox").isSelected());
		assertFalse(box("Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox").isSelected());
		assertTrue(box("LnbPowerShort_TrapEnable_Faults_CheckBox").isVisible());

		box("Psu2Fault_MiscTrapEnable_MiscFaults_CheckBox").doClick();
		assertEquals(List.of(), binding.apply());
		assertEquals("2", device.get("1.3.6.1.4.1.6827.50.30.3.3.1.2.2"));
	}

	@Test
	void theSystemControllerTabNeedsAnFcScFrame() throws Exception {
		open("127.0.1.3", "XRF1-FC");
		assertEquals(2, ((JTabbedPane) binding.getView()).getTabCount());
		binding.close();
		device.stop();
		open("127.0.1.4", "XRF1-FC-SC");
		assertEquals("SC Faults", ((JTabbedPane) binding.getView()).getTitleAt(2));
	}
}
