/*
 * Opens the UCHD config view against a DeviceStandIn seeded from a resource, and checks a refresh,
 * apply and refresh round trip. Each test gets a fresh device over a temporary directory. The
 * device starts before the view binding opens and stops after the binding closes. Controls are
 * looked up through the binding by key under the monitor.UCHD prefix.
 */
package com.quasaria.configviews.monitor.UCHDConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The UCHD view opened on a device as the start opens it. Headless, the Video Input/Output tab
 * stays empty (it builds a colour dialog first); its binders are tested on their own.
 */
class UCHDConfigTabPaneTest {

	private static final String IP = "127.0.0.6";
	/**
	 * The common OID prefix of the device values read back after Apply.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.10.49.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		device = new DeviceStandIn(IP, ftp);
		device.seedResource("/seeds/uchd.seed");
		device.start();
		// The binding opens only after the device has started, so its refresh can reach seeded
		// values.
		binding = ViewBinding.open(UCHDConfigTabPane.class.getName(), new DeviceInfo(IP, 5, "UCHD"));
	}

	@AfterEach
	void stop() throws Exception {
		// The binding closes before the device it talks to stops.
		binding.close();
		device.stop();
	}

	private QuasariaSliderComponent slider(String key) {
		return (QuasariaSliderComponent) binding.find("monitor.UCHD." + key);
	}

	private QuasariaComboBoxComponent combo(String key) {
		return (QuasariaComboBoxComponent) binding.find("monitor.UCHD." + key);
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsDelayAndOutputStandard() {
		// The view holds seven top-level components, the empty Video Input/Output tab among them.
		assertEquals(7, binding.getView().getComponentCount());
		// refresh and apply return an empty collection when every value went through, and anything
		// in it fails the test.
		assertTrue(binding.refresh().isEmpty());
		assertEquals(-5, slider("AudioDelay_Deinterlacer_ScalerDeinterlacer_Slider").getValue());
		assertEquals("Group 2", combo("EmbedderB_Embedder_Audio_ComboBox").getSelectedComponentText());
		assertEquals("720p/59.94", combo("OutputStandard_Misc_Video_ComboBox").getSelectedComponentText());
		// NTSC/525 present, 720p/59.94 out: the binders show that standard's offsets and VITC line
		assertTrue(slider("VOffset720p5994_Offset_Video_Slider").isVisible());
		assertFalse(slider("VOffset1080i5994_Offset_Video_Slider").isVisible());
		assertTrue(slider("F1525Line_VITC_Video_Slider").isVisible());
		assertFalse(slider("F1625Line_VITC_Video_Slider").isVisible());

		slider("AudioDelay_Deinterlacer_ScalerDeinterlacer_Slider").setValue(7);
		// Index 0 is the first output standard choice; after Apply the device holds 1 at its OID.
		combo("OutputStandard_Misc_Video_ComboBox").setSelectedIndex(0);
		assertTrue(binding.apply().isEmpty());
		assertEquals("7", device.get(BASE + "3.5.1.5.5"));
		assertEquals("1", device.get(BASE + "3.7.1.2.5"));

		// A second refresh reruns the binders with the new output standard, so the 1080i/59.94
		// offset now shows and the 720p/59.94 one hides.
		assertTrue(binding.refresh().isEmpty());
		assertTrue(slider("VOffset1080i5994_Offset_Video_Slider").isVisible());
		assertFalse(slider("VOffset720p5994_Offset_Video_Slider").isVisible());
	}
}
