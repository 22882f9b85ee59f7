/*
 * Checks the SVPMini component factory three ways: every key in its table builds a model, two keys
 * on different tabs share one OID, and a slider fetched by key formats its display text. The model
 * helper adds the monitor.SVPMini. prefix that every key carries.
 */
package com.quasaria.prod.config.basecmp.monitor.SVPMini;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The merged factory: its key table and what the models built from it hold. */
class SVPMiniTest {

	private static IComponentModel model(String name) {
		return ((SVPMini) SVPMini.getInstance()).createModel(new ComponentKey("monitor.SVPMini." + name));
	}

	@Test
	void everyKeyBuildsANonSlotModelOnTheCardsOids() throws Exception {
		SVPMini factory = (SVPMini) SVPMini.getInstance();
		// keyMap is private to ProductComponentFactory, so the test reads it through reflection to
		// walk the whole key table.
		Field keyMap = ProductComponentFactory.class.getDeclaredField("keyMap");
		keyMap.setAccessible(true);
		Map<?, ?> keys = (Map<?, ?>) keyMap.get(factory);
		Set<Object> cases = new HashSet<Object>(keys.values());
		for (Object key : keys.keySet()) {
			IComponentModel model = factory.createModel((ComponentKey) key);
			assertNotNull(model, key.toString());
			assertTrue(model.isNonSlotComponent() && model.getOid().startsWith("1.3.6.1.4.1.6827.50.172."), key.toString());
		}
		// With 374 keys but 370 distinct values, four keys map to a value that another key also
		// maps to.
		assertEquals(374, keys.size());
		assertEquals(370, cases.size());
		// A name absent from the table makes createModel return null rather than throw.
		assertNull(model("GpioMode_Gpio1_GPIOMode_GPIO_ComboBox"));
	}

	@Test
	void theVideoTabsDetailedStandardIsTheMonitoringOne() {
		IComponentModel video = model("BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_TextField");
		assertEquals(model("BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField").getOid(), video.getOid());
		assertTrue(video.isComponentValidForSoftwareVersion("9.0"));
	}

	@Test
	void theStmManualOffsetShowsItsMagnitude() {
		QuasariaSliderComponent offset = (QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.StmManualOffset_Configuration_StereoTemporalMatching_Slider");
		// Setting -7 and expecting 7 Frames shows that the display text drops the sign.
		offset.setValue(-7);
		assertEquals("7 Frames", offset.getDisplayText());
	}
}
