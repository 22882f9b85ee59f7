/*
 * Before each test, a DeviceStandIn is seeded from a resource and started, and a VideoControlPanel
 * is built for slot 2 of it; the device is stopped after each test. refresh() reads the card into
 * the frame rate, raster, sampling and carrier combos. Choosing a frame rate refills the raster
 * and carrier lists, and apply() writes the current choices back. The test reads those values from
 * the device by OID.
 */
package com.quasaria.configviews.monitor.SVPConfig.video;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The cascading frame rate, raster, sampling and carrier choices, read from and written to a card in slot 2. */
class VideoControlPanelTest {

	private static final String IP = "127.0.16.6";
	/**
	 * Prefix for the checked OIDs; each one the tests read ends in .2, matching the slot the panel
	 * is built for.
	 */
	private static final String VIDEO = "1.3.6.1.4.1.6827.10.185.3.2.1.";
	private DeviceStandIn device;
	private VideoControlPanel panel;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/svp.seed");
		device.start();
		panel = new VideoControlPanel(new DeviceInfo(IP, 2, "SVP"));
		// The plain card type is set for every test, so the lists start from it; the 444 test
		// overrides it with its own setCardType call.
		panel.setCardType("SVP-3D");
	}

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	/**
	 * Copies a combo's items in order, so the list comparisons check order as well as content.
	 */
	private static List<Object> items(JComboBox<?> combo) {
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < combo.getItemCount(); i++) {
			items.add(combo.getItemAt(i));
		}
		return items;
	}

	@Test
	void refreshShowsTheCardAndAFrameRateChangeCascadesToTheCard() {
		panel.refresh();
		assertEquals("25.00Hz", panel.frameRate_Combo.getSelectedItem());
		assertEquals("1920 x 1080i", panel.raster_Combo.getSelectedItem());
		assertEquals("1.5G each eye - ST 292-2", panel.inputCarrier_Combo.getSelectedItem());

		// Changing the frame rate to 59.94Hz must cut the raster list to two items and the
		// carriers to one. apply then writes four values, one per checked OID.
		panel.frameRate_Combo.setSelectedItem("59.94Hz");
		assertEquals(List.of("1920 x 1080p", "1280 x 720p"), items(panel.raster_Combo));
		assertEquals(List.of("3G-A each eye ST 425-1 A"), items(panel.inputCarrier_Combo));
		panel.apply();
		assertEquals("9", device.get(VIDEO + "1.2"));
		assertEquals("2", device.get(VIDEO + "3.2"));
		assertEquals("3", device.get(VIDEO + "5.2"));
		assertEquals("1", device.get(VIDEO + "6.2"));
	}

	@Test
	void an444CardIsOfferedTheWiderRastersAndCarriers() {
		panel.setCardType("SVP-3D+444");
		panel.frameRate_Combo.setSelectedItem("24.00Hz");
		assertEquals(List.of("1920 x 1080p", "1920 x 1080psF", "1280 x 720p", "2048 x 1080p", "2048 x 1080psF"), items(panel.raster_Combo));
		assertEquals(6, panel.samplingStructure_Combo.getItemCount());
		// With the 444 card and 24.00Hz, choosing RGB 4:4:4 10 bits/sample narrows the carriers to
		// two.
		panel.samplingStructure_Combo.setSelectedItem("RGB 4:4:4 10 bits/sample");
		assertEquals(List.of("3G-B each eye ST 425-1 B", "DL 1.5G each eye - ST 372"), items(panel.inputCarrier_Combo));
	}
}
