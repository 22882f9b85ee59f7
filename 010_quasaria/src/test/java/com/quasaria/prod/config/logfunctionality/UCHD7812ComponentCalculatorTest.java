/*
 * Checks UCHD7812ComponentCalculator on a DID slider looked up by key, and on two aperture helpers
 * called directly with fixed inputs.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import org.junit.jupiter.api.Test;

/** Display text the calculator gives the UCHD7812 controls it knows by name. */
class UCHD7812ComponentCalculatorTest {

	private final UCHD7812ComponentCalculator calculator = new UCHD7812ComponentCalculator();

	@Test
	void didIsShownInHexAndContrastAround512() {
		QuasariaSliderComponent did = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ancPassDID_1_ANCPassThru_ANCPassThru_Slider");
		// 74 is 0x4A, so the expected text is the value in uppercase hex with a 0x prefix.
		did.setComponentValue(74);
		assertEquals("0x4A", calculator.calculate(did));
		assertEquals(16.0, calculator.executeSdCleanApHStart(10));
	}

	@Test
	void the625LineProductionVerticalStopShowsEvenValuesInTheFirstField() {
		assertEquals(309.0, calculator.executeSdProdApVStop25(2));
		assertEquals(622.0, calculator.executeSdProdApVStop25(3));
	}
}
