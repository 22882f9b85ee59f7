/*
 * Tests the VR8HS tab pane against PasswordCheckingCard, a DeviceStandIn that accepts a channel
 * set only when its value starts with the card's password. Each test seeds and starts that card,
 * then opens the view on it and keeps both the binding and the pane. Trap checkboxes go through
 * the binding's refresh and apply. Channel combos are applied by calling the general tab's
 * applyDirtyComps with a given password, which skips the prompt. Two tests need a display: a
 * background thread waits for a password dialog, fills it in and presses a button. The last test
 * gathers the OIDs of every control in the pane.
 */
package com.quasaria.configviews.monitor.VR8HSConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.quasaria.configviews.monitor.VR8HSConfig.general.GeneralTabPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.PDU;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

/** The VR8HS view opened on a card as the start opens it; its channel settings go with the card's password. */
class VR8HSConfigTabPaneTest {

	/**
	 * Both the card and the DeviceInfo use this address.
	 */
	private static final String IP = "127.0.0.8";
	private static final String BASE = "1.3.6.1.4.1.6827.10.158.";
	/**
	 * Declared as the base type but always holds a PasswordCheckingCard.
	 */
	private DeviceStandIn device;
	private ViewBinding binding;
	/**
	 * Kept for the pane's own methods, which the binding does not offer.
	 */
	private VR8HSConfigTabPane pane;

	/**
	 * The card's side of channel protection, which the plain device stand-in lacks: a channel set
	 * must begin with the card's password ("1234"); the card keeps what follows it, or refuses the set.
	 */
	static class PasswordCheckingCard extends DeviceStandIn {
		PasswordCheckingCard(String address, File ftpFolder) {
			super(address, ftpFolder);
		}

