/*
 * Tests the MSC5601 tab pane through a ViewBinding opened on a DeviceStandIn that is seeded from
 * msc5601.seed and started before each test. The tests write raw values into the device under
 * BASE-prefixed OIDs and refresh, then check what the controls show, their visibility, or their
 * layout. They also change controls and apply, then read the device values back. The combo helper
 * finds combo boxes by key suffix, and choose selects entries by item id rather than by position.
 * Empty invokeAndWait calls drain the event thread before checking text that is changed after an
 * edit.
 */
package com.quasaria.configviews.monitor.MSC5601Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The MSC5601 view opened on a device as the start opens it. */
class MSC5601ConfigTabPaneTest {

	private static final String IP = "127.0.12.1";
	/**
	 * The prefix shared by the device objects these tests read and write; each OID is this string
	 * plus a suffix.
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.50.78.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/msc5601.seed");
		device.start();
		// Device index 1; the binding is opened only after the device has started.
		binding = ViewBinding.open(MSC5601ConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "MSC5601"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/**
	 * Adds the view's key prefix; the cast throws ClassCastException if the control is not a combo
	 * box.
	 */
	private QuasariaComboBoxComponent combo(String key) {
		return (QuasariaComboBoxComponent) binding.find("monitor.MSC5601." + key);
	}

	/** Picks the item with id as a user does. */
	private static void choose(QuasariaComboBoxComponent combo, int id) {
		// Selects by the item's id rather than its position; if no item matches, the selection is
		// unchanged, and if several match, the last one ends selected.
		for (int i = 0; i < combo.getItemCount(); i++) {
			if (combo.getItemAt(i).getID() == id) {
				combo.setSelectedIndex(i);
			}
		}
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsSyncAndGenlock() {
		// Checked before any refresh: the view must already hold 31 child components.
		assertEquals(31, binding.getView().getComponentCount());
		assertTrue(binding.refresh().isEmpty());
		assertEquals("PAL-B", combo("VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox").getSelectedComponentText());
		assertEquals("Wordclock", combo("VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox").getSelectedComponentText());
		// Video reference, narrow range: the slow/abrupt lock type, not the abrupt-only one
		assertTrue(combo("InputFrequencyReferenceLockMode_Control_InputControl_ComboBox").isVisible());
		// With the narrow range, the abrupt-only lock mode and the word-clock level are hidden.
		assertFalse(combo("InputFrequencyReferenceLockMode_Abrupt_Control_InputControl_ComboBox").isVisible());
		assertFalse(combo("VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_ComboBox").isVisible());
		// Menu Access: Time Port IP Menu is shown and read, and the General rows below it still fit their panel
		assertEquals("1", combo("ControlVisible_IpRulesTimeVisibility_General_Visibility_ComboBox").getSelectedComponentText());
		JComponent ntp = combo("ControlVisible_NtpRulesVisibility_General_Visibility_ComboBox");
		// The NTP row's bottom edge, y plus height, must not pass its parent's height.
		assertTrue(ntp.getY() + ntp.getHeight() <= ntp.getParent().getHeight());

		choose(combo("VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox"), 30);
		// Worked number: the second genlock-range entry, index 1, is written to the device as "2".
		combo("InputGenlockRange_Control_InputControl_ComboBox").setSelectedIndex(1);
		assertTrue(binding.apply().isEmpty());
		assertEquals("30", device.get(BASE + "11.1.1.2.3"));
		assertEquals("2", device.get(BASE + "8.2.0"));
		// Apply also updates visibility: the word-clock level appears, and the lock-mode combo
		// swaps to the abrupt-only one.
		assertTrue(combo("VideoWordClockLevel_Sync3_Sync3_Sync3and4Controls_ComboBox").isVisible());
		assertFalse(combo("InputFrequencyReferenceLockMode_Control_InputControl_ComboBox").isVisible());
		assertTrue(combo("InputFrequencyReferenceLockMode_Abrupt_Control_InputControl_ComboBox").isVisible());
	}

	/** Each test-pattern tab shows its pattern grid while the generator is there and the no-generator notice each time it goes. */
	@Test
	void theTestPatternTabsFollowTheGeneratorGoingAndComingBack() {
		JTabbedPane view = (JTabbedPane) binding.getView();
		// The passes "1", "3", "1" check that the notice shows, then hides, then shows again; it
		// is expected only when the value is "1".
		for (String present : new String[] { "1", "3", "1" }) {
			device.put(BASE + "23.1.0", present);
			assertTrue(binding.refresh().isEmpty());
			for (String tab : new String[] { "SDI TG1", "SDI TG2", "SDI TG3", "SDI TG4", "Analog TG1", "Analog TG2" }) {
				boolean notice = false;
				for (Component c : ((Container) view.getComponentAt(view.indexOfTab(tab + " Picture"))).getComponents()) {
					// Only direct children of each Picture tab are checked, and the notice counts
					// only when it is a visible JTextField with exactly that text.
					notice |= c instanceof JTextField && c.isVisible() && "NO TEST GENERATOR COMPONENTS PRESENT".equals(((JTextField) c).getText());
				}
				assertEquals(present.equals("1"), notice, tab + " Picture, generator " + present);
			}
		}
	}

	@Test
	void eachAnalogAudioFrequencyPanelShowsItsOwnChannel() {
		// Row 1 holds different values for the left and right objects, 31 and 61, so a panel
		// reading the other side's object would fail.
		device.put(BASE + "17.2.1.3.1", "31");
		device.put(BASE + "17.2.1.4.1", "61");
		assertTrue(binding.refresh().isEmpty());
		for (String side : new String[] { "Left", "Right" }) {
			QuasariaComboBoxComponent event1 = combo("AnalogAudioEventFrequency" + side + "_Event1_Frequency" + side + "_AnalogAudio_ComboBox");
			// Each Event1 combo's parent border names its own side, which ties the panel to the
			// channel it shows.
			assertEquals("Frequency " + side, ((TitledBorder) ((JComponent) event1.getParent()).getBorder()).getTitle());
			assertEquals(side.equals("Left") ? "31" : "61", event1.getSelectedComponentText());
		}
	}

	@Test
	void startTimeClampsAnHourAndAMinuteAboveRange() throws Exception {
		assertTrue(binding.refresh().isEmpty());
		QuasariaTextFieldComponent event1 = (QuasariaTextFieldComponent) binding.find("monitor.MSC5601.AnalogAudioStartTime_Event1_StartTime_AnalogAudio_TextField");
		// Clamping happens after setText returns, so the empty task lets it finish; for example,
		// "25" becomes "24".
		SwingUtilities.invokeAndWait(() -> event1.setText("25"));
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals("24", event1.getText());
		// The minute is clamped separately from the hour: "24:75" keeps hour 24 and drops the
		// minute to 60.
		SwingUtilities.invokeAndWait(() -> event1.setText("24:75"));
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals("24:60", event1.getText());
		// Apply sends the clamped text, so the device holds "24:60", not the typed value.
		assertTrue(binding.apply().isEmpty());
		assertEquals("24:60", device.get(BASE + "17.2.1.5.1"));
	}
}
