/*
 * Drives the XRF1-SC configuration view from end to end against a DeviceStandIn seeded from the
 * XRF1 seed file. Setup starts the device on a loopback address and opens the view through
 * ViewBinding. Teardown closes the binding before it stops the device. The one test refreshes and
 * checks values the seed supplies, then edits the chassis text and the admin passcode, applies,
 * and reads the device back, including one value the view sends later from its own thread.
 */
package com.quasaria.configviews.monitor.XRF1SCConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The XRF1-SC view opened on a device as the start opens it. */
class XRF1SCConfigTabPaneTest {

	private static final String IP = "127.0.1.5";
	private static final String BASE = "1.3.6.1.4.1.6827.50.30.2.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void open() throws Exception {
		// Each test gets a new temporary directory, so no files carry over from one test to the
		// next.
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xrf1.seed");
		device.start();
		binding = ViewBinding.open(XRF1SCConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "XRF1-SC"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	@Test
	void refreshShowsTheSystemControllerAndApplySetsAChassisWithItsOrientation() throws Exception {
		// An empty list from refresh means every control was read; otherwise the list holds the
		// controls that could not be read.
		assertEquals(List.of(), binding.refresh());
		QuasariaTextFieldComponent chassis = (QuasariaTextFieldComponent) binding.find("monitor.XRF1SC.Xrf1ChassisDescription_Xrf1Orientation_Xrf1Chassis_TextField");
		assertEquals("Router 1", chassis.getText());
		assertEquals(14, ((QuasariaIntegerComponent) binding.find("monitor.XRF1SC.Xrf1ChassisReqGet_Xrf1OrientationMoniter_Xrf1Orientation_Slider")).getComponentValue());
		QuasariaIntegerTextFieldComponent admin = (QuasariaIntegerTextFieldComponent) binding.find("extended.XRF1SC.Pswd_Admin_Passcode_Control_IntegerTextField");
		assertEquals(1234, admin.getComponentValue());
		// The grid is sized from the port counts the device reports (32).
		assertEquals("Input 32", binding.getControls().stream().filter(c -> c.getOID().equals(BASE + "1.1.2.32"))
				.map(c -> ((QuasariaTextFieldComponent) c).getText()).findFirst().orElse(null));

		chassis.setComponentValue("Main");
		// Setting the value alone does not mark the control, so the dirty flag is set by hand to
		// put it among the controls apply sends.
		chassis.setDirty(true);
		// the passcode takes digits only: "9x" typed over it is 9
		admin.selectAll();
		admin.replaceSelection("9");
		admin.replaceSelection("x");
		assertEquals(List.of(), binding.apply());
		assertEquals("Main", device.get(BASE + "27.1.4.1"));
		assertEquals("9", device.get(BASE + "6.1.2.1"));
		// the view then presses its hidden Apply Orientation Data button, which sends from a thread of its own
		for (int i = 0; i < 150 && device.get(BASE + "28.0") == null; i++) {
			Thread.sleep(20);
		}
		assertEquals("1", device.get(BASE + "28.0"));
	}
}
