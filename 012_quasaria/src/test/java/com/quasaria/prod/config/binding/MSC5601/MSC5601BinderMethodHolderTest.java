/*
 * Checks MSC5601BinderMethodHolder, whose binders show, hide or rescale a target control from the
 * values of its bindee controls. The first test loads every binder type declared on the abstract
 * holder by reflection. It checks each one's target and bindee OIDs against the factory models,
 * and that each has a holder method. The others bind real factory controls through the holder,
 * change the bindees and assert on the target's visibility or slider maximum. A few shared combos,
 * held in instance fields, serve as bindees across the tests.
 */
package com.quasaria.prod.config.binding.MSC5601;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.MSC5601Config.MSC5601ConfigTabPane;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.stubs.host.DeviceInfo;

import java.awt.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The MSC5601 binders as the holder builds them, on controls from the MSC5601 factory. */
class MSC5601BinderMethodHolderTest {

	/**
	 * The holder keeps no per-test setup; each test calls its performBinding methods directly.
	 */
	private final MSC5601BinderMethodHolder holder = new MSC5601BinderMethodHolder();
	/**
	 * Reference, range and time are the bindee combos used by several tests below.
	 */
	private final QuasariaComboBoxComponent reference = combo("InputFrequencyReference_Control_InputControl_ComboBox");
	private final QuasariaComboBoxComponent range = combo("InputGenlockRange_Control_InputControl_ComboBox");
	private final QuasariaComboBoxComponent time = combo("InputTimeReference_Control_InputControl_ComboBox");