		/**
		 * Only SETs whose first binding is under BASE + "3.2.1.2." are checked; every other PDU
		 * goes straight to the superclass.
		 */
		@Override
		public void processPdu(CommandResponderEvent event) {
			PDU request = event.getPDU();
			// Only the first binding is looked at, so a PDU with several bindings is judged by its
			// first one.
			if (request != null && request.getType() == PDU.SET && request.get(0).getOid().toDottedString().startsWith(BASE + "3.2.1.2.")) {
				VariableBinding vb = request.get(0);
				String value = vb.getVariable().toString();
				if (!value.startsWith("1234")) {
					// The clone keeps the request's ID and bindings, so the manager matches the
					// refusal to its request; error index 1 points at the first binding.
					PDU reply = (PDU) request.clone();
					reply.setType(PDU.RESPONSE);
					reply.setErrorStatus(PDU.wrongValue);
					reply.setErrorIndex(1);
					try {
						// Sent back with the event's own model, security and state, as a reply
						// must be.
						event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
								event.getSecurityName(), event.getSecurityLevel(), reply, event.getMaxSizeResponsePDU(),
								event.getStateReference(), new StatusInformation());
					} catch (Exception e) {
						// A failure to send turns into an unchecked exception on the card's
						// thread.
						throw new IllegalStateException(e);
					}
					// Marked processed and returned early, so the superclass never stores the
					// refused value.
					event.setProcessed(true);
					return;
				}
				// The four characters of the password are stripped before storing; for example,
				// "12341" is stored as "1".
				vb.setVariable(new OctetString(value.substring(4)));
			}
			super.processPdu(event);
		}
	}

	@BeforeEach
	void start() throws Exception {
		device = new PasswordCheckingCard(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/vr8hs.seed");
		device.start();
		binding = ViewBinding.open(VR8HSConfigTabPane.class.getName(), new DeviceInfo(IP, 3, "VR8HS"));
		// The view is always a VR8HSConfigTabPane here, so the cast holds.
		pane = (VR8HSConfigTabPane) binding.getView();
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaCheckBoxComponent box(String key) {
		return (QuasariaCheckBoxComponent) binding.find("monitor.VR8HS." + key);
	}

	private JComboBox channel(int n) {
		// n counts from 1, so channel 1 is element 0 of the pane's list of password-guarded
		// controls that are showing.
		return (JComboBox) pane.getVisibleCOmponentsNeedingPasswords().get(n - 1);
	}

	/** What Apply does once the password prompt has given the password. */
	private Vector applyWithPassword(String password) {
		// Tab 0 applies the pane's dirty controls with the password given here, and adds every
		// control whose set the card refused to the vector.
		Vector failed = new Vector();
		((GeneralTabPanel) pane.getComponentAt(0)).applyDirtyComps(password, pane.getDirtyCompsToApply(), failed);
		return failed;
	}

	@Test
	void refreshShowsTheCardAndApplySetsATrapEnable() {
		assertTrue(binding.refresh().isEmpty());
		assertEquals("Off", channel(1).getSelectedItem());
		assertEquals("On", channel(2).getSelectedItem());
		assertTrue(box("SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_CheckBox").isSelected());
		assertTrue(box("VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_CheckBox").isSelected());

		// After the click the card holds "2" at this trap's enable OID.
		box("SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_CheckBox").doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(BASE + "5.1.1.2.2.3"));
	}

	@Test
	void aChannelSettingGoesWithThePasswordAndAWrongOneIsRefused() {
		binding.refresh();
		// Index 1 is "On", which the card stores as "1" once "1234" is stripped.
		channel(1).setSelectedIndex(1);
		assertTrue(applyWithPassword("1234").isEmpty());
		assertEquals("1", device.get(BASE + "3.2.1.2.1.3"));
		assertEquals("On", channel(1).getSelectedItem());

		channel(2).setSelectedIndex(0);
		// "9999" lacks the password, so the card refuses the set.
		Vector failed = applyWithPassword("9999");
		assertEquals(1, failed.size());
		// The failed control's OID lacks the trailing ".3" that the device key carries.
		assertEquals(BASE + "3.2.1.2.2", ((QuasariaBaseComponent) failed.get(0)).getOID());
		// The card keeps its old "1", and the combo goes back to showing "On".
		assertEquals("1", device.get(BASE + "3.2.1.2.2.3"));
		assertEquals("On", channel(2).getSelectedItem());
	}

	/**
	 * Cancel in either password dialog, after the passwords are typed, sends nothing to the card. A
	 * dialog needs a display, so headless (as `mvn verify` runs) the test is skipped.
	 */
	@Test
	void aCancelledPasswordDialogSendsNothing() {
		assumeFalse(GraphicsEnvironment.isHeadless(), "a dialog needs a display");
		binding.refresh();
		channel(1).setSelectedIndex(1);
		// The watcher is started before apply, so it is already polling when the dialog appears;
		// Cancel is pressed after the password is typed.
		pressWhenShown(QuasariaPasswordPromptDialog.class, "Cancel", d -> d.passwordField.setText("1234"));
		binding.apply();
		// The channel is still "0" because nothing was sent.
		assertEquals("0", device.get(BASE + "3.2.1.2.1.3"));

		pressWhenShown(QuasariaPasswordDialogBox.class, "Cancel", d -> {
			d.newPassField.setText("5678");
			d.confirmField.setText("5678");
			d.oldPassField.setText("1234");
		});
		button(pane, "New Password").doClick();
		// The card's password entry stays empty after the cancel.
		assertEquals("", device.get(BASE + "3.1.1.3.3"));
	}

	/** A new password typed and confirmed goes to the card though the old-password field (a card with none) was left empty. */
	@Test
	void aNewPasswordGoesWithAnOldPasswordFieldLeftEmpty() {
		assumeFalse(GraphicsEnvironment.isHeadless(), "a dialog needs a display");
		pressWhenShown(QuasariaPasswordDialogBox.class, "Accept", d -> {
			d.newPassField.setText("5678");
			d.confirmField.setText("5678");
		});
		button(pane, "New Password").doClick();
		// The card ends up holding "00005678", not just the "5678" that was typed.
		assertEquals("00005678", device.get(BASE + "3.1.1.3.3"));
	}

	/** Once a dialog of the type shows, types into it and presses the button named. */
	private static <D extends JDialog> void pressWhenShown(Class<D> type, String pressed, Consumer<D> typing) {
		// Polls every 50 ms with no time limit; if no such dialog ever shows, the thread keeps
		// looping until it is interrupted.
		new Thread(() -> {
			for (;;) {
				for (Window w : Window.getWindows()) {
					// getWindows also lists hidden windows, so only a showing one is used.
					if (type.isInstance(w) && w.isShowing()) {
						// Typing and the click run on the event thread; the watcher returns once
						// they are queued, so only the first matching dialog is handled.
						SwingUtilities.invokeLater(() -> {
							typing.accept(type.cast(w));
							button((Container) w, pressed).doClick();
						});
						return;
					}
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					// An interrupt ends the watcher without acting.
					return;
				}
			}
		}).start();
	}

	/**
	 * Depth-first, in child order; returns the first button whose text matches exactly, or null if
	 * none does.
	 */
	private static AbstractButton button(Container container, String text) {
		for (Component child : container.getComponents()) {
			if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText())) {
				return (AbstractButton) child;
			}
			// Buttons are containers too, so their children are searched as well.
			AbstractButton found = child instanceof Container ? button((Container) child, text) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	@Test
	void everyControlHasItsOwnOidUnderTheCard() {
		Set<String> oids = new HashSet<String>();
		collectOids(pane, oids);
		// A duplicated OID collapses in the set and lowers the count below 69.
		assertEquals(69, oids.size());
		assertTrue(oids.stream().allMatch(oid -> oid.startsWith(BASE)));
	}

	/**
	 * A control counts once, and its own children are not searched; only non-control containers
	 * are descended into.
	 */
	private static void collectOids(Container container, Set<String> oids) {
		for (Component child : container.getComponents()) {
			if (child instanceof QuasariaBaseComponent) {
				oids.add(((QuasariaBaseComponent) child).getOID());
			} else if (child instanceof Container) {
				collectOids((Container) child, oids);
			}
		}
	}
}
