/*
 * Calls the binding methods of UCHD7812BinderMethodHolder directly by reflection, with a target
 * control and its bindees, and checks the target's enabled state after each call. Each test sets a
 * bindee value and then calls the method again, so each check sees the state computed from the
 * value at the time of that call.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.util.Vector;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

/** The AFD window positions follow their ARC combo: editable only for a user conversion (2). */
class UCHD7812BinderMethodHolderTest {

	@Test
	void afdWindowPositionsAreEnabledOnlyForAUserConversion() {
		UCHD7812BinderMethodHolder holder = new UCHD7812BinderMethodHolder();
		QuasariaComboBoxComponent arc = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AfdARC19_AFD18_AFDARC_ComboBox");
		Vector<QuasariaBaseComponent> bindees = new Vector<QuasariaBaseComponent>();
		bindees.add(arc);
		// Methods of the merged pieces and of the piece written anew (input V start/stop, output H start).
		String[] targets = { "AfdInputHStart19", "AfdInputVStart19", "AfdInputVStop19", "AfdOutputHStart19" };
		for (String name : targets) {
			QuasariaBaseComponent target = UCHD7812.get("monitor.UCHD7812." + name + "_AFD18_AFDARC_IntegerTextField");
			// Value 2 enables the target and value 1 disables it; either way the target must be
			// marked dependent.
			arc.setComponentValue(2);
			invoke(holder, name, target, bindees);
			assertTrue(((JComponent) target).isEnabled(), name);
			arc.setComponentValue(1);
			invoke(holder, name, target, bindees);
			assertFalse(((JComponent) target).isEnabled(), name);
			assertTrue(target.isDependent(), name);
		}
	}

	@Test
	void theOutputStandardIsEnabledOnlyWithoutBypassAndWithoutOutputFollowingInput() {
		UCHD7812BinderMethodHolder holder = new UCHD7812BinderMethodHolder();
		QuasariaComboBoxComponent bypass = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.FsBypass_VideoControl_VideoControl_ComboBox");
		QuasariaComboBoxComponent follows = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.OutputFollowsInput_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent standard = UCHD7812.get("monitor.UCHD7812.VideoStdOutput_VideoControl_VideoControl_ComboBox");
		Vector<QuasariaBaseComponent> bindees = new Vector<QuasariaBaseComponent>();
		bindees.add(bypass);
		bindees.add(follows);
		// Bypass 1 with follows 1 enables the output standard; changing only bypass to 2 disables
		// it.
		bypass.setComponentValue(1);
		follows.setComponentValue(1);
		invoke(holder, "VideoStdOutput", standard, bindees);
		assertTrue(((JComponent) standard).isEnabled());
		bypass.setComponentValue(2);
		invoke(holder, "VideoStdOutput", standard, bindees);
		assertFalse(((JComponent) standard).isEnabled());
	}

	/**
	 * Looks up the method named "performBindingUCHD7812" plus the target's name, taking a
	 * component and a Vector. A missing method or a failing call is rethrown as an AssertionError,
	 * so the test fails.
	 */
	private static void invoke(UCHD7812BinderMethodHolder holder, String name, QuasariaBaseComponent target, Vector<QuasariaBaseComponent> bindees) {
		try {
			holder.getClass().getMethod("performBindingUCHD7812" + name, QuasariaBaseComponent.class, Vector.class).invoke(holder, target, bindees);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
