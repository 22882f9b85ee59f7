/*
 * Opens SVPMiniConfigTabPane through ViewBinding against a seeded DeviceStandIn, and applies a
 * product name and software version 9.0. It then checks the tabs chosen for that product, a
 * refresh that copies device values into controls, and an apply that writes changed controls and
 * the frame-rate selector back to the device.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.SVPMiniConfig.video.VideoControlPanel;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The SVPMini view opened on a device as the start opens it, fitted to the card it reports. */
class SVPMiniConfigTabPaneTest {

	private static final String IP = "127.0.11.1";
	private static final String BASE = "1.3.6.1.4.1.6827.50.172.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/svpmini.seed");
		// Frame-rate value 8 is expected to appear as 50.00Hz, and after apply, 59.94Hz is
		// expected as 9.
		device.put(BASE + "3.1.0", "8");
		// Value 2 is expected to show as a ticked flip box, and 1 after it is clicked off.
		device.put(BASE + "6.1.1.2.2", "2");
		device.start();
		binding = ViewBinding.open(SVPMiniConfigTabPane.class.getName(), new DeviceInfo(IP, 0, "SVPMini"));
		// This name is expected to drop the Mixer 2 tab and add STM Faults.
		binding.applyMultiVersion("SVPMini+STM+PROC", "1", "9.0");
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/** The first component of that type in the panel that is not one of the host's controls. */
	private static <T> T find(Container in, Class<T> type) {
		// Searches depth-first, the first match wins, and the result is null when none is found.
		// QuasariaBaseComponent instances are skipped, so a host control of the same type cannot
		// be returned in place of the panel's own JComboBox.
		for (Component c : in.getComponents()) {
			if (type.isInstance(c) && !(c instanceof QuasariaBaseComponent)) {
				return type.cast(c);
			}
			T found = c instanceof Container ? find((Container) c, type) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void refreshShowsTheDeviceAndApplyWritesControlsAndTheVideoFormat() {
		JTabbedPane tabs = (JTabbedPane) binding.getView();
		assertEquals(-1, tabs.indexOfTab("Mixer 2"));
		assertTrue(tabs.indexOfTab("STM Faults") >= 0);
		assertTrue(binding.refresh().isEmpty());
		QuasariaCheckBoxComponent flip = (QuasariaCheckBoxComponent) binding.find("monitor.SVPMini.SvpHFlip_PathRight_Stereovideoadjustment_StereoVideoAdjustment_CheckBox");
		assertTrue(flip.isSelected());
		VideoControlPanel video = find(tabs, VideoControlPanel.class);
		@SuppressWarnings("unchecked")
		JComboBox<String> frameRate = find(video, JComboBox.class);
		assertEquals("50.00Hz", frameRate.getSelectedItem());

		flip.doClick();
		QuasariaSliderComponent shift = (QuasariaSliderComponent) binding.find("monitor.SVPMini.SvpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider");
		shift.setValue(-40);
		frameRate.setSelectedItem("59.94Hz");
		// One apply writes all three changes, including the frame rate held by a plain JComboBox
		// outside the host's controls.
		assertTrue(binding.apply().isEmpty());
		assertEquals("1", device.get(BASE + "6.1.1.2.2"));
		assertEquals("-40", device.get(BASE + "6.1.1.4.1"));
		assertEquals("9", device.get(BASE + "3.1.0"));
	}
}
