package com.quasaria.configviews.monitor.VIPPROConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** The VIPPRO per-input view opened on input 3 of a device as the start opens it. */
class VIPPROInputConfigTabPaneTest {

	/**
	 * A loopback address, different from the ones the other tests here use.
	 */
	private static final String IP = "127.0.18.2";
	/**
	 * Prefix of the OIDs read back at the end; both of them end in .3, the same number passed to
	 * DeviceInfo as the input.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.50.79.";

	@Test
	void refreshShowsTheInputAndApplySetsTheChanges() throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/vippro.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(VIPPROInputConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "VIPPRO7767 input"));
		try {
			// Must run before the reads, since it loads the seeded device values into the controls
			// the asserts check.
			binding.refresh();
			assertEquals("1080i/59.94", ((QuasariaTextFieldComponent) find(binding, "VideoStandard_InputStatus_InputMonitor_TextField")).getComponentValue());
			QuasariaSliderComponent cc = (QuasariaSliderComponent) find(binding, "CcLinePosition_Properties_Video_Slider");
			QuasariaSliderComponent loss = (QuasariaSliderComponent) find(binding, "EIA708LossDur_3_EIAControl_EIA708Control_Slider");
			assertEquals(21, cc.getComponentValue());
			assertEquals(120, loss.getComponentValue());
			assertEquals(4, ((QuasariaSliderComponent) find(binding, "AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_Slider")).getComponentValue());

			// Only these two sliders change; apply returns an empty result when nothing fails, and
			// the device then holds each new value as a string.
			cc.setValue(15);
			loss.setValue(200);
			assertTrue(binding.apply().isEmpty());
			assertEquals("15", device.get(BASE + "3.1.1.2.3"));
			assertEquals("200", device.get(BASE + "3.15.1.2.3.3"));
		} finally {
			binding.close();
			device.stop();
		}
	}

	/**
	 * All of the view's keys share the monitor.VIPPRO. prefix, so callers pass only the rest.
	 */
	private static QuasariaBaseComponent find(ViewBinding binding, String key) {
		return binding.find("monitor.VIPPRO." + key);
	}
}
