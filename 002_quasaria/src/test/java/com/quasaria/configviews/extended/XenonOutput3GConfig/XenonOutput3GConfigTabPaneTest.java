/*
 * Opens the XenonOutput3G configuration view through ViewBinding on a seeded device at slot 3, and
 * each test uses its own address. find adds the "extended.XenonOutput3G." prefix to short keys.
 * The first test checks the tab count and the values from a refresh, then clicks a trap-enable
 * checkbox and applies. The second checks that the take controls' enabled state follows the config
 * enable combo, both after a device change and a refresh and right after the user picks a value.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The XenonOutput3G extension view opened on a device as the start opens it. */
class XenonOutput3GConfigTabPaneTest {

	private static final String BASE = "1.3.6.1.4.1.6827.50.43.";
	private DeviceStandIn device;
	private ViewBinding binding;

	private void open(String ip) throws Exception {
		device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/xenonoutput3g.seed");
		device.start();
		binding = ViewBinding.open(XenonOutput3GConfigTabPane.class.getName(), new DeviceInfo(ip, 3, "XenonOutput3G"));
	}

	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	private Component find(String key) {
		// Cast to Component so tests can ask isEnabled of any control.
		return (Component) binding.find("extended.XenonOutput3G." + key);
	}

	@Test
	void refreshShowsTheCardAndApplySetsATrapEnable() throws Exception {
		open("127.0.2.1");
		// The view has seven tabs.
		assertEquals(7, ((XenonOutput3GConfigTabPane) binding.getView()).getTabCount());
		assertTrue(binding.refresh().isEmpty());
		assertEquals("XE-OP323G", ((QuasariaTextFieldComponent) find("BoardName_CardInformation_General_TextField")).getComponentValue());
		assertTrue(((QuasariaCheckBoxComponent) find("FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_CheckBox")).isSelected());
		QuasariaCheckBoxComponent black = (QuasariaCheckBoxComponent) find("SendTrap_PictureBlack_AVMTrapEnable_AVMFault_CheckBox");
		assertTrue(black.isSelected());

		black.doClick();
		assertTrue(binding.apply().isEmpty());
		// After the click and the apply, the device holds 1 at BASE 6.4.1.3.4.
		assertEquals("1", device.get(BASE + "6.4.1.3.4"));
	}

	/**
	 * The binder method holder: "True" in the config enable disables the take controls, read from
	 * the device or chosen by the user (no Apply or Refresh needed).
	 */
	@Test
	void takeControlsFollowTheConfigEnable() throws Exception {
		open("127.0.2.2");
		// The result of this refresh is not checked; only the controls' enabled state matters
		// here.
		binding.refresh();
		assertTrue(find("UseTake_Control_FUControl_ComboBox").isEnabled());
		assertTrue(find("TakeRate1_Control_FUControl_ComboBox").isEnabled());

		// Setting 4.3.0 to 2 on the device and refreshing disables both take controls.
		device.put(BASE + "4.3.0", "2");
		binding.refresh();
		assertFalse(find("UseTake_Control_FUControl_ComboBox").isEnabled());
		assertFalse(find("TakeRate1_Control_FUControl_ComboBox").isEnabled());

		QuasariaComboBoxComponent enable = (QuasariaComboBoxComponent) find("FuEnable_Control_FUControl_ComboBox");
		// Index 0 is the "False" entry, as the next assert confirms.
		enable.setSelectedIndex(0);
		assertEquals("False", enable.getSelectedComponentText());
		assertTrue(find("UseTake_Control_FUControl_ComboBox").isEnabled());
		assertTrue(find("TakeRate1_Control_FUControl_ComboBox").isEnabled());
	}
}
