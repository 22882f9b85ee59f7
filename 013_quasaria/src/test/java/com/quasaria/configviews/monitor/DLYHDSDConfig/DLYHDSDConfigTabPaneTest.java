/*
 * Checks the DLYHDSD configuration view against a DeviceStandIn device seeded from the dlyhdsd
 * seed file, opened through a ViewBinding as the application opens it. Each test gets a fresh
 * device and a fresh view, and the view is closed before the device is stopped. The test
 * refreshes, checks the seeded values, layout and binder-set slider maxima, then changes two
 * controls. It checks that apply writes both to the device.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.DLYHDSDConfig.monitor.LineBufferPanel;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The DLYHDSD view opened on a device as the start opens it. */
class DLYHDSDConfigTabPaneTest {

	private static final String IP = "127.0.0.13";
	/**
	 * Prefix for the device OIDs read after apply; each check adds a suffix.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.10.62.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/dlyhdsd.seed");
		device.start();
		// The view is opened by class name and reads the device when it opens, so the device must
		// be seeded and started first.
		binding = ViewBinding.open(DLYHDSDConfigTabPane.class.getName(), new DeviceInfo(IP, 4, "DLYHDSD"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/**
	 * Returns Object because the tests cast to combo, check box or slider as each key needs.
	 */
	private Object find(String key) {
		return binding.find("monitor.DLYHDSD." + key);
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsADelayAndATrapEnable() {
		// This is the number of controls the binding finds, not the view's direct children.
		assertEquals(26, binding.getControls().size());
		assertTrue(binding.refresh().isEmpty());
		// Forced output reads 5, the value DLYHDSDBinderMethodHolderTest uses where the input
		// standard, not the forced output, sets the maxima.
		assertEquals(5, ((QuasariaComboBoxComponent) find("ForcedOutputVideo_Misc_Control_ComboBox")).getComponentValue());
		assertTrue(((QuasariaCheckBoxComponent) find("InputVideoNotPresent_TrapStatus_FaultTraps_CheckBox")).isSelected());
		QuasariaSliderComponent lineBuffer = (QuasariaSliderComponent) find("VideoLineBufferTimeDelay_LineBuffer_Monitor_Slider");
		assertEquals(40, lineBuffer.getValue());
		// A height above zero shows that the line buffer panel holding the slider was laid out and
		// shown.
		assertTrue(SwingUtilities.getAncestorOfClass(LineBufferPanel.class, lineBuffer).getHeight() > 0);
		// 1080i/50 in, genlock present: the binders allow 83 frames and 2639 samples of H phase
		QuasariaSliderComponent frames = (QuasariaSliderComponent) find("VideoFramesDelay_Delay_Control_Slider");
		assertEquals(83, frames.getMaximum());
		assertEquals(2639, ((QuasariaSliderComponent) find("ReferenceHPhase_Misc_Control_Slider")).getMaximum());

		// setValue(40) must be inside the frames slider's maximum of 83, or the slider clamps it.
		frames.setValue(40);
		QuasariaCheckBoxComponent genlockTrap = (QuasariaCheckBoxComponent) find("GenlockNotPresent_TrapEnable_FaultTraps_CheckBox");
		assertFalse(genlockTrap.isSelected());
		// doClick toggles the trap enable as a user click does; it starts unchecked.
		genlockTrap.doClick();
		assertTrue(binding.apply().isEmpty());
		// The frames delay is written to the device as the string "40".
		assertEquals("40", device.get(BASE + "3.1.1.4.4"));
		// The newly checked trap enable is written to the device as "2".
		assertEquals("2", device.get(BASE + "5.1.1.2.2.4"));
	}
}
