/*
 * Reads the private keyMap of ProductComponentFactory by reflection from the XenonInput3G instance
 * and builds a model for every key. Each model's OID must start with BASE_OID, and the OIDs are
 * collected to count the distinct ones. A key not in the map must build no model.
 */
package com.quasaria.prod.config.basecmp.monitor.XenonInput3G;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The merged factory: every registered key builds a model with its own OID under the base. */
class XenonInput3GTest {

	@Test
	void everyKeyBuildsAModelWithItsOwnOid() throws Exception {
		XenonInput3G factory = (XenonInput3G) XenonInput3G.getInstance();
		// keyMap is private, so it is read with setAccessible; renaming the field breaks this
		// test.
		Field keyMap = ProductComponentFactory.class.getDeclaredField("keyMap");
		keyMap.setAccessible(true);
		Set<String> oids = new HashSet<String>();
		for (Object key : ((Map<?, ?>) keyMap.get(factory)).keySet()) {
			IComponentModel model = factory.createModel((ComponentKey) key);
			assertNotNull(model, key.toString());
			assertTrue(model.getOid().startsWith(XenonInput3G.BASE_OID), key.toString());
			oids.add(model.getOid());
		}
		// Equal OIDs collapse in the set, so 272 counts distinct OIDs, not keys.
		assertEquals(272, oids.size());
		assertNull(factory.createModel(new ComponentKey("monitor.XenonInput3G.SendTrap_VideoInvalid_1_TrapEnable_InputFaults_CheckBox")));
	}
}
