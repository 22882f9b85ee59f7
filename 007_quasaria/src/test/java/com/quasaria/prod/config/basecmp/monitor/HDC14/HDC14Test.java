/*
 * Checks the HDC14 component factory's private key table by reflection. It proves that every key
 * maps to a distinct id, that the ids are consecutive, and that each key builds a non-null
 * control. Each built control must have a class name that contains the key's type and an OID under
 * one of two roots. It also checks that an unknown key yields null.
 */
package com.quasaria.prod.config.basecmp.monitor.HDC14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/** The HDC14 factory's key table. */
class HDC14Test {

	@Test
	void everyKeyBuildsTheControlItsNameEndsWithUnderTheCardsOid() throws Exception {
		// keyMap is private in ProductComponentFactory, so it is read through reflection.
		Field keys = ProductComponentFactory.class.getDeclaredField("keyMap");
		keys.setAccessible(true);
		Map<?, ?> table = (Map<?, ?>) keys.get(HDC14.getInstance());
		assertEquals(279, table.size());
		TreeSet<Integer> ids = new TreeSet<Integer>();
		table.values().forEach(id -> ids.add((Integer) id));
		assertEquals(279, ids.size());
		// With 279 distinct ids, a span of exactly 278 means the ids are consecutive without gaps;
		// for example, if the first id is 1000, the last is 1278.
		assertEquals(278, ids.last() - ids.first());
		for (Object key : table.keySet()) {
			QuasariaBaseComponent control = HDC14.get(key.toString());
			assertNotNull(control, key.toString());
			String type = ((ComponentKey) key).getType();
			// A key of type "Slider" must build a class whose simple name contains "Slider"; the
			// message gives both names on failure.
			assertTrue(control.getClass().getSimpleName().contains(type), key + " " + control.getClass().getSimpleName());
			// Every OID must fall under one of the two roots, 10.88 or 10.50.
			assertTrue(control.getOID().startsWith("1.3.6.1.4.1.6827.10.88.") || control.getOID().startsWith("1.3.6.1.4.1.6827.10.50."), key.toString());
		}
		// An unknown key yields null and does not throw.
		assertNull(HDC14.get("monitor.HDC14.noSuchControl_VideoControl_VideoControl_ComboBox"));
	}
}
