/*
 * Tests the HDC14 tab pane against a DeviceStandIn that is seeded from a resource file and started
 * for each test. The view is then opened on the same address through ViewBinding, and both are
 * closed after the test. The first test checks three things: refresh fills the combos, the frame
 * rate decides which video standard combo shows, and apply writes only the values that were edited
 * back to the device. The second test builds a GPI4Panel on its own and checks that every child
 * got real bounds.
 */
package com.quasaria.configviews.monitor.HDC14Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.HDC14Config.utilitiesControl.GPI4Panel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The HDC14 view opened on a card as the start opens it. */
class HDC14ConfigTabPaneTest {

	/**
	 * The same address serves the device and the DeviceInfo, so the view reaches this device.
	 */
	private static final String IP = "127.0.7.1";
	/**
	 * The prefix of every OID read back from the device with get.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.10.88.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		// A fresh temporary folder each time, so no test sees files left by another.
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/hdc14.seed");
		device.start();
		// The device is started before the view opens and stopped after the view closes, so the
		// view never runs against a stopped device during a test.
		binding = ViewBinding.open(HDC14ConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "HDC14"));
	}

	@AfterEach
	void stop() throws Exception {
		// Teardown runs in the reverse order of setup: view first, then device.
		binding.close();
		device.stop();
	}

	private QuasariaComboBoxComponent combo(String key) {
		// Keys are looked up under "monitor.HDC14."; the cast fails with a ClassCastException if
		// the key names a control that is not a combo.
		return (QuasariaComboBoxComponent) binding.find("monitor.HDC14." + key);
	}

	private boolean shown(String key) {
		// isVisible reports only the control's own flag, not whether its parents are showing.
		return ((Component) binding.find("monitor.HDC14." + key)).isVisible();
	}

	@Test
	void refreshShowsTheCardAndApplySetsAudioInputAndFrameRate() {
		// The tab count is fixed before any refresh, at 18.
		assertEquals(18, ((HDC14ConfigTabPane) binding.getView()).getTabCount());
		// An empty result from refresh is the pass condition.
		assertTrue(binding.refresh().isEmpty());
		// the Audio Control tab shows the input channel sources
		assertEquals("AES1", combo("audioSource_inputCh1and2_AudioInputChannel_AudioProcess_ComboBox").getSelectedComponentText());
		assertEquals("50/25", combo("frameRate_VideoControl_VideoControl_ComboBox").getSelectedComponentText());
		assertEquals("1080i/50", combo("videoStdInput_50_VideoControl_VideoControl_ComboBox").getSelectedComponentText());
		// With the rate at 50/25, the 50 video standard combo is the one shown and the 59 one is
		// hidden.
		assertTrue(shown("videoStdInput_50_VideoControl_VideoControl_ComboBox"));
		assertFalse(shown("videoStdInput_59_VideoControl_VideoControl_ComboBox"));
		// board revision C: the reference select with the frame references
		assertEquals("Frame Ref 1", combo("referenceSelect_A_VideoControl_VideoControl_ComboBox").getSelectedComponentText());
		assertTrue(shown("referenceSelect_A_VideoControl_VideoControl_ComboBox"));
		assertFalse(shown("referenceSelect_VideoControl_VideoControl_ComboBox"));

		// Index 1 of the channel 3 and 4 source combo reaches the device as "4", so the item
		// values are not the indices.
		combo("audioSource_inputCh3and4_AudioInputChannel_AudioProcess_ComboBox").setSelectedIndex(1);
		combo("frameRate_VideoControl_VideoControl_ComboBox").setSelectedIndex(0);
		// Changing the frame rate switches which video standard combo shows at once, before any
		// apply.
		assertTrue(shown("videoStdInput_59_VideoControl_VideoControl_ComboBox"));
		assertTrue(binding.apply().isEmpty());
		assertEquals("4", device.get(BASE + "3.6.1.2.2.3"));
		// Frame rate index 0 is stored as "1".
		assertEquals("1", device.get(BASE + "3.1.1.1.3"));
		// the output V stop the new frame rate's range clamps is no edit: not sent
		assertEquals("575", device.get(BASE + "3.2.1.11.3"));
	}

	/** The GPI 4 box, a null layout, shows each of its three settings and their labels. */
	@Test
	void theGpi4BoxShowsEachOfItsSettings() {
		// Built with no device or binding; only its layout is checked.
		GPI4Panel gpi4 = new GPI4Panel();
		assertEquals(6, gpi4.getComponentCount());
		for (Component c : gpi4.getComponents()) {
			// An empty rectangle means zero width or height, which is what a child of a null
			// layout keeps when no bounds were set; the message names the failing child.
			assertFalse(c.getBounds().isEmpty(), c.toString());
		}
	}
}
