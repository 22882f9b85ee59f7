/*
 * Checks the MSC5601 component factory: every key it registers builds a model under the product's
 * OID prefix. It also checks that the combo boxes it hands out carry the shared choice lists. The
 * key table sits in a private field of ProductComponentFactory and is read by reflection, so a
 * rename of that field breaks the first test. Controls come from the static MSC5601.get lookup by
 * full key.
 */
package com.quasaria.prod.config.basecmp.monitor.MSC5601;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The MSC5601 factory's key table and the choice lists its combos share. */
class MSC5601Test {

	/**
	 * The key is the product prefix plus the control name. The cast fails if the key names a
	 * non-combo control.
	 */
	private static QuasariaComboBoxComponent combo(String key) {
		return (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601." + key);
	}

	@Test
	void everyKeyHasAModelUnderTheProductsBaseOid() throws Exception {
		ProductComponentFactory factory = MSC5601.getInstance();
		// keyMap is private to ProductComponentFactory. setAccessible is needed before get, or get
		// throws IllegalAccessException.
		Field field = ProductComponentFactory.class.getDeclaredField("keyMap");
		field.setAccessible(true);
		Map<?, ?> keys = (Map<?, ?>) field.get(factory);
		// Any key added to or removed from the factory changes this count.
		assertEquals(797, keys.size());
		for (Object o : keys.keySet()) {
			ComponentKey key = (ComponentKey) o;
			IComponentModel model = factory.createModel(key);
			assertNotNull(model, key.toString());
			// The key is passed as the message, so a failure names the control whose OID is wrong.
			assertTrue(model.getOid().startsWith("1.3.6.1.4.1.6827.50.78."), key.toString());
		}
		// A key the factory does not know gives a null model rather than an exception.
		assertNull(factory.createModel(new ComponentKey("monitor.MSC5601.Unknown_Control_General_ComboBox")));
	}

	@Test
	void combosTakeTheChoiceListsTheFilesName() {
		// The LTC1 rate list has seven entries, with IRIG at id 7, the value
		// LTCControlTabPanelTest expects before IRIG is removed.
		Map<String, Integer> rate = combo("LtcRate_Ltc1_LTC1_LTCControl_ComboBox").getChoices();
		assertEquals(7, rate.size());
		assertEquals(7, rate.get("IRIG"));
		// The Sync3 and Wordclock input standard combos must hold equal choice lists.
		assertEquals(combo("VideoVideoStandard_Sync3_Sync3_Sync3and4Controls_ComboBox").getChoices(),
				combo("VideoVideoStandard_WordClock_WordClock_InputControl_ComboBox").getChoices());
		assertEquals(30, combo("VideoVideoStandard_Sync4_Sync4_Sync3and4Controls_ComboBox").getChoices().get("Wordclock"));
		assertEquals(49, combo("VideoTimeZone_Sync1_Sync1_Sync1and2Controls_ComboBox").getChoices().size());
		// The SD test generator format combo holds only these two entries.
		assertEquals(Map.of("SD 525i/59.94", 46, "SD 625i/50", 47), combo("TgImageFormat_SD_SdiTestGen2_Control_SDITG2Control_ComboBox").getChoices());
		assertEquals(2, combo("IrigPresent_Options_Status_ComboBox").getChoices().get("Valid"));
		// a list no file holds is left empty: the combo shows the raw value read
		QuasariaComboBoxComponent pulse = combo("VideoPulseType_Sync1_Sync1_Sync1and2Controls_ComboBox");
		// With an empty choice list, setting value 3 leaves the combo showing "3".
		pulse.setComponentValue(3);
		assertEquals("3", pulse.getSelectedComponentText());
	}
}
