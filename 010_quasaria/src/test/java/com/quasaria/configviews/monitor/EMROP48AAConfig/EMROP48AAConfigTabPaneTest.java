package com.quasaria.configviews.monitor.EMROP48AAConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.EMROP48AAConfig.audioMixer.AudioMixerTabPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener.EventType;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The EMROP48AA card's view opened on a device as the start opens it (no slot: the card is an agent). */
class EMROP48AAConfigTabPaneTest {

	private static final String IP = "127.0.10.2";
	private static final String BASE = "1.3.6.1.4.1.6827.500.151.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/emrop48aa.seed");
		device.start();
		binding = ViewBinding.open(EMROP48AAConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "EMROP48AA"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/**
	 * Controls are looked up by their full name, which is the monitor.EMROP48AA. prefix plus the
	 * given name. The cast fails if the found control is not a combo.
	 */
	private QuasariaComboBoxComponent combo(String name) {
		return (QuasariaComboBoxComponent) binding.find("monitor.EMROP48AA." + name);
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheChanges() {
		binding.refresh();
		QuasariaComboBoxComponent failSafe = combo("FrameRefFailSafeMode_General_FrameReferenceConfiguration_ComboBox");
		assertEquals(3, failSafe.getComponentValue());
		assertEquals(2, combo("FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox").getComponentValue());
		// the audio processing tab shows channel 1
		QuasariaComboBoxComponent mute = combo("AudioChanMute_AudioMixerInputB_InputB_AudioMixer_ComboBox");
		assertEquals(2, mute.getComponentValue());

		// Index 0 of both combos reaches the device as "1": the fail-safe mode at 3.6.0, and
		// channel 1's mute at row .1 of its table.
		failSafe.setSelectedIndex(0);
		mute.setSelectedIndex(0);
		assertTrue(binding.apply().isEmpty());
		assertEquals("1", device.get(BASE + "3.6.0"));
		assertEquals("1", device.get(BASE + "2.3.1.4.2.1"));
	}

	@Test
	void updateAllChannelsAsksTheHostToApply() {
		// a listener of the test's own in place of the host's, which would copy channel 1 to all channels
		EMROP48AAConfigTabPane view = (EMROP48AAConfigTabPane) binding.getView();
		List<Integer> events = new ArrayList<Integer>();
		// The view's listeners are removed first, so the host's copy to all channels never runs
		// and only the lambda below sees events.
		view.deregisterAllConfigEventListeners();
		view.registerListener(e -> events.add(e.getEventTypeInt()));
		binding.refresh();
		// Events raised by refresh are discarded, so only the click's events are compared.
		events.clear();
		button((Container) view.getComponentAt(1), "Update All Channels").doClick();
		// The click must raise exactly one event, REQUEST_APPLY, and nothing else.
		assertEquals(List.of(EventType.REQUEST_APPLY.getEventTypeInt()), events);
		assertTrue(view.getComponentAt(1) instanceof AudioMixerTabPanel);
	}

	@Test
	void theAudioFaultsTabListsEveryChannelTheCardReports() {
		// The value at 7.2.0 sizes the channel list: 64 gives the items Audio Channel 1 to Audio
		// Channel 64, with the last at index 63.
		device.put(BASE + "7.2.0", "64");
		binding.refresh();
		JComboBox<?> channels = null;
		// Tab 2 holds the audio faults panel. Its chooser is the plain JComboBox among the direct
		// children, and the last one found wins.
		for (Component child : ((Container) ((EMROP48AAConfigTabPane) binding.getView()).getComponentAt(2)).getComponents()) {
			if (child instanceof JComboBox && !(child instanceof QuasariaComboBoxComponent)) {
				channels = (JComboBox<?>) child;
			}
		}
		assertEquals(64, channels.getItemCount());
		assertEquals("Audio Channel 64", channels.getItemAt(63));
	}

	/**
	 * Searches only direct children and returns null when no button has exactly that text.
	 */
	private static JButton button(Container c, String text) {
		for (Component child : c.getComponents()) {
			if (child instanceof JButton && ((JButton) child).getText().equals(text)) {
				return (JButton) child;
			}
		}
		return null;
	}
}
