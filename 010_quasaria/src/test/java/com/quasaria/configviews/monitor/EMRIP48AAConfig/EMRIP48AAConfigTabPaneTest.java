/*
 * Drives the EMRIP48AA view against a DeviceStandIn that is seeded from a resource file and opened
 * with slot -1. Each test refreshes first, so the controls show the device's values. It then
 * either edits and applies controls and reads back what the device holds, or switches the mixer's
 * channel chooser and checks the gain slider.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.audioMixer.AudioMixerTabPanel;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.nio.file.Files;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The EMRIP48AA card's view opened on a device as the start opens it (no slot: the card is an agent). */
class EMRIP48AAConfigTabPaneTest {

	private static final String IP = "127.0.10.1";
	private static final String BASE = "1.3.6.1.4.1.6827.500.150.";
	/**
	 * A new device and binding are made for each test. start seeds and starts the device before
	 * the view opens, and stop closes the binding before stopping the device.
	 */
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/emrip48aa.seed");
		device.start();
		binding = ViewBinding.open(EMRIP48AAConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "EMRIP48AA"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheChanges() {
		// pair 1's phase reversal trap is off
		device.put(BASE + "5.2.1.2.1.1", "1");
		// The combo's 2 and the slider's 6 come from the seed file, not from the put above.
		binding.refresh();
		QuasariaComboBoxComponent primary = (QuasariaComboBoxComponent) binding.find("monitor.EMRIP48AA.FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_ComboBox");
		QuasariaSliderComponent gain = (QuasariaSliderComponent) binding.find("monitor.EMRIP48AA.AudioChanGain_AudioMixerInputA_InputA_AudioMixer_Slider");
		assertEquals(2, primary.getComponentValue());
		// the audio processing tab shows channel 1
		assertEquals(6, gain.getComponentValue());

		primary.setSelectedIndex(0);
		gain.setValue(-12);
		((QuasariaCheckBoxComponent) binding.find("monitor.EMRIP48AA.FrameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_CheckBox")).doClick();
		// apply must report nothing. The reads then check that index 0 of the primary combo went
		// out as 1 and that the slider's -12 went out as the string -12.
		assertTrue(binding.apply().isEmpty());
		assertEquals("1", device.get(BASE + "3.5.0"));
		assertEquals("-12", device.get(BASE + "2.3.1.2.1.1"));
		// the frame reference trap enable is its own datum, not pair 1's
		assertEquals("1", device.get(BASE + "5.2.1.2.1.1"));
	}

	@Test
	void choosingAChannelShowsItsSettingsAndItsCopyHoldsThemToo() {
		binding.refresh();
		// Tab 1 is the mixer panel. Its channel chooser is a plain JComboBox among its direct
		// children, and the loop keeps the last such match.
		AudioMixerTabPanel mixer = (AudioMixerTabPanel) ((JTabbedPane) binding.getView()).getComponentAt(1);
		JComboBox<?> channels = null;
		for (Component child : mixer.getComponents()) {
			if (child instanceof JComboBox && !(child instanceof QuasariaComboBoxComponent)) {
				channels = (JComboBox<?>) child;
			}
		}
		channels.setSelectedIndex(1);
		QuasariaSliderComponent gain = (QuasariaSliderComponent) binding.find("monitor.EMRIP48AA.AudioChanGain_AudioMixerInputA_InputA_AudioMixer_Slider");
		// Index 1 moves the same slider onto the row ending in .2 instead of .1, so it shows that
		// row's seeded -3.
		assertEquals(BASE + "2.3.1.2.1.2", gain.getOID());
		assertEquals(-3, gain.getComponentValue());
		// the numbered copy the panel keeps of channel 2's gain, which the host refreshes
		assertEquals(-3, ((QuasariaSliderComponent) binding.find("monitor.EMRIP48AA.AudioChanGain2_AudioMixerInputA_InputA_AudioMixer_Slider")).getComponentValue());
	}
}
