/*
 * Builds a GPIOTabPanel with no device and fits it to a card with isMultiVersionPanelValid,
 * passing a card type, a letter and a version string. It then drives the mode combo of the GPIO7
 * or GPIO8 sub-panel and checks which function combos are visible. The tests rely on the tab
 * passing the card details down to the sub-panels it keeps in package-visible fields. They also
 * rely on mode indexes 0, 1 and 2 being Off, Input and Output. The last test uses the update rate
 * panel on its own: its slider's value label follows the update mode combo.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Which function list a GPIO shows, from its mode and the card the tab was fitted to. */
class GPIOTabPanelTest {

	@Test
	void aGpioOfAn444StmCardOnVersion9ShowsThoseLists() {
		GPIOTabPanel tab = new GPIOTabPanel();
		// The call reports whether the tab accepts the card and also fits the sub-panels to it;
		// here a card type with both suffixes at version 9.0 must be accepted.
		assertTrue(tab.isMultiVersionPanelValid("SVP-3D+444+STM", "A", "9.0"));
		GPIO7Panel gpio = tab.gPIO7Panel;

		gpio.gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.setSelectedIndex(1); // Input
		assertTrue(gpio.gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.isVisible());
		assertFalse(gpio.gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.isVisible());
		assertFalse(gpio.gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox.isVisible());

		gpio.gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.setSelectedIndex(2); // Output
		assertTrue(gpio.gpioOutFunction_STM_Gpio7_GPIO7_GPIO_SVP_ComboBox.isVisible());
		assertFalse(gpio.gpioInFunction_Ver9_Gpio7_444_GPIO7_GPIO_SVP_ComboBox.isVisible());
		// Only Output's wording of the active-state label is checked; the Input wording is left
		// untested.
		assertEquals("GPO Active State", gpio.label_GpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox.getText());

		gpio.gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.setSelectedIndex(0); // Off
		// Off disables the active-state combo; the function combos' visibility is not checked in
		// this state.
		assertFalse(gpio.gpioActiveState_Gpio7_GPIO7_GPIO_SVP_ComboBox.isEnabled());
	}

	@Test
	void aGpioOfAPlainCardShowsThePlainLists() {
		GPIOTabPanel tab = new GPIOTabPanel();
		// The return value is ignored, since the test checks only the lists a plain card at
		// version 8.0 gets.
		tab.isMultiVersionPanelValid("SVP-3D", "A", "8.0");
		GPIO7Panel gpio = tab.gPIO7Panel;
		gpio.gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.setSelectedIndex(1);
		assertTrue(gpio.gpioInFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.isVisible());
		assertFalse(gpio.gpioInFunction_Ver9_Gpio7_GPIO7_GPIO_SVP_ComboBox.isVisible());
		gpio.gpioMode_Gpio7_GPIO7_GPIO_SVP_ComboBox.setSelectedIndex(2);
		assertTrue(gpio.gpioOutFunction_Gpio7_GPIO7_GPIO_SVP_ComboBox.isVisible());
	}

	@Test
	void gpio8ShowsOneListFromTheStartAndTheListsOfTheCardItIsFittedTo() {
		GPIOTabPanel tab = new GPIOTabPanel();
		GPIO8Panel gpio = tab.gPIO8Panel;
		// Before any card is fitted, and with the mode at its starting index, the plain input list
		// is hidden.
		assertFalse(gpio.gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.isVisible());

		gpio.gpioMode_Gpio8_GPIO8_GPIO_SVP_ComboBox.setSelectedIndex(1); // Input
		// The mode is set before the card is fitted, so fitting must act on the mode already
		// selected rather than wait for the next mode change.
		tab.isMultiVersionPanelValid("SVP-3D+444+STM", "A", "9.0");
		assertTrue(gpio.gpioInFunction_Ver9_Gpio8_444_GPIO8_GPIO_SVP_ComboBox.isVisible());
		assertFalse(gpio.gpioInFunction_Gpio8_GPIO8_GPIO_SVP_ComboBox.isVisible());
	}

	@Test
	void theUpdateRateIsInMillisecondsOrFramesByItsMode() {
		GPIOUpdateRatePanel rate = new GPIOTabPanel().gPIOUpdateRatePanel;
		// The value is set first and the mode changed after, so the same 20 must be relabelled:
		// "20 frames" under index 1, then "20 ms" under index 0.
		rate.gpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.setValue(20);
		rate.gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox.setSelectedIndex(1); // Video Frames
		assertEquals("20 frames", rate.labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.getValueLabelText());
		rate.gpioUpdateMode_GPIOUpdateRate_GPIO_SVP_ComboBox.setSelectedIndex(0); // Time
		assertEquals("20 ms", rate.labelled_GpioUpdateRate_GPIOUpdateRate_GPIO_SVP_Slider.getValueLabelText());
	}
}
