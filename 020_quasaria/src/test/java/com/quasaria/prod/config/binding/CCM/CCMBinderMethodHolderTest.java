/*
 * Binds the full and limited variants of two CCM combo boxes to the GPI function combo of their
 * input pair. GPI12 drives the trigger sensitivity pair and GPI34 the text channel pair, and all
 * four bindings share one holder. After the function values are set, the four visibilities are
 * compared as one list, so a single assertion covers both pairs.
 */
package com.quasaria.prod.config.binding.CCM;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.DCCControl.Line21Decode.Text_Channel_Line21Decode_DCCControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions.GPI12_GPIFunctions_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPIFunctions.GPI34_GPIFunctions_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.GPIOControl.GPITriggerSensitivity.GPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Of each full/limited pair exactly one shows, by the GPI function of its input pair. */
class CCMBinderMethodHolderTest {

	/**
	 * JUnit makes a new test instance for each parameterized case, so every case gets a fresh
	 * holder and fresh controls.
	 */
	private final CCMBinderMethodHolder holder = new CCMBinderMethodHolder();

	private void bind(QuasariaComboBoxComponent target, QuasariaComboBoxComponent function) {
		// The function combo is the only bindee, and the test fails at once if
		// associateBindingRule reports false.
		assertTrue(QuasariaBindingFactory.associateBindingRule(target, new Vector<QuasariaBaseComponent>(List.of(function)), null, holder));
	}

	@ParameterizedTest(name = "function {0}")
	@CsvSource({ "1, true", "2, false", "5, false" })
	void theFunctionShowsTheFullOrTheLimitedList(int function, boolean full) {
		GPI12_GPIFunctions_GPIOControl_CCM_ComboBox gpi12 = new GPI12_GPIFunctions_GPIOControl_CCM_ComboBox();
		GPI34_GPIFunctions_GPIOControl_CCM_ComboBox gpi34 = new GPI34_GPIFunctions_GPIOControl_CCM_ComboBox();
		QuasariaComboBoxComponent gpi2 = new GPI2_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
		QuasariaComboBoxComponent gpi2Limited = new GPI2_limited_GPITriggerSensitivity_GPIOControl_CCM_ComboBox();
		QuasariaComboBoxComponent text = new Text_Channel_Line21Decode_DCCControl_CCM_ComboBox();
		QuasariaComboBoxComponent textLimited = new Text_Channel_Limited_Line21Decode_DCCControl_CCM_ComboBox();
		bind(gpi2, gpi12);
		bind(gpi2Limited, gpi12);
		bind(text, gpi34);
		bind(textLimited, gpi34);

		// Only function 1 shows the full GPI2 list. Cases 2 and 5 both show the limited one, so
		// every non-1 value tested picks the limited list.
		gpi12.setComponentValue(function);
		// GPI34 stays at 1 in every case, so the text channel pair always expects full shown and
		// limited hidden. This catches a GPI12 value wrongly reaching the other pair.
		gpi34.setComponentValue(1);
		assertEquals(List.of(full, !full, true, false),
				List.of(gpi2.isVisible(), gpi2Limited.isVisible(), text.isVisible(), textLimited.isVisible()));
	}
}
