/*
 * Checks the GLINK general view end to end, plus one standalone control. Each test gets a fresh
 * DeviceStandIn on a loopback address, seeded with the view's controls and started before
 * ViewBinding opens the view on it. Teardown closes the binding before the device stops. Values
 * travel from device.put through binding.refresh into a control, and from a clicked control
 * through binding.apply back to device.get. The second test checks QuasariaExtendedCheckBox with
 * no device at all.
 */
package com.quasaria.configviews.extended.GLinkConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.agent.ControlSeeds;
import com.quasaria.configviews.extended.components.QuasariaExtendedCheckBox;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The GLINK router view opened on a device as the start opens it. */
class GLINKGeneralConfigTabPaneTest {

	private static final String IP = "127.0.20.103";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		// The same 2 is passed to DeviceInfo and appended as ".2" to each OID below, so keep all
		// three equal when changing one.
		ControlSeeds.seed(device, GLINKGeneralConfigTabPane.class.getName(), 2);
		device.start();
		binding = ViewBinding.open(GLINKGeneralConfigTabPane.class.getName(), new DeviceInfo(IP, 2, "GLINK"));
	}

	@AfterEach
	void stop() throws Exception {
		// Teardown runs in the reverse order of setup.
		binding.close();
		device.stop();
	}

	@Test
	void refreshShowsTheRouterAndApplySetsAnOutputTrap() {
		QuasariaTextFieldComponent cardType = (QuasariaTextFieldComponent) binding.find("monitor.GLINKGeneral.CardType_General_Monitor_TextField");
		QuasariaCheckBoxComponent laser = (QuasariaCheckBoxComponent) binding.find("monitor.GLINKOutput.sendTrap_laserNotOK_TrapEnable_Faults_CheckBox");
		// The value is stored with its double quotes, but the check after refresh expects the text
		// without them.
		device.put(cardType.getOID() + ".2", "\"GLINK ROUTER\"");
		assertTrue(binding.refresh().isEmpty());
		assertEquals("GLINK ROUTER", cardType.getText());

		// One click from the seeded state makes apply write "2" to the laser trap OID.
		laser.doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(laser.getOID() + ".2"));
	}

	@Test
	void extendedCheckBoxTicksAtTwoAndClearsAtOne() throws Exception {
		QuasariaExtendedCheckBox box = new QuasariaExtendedCheckBox();
		box.setComponentValue(2);
		// Waits until anything setComponentValue queued on the event thread has run, so the read
		// below sees the final value.
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(2, box.getComponentValue());
		box.setComponentValue(1);
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(1, box.getComponentValue());
	}
}
