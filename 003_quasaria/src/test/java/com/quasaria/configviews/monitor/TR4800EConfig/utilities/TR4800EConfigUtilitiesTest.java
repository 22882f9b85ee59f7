package com.quasaria.configviews.monitor.TR4800EConfig.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.TR4800E.TR4800E;
import com.quasaria.prod.config.model.ButtonModel;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The TR4800E SNMP helper and refresh the view's panels go through. */
class TR4800EConfigUtilitiesTest {

	private static final String IP = "127.0.0.31";
	/**
	 * The slot test appends ".3" to this OID; the button test uses it bare.
	 */
	private static final String WET = "1.3.6.1.4.1.6827.50.303.3.1.0";
	private DeviceStandIn device;
	private QuasariaComboBoxComponent wet = (QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.WetSource_General_General_ComboBox");

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/tr4800e.seed");
		device.start();
	}

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	@Test
	void onlyADirtyControlWithAnOidHasAValueToApply() {
		// A control is not dirty at first, is dirty once index 1 is selected, and is then ruled
		// out by an OID of "-99" even though it is still dirty.
		assertFalse(TR4800EConfigUtilities.componentHasValueToApply(wet));
		wet.setSelectedIndex(1);
		assertTrue(TR4800EConfigUtilities.componentHasValueToApply(wet));
		wet.setOID(new String("-99"));
		assertFalse(TR4800EConfigUtilities.componentHasValueToApply(wet));
	}

	@Test
	void applySetsAndChecksASlotControlAtItsSlot() {
		device.put(WET + ".3", "1");
		// Marked as a slot control, so apply with slot 3 addresses WET + ".3". Index 3 is expected
		// there as "4", and the control is no longer dirty afterwards.
		wet.getComponentModel().setNonSlotComponent(false);
		wet.setSelectedIndex(3);
		TR4800EConfigUtilities utilities = new TR4800EConfigUtilities();
		assertTrue(utilities.connect(IP));
		assertTrue(utilities.apply(new Vector<QuasariaBaseComponent>(List.of(wet)), 3, null, 0).isEmpty());
		utilities.disconnect();
		assertEquals("4", device.get(WET + ".3"));
		assertFalse(wet.isDirty());
	}

	@Test
	void aButtonSetsItsValueAndReturns() {
		ButtonModel model = new ButtonModel(new ComponentKey("monitor.TR4800E.Wet_General_General_Button"));
		model.setOid(WET);
		model.setButtonValue("4");
		TR4800EConfigUtilities utilities = new TR4800EConfigUtilities();
		assertTrue(utilities.connect(IP));
		// The preemptive five-second timeout makes a set that never returns fail the test instead
		// of hanging it.
		assertTrue(assertTimeoutPreemptively(Duration.ofSeconds(5), () -> utilities.setButtonSnmpValue(new QuasariaButtonComponent(model), -1, 0)));
		utilities.disconnect();
		assertEquals("4", device.get(WET));
	}

	@Test
	void refreshReadsTheControlsAndReturnsThoseTheDeviceLacks() {
		QuasariaComboBoxComponent edge = (QuasariaComboBoxComponent) TR4800E.get("monitor.TR4800E.GpiTriggerEdge_InputSettings_Gpisettings_ComboBox");
		edge.setOID(edge.getOID() + ".9");
		Vector<QuasariaBaseComponent> failed = new TR4800ERefreshThread(IP, -1, "TR4800E",
				new Vector<QuasariaBaseComponent>(List.of(wet, edge))).refreshExtendedConfigView();
		assertEquals(List.of(edge), failed);
		assertEquals(3, wet.getComponentValue());
	}
}
