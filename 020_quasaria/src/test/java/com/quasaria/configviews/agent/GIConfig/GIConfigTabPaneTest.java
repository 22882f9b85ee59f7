/*
 * Seeds a device from the GI view's own controls at slot 3, starts it and opens the view on it
 * before each test, then closes both after. The test overrides one trap enable on the device,
 * checks that refresh shows it, and checks that apply writes a click back.
 */
package com.quasaria.configviews.agent.GIConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.agent.ControlSeeds;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The GI view opened on a device as the start opens it. */
class GIConfigTabPaneTest {

	/**
	 * Each view test class uses its own loopback address.
	 */
	private static final String IP = "127.0.20.100";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		ControlSeeds.seed(device, GIConfigTabPane.class.getName(), 3);
		device.start();
		binding = ViewBinding.open(GIConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "GI"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void refreshShowsTheAudioTrapsAndApplySetsOne() {
		QuasariaCheckBoxComponent over1 = (QuasariaCheckBoxComponent) binding.find("agent.GI.AudioCH1Over_TrapEnable_AudioFaultTraps_CheckBox");
		QuasariaCheckBoxComponent over2 = (QuasariaCheckBoxComponent) binding.find("agent.GI.AudioCH2Over_TrapEnable_AudioFaultTraps_CheckBox");
		// Tabs count from 0, so this checks the third tab's title.
		assertEquals("Audio Fault Traps", ((GIConfigTabPane) binding.getView()).getTitleAt(2));
		// Written after start, this replaces the seeded value; the key is the control's OID with
		// slot 3 appended, and "2" reads as ticked.
		device.put(over1.getOID() + ".3", "2");
		// An empty result is taken as every control read.
		assertTrue(binding.refresh().isEmpty());
		assertTrue(over1.isSelected());
		assertFalse(over2.isSelected());

		over2.doClick();
		assertTrue(binding.apply().isEmpty());
		// over2 was unticked, so the click ticks it and apply writes "2".
		assertEquals("2", device.get(over2.getOID() + ".3"));
	}
}
