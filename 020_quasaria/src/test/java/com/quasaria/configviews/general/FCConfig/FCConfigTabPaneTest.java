/*
 * Exercises the frame controller view and its Trap Destination panel against a DeviceStandIn,
 * seeded from a resource and started fresh for each test. Refresh and apply tests compare control
 * values with device entries under the FC prefix. The save tests follow the button from the click
 * through to the device write or a missing answer. The trap destination tests drive
 * TrapDestinationPanel directly and check that a set ends and that the refresh after an Add runs
 * on the event thread. Waiting goes through the within helper, which polls rather than sleeping a
 * fixed time.
 */
package com.quasaria.configviews.general.FCConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.general.FCConfig.snmpTrapDestinationInfo.TrapDestinationPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.io.File;
import java.time.Duration;
import java.util.Vector;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The frame controller's view opened on a device as the start opens it. */
class FCConfigTabPaneTest {

	private static final String IP = "127.0.20.200";
	/**
	 * Tests append a path to this prefix, as in FC + "4.8.0", to read what the view wrote.
	 */
	private static final String FC = "1.3.6.1.4.1.6827.10.17.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start(@TempDir File dir) throws Exception {
		device = new DeviceStandIn(IP, dir);
		device.seedResource("/seeds/fc.seed");
		device.start();
		binding = ViewBinding.open(FCConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "7700FC"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/**
	 * Callers pass only the part of the control name after "general.FC.".
	 */
	private QuasariaBaseComponent control(String name) {
		return binding.find("general.FC." + name);
	}

	/**
	 * Polls every 50 ms until done is true or ms have passed, then checks once more so a condition
	 * met during the last sleep still counts. With 3000 ms that is about 60 polls plus the final
	 * check.
	 */
	private static boolean within(long ms, BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(50)) {
			if (done.getAsBoolean()) {
				return true;
			}
		}
		return done.getAsBoolean();
	}

	@Test
	void refreshShowsTheFrameAndApplySetsATrapEnable() {
		assertTrue(binding.refresh().isEmpty());
		assertEquals("DLYHDSD", ((QuasariaTextFieldComponent) control("Product_Name_Location4_ProductLocation_TextField")).getText());
		assertEquals("Not OK", ((QuasariaComboBoxComponent) control("Power_Supply_2_Status_info_Hardware_ComboBox")).getSelectedItem().toString());
		QuasariaCheckBoxComponent slot5 = (QuasariaCheckBoxComponent) control("Insertion_Removal_5_CardTraps_Faults_CheckBox");
		assertFalse(slot5.isSelected());

		slot5.doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(FC + "6.1.1.2.4"));
	}

	/** An LED's button drives its LED enable, a combo the panel keeps hidden: the click reaches the device. */
	@Test
	void anLedButtonClickAndApplySetTheLedEnable() {
		binding.refresh();
		((FCConfigTabPane) binding.getView()).HardwareStatus.jRadioButton6.doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("1", device.get(FC + "4.7.1.2.5"));
	}

	@Test
	void saveToFlashSetsTheFlagAndHoldsTheButtonThroughTheCountdown() throws Exception {
		JButton save = (JButton) control("Save_To_Flash_Save_Control_Button");
		// invokeAndWait runs the click's handler on the event thread and returns only after the
		// handler has finished.
		SwingUtilities.invokeAndWait(save::doClick);
		assertTrue(within(3000, () -> "1".equals(device.get(FC + "4.8.0"))));
		// The flag is already written, yet the button stays disabled while the countdown runs.
		assertFalse(save.isEnabled());
	}

	@Test
	void aSaveTheDeviceDoesNotAnswerFreesTheButton() throws Exception {
		// With the device stopped, the save gets no answer, and the button must still come back
		// within 15 seconds.
		device.stop();
		JButton save = (JButton) control("Save_To_Flash_Save_Control_Button");
		SwingUtilities.invokeAndWait(save::doClick);
		assertFalse(save.isEnabled());
		assertTrue(within(15000, save::isEnabled));
	}

	/** Trap Destination (no view holds it): a set the device answers before the panel waits for it still ends. */
	@Test
	void aTrapDestinationSetAnsweredBeforeThePanelWaitsEnds() {
		TrapDestinationPanel panel = new TrapDestinationPanel(new DeviceInfo(IP, 1, "7700FC"), new Vector());
		ITextModel model = (ITextModel) com.quasaria.prod.config.basecmp.general.FC.FC.get("general.FC.AddTrapDestination_TrapDestination_SnmpSetupInfo_TextField").getComponentModel();
		// Only setDirty(false) sleeps, for 300 ms; the setDirty(true) call below returns at once.
		QuasariaTextFieldComponent add = new QuasariaTextFieldComponent(model) {
			@Override
			public void setDirty(boolean dirty) {
				super.setDirty(dirty);
				try {
					Thread.sleep(dirty ? 0 : 300); // the reply comes after the set is sent, before the wait
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
		};
		add.setText("10.20.30.40");
		add.setDirty(true);
		Vector<QuasariaBaseComponent> comps = new Vector<QuasariaBaseComponent>();
		comps.add(add);
		// The panel must be connected before update and is disconnected after it.
		assertTrue(panel.connect(IP));
		// assertTimeoutPreemptively runs update on another thread and abandons it after 5 s, so a
		// hang fails the test instead of blocking it.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> panel.update(comps));
		panel.disconnect();
		assertEquals("10.20.30.40", device.get(FC + "2.14.0"));
	}

	/** Trap Destination: the refresh after an Add runs on the event thread, as the Add does, not beside it. */
	@Test
	void aTrapDestinationAddRefreshesOnTheEventThread() throws Exception {
		TrapDestinationPanel panel = new TrapDestinationPanel(new DeviceInfo(IP, 1, "7700FC"), new Vector());
		CompletableFuture<Boolean> onEventThread = new CompletableFuture<Boolean>();
		JButton add = null;
		// The combo listener records whether its action fires on the event thread, and the Add
		// button is matched by its exact text, spaces included.
		for (Component c : panel.getComponents()) {
			if (c instanceof JComboBox) {
				((JComboBox) c).addActionListener(e -> onEventThread.complete(SwingUtilities.isEventDispatchThread()));
			} else if (c instanceof JButton && "  Add ".equals(((JButton) c).getText())) {
				add = (JButton) c;
			}
		}
		SwingUtilities.invokeAndWait(add::doClick); // nothing typed: no set, the refresh still follows
		// get throws if no combo action arrives within 20 seconds.
		assertTrue(onEventThread.get(20, TimeUnit.SECONDS));
		SwingUtilities.invokeAndWait(() -> { }); // its reads end before the device stops
	}
}
