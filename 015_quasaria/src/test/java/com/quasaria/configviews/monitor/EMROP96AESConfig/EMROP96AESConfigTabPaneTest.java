/*
 * Tests the frame-level EMROP96AES view, which is opened with slot -1 against the same seed the
 * channel test uses. The helpers look up combos by the part of their key after the product prefix,
 * and first walks the Swing tree depth-first to find a nested panel or button. The tests cover
 * refresh and apply of frame and tone-generator values, and a second view opening after the card
 * reports larger counts. They also check that tab events reach the host's refresh and apply, and
 * that a channel set sent to an address with no card returns within a time limit.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.EMROP96AESConfig.channel.AudioControlTabPanel;
import com.quasaria.configviews.monitor.EMROP96AESConfig.channel.ChannelPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener.EventType;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JButton;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The EMROP96AES frame's view opened on a device as the start opens it (no slot: the frame itself). */
class EMROP96AESConfigTabPaneTest {

	private static final String IP = "127.0.15.1";
	/**
	 * OID prefix that the device.get and device.put suffixes in these tests are appended to.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.500.125.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/emrop96aes.seed");
		device.start();
		binding = ViewBinding.open(EMROP96AESConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "EMROP96AES"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaComboBoxComponent combo(String key) {
		// Callers pass only the part of the key after monitor.EMROP96AES., and the prefix is added
		// here.
		return (QuasariaComboBoxComponent) binding.find("monitor.EMROP96AES." + key);
	}

	private QuasariaComboBoxComponent toneGenerator() {
		return combo("AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox");
	}

	/** The first component in c that is of type and passes test. */
	private static <T extends Component> T first(Container c, Class<T> type, Predicate<T> test) {
		// Each child is tested before any of its descendants, so the first match in depth-first
		// order wins. The method returns null when nothing in the tree matches.
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && test.test(type.cast(child))) {
				return type.cast(child);
			}
			// Only Containers are descended into. Every Swing component is a Container, so nested
			// panels and buttons are reached.
			T found = child instanceof Container ? first((Container) child, type, test) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheChanges() {
		binding.refresh();
		QuasariaComboBoxComponent primary = combo("FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox");
		assertEquals(2, primary.getComponentValue());
		assertEquals(2, combo("FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_ComboBox").getComponentValue());
		// the audio control tab shows channels 1 and 2
		assertEquals(2, toneGenerator().getComponentValue());

		// Index 0 of each combo is written as 1: under suffix 3.5.0 for the primary reference
		// source and under 2.10.1.1.1 for the tone generator.
		primary.setSelectedIndex(0);
		toneGenerator().setSelectedIndex(0);
		assertTrue(binding.apply().isEmpty());
		assertEquals("1", device.get(BASE + "3.5.0"));
		assertEquals("1", device.get(BASE + "2.10.1.1.1"));
	}

	@Test
	void aViewKeepsItsCountsWhenACardWithMoreChannelsIsOpened() throws Exception {
		device.put(BASE + "7.2.0", "128");
		device.put(BASE + "7.3.0", "64");
		ViewBinding.open(EMROP96AESConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "EMROP96AES")).close();

		binding.refresh();
		toneGenerator().setSelectedIndex(0);
		assertTrue(binding.apply().isEmpty());
		assertEquals("1", device.get(BASE + "2.10.1.1.1"));
	}

	@Test
	void aTabAsksTheHostToRefreshAndUpdateAllAsksItToApply() throws Exception {
		binding.refresh();
		AudioControlTabPanel tab = first(binding.getView(), AudioControlTabPanel.class, t -> true);
		device.put(BASE + "2.10.1.1.1", "1");
		tab.fireConfigExtensionsEvent(EventType.REQUEST_REFRESH);
		// Polls every 20 ms for at most 250 rounds, about 5 seconds, and stops as soon as the
		// combo reads 1.
		for (int i = 0; i < 250 && toneGenerator().getComponentValue() != 1; i++) {
			Thread.sleep(20);
		}
		assertEquals(1, toneGenerator().getComponentValue());

		// a listener of the test's own in place of the host's, which would copy channel 1 to all channels
		EMROP96AESConfigTabPane view = (EMROP96AESConfigTabPane) binding.getView();
		List<Integer> events = new ArrayList<Integer>();
		// The host's listeners are removed first, so the button click reaches only this recording
		// listener.
		view.deregisterAllConfigEventListeners();
		view.registerListener(e -> events.add(e.getEventTypeInt()));
		binding.refresh();
		// Cleared after the refresh so that only the events caused by the click are compared.
		events.clear();
		// The button text begins with a space, and equals needs that exact text.
		first(tab, JButton.class, b -> b.getText().equals(" Update All Channels")).doClick();
		assertEquals(List.of(EventType.REQUEST_APPLY.getEventTypeInt()), events);
	}

	@Test
	void aChannelSetThatFailsNoLongerHoldsTheApply() {
		ChannelPanel channel = first(binding.getView(), ChannelPanel.class, p -> true);
		// no card answers on this address, so the set times out and fails
		assertTrue(channel.connect("127.0.15.99"));
		// The set gets 15 seconds and is aborted if it runs longer, so a set that blocked
		// indefinitely would fail this test.
		assertTimeoutPreemptively(Duration.ofSeconds(15), () -> channel.setBaseComponentSnmpValue(toneGenerator(), 1, -1));
		channel.disconnect();
	}
}
