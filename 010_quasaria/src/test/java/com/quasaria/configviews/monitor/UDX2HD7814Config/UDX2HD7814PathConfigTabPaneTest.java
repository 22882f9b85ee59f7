/*
 * Tests the UDX2HD7814 per-path tab pane against a DeviceStandIn. Before each test the device is
 * seeded from a resource file and started, and then a ViewBinding opens the view on it. The tests
 * find controls through the binding by their component keys. They call refresh to bring device
 * values into the controls and apply to send control values to the device, and each time they
 * expect an empty result. They then check control state or the values the device holds. Work that
 * Swing queues on the event thread is drained with invokeAndWait before anything is asserted.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEInput.DolbyEInputPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.util.Locale;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The UDX2HD7814 per-path view, path 1, opened on a device as the start opens it. */
class UDX2HD7814PathConfigTabPaneTest {

	private static final String IP = "127.0.10.122";
	/**
	 * The device object that the gain-control combo box writes to; it is read back after Apply.
	 */
	private static final String GAIN_CONTROL = UDX2HD7814.BASE_OID + "38.1.1.14.1";
	/**
	 * A String.format pattern whose %s is a setting name; for example, "DolbyMetaProgConfig" gives
	 * the key of the program-configuration combo box.
	 */
	private static final String AUTHOR = "monitor.UDX2HD7814.vanc%sV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox";
	private DeviceStandIn device;
	private ViewBinding binding;

	@BeforeEach
	void start() throws Exception {
		// Each test gets a new temporary directory, so files one test leaves behind are not seen
		// by the next.
		device = new DeviceStandIn(IP, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/udx2hd7814-path.seed");
		device.start();
		// The binding is opened only after the device has started, so the view is built against a
		// running device.
		binding = ViewBinding.open(UDX2HD7814PathConfigTabPane.class.getName(), new DeviceInfo(IP, 1, "UDX2HD7814"));
	}

	@AfterEach
	void stop() throws Exception {
		// The view is closed while the device still runs, which reverses the order in which they
		// were opened.
		binding.close();
		device.stop();
	}

	/**
	 * The slider whose enabled state follows the gain-control combo box: it is disabled while the
	 * combo shows "Auto".
	 */
	private boolean gainEnabled() {
		return ((QuasariaSliderComponent) binding.find("monitor.UDX2HD7814.componentGainV13I13_YxG1_ComponentVideoGainControl_ComponentVideo_Slider")).isEnabled();
	}

	@Test
	void refreshShowsAutoGainAndApplySetsItToManual() {
		// The first refresh must succeed before any control value is read.
		assertTrue(binding.refresh().isEmpty());
		QuasariaComboBoxComponent control = (QuasariaComboBoxComponent) binding.find("monitor.UDX2HD7814.componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_ComboBox");
		assertEquals("Auto", control.getSelectedComponentText());
		assertFalse(gainEnabled());

		// Index 1 is the entry after "Auto"; Apply sends it to the device, where it is held as
		// "2".
		control.setSelectedIndex(1);
		assertTrue(binding.apply().isEmpty());
		assertEquals("2", device.get(GAIN_CONTROL));
		// The test refreshes a second time so the slider's enabled state is judged on what the
		// device now holds.
		assertTrue(binding.refresh().isEmpty());
		assertTrue(gainEnabled());
	}

	@Test
	void refreshOfA720pOutputDisablesAncField1() {
		// Writes the output standard directly into row 1 of the text field's object, quoted as a
		// string value, so the next refresh reads it.
		device.put(binding.find("monitor.UDX2HD7814.CardOutVidStd_DoNotDisplayEntry_VideoControl_TextField").getOID() + ".1", "\"720p/50\"");
		assertTrue(binding.refresh().isEmpty());
		assertFalse(((QuasariaSliderComponent) binding.find("monitor.UDX2HD7814.AncPassField1_Control_AncPass_Slider")).isEnabled());
	}

	@Test
	void hueShowsItsDegreesWhereTheDecimalSeparatorIsAComma() throws Exception {
		assertTrue(binding.refresh().isEmpty());
		QuasariaSliderComponent hue = (QuasariaSliderComponent) binding.find("monitor.UDX2HD7814.Hue_InputControl_AnalogVideo_Slider");
		// The default locale is switched only around the slider update and restored in finally, so
		// other tests keep their locale.
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			SwingUtilities.invokeAndWait(() -> hue.setValue(50));
		} finally {
			Locale.setDefault(locale);
		}
		String shown = null;
		// Scans the slider's siblings for a plain JLabel (exact class, not subclasses) ending in "
		// deg"; the last match wins, and if none matches, shown stays null and the assert fails.
		for (Component c : hue.getParent().getComponents()) {
			if (c.getClass() == JLabel.class && ((JLabel) c).getText().endsWith(" deg")) {
				shown = ((JLabel) c).getText();
			}
		}
		assertEquals("17.58 deg", shown);
	}

