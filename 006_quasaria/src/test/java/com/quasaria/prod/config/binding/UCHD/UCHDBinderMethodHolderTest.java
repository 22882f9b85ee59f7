/*
 * Checks the UCHD binder methods on controls taken from the UCHD factory. One test reflects over
 * the abstract holder's fields to compare each binder's target and bindee OIDs with the factory's,
 * and to count the binders. The other tests bind sliders and combos, then change the watched
 * combos and check that visibility and enabled state follow. bind looks up a holder method named
 * performBindingUCHD plus the control's name and invokes it with the control and the six combos
 * from all(). input and output set values as a refresh would, and the bound controls respond to
 * those later changes.
 */
package com.quasaria.prod.config.binding.UCHD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.castor.Condition;
import com.quasaria.prod.config.castor.Rule;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The UCHD binders as the holder builds them, on controls from the UCHD factory. */
class UCHDBinderMethodHolderTest {

	private final UCHDBinderMethodHolder holder = new UCHDBinderMethodHolder();
	private final QuasariaComboBoxComponent aspect = combo("AspectRatio_Misc_VideoInputOutput_ComboBox");
	private final QuasariaComboBoxComponent status = combo("InputVideoStatus_Misc_Monitor_ComboBox");
	private final QuasariaComboBoxComponent standard = combo("InputVideoStandard_Misc_Monitor_ComboBox");
	private final QuasariaComboBoxComponent out = combo("OutputStandard_Misc_Video_ComboBox");
	private final QuasariaComboBoxComponent out625 = combo("OutputStandard_625_Misc_Video_ComboBox");
	private final QuasariaComboBoxComponent outAll = combo("OutputStandard_All_Misc_Video_ComboBox");

	private static QuasariaComboBoxComponent combo(String key) {
		return (QuasariaComboBoxComponent) UCHD.get("monitor.UCHD." + key);
	}

	private static Component slider(String key) {
		return (Component) UCHD.get("monitor.UCHD." + key);
	}

	private Vector<QuasariaBaseComponent> all() {
		return new Vector<QuasariaBaseComponent>(java.util.List.of(aspect, standard, status, out, out625, outAll));
	}

	/** Sets the input as a refresh does; NTSC/525 = 2, PAL/625 = 1, present = 2. */
	private void input(int inputStatus, int inputStandard) {
		status.setComponentValue(inputStatus);
		standard.setComponentValue(inputStandard);
	}

	/** The three output standard combos share one OID, so a refresh gives them one value. */
	private void output(int value) {
		out.setComponentValue(value);
		out625.setComponentValue(value);
		outAll.setComponentValue(value);
	}

	private void bind(Component target) throws Exception {
		String name = ((QuasariaBaseComponent) target).getComponentName();
		// Reflection lets every control name share one helper. A name with no holder method throws
		// NoSuchMethodException and fails the test.
		UCHDBinderMethodHolder.class.getMethod("performBindingUCHD" + name, QuasariaBaseComponent.class, Vector.class)
				.invoke(holder, target, all());
	}

	@Test
	void everyBinderNamesTheFactorysOidsAndHasAHolderMethod() throws Exception {
		ProductComponentFactory factory = UCHD.getInstance();
		// keyMap is private, so it is read through reflection to list every key the factory knows.
		Field keys = ProductComponentFactory.class.getDeclaredField("keyMap");
		keys.setAccessible(true);
		Map<String, String> oids = new HashMap<String, String>();
		for (Object key : ((Map<?, ?>) keys.get(factory)).keySet()) {
			IComponentModel model = factory.createModel((ComponentKey) key);
			oids.put(model.getComponentName(), model.getOid());
		}
		int binders = 0;
		for (Field field : AbstractUCHDBinderMethodHolder.class.getDeclaredFields()) {
			Class<?> type = field.getType();
			// The control name is the class name after its first underscore with "_Binder"
			// removed; for example, a class Abc_Foo_Binder gives Foo.
			String name = type.getSimpleName().substring(type.getSimpleName().indexOf('_') + 1).replace("_Binder", "");
			Method init = type.getDeclaredMethod("initBinding");
			init.setAccessible(true);
			// Each binder is built through its first public constructor with null and an empty
			// Vector, then its private initBinding returns the Binding it describes.
			Binding binding = (Binding) init.invoke(type.getConstructors()[0].newInstance(null, new Vector<Object>()));
			// The binding's target must be the OID the factory gives the control of the same name.
			assertEquals(oids.get(name), binding.getTarget(), type.getSimpleName());
			assertNotNull(UCHDBinderMethodHolder.class.getMethod("performBindingUCHD" + name, QuasariaBaseComponent.class, Vector.class));
			Set<String> handles = new HashSet<String>();
			for (Bindee bindee : binding.getBindees()) {
				assertEquals(oids.get(bindee.getHandle()), bindee.getOid(), type.getSimpleName() + " " + bindee.getHandle());
				handles.add(bindee.getHandle());
			}
			for (Rule rule : binding.getRules().getRules()) {
				for (Condition condition : rule.getConditions().getConditions()) {
					// Every rule condition must name one of the binding's own bindees.
					assertTrue(handles.contains(condition.getBindee()), type.getSimpleName());
				}
			}
			binders++;
		}
		// The abstract holder must declare exactly 39 binder fields.
		assertEquals(39, binders);
	}

