/*
 * Seeds a device from the MVPFC view's controls at slot 1, starts it and opens the view before
 * each test, closing both after. The test puts a product name on the device and checks that
 * refresh shows it, then clicks a trap enable and checks that apply writes it.
 */
package com.quasaria.configviews.agent.MVPFCConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.agent.ControlSeeds;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The MVPFC view opened on a device as the start opens it. */
class MVPFCConfigTabPaneTest {

	/**
	 * Its own loopback address, apart from the other view tests.
	 */
	private static final String IP = "127.0.20.101";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		ControlSeeds.seed(device, MVPFCConfigTabPane.class.getName(), 1);
		device.start();
		binding = ViewBinding.open(MVPFCConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "MVPFC"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void refreshShowsTheProductsAndApplySetsATrapEnable() {
		QuasariaTextFieldComponent name = (QuasariaTextFieldComponent) binding.find("agent.MVPFC.ProductName1_MVPFCProductInfo_ProductInfo_TextField");
		QuasariaCheckBoxComponent insertion = (QuasariaCheckBoxComponent) binding.find("agent.MVPFC.InsertionRemoval1_TrapEnable_FaultTraps_CheckBox");
		// Text values are held in double quotes on the device; getText shows them without.
		device.put(name.getOID() + ".1", "\"DA2QHDN\"");
		assertTrue(binding.refresh().isEmpty());
		assertEquals("DA2QHDN", name.getText());

		insertion.doClick();
		assertTrue(binding.apply().isEmpty());
		// The click ticks the box, which apply writes as "2" at the OID with slot 1 appended.
		assertEquals("2", device.get(insertion.getOID() + ".1"));
	}
}
