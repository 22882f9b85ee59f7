package com.quasaria.configviews.monitor.EMROP96AESConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** One channel of the EMROP96AES frame opened as the start opens it: the channel is the slot. */
class EMROP96AESChannelConfigTabPaneTest {

	private static final String IP = "127.0.15.2";

	@Test
	void refreshShowsTheChannelAndApplySetsIt() throws Exception {
		DeviceStandIn device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/emrop96aes.seed");
		device.start();
		ViewBinding binding = ViewBinding.open(EMROP96AESChannelConfigTabPane.class.getName(), new DeviceInfo(IP, 5, "EMROP96AES channel"));
		binding.refresh();
		assertEquals(3, ((QuasariaSliderComponent) binding.find("monitor.EMROP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider")).getValue());
		QuasariaSliderComponent source = (QuasariaSliderComponent) binding.find("monitor.EMROP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider");
		assertEquals(9, source.getValue());
		// With this seed, the source slider's maximum after refresh is 96.
		assertEquals(96, source.getMaximum());

		((QuasariaComboBoxComponent) binding.find("monitor.EMROP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox")).setSelectedIndex(1);
		// The mute combo's index 1 is written as 2. The OID ends in component 5, which is the slot
		// passed to DeviceInfo.
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get("1.3.6.1.4.1.6827.500.125.2.3.1.4.1.5"));
		binding.close();
		device.stop();
	}
}
