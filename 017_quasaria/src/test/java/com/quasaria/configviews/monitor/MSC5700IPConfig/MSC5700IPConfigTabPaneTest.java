package com.quasaria.configviews.monitor.MSC5700IPConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;

import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The MSC5700IP view opened on a device as the start opens it, and the tabs its options decide. */
class MSC5700IPConfigTabPaneTest {

	private static final String IP = "127.0.17.1";
	private static final String BASE = "1.3.6.1.4.1.6827.50.338.";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/msc5700ip.seed");
		device.start();
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private void open() throws Exception {
		binding = ViewBinding.open(MSC5700IPConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "MSC5700IP"));
	}

	private QuasariaComboBoxComponent combo(String key) {
		return (QuasariaComboBoxComponent) binding.find("monitor.MSC5700IP." + key);
	}

	private boolean hasTab(String title) {
		return ((JTabbedPane) binding.getView()).indexOfTab(title) >= 0;
	}

	@Test
	void refreshShowsTheDeviceAndApplySetsTheChanges() throws Exception {
		device.put(BASE + "16.2.1.2.3", "1");
		device.put(BASE + "16.2.1.2.4", "2");
		device.put(BASE + "4.1.1.12", "1");
		open();
		binding.refresh();
		assertEquals(2, combo("Standard_Sync1_Sync1_SyncConprols_ComboBox").getComponentValue());
		// each PTP port's Enable GMP reads its own row
		assertEquals(1, combo("PtpEnableGMP3_PtpTable_IpPTP_ComboBox").getComponentValue());
		assertEquals(2, combo("PtpEnableGMP4_PtpTable_IpPTP_ComboBox").getComponentValue());
		assertEquals(3, combo("FreqRef_Control_ReferenceControl_ComboBox").getComponentValue());
		assertEquals(96, ((QuasariaSliderComponent) binding.find("monitor.MSC5700IP.s2110VideoPayloadType_GlobalPedestal_Global_Slider")).getComponentValue());

		combo("TimeRef_Control_ReferenceControl_ComboBox").setSelectedIndex(6);
		combo("Src_GlobalPedestal_Global_ComboBox").setSelectedIndex(1);
		((QuasariaSliderComponent) binding.find("monitor.MSC5700IP.CableLengthCompensation_Control_ReferenceControl_Slider")).setValue(300);
		combo("Dithering_PtpControls_IpPTP_ComboBox").setSelectedIndex(1);
		combo("P1gpi_PtpControls_IpPTP_ComboBox").setSelectedIndex(3);
		assertTrue(binding.apply().isEmpty());
		assertEquals("9", device.get(BASE + "4.1.1.6"));
		assertEquals("2", device.get(BASE + "13.1.1.2"));
		// cable compensation has its own object, not GPI 2's
		assertEquals("300", device.get(BASE + "4.1.1.14"));
		// so do Dithering and Priority 1 GPI, not GPI 1's and GPI 2's
		assertEquals("2", device.get(BASE + "16.1.1.12"));
		assertEquals("4", device.get(BASE + "16.1.1.13"));
		assertEquals("1", device.get(BASE + "4.1.1.12"));
	}

	/** An hour or minute typed above range is clamped to 24 or 60 once the keystroke's notification is over. */
	@Test
	void anEventStartTimeTypedAboveRangeIsClamped() throws Exception {
		open();
		QuasariaTextFieldComponent start = (QuasariaTextFieldComponent) binding.find("monitor.MSC5700IP.EventStartTime_Event1_EventStartTime_AnalogAudioEvent_TextField");
		SwingUtilities.invokeAndWait(() -> start.replaceSelection("30"));
		SwingUtilities.invokeAndWait(() -> assertEquals("24", start.getText()));
		SwingUtilities.invokeAndWait(() -> start.replaceSelection(":75"));
		SwingUtilities.invokeAndWait(() -> assertEquals("24:60", start.getText()));
	}

	/** A TG's image-format combos mark the one they feed while a refresh reads them; Apply writes none. */
	@Test
	void applyAfterARefreshRewritesNoImageFormat() throws Exception {
		device.put(BASE + "8.2.1.2.1", "1");
		device.put(BASE + "8.2.1.3.1", "4");
		open();
		binding.refresh();
		device.put(BASE + "8.2.1.3.1", "5");
		assertTrue(binding.apply().isEmpty());
		assertEquals("5", device.get(BASE + "8.2.1.3.1"));
	}

	/** A TG switched from a 720-line format to a 1080-line one gets the 1080 formats' vertical phase range. */
	@Test
	void aTgsVerticalPhaseRangeFollowsItsImageFormat() throws Exception {
		device.put(BASE + "8.2.1.3.1", "8");
		open();
		binding.refresh();
		QuasariaSliderComponent vertPhase = (QuasariaSliderComponent) binding.find("monitor.MSC5700IP.VertPhaseTg_SdiTestGen1_VertPhaseTg_TGControl_Slider");
		assertEquals(750, vertPhase.getMaximum());
		device.put(BASE + "8.2.1.3.1", "2");
		binding.refresh();
		assertEquals(1125, vertPhase.getMaximum());
	}

	/** The lock frequency row that an unlocked reference hides shows again once the reference locks. */
	@Test
	void theLockFrequencyRowShowsAgainWhenTheReferenceLocks() throws Exception {
		device.put(BASE + "3.1.1.1", "6");
		open();
		binding.refresh();
		Component lockFrequency = ((Component) binding.find("monitor.MSC5700IP.LockPercentFrequency_FrequencyReference_Status_Slider")).getParent();
		assertFalse(lockFrequency.isVisible());
		device.put(BASE + "3.1.1.1", "2");
		binding.refresh();
		assertTrue(lockFrequency.isVisible());
	}

	/** Whether a no-generator notice in container is visible. */
	private static boolean showsNotice(Container container) {
		for (Component c : container.getComponents()) {
			if (c instanceof JTextField ? c.isVisible() && "NO TEST GENERATOR COMPONENTS PRESENT".equals(((JTextField) c).getText())
					: c instanceof Container && showsNotice((Container) c)) {
				return true;
			}
		}
		return false;
	}

	/** The TG Picture tab shows the no-generator notice while the TG option is gone and its pattern grid once it is back. */
	@Test
	void theTgPictureTabFollowsTheTgOptionGoingAndComingBack() throws Exception {
		open();
		JTabbedPane view = (JTabbedPane) binding.getView();
		Container picture = (Container) view.getComponentAt(view.indexOfTab("TG Picture"));
		for (String present : new String[] { "1", "2", "1" }) {
			device.put(BASE + "20.1.1.1", present);
			binding.refresh();
			assertEquals(present.equals("1"), showsNotice(picture), "TG option " + present);
		}
	}

	@Test
	void theTgAndAuxTabsShowOnlyWhenTheDeviceHasTheOptions() throws Exception {
		open();
		assertTrue(hasTab("TG Control") && hasTab("LTC Control") && hasTab("Sync 7 and 8 Controls"));
		binding.close();

		device.put(BASE + "20.1.1.1", "1");
		device.put(BASE + "20.1.1.2", "1");
		open();
		assertFalse(hasTab("TG Control") || hasTab("TG Picture") || hasTab("LTC Control") || hasTab("DARS/AES") || hasTab("Sync 7 and 8 Controls"));
		assertTrue(hasTab("Sync 5 and 6 Controls"));
		// without a TG the pedestal's TG mode control is taken away
		assertNull(binding.find("monitor.MSC5700IP.tgMode_GlobalPedestal_Global_ComboBox"));
	}
}
