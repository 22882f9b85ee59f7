/*
 * Runs a device seeded from a resource and opens one channel's view through ViewBinding, with the
 * channel number given where the slot goes. One test checks that refresh shows the seeded values
 * and that apply writes a changed control to the device. The other checks that a channel past the
 * card's count gets only a warning tab.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One channel of the EMRIP96AES frame opened as the start opens it: the channel is the slot. */
class EMRIP96AESChannelConfigTabPaneTest {

	private static final String IP = "127.0.9.2";
	/**
	 * Prefix of every OID the view reads and writes. device.get and device.put take the full OID.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.500.124.";
	private DeviceStandIn device;

	@BeforeEach
	void start() throws Exception {
		// The device is given a fresh temporary directory for its files.
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/emrip96aes.seed");
		device.start();
	}

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	private static ViewBinding open(int channel) throws ReflectiveOperationException {
		return ViewBinding.open(EMRIP96AESChannelConfigTabPane.class.getName(), new DeviceInfo(IP, channel, "EMRIP96AES channel"));
	}

	@Test
	void refreshShowsTheChannelAndApplySetsIt() throws Exception {
		ViewBinding binding = open(5);
		binding.refresh();
		// Expected values come from the seed, read into the controls by refresh.
		assertEquals(-6, ((QuasariaSliderComponent) binding.find("agent.EMRIP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider")).getValue());
		QuasariaSliderComponent source = (QuasariaSliderComponent) binding.find("agent.EMRIP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider");
		assertEquals(7, source.getValue());
		// The source slider's maximum follows the card's channel count, the same rule as in
		// EMRIP96AESBinderMethodHolderTest, where 96 channels gives 96.
		assertEquals(96, source.getMaximum());

		QuasariaComboBoxComponent mute = (QuasariaComboBoxComponent) binding.find("agent.EMRIP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox");
		mute.setSelectedIndex(1);
		// An empty result means no control failed to apply.
		assertTrue(binding.apply().isEmpty());
		// Selecting index 1 reaches the device as "2". The OID ends in the channel, 5.
		assertEquals("2", device.get(BASE + "2.3.1.4.1.5"));
		binding.close();
	}

	@Test
	void aChannelAboveTheCardsCountIsNotAvailable() throws Exception {
		// Channel 97 is one past a 96-channel card, so the pane holds just the Warning tab.
		ViewBinding binding = open(97);
		EMRIP96AESChannelConfigTabPane view = (EMRIP96AESChannelConfigTabPane) binding.getView();
		assertEquals(1, view.getTabCount());
		assertEquals("Warning", view.getTitleAt(0));
		binding.close();
	}
}
