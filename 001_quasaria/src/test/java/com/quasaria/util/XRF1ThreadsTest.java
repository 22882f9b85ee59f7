/*
 * Calls XRF1ApplyThread and XRF1RefreshThread directly, without a view, against a device that
 * holds only input 1's description. description takes the XRF1 input description control, appends
 * the input number to its OID and marks it dirty with the given text. Apply hands back the
 * controls it did not set, and refresh the controls it could not read. Both run on the test thread
 * through applyExtendedConfigView and refreshExtendedConfigView.
 */
package com.quasaria.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;
import com.quasaria.prod.snmpmanager.SnmpCommunityStrings;
import com.quasaria.stubs.device.DeviceStandIn;

import java.nio.file.Files;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The apply and refresh passes the XRF1 views run: what they send, read and hand back. */
class XRF1ThreadsTest {

	private static final String IP = "127.0.1.10";
	/**
	 * The description column's OID; input N is this prefix followed by N, so input 1 is OID + "1".
	 */
	private static final String OID = "1.3.6.1.4.1.6827.50.30.2.1.1.2.";
	private DeviceStandIn device;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		// Only input 1 is seeded, so input 2 has no value on the device to read.
		device.put(OID + "1", "\"Input 1\"");
		device.start();
	}

	@AfterEach
	void stop() throws Exception {
		device.stop();
	}

	private static QuasariaTextFieldComponent description(int input, String text) {
		QuasariaTextFieldComponent c = (QuasariaTextFieldComponent) XRF1.get("monitor.XRF1.InputDescription_Input_Control_TextField");
		// The key's OID has no row index, so appending "." plus the input number picks the row;
		// for input 2 it ends in ".2".
		c.setOID(c.getOID() + "." + input);
		c.setComponentValue(text);
		c.setDirty(true);
		return c;
	}

	@Test
	void applySendsAndVerifiesDirtyControlsUnlessCancelled() {
		QuasariaTextFieldComponent c = description(1, "Sat A");
		XRF1ApplyThread cancelled = new XRF1ApplyThread(null, IP, new Vector<Object>(List.of(c)), SnmpCommunityStrings.DEFAULT);
		// Cancel is requested before the call, so nothing is sent, the dirty control comes back as
		// not applied, and the device keeps "Input 1".
		cancelled.setCancelRequest(true);
		assertEquals(List.of(c), cancelled.applyExtendedConfigView());
		assertEquals("Input 1", device.get(OID + "1"));

		// A new thread without the cancel request sets the value, verifies it and returns an empty
		// list.
		assertEquals(List.of(), new XRF1ApplyThread(null, IP, new Vector<Object>(List.of(c)), SnmpCommunityStrings.DEFAULT).applyExtendedConfigView());
		assertEquals("Sat A", device.get(OID + "1"));
	}

	@Test
	void refreshReadsEachControlAndHandsBackTheUnread() {
		QuasariaTextFieldComponent known = description(1, "");
		QuasariaTextFieldComponent unknown = description(2, "");
		// Given the IP, slot -1, product name "XRF1", the two controls, the default community
		// strings and null.
		Vector<?> failed = new XRF1RefreshThread(IP, -1, "XRF1", new Vector<Object>(List.of(known, unknown)), SnmpCommunityStrings.DEFAULT, null)
				.refreshExtendedConfigView();
		assertEquals("Input 1", known.getText());
		// Only the control whose row the device lacks is handed back; the known one now shows the
		// device's text.
		assertEquals(List.of(unknown), failed);
	}
}
