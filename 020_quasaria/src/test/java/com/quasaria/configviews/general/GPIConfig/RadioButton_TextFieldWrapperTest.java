/*
 * Builds a two-choice radio group with no device and checks that the wrapper mirrors its selection
 * as text, coloured through the disabled text colour.
 */
package com.quasaria.configviews.general.GPIConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.model.RadioGroupModel;

import java.awt.Color;

import org.junit.jupiter.api.Test;

/** The read-only mirror of a GPI status: "Open" in red or "Closed" in green, by the selected button's text. */
class RadioButton_TextFieldWrapperTest {

	@Test
	void showsOpenInRedAndClosedInGreen() {
		// The key only names the group; nothing here reaches a device.
		RadioGroupModel model = new RadioGroupModel(new ComponentKey("general.GPI.GPIStatus_1_LabelledGPISwitches_GPISettings_RadioGroup"));
		model.addChoice(new QuasariaComboItem("Open", 1));
		model.addChoice(new QuasariaComboItem("Closed", 2));
		QuasariaRadioGroupComponent status = new QuasariaRadioGroupComponent(model);
		RadioButton_TextFieldWrapper mirror = new RadioButton_TextFieldWrapper(status);
		assertEquals("", mirror.getText());
		// The mirror is disabled, so its colour is checked through getDisabledTextColor.
		assertFalse(mirror.isEnabled());

		// Value 1 is the Open choice added above, and value 2 the Closed one.
		status.setComponentValue(1);
		assertEquals("Open", mirror.getText());
		assertEquals(Color.red, mirror.getDisabledTextColor());
		status.setComponentValue(2);
		assertEquals("Closed", mirror.getText());
		assertEquals(Color.green, mirror.getDisabledTextColor());
	}
}
