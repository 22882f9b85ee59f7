/*
 * Tests the EMRIP96AES frame view against a seeded DeviceStandIn, opened with slot -1. The tests
 * cover the refresh and apply round trip, tab-fired refresh and apply requests awaited by polling,
 * and the ALL button ticking all 96 channel loss traps. They also check that a second view opened
 * on higher channel counts leaves the first view's controls in place. QuickTake's TAKE is checked
 * for the source it writes and for what it prints once the device is gone. The last test checks
 * that Update All Pairs sends one REQUEST_APPLY to the registered listeners.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.agent.EMRIP96AESConfig.audioChFaults.AudioChanFaultsTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairFaults.AudioPairFaultsTabPanel;
import com.quasaria.configviews.agent.EMRIP96AESConfig.audioProcessing.QuickTakePanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener.EventType;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The EMRIP96AES frame's view opened on a device as the start opens it (no slot: the frame itself). */
class EMRIP96AESConfigTabPaneTest {

	private static final String IP = "127.0.9.1";
	private static final String BASE = "1.3.6.1.4.1.6827.500.124.";
	/**
	 * Shared by the tests that watch pair 1's mono trap enable.
	 */
	private static final String MONO_TRAP_PAIR_1 = BASE + "5.2.1.2.2.1";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/emrip96aes.seed");
		device.start();
		// -1 opens the frame itself rather than a slot.
		binding = ViewBinding.open(EMRIP96AESConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "EMRIP96AES"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private QuasariaBaseComponent find(String key) {
		return binding.find("agent.EMRIP96AES." + key);
	}

	private QuasariaBaseComponent byOid(String oid) {
		// A linear scan over the bound controls; get throws NoSuchElementException if no control
		// has the OID.
		return binding.getControls().stream().filter(c -> oid.equals(c.getOID())).findFirst().get();
	}

	private QuasariaCheckBoxComponent monoTrap() {
		return (QuasariaCheckBoxComponent) find("AudioPairFaultSendTrap_AudioChanPairMono_FaultsEnable_AudioPairFaults_CheckBox");
	}

	/** The first component in c that is of type and passes test. */
	private static <T extends Component> T first(Container c, Class<T> type, Predicate<T> test) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && test.test(type.cast(child))) {
				return type.cast(child);
			}
			T found = child instanceof Container ? first((Container) child, type, test) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static void await(BooleanSupplier done) throws InterruptedException {
		// Polls up to 250 times, 20 ms apart (about 5 s), and stops as soon as the condition
		// holds.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
		}
		// Checked once more, so a timeout fails the test.
		assertTrue(done.getAsBoolean());
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheChanges() {
		// Set before refresh so the view reads it.
		device.put(BASE + "5.2.1.2.1.1", "1");
		binding.refresh();
		QuasariaComboBoxComponent failSafe = (QuasariaComboBoxComponent) find("FrameRefFailSafeMode_frameRefConfig_Ip96emrFrameRefConfig_ComboBox");
		// Values here are the index plus one: the value 2 is shown now, and selecting index 2
		// later is sent as "3".
		assertEquals(2, failSafe.getComponentValue());
		// the channel fault table: a row a channel, the channel last in each OID
		QuasariaCheckBoxComponent lossTrap2 = (QuasariaCheckBoxComponent) byOid(BASE + "5.1.1.2.1.2");
		assertTrue(lossTrap2.isSelected());
		assertTrue(((QuasariaCheckBoxComponent) byOid(BASE + "5.1.1.3.1.2")).isSelected());
		// the pair fault tab shows pair 1
		assertFalse(monoTrap().isSelected());
		assertTrue(((QuasariaCheckBoxComponent) find("AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_CheckBox")).isSelected());

		failSafe.setSelectedIndex(2);
		// The box was ticked, so the click clears it and the device gets "1".
		lossTrap2.doClick();
		// Pair 1's mono enable goes from unticked to ticked, which is stored as "2".
		monoTrap().doClick();
		// frame reference port 1's trap enable is not pair 1's phase reversal one
		((QuasariaCheckBoxComponent) find("FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox")).doClick();
		assertTrue(binding.apply().isEmpty());
		// The phase reversal value for pair 1 set before refresh is still "1", so the frame
		// reference click wrote to another OID.
		assertEquals("1", device.get(BASE + "5.2.1.2.1.1"));
		assertEquals("3", device.get(BASE + "3.6.0"));
		assertEquals("1", device.get(BASE + "5.1.1.2.1.2"));
		assertEquals("2", device.get(MONO_TRAP_PAIR_1));
	}

	@Test
	void aTabAsksTheHostToRefreshAndToApply() throws Exception {
		binding.refresh();
		// The first tab of that type in the view.
		AudioPairFaultsTabPanel tab = first(binding.getView(), AudioPairFaultsTabPanel.class, t -> true);
		// Changed behind the view's back; only a refresh can show it.
		device.put(MONO_TRAP_PAIR_1, "2");
		tab.fireConfigExtensionsEvent(EventType.REQUEST_REFRESH);
		// The host handles the request later, so the test waits for the tick rather than checking
		// at once.
		await(() -> monoTrap().isSelected());

		monoTrap().doClick();
		tab.fireConfigExtensionsEvent(EventType.REQUEST_APPLY);
		// Likewise, the cleared box reaches the device as "1" only after the host applies it.
		await(() -> "1".equals(device.get(MONO_TRAP_PAIR_1)));
	}

