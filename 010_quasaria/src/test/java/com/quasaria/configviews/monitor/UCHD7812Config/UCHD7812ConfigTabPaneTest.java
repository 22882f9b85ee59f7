/*
 * Opens each UCHD7812 view against a started DeviceStandIn in slot 4, seeding a value of 1 under
 * every control's OID. Most tests put a chosen value at one control's slot-qualified OID, refresh,
 * and check the control shows it. They then set a new value on the Swing event thread, mark the
 * control dirty, apply, and read back what the device holds. Other tests check that the AfdARC19
 * combo's value decides whether AfdInputVStart19 is enabled, and that product fields left empty
 * keep the product string. One more checks that a version with a non-numeric major part is refused
 * by the panel logo tab.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.UCHD7812Config.changeProduct.DirectlySetPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.panelLogo.PanelLogoTabPanel;
import com.quasaria.prod.config.ComponentState;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The UCHD7812 views opened on a device as the start opens them. */
class UCHD7812ConfigTabPaneTest {

	/**
	 * This slot goes to DeviceInfo and to ComponentState.snmpOid, which qualifies every OID the
	 * tests seed and read.
	 */
	private static final int SLOT = 4;

	/** Opens view on a device holding 1 (or "1") at every control's OID. */
	private static ViewBinding open(String ip, Class<?> view, DeviceStandIn[] device) throws Exception {
		File ftp = Files.createTempDirectory("ftp").toFile();
		device[0] = new DeviceStandIn(ip, ftp);
		device[0].start();
		ViewBinding binding = ViewBinding.open(view.getName(), new DeviceInfo(ip, SLOT, "UCHD7812"));
		for (QuasariaBaseComponent c : binding.getControls()) {
			if (c.getOID() != null && !c.getOID().isEmpty()) {
				device[0].put(ComponentState.snmpOid(c, SLOT, 0), c instanceof QuasariaIntegerComponent ? "1" : "\"1\"");
			}
		}
		return binding;
	}

	@Test
	void mainViewShowsTheDeviceAppliesAndFollowsTheAfdBinder() throws Exception {
		DeviceStandIn[] device = new DeviceStandIn[1];
		ViewBinding binding = open("127.0.10.61", UCHD7812ConfigTabPane.class, device);
		try {
			QuasariaComboBoxComponent arc = (QuasariaComboBoxComponent) binding.find("monitor.UCHD7812.AfdARC19_AFD18_AFDARC_ComboBox");
			JComponent vStart = (JComponent) binding.find("monitor.UCHD7812.AfdInputVStart19_AFD18_AFDARC_IntegerTextField");
			// This is the arc combo's OID with the slot appended. After refresh the combo shows 2
			// and vStart is enabled.
			device[0].put("1.3.6.1.4.1.6827.100.163.3.12.1.2.19." + SLOT, "2");
			binding.refresh();
			assertEquals(2, arc.getComponentValue());
			assertTrue(vStart.isEnabled());

			// The control is marked dirty by hand so that apply sends it. After apply and a
			// refresh, arc value 1 leaves vStart disabled.
			SwingUtilities.invokeAndWait(() -> arc.setComponentValue(1));
			arc.setDirty(true);
			binding.apply();
			assertEquals("1", device[0].get("1.3.6.1.4.1.6827.100.163.3.12.1.2.19." + SLOT));
			binding.refresh();
			assertFalse(vStart.isEnabled());
		} finally {
			binding.close();
			device[0].stop();
		}
	}

	@Test
	void bulkVideoProcReadsAndAppliesToTheCardOnItsFirstStart() throws Exception {
		// A first start: no bulk device list in the working directory yet, nor its folder.
		File list = new File("config", "bulkInfo.xml");
		// File.delete removes the folder only when it is empty, so a config folder holding other
		// files stays. The same two deletes run again in finally.
		list.delete();
		list.getParentFile().delete();
		DeviceStandIn[] device = new DeviceStandIn[1];
		ViewBinding binding = open("127.0.10.70", UCHD7812VideoBulkConfigTabPane.class, device);
		try {
			QuasariaSliderComponent gain = (QuasariaSliderComponent) binding.find("monitor.UCHD7812.YGain2_VideoProc_VideoProc_Slider");
			String oid = ComponentState.snmpOid(gain, SLOT, 0);
			device[0].put(oid, "5");
			// An empty result is the check that refresh works with no bulk list present.
			assertTrue(binding.refresh().isEmpty());
			assertEquals(5, gain.getComponentValue());
			SwingUtilities.invokeAndWait(() -> gain.setValue(8));
			gain.setDirty(true);
			binding.apply();
			assertEquals("8", device[0].get(oid));
		} finally {
			binding.close();
			device[0].stop();
			list.delete();
			list.getParentFile().delete();
		}
	}

