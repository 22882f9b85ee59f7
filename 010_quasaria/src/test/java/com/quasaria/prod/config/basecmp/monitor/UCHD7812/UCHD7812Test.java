/*
 * Checks the UCHD7812 factory's key table. Each key must give a component of the kind its suffix
 * names, at the OID the binders use. Keys that no binder names share one placeholder OID under the
 * base per datum name. Combo choices and binding targets are filled in from the binders.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD7812;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import org.junit.jupiter.api.Test;

/** The key table: kinds, OIDs the binders name, placeholders, choices and binding targets. */
class UCHD7812Test {

	private static final String KEY = "monitor.UCHD7812.";

	@Test
	void keysGiveTheirKindWithTheBindersOids() {
		QuasariaBaseComponent arc = UCHD7812.get(KEY + "AfdARC19_AFD18_AFDARC_ComboBox");
		assertTrue(arc instanceof QuasariaComboBoxComponent);
		// Row 19 of the ARC column: the key's trailing number becomes the last OID index, and the
		// label spells the name with spaces.
		assertEquals("1.3.6.1.4.1.6827.100.163.3.12.1.2.19", arc.getOID());
		assertEquals("Afd ARC 19", arc.getComponentLabel());
		// The piece written anew binds the target its binder names.
		QuasariaBaseComponent vStop = UCHD7812.get(KEY + "AfdInputVStop19_AFD18_AFDARC_IntegerTextField");
		assertTrue(vStop instanceof QuasariaIntegerTextFieldComponent);
		// The same row 19, in column 6 of the same table.
		assertEquals("1.3.6.1.4.1.6827.100.163.3.12.1.6.19", vStop.getOID());
		// Rows no binder names take the column of those it does.
		assertEquals("1.3.6.1.4.1.6827.100.163.3.12.1.2.2", UCHD7812.get(KEY + "AfdARC2_AFD1_AFDARC_ComboBox").getOID());
		// Encoder B's final mode is its binders' second row.
		assertEquals("1.3.6.1.4.1.6827.100.163.3.42.1.5.2",
				UCHD7812.get(KEY + "dolbyAC3EncFinalACMOD_EncoderB_DolbyAC3EncoderControl_ComboBox").getOID());
		assertTrue(UCHD7812.get(KEY + "YGain2_VideoProc_VideoProc_Slider") instanceof QuasariaSliderComponent);
		assertTrue(UCHD7812.get(KEY + "gpio1MibString_GPIO1_GPIO_TextField") instanceof QuasariaTextFieldComponent);
		// An unknown key gives null rather than a component.
		assertNull(UCHD7812.get(KEY + "NoSuch_Control_Group_Slider"));
	}

	@Test
	void othersShareOnePlaceholderPerName() {
		String a = UCHD7812.get(KEY + "RgbClipEn_VideoProc_VideoProc_ComboBox").getOID();
		// Placeholders sit under the base OID followed by 0. Two keys with the same datum name in
		// different groups get the same placeholder.
		assertTrue(a.startsWith(UCHD7812.BASE_OID + "0."), a);
		assertEquals(a, UCHD7812.get(KEY + "RgbClipEn_Functions_ProcFunctionsControl_ComboBox").getOID());
	}

	@Test
	void bindeesConditionsGiveChoicesAndTargetsNameTheirBindees() {
		QuasariaComboBoxComponent arc = (QuasariaComboBoxComponent) UCHD7812.get(KEY + "AfdARC19_AFD18_AFDARC_ComboBox");
		// The choice named "user" maps to value 2.
		assertEquals(Integer.valueOf(2), arc.getChoices().get("user"));
		QuasariaBaseComponent vStart = UCHD7812.get(KEY + "AfdInputVStart19_AFD18_AFDARC_IntegerTextField");
		assertTrue(vStart.getComponentModel().isTarget());
		// The target's binding lists the ARC combo of the same row as a bindee.
		assertTrue(vStart.getComponentModel().getBinding().getBindeeClassNames().contains(KEY + "AfdARC19_AFD18_AFDARC_ComboBox"));
	}
}
