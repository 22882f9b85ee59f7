package com.quasaria.configviews.monitor.HDC14Config.videoControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.HDC14Config.HDC14ConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Video Control tab, which reads its controls from the card itself. */
class SubVideoControlPanelTest {

	private static final String IP = "127.0.7.2";
	private static final String BASE = "1.3.6.1.4.1.6827.10.88.";
	private DeviceStandIn device;
	private ViewBinding binding;
	private SubVideoControlPanel panel;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/hdc14.seed");
		device.start();
		binding = ViewBinding.open(HDC14ConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "HDC14"));
		// The sub-panel is reached through the first tab's videoControlPanel field, so tab 0 must
		// stay the VideoControlPanel.
		panel = ((VideoControlPanel) ((HDC14ConfigTabPane) binding.getView()).getComponentAt(0)).videoControlPanel;
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void forceMinimumDelaySetsTheCardAndReadsTheVideoControlsAgain() throws Exception {
		assertTrue(binding.refresh().isEmpty());
		// the card has since changed its frame rate and phase
		device.put(BASE + "3.1.1.1.3", "1");
		device.put(BASE + "3.1.1.10.3", "5");

		panel.forceButton.doClick();
		// doClick returns before the card holds the new value, so the test polls up to 60 times at
		// 50 ms, about 3 s, before the assertion.
		for (int i = 0; i < 60 && !"1".equals(device.get(BASE + "3.1.1.6.3")); i++) {
			Thread.sleep(50);
		}
		assertEquals("1", device.get(BASE + "3.1.1.6.3"));
		assertEquals("59.94/29.97/23.98", panel.frameRate_VideoControl_VideoControl_HDC14_ComboBox.getSelectedComponentText());
		// The panel shows the frame rate "1" and phase 5 put at the start, which proves it read
		// the card again after the set.
		assertEquals(5, panel.hPhaseOffset_VideoControl_VideoControl_HDC14_Slider.getValue());
		assertTrue(panel.videoStdInput_59_VideoControl_VideoControl_HDC14_ComboBox.isVisible());
	}

	@Test
	void itsRefreshStopsAtTheFirstControlTheCardDoesNotAnswer() throws Exception {
		// The slot-3 binding is closed before a second one is opened on slot 4.
		binding.close();
		// a slot the card does not answer for
		binding = ViewBinding.open(HDC14ConfigTabPane.class.getName(), new DeviceInfo(IP, 4, "HDC14"));
		panel = ((VideoControlPanel) ((HDC14ConfigTabPane) binding.getView()).getComponentAt(0)).videoControlPanel;
		// updateConfigExtensions returns the controls that failed to read.
		Vector<QuasariaBaseComponent> failed = panel.updateConfigExtensions();
		assertEquals(1, failed.size());
		assertEquals(BASE + "3.1.1.1", failed.get(0).getOID());
	}
}
