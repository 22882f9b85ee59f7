/*
 * Checks generated controls and the models their factories build. One test constructs a generated
 * FC combo box and reads back its model key, label, OID and item count. The other asks the FC and
 * DCDAHD singletons' createModel for keys by name and checks OIDs, read-only flags and a choice
 * count. Neither test binds controls or sets values, so each one reads only what construction or
 * createModel produced.
 */
package com.quasaria.prod.config.basecmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.general.FC.FC;
import com.quasaria.prod.config.basecmp.general.FC.LedEntry.AudioLed2.Led_Enable_AudioLed2_LedEntry_FC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.DCDAHD;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import org.junit.jupiter.api.Test;

/** The generated controls of 020's own products and the keys added to their factories. */
class GeneratedControlsTest {

	@Test
	void aGeneratedFcControlTakesItsModelFromFc() {
		QuasariaComboBoxComponent led = new Led_Enable_AudioLed2_LedEntry_FC_ComboBox();
		// The asserted model key lacks the "_FC" part of the class name, so the control's key is
		// not its class name alone.
		assertEquals("general.FC.Led_Enable_AudioLed2_LedEntry_ComboBox", led.getComponentModel().getKey().toString());
		assertEquals("Led Enable", led.getComponentLabel());
		assertEquals("1.3.6.1.4.1.6827.10.17.4.7.1.2.6", led.getOID());
		// The test adds no items, so both of these come from construction.
		assertEquals(2, led.getItemCount());
	}

	@Test
	void theFactoriesBuildTheAddedKeys() {
		IComponentModel name = FC.getInstance().createModel(new ComponentKey("general.FC.Product_Name_Location15_ProductLocation_TextField"));
		assertEquals("1.3.6.1.4.1.6827.10.17.3.1.1.4.15", name.getOid());
		assertTrue(name.isReadOnly() && name.isNonSlotComponent());
		// The cast holds only if the DCDAHD factory builds an IComboModel for this key; any other
		// model type fails the test here with ClassCastException.
		IComboModel standard = (IComboModel) DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.VideoSTD_Control_Video_ComboBox"));
		assertEquals("1.3.6.1.4.1.6827.50.10.3.1.1.1", standard.getOid());
		assertEquals(21, standard.getChoices().size());
		// For this key only the OID and the read-only flag are checked, not the choices or the
		// slot flag.
		IComponentModel detected = DCDAHD.getInstance().createModel(new ComponentKey("monitor.DCDAHD.DetectedInputVideoSTD_Status_Monitor_ComboBox"));
		assertEquals("1.3.6.1.4.1.6827.50.10.4.1.1.2", detected.getOid());
		assertTrue(detected.isReadOnly());
	}
}
