/*
 * Before each test, a DeviceStandIn is seeded and started and the VIPPRO tab pane is opened on
 * slot 1 through ViewBinding. After each test, the binding is closed before the device stops.
 * Controls are found by key under the monitor.VIPPRO prefix. refresh reads the device into them,
 * and apply writes changes back, returning an empty collection when every write succeeds.
 */
package com.quasaria.configviews.monitor.VIPPROConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The VIPPRO frame view opened on a device as the start opens it. */
class VIPPROConfigTabPaneTest {

	private static final String IP = "127.0.18.1";
	private static final String BASE = "1.3.6.1.4.1.6827.50.79.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void open() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/vippro.seed");
		device.start();
		binding = ViewBinding.open(VIPPROConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "VIPPRO7767"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaBaseComponent find(String key) {
		return binding.find("monitor.VIPPRO." + key);
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheChanges() {
		binding.refresh();
		assertEquals(16, ((QuasariaSliderComponent) find("NumVideoInputs_GeneralInfo_General_Slider")).getComponentValue());
		assertEquals("7767VIPX16", ((QuasariaTextFieldComponent) find("CardType_GeneralInfo_General_TextField")).getComponentValue());
		QuasariaTextFieldComponent server = (QuasariaTextFieldComponent) find("ThumbnailServerIpAddress_Settings_Thumbnail_TextField");
		assertEquals("10.0.18.9", server.getComponentValue());

		// setText and setValue change the controls as a user would; after apply, the values are
		// read back from the device as strings.
		server.setText("10.0.18.10");
		((QuasariaSliderComponent) find("ThumbnailInterval_Settings_Thumbnail_Slider")).setValue(60);
		assertTrue(binding.apply().isEmpty());
		assertEquals("10.0.18.10", device.get(BASE + "3.10.0"));
		assertEquals("60", device.get(BASE + "3.14.0"));
	}

	@Test
	void theCardsRouteShowsOnlyWhileOutputOneIsARouter() {
		// The card type and version are applied before the route combo is looked up and before any
		// refresh.
		binding.applyMultiVersion("7767VIPX16", "1", "2.03");
		Component route = (Component) find("SdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox");
		binding.refresh();
		assertFalse(route.isVisible());
		// Changing one OID on the device and refreshing again must show the route, with no reopen.
		device.put(BASE + "3.8.1.2.1", "2");
		binding.refresh();
		assertTrue(route.isVisible());
		// The value read on that refresh is checked as the combo's code rather than its index.
		assertEquals(5, ((com.quasaria.prod.config.QuasariaComboBoxComponent) route).getComponentValue());
	}
}
