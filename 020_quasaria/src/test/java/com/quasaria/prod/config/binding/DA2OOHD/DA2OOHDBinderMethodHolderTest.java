/*
 * Builds the whole DA2OOHDConfigTabPane, whose construction binds the controls, and finds controls
 * in it by key through FiberViewsTest.controls. Each case sets the master jumper. Then, for both
 * the plain and "_SD" radio groups, it sets the reclock mode and checks which groups are enabled.
 */
package com.quasaria.prod.config.binding.DA2OOHD;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.configviews.fiber.DA2OOHDConfig.DA2OOHDConfigTabPane;
import com.quasaria.configviews.fiber.FiberViewsTest;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The General tab's jumper groups, bound by the view: settings only in remote mode, rate mode only while reclocking (3). */
class DA2OOHDBinderMethodHolderTest {

	/**
	 * Each test instance gets a new pane, so every parameterized case starts from the bindings the
	 * view sets up.
	 */
	private final DA2OOHDConfigTabPane view = new DA2OOHDConfigTabPane();

	private <T extends QuasariaIntegerComponent> T control(String name) {
		// Takes the first control whose key is "fiber.DA2OOHD." plus the name. T only casts the
		// result, so a wrong type fails where the result is used.
		return FiberViewsTest.<T>controls(view, "fiber.DA2OOHD." + name).get(0);
	}

	@ParameterizedTest(name = "master jumper {0}, reclock mode {1}")
	@CsvSource({ "2, 3, true, true", "2, 1, true, false", "1, 3, false, false" })
	void theMasterJumperAndReclockModeEnableTheGroups(int masterJumper, int reclock, boolean reclockEnabled, boolean rateEnabled) {
		// Master jumper 2 enables the reclock groups and 1 disables them. With 1, the rate groups
		// stay disabled even at reclock mode 3.
		this.<QuasariaComboBoxComponent>control("MasterJumper_Config_Config_ComboBox").setComponentValue(masterJumper);
		for (String kind : new String[] { "", "_SD" }) {
			// A raw value read after binding, as on a refresh.
			this.<QuasariaRadioGroupComponent>control("ReclockModeJumper" + kind + "_Config_Config_RadioGroup").setComponentValue(reclock);
			assertEquals(reclockEnabled, this.<QuasariaRadioGroupComponent>control("ReclockModeJumper" + kind + "_Config_Config_RadioGroup").isEnabled(), "reclock" + kind);
			// Rate mode is enabled only when master jumper 2 and reclock value 3 come together;
			// reclock value 1 leaves it disabled.
			assertEquals(rateEnabled, this.<QuasariaRadioGroupComponent>control("RateModeJumper" + kind + "_Config_Config_RadioGroup").isEnabled(), "rate" + kind);
		}
	}
}