	@Test
	void subViewsShowTheDeviceAndApply() throws Exception {
		Class<?>[] views = { UCHD7812VideoConfigTabPane.class, UCHD7812AudioConfigTabPane.class, UCHD7812DolbyConfigTabPane.class,
				UCHD7812UtilitiesConfigTabPane.class };
		for (int i = 0; i < views.length; i++) {
			DeviceStandIn[] device = new DeviceStandIn[1];
			ViewBinding binding = open("127.0.10." + (62 + i), views[i], device);
			try {
				QuasariaSliderComponent slider = null;
				for (QuasariaBaseComponent c : binding.getControls()) {
					// The slider == null guard keeps the first writable slider rather than the
					// last.
					if (c instanceof QuasariaSliderComponent && !c.isReadOnly() && slider == null) {
						slider = (QuasariaSliderComponent) c;
					}
				}
				String oid = ComponentState.snmpOid(slider, SLOT, 0);
				device[0].put(oid, "7");
				binding.refresh();
				// The view's simple name is the failure message, so a failure shows which view
				// broke.
				assertEquals(7, slider.getComponentValue(), views[i].getSimpleName());
				QuasariaSliderComponent edited = slider;
				SwingUtilities.invokeAndWait(() -> edited.setValue(9));
				edited.setDirty(true);
				binding.apply();
				assertEquals("9", device[0].get(oid), views[i].getSimpleName());
			} finally {
				binding.close();
				device[0].stop();
			}
		}
	}

	@Test
	void changeProductSendsNoProductStringWhenItsFieldsAreLeftEmpty() throws Exception {
		DeviceStandIn[] device = new DeviceStandIn[1];
		ViewBinding binding = open("127.0.10.97", UCHD7812ConfigTabPane.class, device);
		try {
			String oid = ComponentState.snmpOid(binding.find("monitor.UCHD7812.ProdString_ChangeProduct_ChangeProduct_TextField"), SLOT, 0);
			// The value is quoted, as open seeds non-integer controls. The read after apply
			// expects the same text without the quotes.
			device[0].put(oid, "\"7812UC-HD ab12\"");
			binding.refresh();
			// The user clicks through Product Name and Checksum, typing nothing.
			DirectlySetPanel panel = find(binding.getView(), DirectlySetPanel.class);
			// Only exact JTextField instances, not subclasses, get the focus-lost events. This
			// mimics leaving each empty field, and it runs on the event thread.
			SwingUtilities.invokeAndWait(() -> {
				for (Component c : panel.getComponents()) {
					if (c.getClass() == JTextField.class) {
						for (FocusListener l : c.getFocusListeners()) {
							l.focusLost(new FocusEvent(c, FocusEvent.FOCUS_LOST));
						}
					}
				}
			});
			binding.apply();
			// The seeded string is unchanged, so the empty fields sent no product string.
			assertEquals("7812UC-HD ab12", device[0].get(oid));
		} finally {
			binding.close();
			device[0].stop();
		}
	}

	@Test
	void panelLogoIsNotOfferedForAnFpgaVersionWhoseMajorPartIsNotANumber() throws Exception {
		DeviceStandIn[] device = new DeviceStandIn[1];
		ViewBinding binding = open("127.0.10.175", UCHD7812VideoConfigTabPane.class, device);
		try {
			PanelLogoTabPanel panel = find(binding.getView(), PanelLogoTabPanel.class);
			// The two calls differ only in the version's leading B: 4.1 is accepted and B4.1
			// refused.
			assertTrue(panel.isMultiVersionPanelValid("UCHD7812+CF2G", "1", "4.1"));
			assertFalse(panel.isMultiVersionPanelValid("UCHD7812+CF2G", "1", "B4.1"));
		} finally {
			binding.close();
			device[0].stop();
		}
	}

	/**
	 * Depth-first search that checks each child before descending into it. It returns the first
	 * component of the given type, or null when none matches.
	 */
	private static <T> T find(Container container, Class<T> type) {
		for (Component c : container.getComponents()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			if (c instanceof Container) {
				T found = find((Container) c, type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
