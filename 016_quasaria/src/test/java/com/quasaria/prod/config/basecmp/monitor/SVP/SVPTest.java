/*
 * Checks the SVP product factory in two ways. First it reads the factory's private keyMap by
 * reflection and builds a control from every key, requiring each to have an OID under the expected
 * prefix. Then it fetches combos through SVP.get and compares their name-to-code choice maps. A
 * key missing from the table yields null from SVP.get rather than an exception.
 */
package com.quasaria.prod.config.basecmp.monitor.SVP;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The SVP factory: its key table and the choice lists its combos share. */
class SVPTest {

	private static QuasariaComboBoxComponent combo(String name) {
		return (QuasariaComboBoxComponent) SVP.get("monitor.SVP." + name);
	}

	@Test
	void everyKeyBuildsAControlWithAnSvpOid() throws Exception {
		ProductComponentFactory factory = SVP.getInstance();
		// keyMap is private to ProductComponentFactory, so reflection is how the test lists the
		// keys; renaming that field breaks this test.
		Field field = ProductComponentFactory.class.getDeclaredField("keyMap");
		field.setAccessible(true);
		Map<?, ?> keyMap = (Map<?, ?>) field.get(factory);
		// The exact count of 370 fails the test whenever a key is added or lost, so it must be
		// updated with the table.
		assertEquals(370, keyMap.size());
		for (Object key : keyMap.keySet()) {
			QuasariaBaseComponent c = factory.create(key.toString());
			assertNotNull(c, key.toString());
			assertTrue(c.getOID().startsWith("1.3.6.1.4.1.6827.10.185."), key.toString());
		}
		assertNull(SVP.get("monitor.SVP.NoSuchControl_ComboBox"));
	}

	@Test
	void sharedChoiceListsKeepTheirCodes() {
		// Map equality ignores order, so only the names and codes are compared; the codes need not
		// be consecutive, as 3 jumps to 6 here.
		assertEquals(Map.of("OSD", 1, "Mixer", 2, "3D Formatter", 3, "LE 422", 6, "RE 422", 7),
				combo("MonOutputMux_Mon0_MonOutputs_Video_ComboBox").getChoices());
		assertEquals(Map.of("3G-A each eye ST 425-1 A", 3), combo("StereoInputCarrier_425a_VideoControl_Video_ComboBox").getChoices());
		Map<String, Integer> ver9 = combo("GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_ComboBox").getChoices();
		assertEquals(35, ver9.get("Status Display Enable"));
		assertFalse(ver9.containsKey("Toggle Mixer 2 Mode"));
		assertEquals(12, combo("SvpMixWiggleTimeInd_MixB_Controls_MixBOutput_ComboBox").getChoices().get("Slow"));
	}
}