	private static QuasariaComboBoxComponent combo(String key) {
		return (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601." + key);
	}

	@Test
	void everyBinderNamesTheFactorysOidsAndHasAHolderMethod() throws Exception {
		ProductComponentFactory factory = MSC5601.getInstance();
		Field keys = ProductComponentFactory.class.getDeclaredField("keyMap");
		keys.setAccessible(true);
		Map<String, String> oids = new HashMap<String, String>();
		for (Object key : ((Map<?, ?>) keys.get(factory)).keySet()) {
			IComponentModel model = factory.createModel((ComponentKey) key);
			oids.put(model.getComponentName(), model.getOid());
		}
		int binders = 0;
		// Every declared field of the abstract holder is taken as one binder. Its type supplies
		// the binder class.
		for (Field field : AbstractMSC5601BinderMethodHolder.class.getDeclaredFields()) {
			Class<?> type = field.getType();
			// The binder name is the type name after its first underscore, with "_Binder" removed.
			// A type named A_B_Binder gives "B".
			String name = type.getSimpleName().substring(type.getSimpleName().indexOf('_') + 1).replace("_Binder", "");
			Method init = type.getDeclaredMethod("initBinding");
			init.setAccessible(true);
			// The first public constructor gets null and an empty Vector, then initBinding is
			// called reflectively to get the binder's Binding.
			Binding binding = (Binding) init.invoke(type.getConstructors()[0].newInstance(null, new Vector<Object>()));
			// The binding's target must be the OID of the factory component with the derived name.
			// The lookup uses the name-to-OID map built above.
			assertEquals(oids.get(name), binding.getTarget(), type.getSimpleName());
			// getMethod throws NoSuchMethodException when the holder lacks the method, so the
			// assertNotNull alone never fails.
			assertNotNull(MSC5601BinderMethodHolder.class.getMethod("performBindingMSC5601" + name, QuasariaBaseComponent.class, Vector.class));
			Set<String> handles = new HashSet<String>();
			for (Bindee bindee : binding.getBindees()) {
				// Each bindee's handle names a factory component, and the OID it carries must
				// match that component's model.
				assertEquals(oids.get(bindee.getHandle()), bindee.getOid(), type.getSimpleName() + " " + bindee.getHandle());
				handles.add(bindee.getHandle());
			}
			for (Rule rule : binding.getRules().getRules()) {
				for (Condition condition : rule.getConditions().getConditions()) {
					// Every rule condition must refer to a bindee declared in the same binding.
					assertTrue(handles.contains(condition.getBindee()), type.getSimpleName());
				}
			}
			binders++;
		}
		// This count must match the number of fields on the abstract holder.
		assertEquals(183, binders);
	}

	@Test
	void lockTypeShowsTheComboThatFitsTheReferenceAndRange() {
		QuasariaComboBoxComponent lock = combo("InputFrequencyReferenceLockMode_Control_InputControl_ComboBox");
		QuasariaComboBoxComponent abrupt = combo("InputFrequencyReferenceLockMode_Abrupt_Control_InputControl_ComboBox");
		Vector<QuasariaBaseComponent> bindees = new Vector<QuasariaBaseComponent>(List.of(reference, range));
		// Both lock combos are bound to the same two bindees, with reference first and range
		// second.
		holder.performBindingMSC5601InputFrequencyReferenceLockMode(lock, bindees);
		holder.performBindingMSC5601InputFrequencyReferenceLockMode_Abrupt(abrupt, bindees);
		// Each row is a reference and a range value, and the matching row of shown gives the
		// expected visibility of the two combos. For example, { 3, 2 } shows only the abrupt
		// combo.
		int[][] referenceRange = { { 3, 1 }, { 3, 2 }, { 1, 1 }, { 4, 1 } }; // Video narrow, Video wide, GPS, Internal
		boolean[][] shown = { { true, false }, { false, true }, { true, false }, { false, false } };
		for (int i = 0; i < shown.length; i++) {
			// The range is set before the reference, and visibility is checked only after both
			// have changed.
			range.setComponentValue(referenceRange[i][1]);
			reference.setComponentValue(referenceRange[i][0]);
			assertEquals(shown[i][0], lock.isVisible(), "lock type, case " + i);
			assertEquals(shown[i][1], abrupt.isVisible(), "abrupt lock type, case " + i);
		}
	}

	@Test
	void horizontalPhaseEndsAtTheFormatsLineLength() throws Exception {
		// Test generator format 3 (1080p/29.97) has a rule of its own, 2220; sync standard 12 is 1080p/25, 2640.
		for (int g = 1; g <= 4; g++) {
			// The key fragment for test generator g; for g = 2 it is
			// "_SdiTestGen2_Control_SDITG2Control_".
			String tg = "_SdiTestGen" + g + "_Control_SDITG" + g + "Control_";
			// Every generator must give format 3 a horizontal maximum of 2220.
			assertHorPhaseMax("TgHorPhase_SdiTestGen" + g, "TgImageFormat_Whole" + tg + "ComboBox", "TgHorPhase" + tg + "Slider", 3, 2220);
		}
		for (String sync : new String[] { "Sync1_Sync1_Sync1and2Controls", "Sync2_Sync2_Sync1and2Controls", "Sync3_Sync3_Sync3and4Controls",
				"Sync4_Sync4_Sync3and4Controls", "Sync5_Sync5_Sync5and6Controls", "Sync6_Sync6_Sync5and6Controls",
				"TenMhz_TenMhz_TenMhzandWordClockControls", "WordClock_WordClock_InputControl" }) {
			// The binder name takes the sync key up to its first underscore, so
			// "TenMhz_TenMhz_TenMhzandWordClockControls" gives VideoHorPhase_TenMhz.
			assertHorPhaseMax("VideoHorPhase_" + sync.substring(0, sync.indexOf('_')), "VideoVideoStandard_" + sync + "_ComboBox",
					"VideoHorPhase_" + sync + "_Slider", 12, 2640);
		}
	}

	/**
	 * Binds the phase slider to the format combo by calling the holder method found by reflection.
	 * It then sets the format and checks the slider's maximum; the binder name is the failure
	 * message.
	 */
	private void assertHorPhaseMax(String binder, String formatKey, String phaseKey, int format, int max) throws Exception {
		QuasariaComboBoxComponent formatCombo = combo(formatKey);
		QuasariaSliderComponent phase = (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601." + phaseKey);
		MSC5601BinderMethodHolder.class.getMethod("performBindingMSC5601" + binder, QuasariaBaseComponent.class, Vector.class)
				.invoke(holder, phase, new Vector<QuasariaBaseComponent>(List.of(formatCombo)));
		formatCombo.setComponentValue(format);
		assertEquals(max, phase.getMaximum(), binder);
	}

	@Test
	void setDateIsBoundLikeSetTimeAndShownWithoutGpsOrTimeReference() throws Exception {
		MSC5601ConfigTabPane view = new MSC5601ConfigTabPane();
		// init builds the bindee table that getBindeeTable returns.
		view.init(new DeviceInfo("127.0.12.49", 1, "MSC5601"));
		Map<ComponentKey, Vector<ComponentKey>> table = view.getBindeeTable();
		Vector<ComponentKey> date = table.get(new ComponentKey("monitor.MSC5601.SetDateGeneral_Control_General_TextField"));
		// Set date must have exactly the same bindee keys, in the same order, as set time.
		assertEquals(table.get(new ComponentKey("monitor.MSC5601.SetTimeGeneral_Control_General_TextField")), date);

		Vector<QuasariaBaseComponent> bindees = new Vector<QuasariaBaseComponent>();
		for (ComponentKey key : date) {
			// Each key whose name contains "Frequency" gets the reference combo, and every other
			// key the time combo. This keeps the bindee order the table gives.
			bindees.add(key.toString().contains("Frequency") ? reference : time);
		}
		Component setDate = (Component) MSC5601.get("monitor.MSC5601.SetDateGeneral_Control_General_TextField");
		holder.performBindingMSC5601SetDateGeneral((QuasariaBaseComponent) setDate, bindees);
		// Reference 3 with time reference 6 shows set date. Moving the reference to 1 then hides
		// it.
		reference.setComponentValue(3);
		time.setComponentValue(6);
		assertTrue(setDate.isVisible());
		reference.setComponentValue(1);
		assertEquals(false, setDate.isVisible());
	}
}