	@Test
	void allTicksTheLossTrapOfEveryChannelAndApplySetsThem() {
		binding.refresh();
		// Looks only inside the channel faults tab for the ALL button.
		first(first(binding.getView(), AudioChanFaultsTabPanel.class, t -> true), JButton.class, b -> b.getText().equals("ALL")).doClick();
		assertTrue(binding.apply().isEmpty());
		// Every control under the loss trap column, one for each channel.
		List<QuasariaBaseComponent> lossTraps = binding.getControls().stream().filter(c -> c.getOID().startsWith(BASE + "5.1.1.2.1.")).toList();
		assertEquals(96, lossTraps.size());
		for (QuasariaBaseComponent trap : lossTraps) {
			assertTrue(((QuasariaCheckBoxComponent) trap).isSelected(), trap.getOID());
			assertEquals("2", device.get(trap.getOID()), trap.getOID());
		}
	}

	@Test
	void aViewKeepsItsCountsWhenACardWithMoreChannelsIsOpened() throws Exception {
		device.put(BASE + "7.2.0", "128");
		device.put(BASE + "7.3.0", "64");
		device.put(BASE + "7.4.0", "128");
		// A second view is opened and closed on counts higher than this view's.
		ViewBinding.open(EMRIP96AESConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "EMRIP96AES")).close();

		binding.refresh();
		first(first(binding.getView(), AudioChanFaultsTabPanel.class, t -> true), JButton.class, b -> b.getText().equals("ALL")).doClick();
		assertTrue(binding.apply().isEmpty());
		// The first view's ALL still reaches channel 96, the last of its 96 channels.
		assertEquals("2", device.get(BASE + "5.1.1.2.1.96"));
	}

	@Test
	void quickTakeSendsTheSourceOfASortedNameThatHoldsSourceAndReportsATakeNotAnswered() throws Exception {
		// A name is given to channel 3's trap tag, so the source list shows "Source 12: Source 3".
		device.put(BASE + "2.10.1.1.3", "Source 12");
		ViewBinding view = ViewBinding.open(EMRIP96AESConfigTabPane.class.getName(), new DeviceInfo(IP, -1, "EMRIP96AES"));
		QuickTakePanel quickTake = first(view.getView(), QuickTakePanel.class, t -> true);
		first(quickTake, JCheckBox.class, b -> true).doClick();
		// The source list is the combo with more than 8 items; the other, with exactly 8, is set
		// to index 1.
		first(quickTake, JComboBox.class, c -> c.getItemCount() > 8).setSelectedItem("Source 12: Source 3");
		first(quickTake, JComboBox.class, c -> c.getItemCount() == 8).setSelectedIndex(1);
		JButton take = first(quickTake, JButton.class, b -> b.getText().equals("TAKE"));
		// The panel reports by printing, so System.out is captured and put back in finally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			take.doClick();
			// The source number written is 3, from the item, not the 12 in its name.
			assertEquals("3", device.get(BASE + "2.3.1.5.1.2"));
			assertFalse(printed.toString().contains("QuickTakePanel: ERROR"), printed.toString());
			// the card is gone: the TAKE is not answered, and the panel says its set failed
			device.stop();
			// With the device stopped, the second TAKE gets no answer.
			take.doClick();
		} finally {
			System.setOut(out);
		}
		// Checked after System.out is restored so a failure message prints normally.
		assertTrue(printed.toString().contains("QuickTakePanel: ERROR ON DATASET"), printed.toString());
		// This extra view is closed here; the binding from setup is closed in stop.
		view.close();
	}

	@Test
	void updateAllSendsRequestApplyToTheRegisteredListeners() {
		EMRIP96AESConfigTabPane view = (EMRIP96AESConfigTabPane) binding.getView();
		// The host registers exactly one listener when the view opens.
		assertEquals(1, view.getAllRegisteredConfigEventListeners().size());
		// a listener of the test's own in place of the host's, which would copy pair 1 to all pairs
		List<Integer> events = new ArrayList<Integer>();
		view.deregisterAllConfigEventListeners();
		// Records the integer code of each event it receives.
		view.registerListener(e -> events.add(e.getEventTypeInt()));
		binding.refresh();

		// Events from refresh are cleared so only the button's events count.
		events.clear();
		// The button's text starts with a space, and the search matches text exactly.
		first(first(view, AudioPairFaultsTabPanel.class, t -> true), JButton.class, b -> b.getText().equals(" Update All Pairs")).doClick();
		// Exactly one event, a REQUEST_APPLY.
		assertEquals(List.of(EventType.REQUEST_APPLY.getEventTypeInt()), events);
	}
}