	@Test
	void refreshKeepsTheScalerOutputStopsTheCardHolds() throws Exception {
		assertTrue(binding.refresh().isEmpty());
		// After a Refresh the scaler narrows its sliders to the video standards (5 wide and high
		// here), on the event thread; the stops the card holds (5) must stay in their fields.
		SwingUtilities.invokeAndWait(() -> {});
		// Each invokeAndWait returns only after the events queued before it have run; the second
		// call also drains any work the first pass queued.
		SwingUtilities.invokeAndWait(() -> {});
		for (String stop : new String[] {"OutputHStop", "OutputVStop"}) {
			QuasariaBaseComponent field = binding.find("monitor.UDX2HD7814." + stop + "_Conversion_Scaler_IntegerTextField");
			// The stop's name is passed as the failure message, so a mismatch says which field
			// failed.
			assertEquals(device.get(field.getOID() + ".1"), field.getComponentValueAsString(), stop);
		}
	}

	/** The metadata author control of that name whose OID ends in row. */
	private static QuasariaBaseComponent author(ViewBinding binding, String name, int row) {
		// Matches the exact component key built from AUTHOR and an OID that ends in "." followed
		// by the row; returns null if no control matches.
		for (QuasariaBaseComponent c : binding.getControls()) {
			if (c.getComponentModel().getKey().equals(new ComponentKey(String.format(AUTHOR, name))) && c.getOID().endsWith("." + row)) {
				return c;
			}
		}
		return null;
	}

	/**
	 * A depth-first search of the component tree that returns the first button whose text equals
	 * text, or null.
	 */
	private static AbstractButton button(Component c, String text) {
		if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
			return (AbstractButton) c;
		}
		if (c instanceof Container) {
			for (Component k : ((Container) c).getComponents()) {
				AbstractButton b = button(k, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}

	@Test
	void metadataAuthorLeavesProgramSixOfSixSinglesEnabled() throws Exception {
		QuasariaComboBoxComponent config = (QuasariaComboBoxComponent) binding.find(String.format(AUTHOR, "DolbyMetaProgConfig"));
		JTabbedPane tabs = (JTabbedPane) binding.getView();
		Component authorTab = tabs.getComponentAt(tabs.indexOfTab("VANC Dolby Metadata Author"));
		// The selection and the tab click run in one event-thread task; the empty task after it
		// lets any follow-up updates finish before checking.
		SwingUtilities.invokeAndWait(() -> {
			config.setSelectedIndex(17);
			button(authorTab, "Programs 5&6").doClick();
		});
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals("1 + 1 + 1 + 1 + 1 + 1", config.getSelectedComponentText());
		assertTrue(((JComponent) author(binding, "DolbyMetaCopyright", 6)).isEnabled());
	}

	@Test
	void dolbyEEncoderMetadataBeforeVersion23LeavesOutDialnormAdjust() {
		String adjust = "monitor.UDX2HD7814.deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_Slider";
		assertNotNull(binding.find(adjust));
		// Re-applying the device options at version 1.20 takes the dialnorm adjust slider out of
		// the view, so find returns null.
		binding.applyMultiVersion("UDX2HD7814+DEE8", "1", "1.20");
		assertNull(binding.find(adjust));
	}

	/** The OID a control of that key reads before its panel gives it a row. */
	private static String base(String key) {
		// Reads the static component model's OID, which has no row suffix yet.
		return UDX2HD7814.get("monitor.UDX2HD7814." + key).getOID();
	}

	@Test
	void dolbyPanelsOfPath0ReadPath0Rows() throws Exception {
		// Encoder A's program configuration: row 1 of the four per path.
		String config = "DeEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox";
		assertEquals(base(config) + ".1", binding.find("monitor.UDX2HD7814." + config).getOID());
		// Decoder D, program 1: slot 3 of the four per path, eight programs each.
		JTabbedPane tabs = (JTabbedPane) binding.getView();
		Component input = tabs.getComponentAt(tabs.indexOfTab("Dolby E Input"));
		// Clicking the Decoder D button moves the panel's controls onto that decoder's rows before
		// the OID is read.
		SwingUtilities.invokeAndWait(() -> button(input, "Dolby Decoder D").doClick());
		String dialnorm = "deDecDialnormV23I15_DolbyEInput_DolbyEInput_TextField";
		// Worked number: slot 3 × 8 programs + program 1 = row 25.
		assertEquals(base(dialnorm) + ".25", binding.find("monitor.UDX2HD7814." + dialnorm).getOID());
	}

	@Test
	void path1ViewHoldsNoPath0UserArcNameAndTitlesItsFirstDecoderA() throws Exception {
		// A second binding on device index 2 against the same running device; it is closed in
		// finally, while the setup binding is closed after the test.
		ViewBinding path1 = ViewBinding.open(UDX2HD7814PathConfigTabPane.class.getName(), new DeviceInfo(IP, 2, "UDX2HD7814"));
		try {
			assertNull(path1.find("monitor.UDX2HD7814.Name_OutVidPath0userARCIndex0_Name_UserARC_TextField"));
			assertNotNull(path1.find("monitor.UDX2HD7814.Name_OutVidPath1userARCIndex0_Name_UserARC_TextField"));
			Component dialnorm = (Component) path1.find("monitor.UDX2HD7814.deDecDialnormV23I15_DolbyEInput_DolbyEInput_TextField");
			// Climbs the parent chain from the text field up to its enclosing DolbyEInputPanel,
			// whose border holds the title.
			while (!(dialnorm instanceof DolbyEInputPanel)) {
				dialnorm = dialnorm.getParent();
			}
			assertEquals("Dolby Decoder A Program 1", ((TitledBorder) ((JComponent) dialnorm).getBorder()).getTitle());
		} finally {
			path1.close();
		}
	}
}
