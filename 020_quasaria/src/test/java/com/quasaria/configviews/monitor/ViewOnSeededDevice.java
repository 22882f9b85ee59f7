/*
 * Opens a monitor view through ViewBinding against a DeviceStandIn and seeds a value at the OID of
 * every bound control, so a refresh finds something for each one. Tests then look up controls by
 * key, put values before refresh, and call refresh or refreshEditApply, which checks read-back,
 * edit and write-back. Each instance owns its device and binding; try-with-resources must close it
 * so the binding is closed and the device stopped.
 */
package com.quasaria.configviews.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.nio.file.Files;

import javax.swing.JTabbedPane;

/**
 * A monitor view opened as the start opens it (slot 3), on a device stand-in that holds a value at
 * the OID of each of the view's controls: a check box ticked (2), a combo's or radio group's raw id
 * 2, a slider's middle, a text "seed", a colour 111213.
 */
public final class ViewOnSeededDevice implements AutoCloseable {

	/**
	 * The slot goes to DeviceInfo and to every snmpOid call, so seeds, lookups and the opened view
	 * agree. Changing it in one place alone would make reads miss the seeds.
	 */
	public static final int SLOT = 3;
	public final DeviceStandIn device;
	public final ViewBinding binding;

	public ViewOnSeededDevice(Class<?> view, String ip) throws Exception {
		// Each instance gets a new temporary directory, which is handed to DeviceStandIn, and
		// starts its own device before the view is opened.
		device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.start();
		// When the constructor throws, close is never reached, so a failed open stops the device
		// here before rethrowing. Errors are caught as well as exceptions.
		try {
			binding = ViewBinding.open(view.getName(), new DeviceInfo(ip, SLOT, view.getSimpleName()));
		} catch (Exception | Error e) {
			device.stop();
			throw e;
		}
		for (QuasariaBaseComponent c : binding.getControls()) {
			// Buttons and controls with a null or empty OID get no seed.
			if (!(c instanceof QuasariaButtonComponent) && c.getOID() != null && !c.getOID().isEmpty()) {
				device.put(ComponentState.snmpOid(c, SLOT, 0), seed(c));
			}
		}
	}

	/**
	 * The type checks run in order, so a colour chooser that is also a string component gets the
	 * colour value. A slider gets its midpoint: min 0 and max 255 give 127, while min -1 and max 0
	 * give 0 because integer division truncates toward zero. Check boxes, combos and radio groups
	 * all fall through to 2.
	 */
	static String seed(QuasariaBaseComponent c) {
		if (c instanceof QuasariaColorChooserComponent) {
			return "\"\u0011\u0012\u0013\"";
		}
		if (c instanceof QuasariaStringComponent) {
			return "\"seed\"";
		}
		if (c instanceof QuasariaSliderComponent) {
			QuasariaSliderComponent s = (QuasariaSliderComponent) c;
			return String.valueOf((s.getMinimum() + s.getMaximum()) / 2);
		}
		return "2";
	}

	@SuppressWarnings("unchecked")
	public <T extends QuasariaBaseComponent> T find(String key) {
		T c = (T) binding.find(key);
		assertNotNull(c, key);
		return c;
	}

	public String oid(String key) {
		return ComponentState.snmpOid(find(key), SLOT, 0);
	}

	/** Puts value at the OID the control with key reads. */
	public void put(String key, String value) {
		device.put(oid(key), value);
	}

	/** Whether the control with key and every container up to its tab are visible. */
	public boolean shown(String key) {
		// The walk stops at the child of a JTabbedPane, so the tab itself is never checked. A
		// control on an unselected tab, which Swing hides at tab level, still counts as shown.
		// With no tabbed ancestor, the walk climbs to the root.
		for (Component c = (Component) find(key); c != null && !(c.getParent() instanceof JTabbedPane); c = c.getParent()) {
			if (!c.isVisible()) {
				return false;
			}
		}
		return true;
	}

	/** Refresh reads every control and applies its rules. */
	public void refresh() {
		assertTrue(binding.refresh().isEmpty(), "every control read");
	}

	/**
	 * Refreshes; the control with key (a check box, slider or text) shows what the device holds;
	 * a user's edit to it and Apply reach the device.
	 */
	public void refreshEditApply(String key) {
		refresh();
		QuasariaBaseComponent c = find(key);
		// The control must read back exactly what the device holds for its OID; for example, a
		// slider seeded from min 0 and max 100 must show 50.
		assertEquals(device.get(oid(key)), c.getComponentValueAsString(), key);
		String edited;
		// A seeded check box holds 2, which means ticked, so one click unticks it and 1 must be
		// written.
		if (c instanceof QuasariaCheckBoxComponent) {
			((QuasariaCheckBoxComponent) c).doClick();
			edited = "1";
		} else if (c instanceof QuasariaSliderComponent) {
			QuasariaSliderComponent s = (QuasariaSliderComponent) c;
			// The minimum differs from the seeded midpoint in most ranges. For 0 to 1 the midpoint
			// is already 0, so the edit changes nothing, but the device still holds 0 and the
			// final check passes.
			s.setValue(s.getMinimum());
			edited = String.valueOf(s.getMinimum());
		} else {
			((QuasariaTextFieldComponent) c).setText("edited");
			edited = "edited";
		}
		assertTrue(binding.apply().isEmpty(), "every change written");
		assertEquals(edited, device.get(oid(key)), key);
	}

	@Override
	public void close() throws Exception {
		// The binding closes first, while the device is still running, and the device stops after
		// it.
		binding.close();
		device.stop();
	}
}
