/*
 * Seeds a device from the OV view's controls at slot 4, then overrides the audio mode and the
 * first silence level before starting it and opening the view. The test checks that with audio
 * mode 1 only the DBR silence slider shows and reads its level from the device, and that apply
 * writes a moved slider back to the same OID.
 */
package com.quasaria.configviews.agent.OVConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.agent.ControlSeeds;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The OV view opened on a device as the start opens it. */
class OVConfigTabPaneTest {

	private static final String IP = "127.0.20.102";
	private static final String AUDIO_MODE = "1.3.6.1.4.1.6827.50.1.6.1.1.1.4";
	private static final String SILENCE_LEVEL_1 = "1.3.6.1.4.1.6827.50.1.3.3.1.11.1.4";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		ControlSeeds.seed(device, OVConfigTabPane.class.getName(), 4);
		// Put after seeding so these two values replace the seeded ones.
		device.put(AUDIO_MODE, "1");
		device.put(SILENCE_LEVEL_1, "40");
		device.start();
		binding = ViewBinding.open(OVConfigTabPane.class.getName(), new DeviceInfo(IP, 4, "OV"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void refreshShowsTheLevelForTheAudioModeAndApplySetsIt() {
		QuasariaSliderComponent analog = (QuasariaSliderComponent) binding.find("agent.OV.SilenceLevel_DBR_1_Channel1_FaultDefinitionAudioCH12_Slider");
		QuasariaSliderComponent digital = (QuasariaSliderComponent) binding.find("agent.OV.SilenceLevel_1_Channel1_FaultDefinitionAudioCH12_Slider");
		assertTrue(binding.refresh().isEmpty());
		assertEquals(40, analog.getValue());
		// The parent is checked too, since a visible control inside a hidden panel would still not
		// show.
		assertTrue(analog.isVisible() && analog.getParent().isVisible());
		assertFalse(digital.isVisible());

		analog.setValue(55);
		assertTrue(binding.apply().isEmpty());
		// The DBR slider writes to SILENCE_LEVEL_1, the OID its value of 40 was read from.
		assertEquals("55", device.get(SILENCE_LEVEL_1));
	}
}
