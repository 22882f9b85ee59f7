/*
 * Each test starts a DeviceStandIn seeded from /seeds/svp.seed, opens one SVP tab panel through a
 * ViewBinding for slot 2, checks what the panel shows, changes one widget, applies, and reads the
 * raw value the device holds under an OID built from BASE. open must run first, since find, apply
 * and stop use the binding and device it assigns, and each test uses its own loopback address.
 */
package com.quasaria.configviews.monitor.SVPConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.configviews.monitor.SVPConfig.gPIO.GPIOTabPanel;
import com.quasaria.configviews.monitor.SVPConfig.sTMFaults.STMFaultsTabPanel;
import com.quasaria.configviews.monitor.SVPConfig.stereoTemporalMatching.StereoTemporalMatchingTabPanel;
import com.quasaria.configviews.monitor.SVPConfig.stereoVideoAdjustment.StereoVideoAdjustmentTabPanel;
import com.quasaria.configviews.monitor.SVPConfig.threeDDisplayOutput.ThreeDDisplayOutputTabPanel;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.stubs.device.DeviceStandIn;
import com.quasaria.stubs.host.DeviceInfo;
import com.quasaria.stubs.host.ViewBinding;

import java.awt.Component;
import java.nio.file.Files;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The SVP tab panels (part 016 has no top view, so no product) opened on a card in slot 2 with the start's ViewBinding. */
class SVPViewsTest {

	/**
	 * Common OID prefix that ends in a dot, so each test appends only the rest of the OID, for
	 * example "3.9.1.2.2".
	 */
	private static final String BASE = "1.3.6.1.4.1.6827.10.185.";
	private DeviceStandIn device;
	private ViewBinding binding;

	/**
	 * Seeds and starts the device before the binding opens, so the first refresh sees seeded
	 * values; the refresh result must be empty before any widget is checked.
	 */
	private void open(String ip, Class<?> view) throws Exception {
		device = new DeviceStandIn(ip, Files.createTempDirectory("ftp").toFile());
		device.seedResource("/seeds/svp.seed");
		device.start();
		binding = ViewBinding.open(view.getName(), new DeviceInfo(ip, 2, "SVP"));
		assertTrue(binding.refresh().isEmpty());
	}

	/**
	 * Closes the binding before stopping the device it talks to.
	 */
	@AfterEach
	void stop() throws Exception {
		binding.close();
		device.stop();
	}

	/**
	 * Tests pass keys without the "monitor.SVP." prefix that the binding's keys carry.
	 */
	private QuasariaBaseComponent find(String key) {
		return binding.find("monitor.SVP." + key);
	}

	@Test
	void gpioTabShowsAGpiAndAppliesItsSensitivity() throws Exception {
		open("127.0.16.1", GPIOTabPanel.class);
		QuasariaComboBoxComponent function = (QuasariaComboBoxComponent) find("GpioInFunction_Gpio1_GPIO1_GPIO_ComboBox");
		assertEquals("Input Swap", function.getSelectedComponentText());
		assertTrue(function.isVisible());
		// Gpio1 is seeded as an input, so its input function combo is shown and the output one
		// hidden.
		assertFalse(shown(find("GpioOutFunction_Gpio1_GPIO1_GPIO_ComboBox")));

		((QuasariaComboBoxComponent) find("GpioSensitivity_Gpio1_GPIO1_GPIO_ComboBox")).setSelectedIndex(1);
		assertTrue(binding.apply().isEmpty());
		// Selecting index 1 reaches the device as "2", one above the combo index.
		assertEquals("2", device.get(BASE + "3.11.1.4.1.2"));
	}

	@Test
	void stmFaultsTabShowsTheTrapsAndAppliesAnEnable() throws Exception {
		open("127.0.16.2", STMFaultsTabPanel.class);
		QuasariaCheckBoxComponent identical = (QuasariaCheckBoxComponent) find("SendTrap_StmLeftEyeAndRightEyeIdentical_STMTrapEnable_STMFaults_CheckBox");
		assertTrue(identical.isSelected());
		assertTrue(((QuasariaCheckBoxComponent) find("FaultPresent_StmInputOffsetNotZero_STMTapStatus_STMFaults_CheckBox")).isSelected());

		// The box starts selected, so this click clears it, and the device then holds "1" for this
		// trap enable.
		identical.doClick();
		assertTrue(binding.apply().isEmpty());
		assertEquals("1", device.get(BASE + "8.1.1.2.23.2"));
	}

	@Test
	void stmTabShowsTheDelaysAndAppliesTheAdditionalFrames() throws Exception {
		open("127.0.16.3", StereoTemporalMatchingTabPanel.class);
		assertEquals("4", ((QuasariaTextFieldComponent) find("StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField")).getText());
		// The seeded manual offset stays negative on the slider.
		assertEquals(-3, ((QuasariaSliderComponent) find("StmManualOffset_Configuration_StereoTemporalMatching_Slider")).getValue());

		((QuasariaSliderComponent) find("StmAdditionalFrames_Configuration_StereoTemporalMatching_Slider")).setValue(3);
		assertTrue(binding.apply().isEmpty());
		assertEquals("3", device.get(BASE + "3.17.1.3.2"));
	}

	@Test
	void stereoAdjustmentTabShowsTheShiftAndAppliesIt() throws Exception {
		open("127.0.16.4", StereoVideoAdjustmentTabPanel.class);
		QuasariaSliderComponent shift = (QuasariaSliderComponent) find("SvpHShift_PathLeft_Stereovideoadjustment_StereoVideoAdjustment_Slider");
		assertEquals(12, shift.getValue());
		assertTrue(((QuasariaCheckBoxComponent) find("SvpInputSwap_Stereovideoadjustment_StereoVideoAdjustment_CheckBox")).isSelected());

		// A negative shift reaches the device unchanged as the string "-20".
		shift.setValue(-20);
		assertTrue(binding.apply().isEmpty());
		assertEquals("-20", device.get(BASE + "3.5.1.4.1.2"));
	}

	@Test
	void threeDOutputTabShowsTheSwapOfItsModeAndAppliesTheMode() throws Exception {
		open("127.0.16.5", ThreeDDisplayOutputTabPanel.class);
		QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) find("DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox");
		assertEquals(2, mode.getComponentValue());
		// With mode value 2 the top/bottom swap is shown and the left/right swap hidden.
		assertTrue(shown(find("DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox")));
		assertFalse(shown(find("DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox")));

		// Visibility changes as soon as the index is selected, before apply; index 2 is then
		// written as "3".
		mode.setSelectedIndex(2);
		assertTrue(shown(find("DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox")));
		assertTrue(binding.apply().isEmpty());
		assertEquals("3", device.get(BASE + "3.9.1.2.2"));
	}

	/**
	 * find returns QuasariaBaseComponent, so the cast to AWT Component is needed to call
	 * isVisible.
	 */
	private static boolean shown(Object c) {
		return ((Component) c).isVisible();
	}
}
