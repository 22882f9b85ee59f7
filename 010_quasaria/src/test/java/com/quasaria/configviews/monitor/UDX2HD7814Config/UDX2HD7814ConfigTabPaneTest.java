package com.quasaria.configviews.monitor.UDX2HD7814Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.UDX2HD7814Config.iP.DataIPPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.nio.file.Files;

import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The UDX2HD7814 card-global view opened on a device as the start opens it. */
class UDX2HD7814ConfigTabPaneTest {

	private static final String IP = "127.0.10.121";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/udx2hd7814.seed");
		device.start();
		binding = ViewBinding.open(UDX2HD7814ConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "UDX2HD7814"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaComboBoxComponent genlockSource() {
		return (QuasariaComboBoxComponent) binding.find("monitor.UDX2HD7814.ExtGenlockSource_GlobalControl_Reference_ComboBox");
	}

	@Test
	void refreshShowsTheFailoverOffAndApplyTurnsItOn() {
		assertTrue(binding.refresh().isEmpty());
		QuasariaRadioGroupComponent failover = (QuasariaRadioGroupComponent) binding.find("monitor.UDX2HD7814.AutoRefFailOverV7_AutoReferenceFailover_Reference_RadioGroup");
		// After refresh the first radio button, Disable, is selected, and with it the genlock
		// source stays enabled.
		assertTrue(failover.getRadioButtons().elementAt(0).isSelected());
		assertEquals("Disable", failover.getRadioButtons().elementAt(0).getText());
		assertTrue(genlockSource().isEnabled());

		// With failover on, the card picks the genlock source itself.
		((JRadioButton) failover.getRadioButtons().elementAt(1)).doClick();
		assertTrue(binding.apply().isEmpty());
		// The second radio button reaches the device as "2". Once failover is on, the genlock
		// source combo is disabled.
		assertEquals("2", device.get(failover.getOID() + ".1"));
		assertFalse(genlockSource().isEnabled());
	}

	@Test
	void changeProductSendsNoProductStringWhenItsFieldsAreLeftEmpty() throws Exception {
		assertTrue(binding.refresh().isEmpty());
		// The user clicks through Product Name and Checksum of Directly Set, typing nothing.
		Container directlySet = (Container) ((UDX2HD7814ConfigTabPane) binding.getView()).changeProductTabPanel.getComponent(0);
		// Component 0 of the change-product tab is the Directly Set panel. Only its fields of
		// exactly the JTextField class get focus-lost events.
		SwingUtilities.invokeAndWait(() -> {
			for (Component c : directlySet.getComponents()) {
				if (c.getClass() == JTextField.class) {
					for (FocusListener l : c.getFocusListeners()) {
						l.focusLost(new FocusEvent(c, FocusEvent.FOCUS_LOST));
					}
				}
			}
		});
		assertTrue(binding.apply().isEmpty());
		// After apply the card's product string must read "on", not an empty or rebuilt string.
		assertEquals("on", device.get(binding.find("monitor.UDX2HD7814.ProdString_ChangeProduct_ChangeProduct_TextField").getOID() + ".1"));
	}

	/** The octet field of the IP tab's data IP address that shows text. */
	private JTextField dataIpOctet(String text) {
		// Looks only one level into each DataIPPanel on the IP tab; other children yield an empty
		// array. The first IPTextField showing the text wins, or null comes back if none does.
		for (Component c : ((UDX2HD7814ConfigTabPane) binding.getView()).iPTabPanel.getComponents()) {
			for (Component octet : c instanceof DataIPPanel ? ((Container) c).getComponents() : new Component[0]) {
				if (octet instanceof DataIPPanel.IPTextField && ((JTextField) octet).getText().equals(text)) {
					return (JTextField) octet;
				}
			}
		}
		return null;
	}

	@Test
	void tabbingOutOfADataIpOctetKeepsTheAddress() throws Exception {
		String address = binding.find("monitor.UDX2HD7814.encIPAddressV10_Control_EncoderNetworkControl_TextField").getOID() + ".1";
		// Seeds the encoder data IP address, quoted as a string, so after refresh the octets show
		// 10, 1, 2 and 33.
		device.put(address, "\"10.1.2.33\"");
		assertTrue(binding.refresh().isEmpty());
		// The user tabs out of the first octet of the data IP address, which shows 10.
		JTextField octet = dataIpOctet("10");
		SwingUtilities.invokeAndWait(() -> {
			for (KeyListener l : octet.getKeyListeners()) {
				// A Tab key release is sent straight to the octet's key listeners on the event
				// thread. The address must then apply unchanged.
				l.keyReleased(new KeyEvent(octet, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_TAB, '\t'));
			}
		});
		assertTrue(binding.apply().isEmpty());
		assertEquals("10.1.2.33", device.get(address));
	}

	@Test
	void aDataIpOctetClearedAndLeftReachesTheCardAsZero() throws Exception {
		String address = binding.find("monitor.UDX2HD7814.encIPAddressV10_Control_EncoderNetworkControl_TextField").getOID() + ".1";
		device.put(address, "\"10.1.2.33\"");
		assertTrue(binding.refresh().isEmpty());
		// The user empties the octet showing 33 with Backspace and clicks elsewhere.
		JTextField octet = dataIpOctet("33");
		SwingUtilities.invokeAndWait(() -> {
			octet.setText("");
			for (KeyListener l : octet.getKeyListeners()) {
				l.keyReleased(new KeyEvent(octet, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_BACK_SPACE, '\b'));
			}
			for (FocusListener l : octet.getFocusListeners()) {
				l.focusLost(new FocusEvent(octet, FocusEvent.FOCUS_LOST));
			}
		});
		assertTrue(binding.apply().isEmpty());
		assertEquals("10.1.2.0", device.get(address));
	}
}
