/*
 * Checks the XenonOutput3G factory: every key in the factory's private keyMap, read by reflection,
 * must build a non-null model, and the picture freeze duration slider must show its value through
 * its calculator.
 */
package com.quasaria.prod.config.basecmp.extended.XenonOutput3G;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The factory's key table, and the calculator its picture freeze slider shows through. */
class XenonOutput3GTest {

	@Test
	void everyKeyBuildsAModelWithItsOwnOid() throws Exception {
		ProductComponentFactory factory = XenonOutput3G.getInstance();
		Field keyMap = ProductComponentFactory.class.getDeclaredField("keyMap");
		keyMap.setAccessible(true);
		Set<String> oids = new HashSet<String>();
		for (Object key : ((Map<?, ?>) keyMap.get(factory)).keySet()) {
			IComponentModel model = factory.createModel((ComponentKey) key);
			// The key is the failure message, so a key without a model is named in the report.
			assertNotNull(model, key.toString());
			oids.add(model.getOid());
		}
		// Counts distinct OIDs, so keys that share an OID count once toward the 97.
		assertEquals(97, oids.size());
	}

	@Test
	void pictureFreezeDurationShowsTwoFramesPlusFourAStep() {
		QuasariaSliderComponent slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.PictureFreezeDuration_SubControl_Control_Slider");
		slider.setComponentValue(3);
		// Value 3 gives 2 frames plus 4 per step, 2 + 3 × 4 = 14, shown as "14.0 Frames".
		assertEquals("14.0 Frames", slider.getDisplayText());
	}
}
