/*
 * Binds pairs of VIPPRO combo boxes, taken from the VIPPRO factory, through QuasariaBindingFactory
 * with one VIPPROBinderMethodHolder. It then checks that changing the bindee's value enables or
 * shows the target.
 */
package com.quasaria.prod.config.binding.VIPPRO;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The VIPPRO binders as the holder builds them, on controls from the VIPPRO factory. */
class VIPPROBinderMethodHolderTest {

	private final VIPPROBinderMethodHolder holder = new VIPPROBinderMethodHolder();

	private static QuasariaComboBoxComponent combo(String key) {
		return (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO." + key);
	}

	private void bind(QuasariaComboBoxComponent target, QuasariaComboBoxComponent bindee) {
		// The target is the control whose state changes, and the one-element vector holds the
		// control it follows; the null argument is passed through as is, and the rule must be
		// accepted.
		assertTrue(QuasariaBindingFactory.associateBindingRule(target, new Vector<QuasariaBaseComponent>(List.of(bindee)), null, holder));
	}

	@Test
	void theSourceIdNumberIsEnabledOnlyForMultipleSourceIds() {
		QuasariaComboBoxComponent type = combo("vancSourceIdType_SourceIDType_InputControl_ComboBox");
		QuasariaComboBoxComponent number = combo("vancSourceIdNumber_SourceID_InputMonitor_ComboBox");
		bind(number, type);
		// Type 3 enables the number control; type 1 disables it again.
		type.setComponentValue(3);
		assertTrue(number.isEnabled());
		type.setComponentValue(1);
		assertFalse(number.isEnabled());
	}

	@Test
	void everyRouteOfOutputOneShowsOnlyInRouterMode() {
		QuasariaComboBoxComponent mode = combo("SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
		// Suffixes for every route key of output one; the empty suffix is the key with no count.
		for (String inputs : new String[] { "", "_8", "_12", "_16", "_18", "_24", "_32" }) {
			QuasariaComboBoxComponent route = combo("SdiOutputRoute1" + inputs + "_SDIOutput1_SDIOutput_ComboBox");
			// Each route is bound to the same mode control in turn. Mode 2, named Router in the
			// choice map, shows the route, and mode 1, Display, hides it.
			bind(route, mode);
			mode.setComponentValue(2);
			assertTrue(route.isVisible(), inputs);
			mode.setComponentValue(1);
			assertFalse(route.isVisible(), inputs);
		}
	}
}