	@Test
	void outputWindowsAndOffsetsShowOnlyForTheirOutputStandard() throws Exception {
		input(2, 2);
		// Each row pairs an output standard value with two controls that should be visible only
		// while that value is set.
		String[][] byStandard = { { "1", "Start1080ivOut_Output1080i5994_VideoInputOutput_Slider", "HOffset1080i5994_Offset_Video_Slider" },
				{ "2", "Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider", "VOffset1080i50_Offset_Video_Slider" },
				{ "3", "Stop720pvOut_Output720p5994_VideoInputOutput_Slider", "HOffset720p5994_Offset_Video_Slider" },
				{ "5", "Start720p50hOut_Output720p50_VideoInputOutput_Slider", "VOffset720p50_Offset_Video_Slider" } };
		Map<String, Component> sliders = new HashMap<String, Component>();
		for (String[] row : byStandard) {
			for (int i = 1; i < row.length; i++) {
				sliders.put(row[i], slider(row[i]));
				bind(sliders.get(row[i]));
			}
		}
		// All eight controls are bound once; only the output value changes between the cases.
		for (String[] standardRow : byStandard) {
			output(Integer.parseInt(standardRow[0]));
			for (String[] row : byStandard) {
				for (int i = 1; i < row.length; i++) {
					// row == standardRow compares references, so it is true only for the row whose
					// value was just set.
					assertEquals(row == standardRow, sliders.get(row[i]).isVisible(), row[i] + " for " + standardRow[0]);
				}
			}
		}
	}

	@Test
	void inputWindowsVitcLinesAndOutputStandardsFollowTheInput() throws Exception {
		Component start525 = slider("Start525hIn_Input525_VideoInputOutput_Slider");
		Component stop625 = slider("Stop625vIn_Input625_VideoInputOutput_Slider");
		Component line525 = slider("F1525Line_VITC_Video_Slider");
		Component line625 = slider("F1625Line_VITC_Video_Slider");
		for (Component c : new Component[] { start525, stop625, line525, line625, out, out625, outAll }) {
			bind(c);
		}
		Component[] watched = { start525, line525, stop625, line625, out, out625, outAll };
		// With no input present, every input window and VITC line shows, and of the output combos
		// only the All one does.
		boolean[][] shown = { { true, true, false, false, true, false, false }, // NTSC/525 present
				{ false, false, true, true, false, true, false }, // PAL/625 present
				{ true, true, true, true, false, false, true } }; // not present
		// Each (status, standard) pair drives the matching row of shown.
		int[][] inputs = { { 2, 2 }, { 2, 1 }, { 1, 1 } };
		for (int i = 0; i < inputs.length; i++) {
			input(inputs[i][0], inputs[i][1]);
			for (int j = 0; j < watched.length; j++) {
				assertEquals(shown[i][j], watched[j].isVisible(), ((QuasariaBaseComponent) watched[j]).getComponentName() + " case " + i);
			}
		}
	}

	@Test
	void windowSlidersAreEnabledOnlyForAUserDefinedAspectRatio() throws Exception {
		input(2, 2);
		QuasariaBaseComponent output = (QuasariaBaseComponent) slider("Stop720p50vOut_Output720p50_VideoInputOutput_Slider");
		QuasariaBaseComponent input = (QuasariaBaseComponent) slider("Start625vIn_Input625_VideoInputOutput_Slider");
		bind((Component) output);
		bind((Component) input);
		// With the factory's aspect ratio, both sliders come out dependent and disabled.
		assertTrue(output.isDependent() && !((Component) output).isEnabled());
		assertTrue(input.isDependent() && !((Component) input).isEnabled());

		// Value 8 is User Defined, as the next assertion checks. Binding again then leaves both
		// sliders independent and enabled.
		aspect.setComponentValue(8);
		assertEquals("User Defined", aspect.getSelectedComponentText());
		bind((Component) output);
		bind((Component) input);
		assertFalse(output.isDependent() || !((Component) output).isEnabled());
		assertFalse(input.isDependent() || !((Component) input).isEnabled());
	}

	@Test
	void lostGenlockShowsGenlockStandardNotPresent() {
		QuasariaComboBoxComponent genlockStatus = combo("GenlockStatus_Misc_Monitor_ComboBox");
		QuasariaComboBoxComponent genlockStandard = combo("GenlockStandard_Misc_Monitor_ComboBox");
		genlockStatus.setComponentValue(2);
		genlockStandard.setComponentValue(4);
		// The list holds only the status combo. While the status is 2, the standard keeps its
		// value 4.
		holder.performBindingUCHDGenlockStandard(genlockStandard, new Vector<QuasariaBaseComponent>(java.util.List.of(genlockStatus)));
		assertEquals(4, genlockStandard.getComponentValue());
		// Changing the status to 1 after binding is enough to make the standard read Not Present.
		genlockStatus.setComponentValue(1);
		assertEquals("Not Present", genlockStandard.getSelectedComponentText());
	}

	/** The base holder binds the 720p/50 windows and offsets as it binds the other rates'. */
	@Test
	void theBaseHolderBindsThe720p50WindowsAndOffsets() {
		// A plain base holder, not the UCHD subclass, is the holder that associateBindingRule
		// binds through.
		AbstractUCHDBinderMethodHolder base = new AbstractUCHDBinderMethodHolder();
		output(5);
		for (String name : new String[] { "Start720p50vOut_Output720p50_VideoInputOutput_Slider", "Stop720p50vOut_Output720p50_VideoInputOutput_Slider",
				"Start720p50hOut_Output720p50_VideoInputOutput_Slider", "Stop720p50hOut_Output720p50_VideoInputOutput_Slider",
				"VOffset720p50_Offset_Video_Slider", "HOffset720p50_Offset_Video_Slider" }) {
			Component c = slider(name);
			// Hidden first, so the later visibility check shows that binding with output 5 made it
			// visible.
			c.setVisible(false);
			assertTrue(QuasariaBindingFactory.associateBindingRule((QuasariaBaseComponent) c, all(), null, base), name);
			assertTrue(c.isVisible(), name);
		}
	}
}
