/*
 * Reads the EMROP96AES factory's private keyMap by reflection and builds every key's control with
 * EMROP96AES.get. Each control's class name must start with Quasaria followed by the key's last
 * underscore-separated part. Each control's OID must fall under the product prefix, and its model
 * key must equal the name. The table must hold exactly 63 keys.
 */
package com.quasaria.prod.config.basecmp.monitor.EMROP96AES;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The factory's key table: each key builds the kind of control its name ends in, under the product's OIDs. */
class EMROP96AESTest {

	@Test
	void everyKeyBuildsItsControl() throws Exception {
		Field keyMap = ProductComponentFactory.class.getDeclaredField("keyMap");
		keyMap.setAccessible(true);
		Map<?, ?> keys = (Map<?, ?>) keyMap.get(EMROP96AES.getInstance());
		assertEquals(63, keys.size());
		for (Object key : keys.keySet()) {
			String name = key.toString();
			QuasariaBaseComponent c = EMROP96AES.get(name);
			// For example, a key ending in _Slider must build a class whose simple name starts
			// with QuasariaSlider.
			assertTrue(c.getClass().getSimpleName().startsWith("Quasaria" + name.substring(name.lastIndexOf('_') + 1)), name);
			assertTrue(c.getOID().startsWith("1.3.6.1.4.1.6827.500.125."), name);
			assertEquals(new ComponentKey(name), c.getComponentModel().getKey());
		}
	}
}
