/*
 * Tests the AD8DDHD binder holder on controls from the AD8DDHD factory. The structural test walks
 * every field of the abstract holder and builds each field type's Binding by reflection. It then
 * matches the Binding's target and bindee OIDs to the factory's models and requires a holder
 * method of the matching name. The behaviour tests fetch controls by key and call the holder's
 * performBindingAD8DDHD method for each target through bind. They then change the bindees and
 * check ranges, visibility and enablement. Starting values are set before binding, so each test
 * sees both the state a binder sets at bind time and its reaction to later changes.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;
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
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The AD8DDHD binders as the holder builds them, on controls from the AD8DDHD factory. */
class AD8DDHDBinderMethodHolderTest {

	private final AD8DDHDBinderMethodHolder holder = new AD8DDHDBinderMethodHolder();

	private static QuasariaBaseComponent get(String key) {
		return AD8DDHD.get("monitor.AD8DDHD." + key);
	}

	private void bind(QuasariaBaseComponent target, QuasariaBaseComponent... bindees) throws Exception {
		// The method name is performBindingAD8DDHD followed by the target's component name, so a
		// target without such a method fails with NoSuchMethodException. The bindees reach the
		// holder in a Vector in the order given.
		AD8DDHDBinderMethodHolder.class.getMethod("performBindingAD8DDHD" + target.getComponentName(), QuasariaBaseComponent.class, Vector.class)
				.invoke(holder, target, new Vector<QuasariaBaseComponent>(List.of(bindees)));
	}

	@Test
	void everyBinderNamesTheFactorysOidsAndHasAHolderMethod() throws Exception {
		ProductComponentFactory factory = AD8DDHD.getInstance();
		Field keys = ProductComponentFactory.class.getDeclaredField("keyMap");
		keys.setAccessible(true);
		Map<String, String> oids = new HashMap<String, String>();
		for (Object key : ((Map<?, ?>) keys.get(factory)).keySet()) {
			// Each key's model maps its component name to its OID. Two keys with the same
			// component name would leave only the last OID in the map.
			IComponentModel model = factory.createModel((ComponentKey) key);
			oids.put(model.getComponentName(), model.getOid());
		}
		int binders = 0;
		for (Field field : AbstractAD8DDHDBinderMethodHolder.class.getDeclaredFields()) {
			Class<?> type = field.getType();
			// The binder class's simple name, with everything up to its first underscore and the
			// _Binder suffix removed, is taken as the target's component name. For example,
			// Prefix_Foo_Bar_Binder gives Foo_Bar.
			String name = type.getSimpleName().substring(type.getSimpleName().indexOf('_') + 1).replace("_Binder", "");
			Method init = type.getDeclaredMethod("initBinding");
			init.setAccessible(true);
			// The first public constructor gets a null target and an empty Vector, so initBinding
			// has to build the Binding from the class alone. getConstructors returns constructors
			// in no specified order.
			Binding binding = (Binding) init.invoke(type.getConstructors()[0].newInstance(null, new Vector<Object>()));
			assertEquals(oids.get(name), binding.getTarget(), type.getSimpleName());
			assertNotNull(AD8DDHDBinderMethodHolder.class.getMethod("performBindingAD8DDHD" + name, QuasariaBaseComponent.class, Vector.class));
			Set<String> handles = new HashSet<String>();
			for (Bindee bindee : binding.getBindees()) {
				// Each bindee handle is a component name whose OID must match the factory's. The
				// handles gathered here are the only names a rule condition may refer to.
				assertEquals(oids.get(bindee.getHandle()), bindee.getOid(), type.getSimpleName() + " " + bindee.getHandle());
				handles.add(bindee.getHandle());
			}
			for (Rule rule : binding.getRules().getRules()) {
				for (Condition condition : rule.getConditions().getConditions()) {
					// A condition naming a bindee the Binding does not declare fails here.
					assertTrue(handles.contains(condition.getBindee()), type.getSimpleName());
				}
			}
			binders++;
		}
		// Every declared field of the abstract holder is counted as a binder, so adding or
		// removing one changes this number.
		assertEquals(44, binders);
	}

	@Test
	void phaseAndDelayRangesAndFreezeModesFollowTheOperatingStandard() throws Exception {
		QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent) get("OperatingVideoStd_Video_Monitor_ComboBox");
		QuasariaSliderComponent horizontal = (QuasariaSliderComponent) get("HorizontalPhase_VideoSettings_VideoControl_Slider");
		QuasariaSliderComponent frame = (QuasariaSliderComponent) get("FramePhase_VideoSettings_VideoControl_Slider");
		QuasariaSliderComponent vertical = (QuasariaSliderComponent) get("VerticalPhase_VideoSettings_VideoControl_Slider");
		QuasariaSliderComponent coarse = (QuasariaSliderComponent) get("CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
		Component freeze = (Component) get("FreezeMode_VideoSettings_VideoControl_ComboBox");
		Component freezeProgressive = (Component) get("FreezeMode_SF_VideoSettings_VideoControl_ComboBox");
		// The standard is set before binding, so every binder first runs against value 6.
		standard.setComponentValue(6);
		for (QuasariaBaseComponent target : new QuasariaBaseComponent[] { horizontal, frame, coarse,
				(QuasariaBaseComponent) freeze, (QuasariaBaseComponent) freezeProgressive }) {
			// These targets take the standard alone. The vertical phase slider also takes the
			// frame slider, which the minimum checks at the end depend on.
			bind(target, standard);
		}
		bind(vertical, frame, standard);
		// 1080i/59.94, then 720p/50: {horizontal max, frame and coarse max, vertical max, interlaced}
		int[][] expected = { { 6, 2199, 12, 1124, 1 }, { 17, 1979, 28, 749, 0 } };
		// Setting the standard after binding must reapply the rules, since the maxima and the
		// freeze combos' visibility are only read afterwards. In each row, exactly one of the two
		// freeze combos shows.
		for (int[] row : expected) {
			standard.setComponentValue(row[0]);
			assertEquals(row[1], horizontal.getMaximum());
			assertEquals(row[2], frame.getMaximum());
			assertEquals(row[2], coarse.getMaximum());
			assertEquals(row[3], vertical.getMaximum());
			assertEquals(row[4] == 1, freeze.isVisible());
			assertEquals(row[4] == 0, freezeProgressive.isVisible());
		}
		// no added frame delay: vertical phase starts at 1
		frame.setValue(0);
		// The standard is still 17 from the last row here. A frame value of 0 gives a vertical
		// minimum of 1, and a value of 3 gives 0.
		assertEquals(1, vertical.getMinimum());
		frame.setValue(3);
		assertEquals(0, vertical.getMinimum());
	}

	@Test
	void aMonoProgramShowsThePlainBitstreamModesAndOthersTheKaraokeOnes() throws Exception {
		QuasariaComboBoxComponent codingMode = (QuasariaComboBoxComponent) get(
				"MetaAuthoringAudioCodingMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");
		Component plain = (Component) get("MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_DolbyProgram3_DolbyProgramControl2_ComboBox");
		Component krke = (Component) get("MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_DolbyProgram3_DolbyProgramControl2_ComboBox");
		// Coding mode 1 is set before binding, so the first check sees the state the two binders
		// set when bound.
		codingMode.setComponentValue(1);
		bind((QuasariaBaseComponent) plain, codingMode);
		bind((QuasariaBaseComponent) krke, codingMode);
		assertTrue(plain.isVisible() && !krke.isVisible());
		// Value 7 reads back as the 3/2 choice. After it, the krke combo shows and the plain one
		// hides, so the binders react to later changes too.
		codingMode.setComponentValue(7);
		assertEquals("3/2", codingMode.getSelectedComponentText());
		assertTrue(!plain.isVisible() && krke.isVisible());
	}

	@Test
	void bulkModeEnablesTheBulkFineDelayAndPairModeThePairDelays() throws Exception {
		QuasariaRadioGroupComponent mode = (QuasariaRadioGroupComponent) get("AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
		QuasariaBaseComponent coarse = get("CourseAudioDelay_bulk_Bulk_AudioDelay_Slider");
		Component fine = (Component) get("FineAudioDelay_bulk_Bulk_AudioDelay_Slider");
		Component[] pairs = { (Component) get("PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider"),
				(Component) get("PairDelayDMX_PairDelayCh1Ch2_pairDelayDMX_AudioDelay_Slider"),
				(Component) get("PairDelayDolbyDecoder_PairDelayCh7Ch8_pairDelayDolbyDecoder_AudioDelay_Slider"),
				(Component) get("PairDelayDDDownmix_pairDelayDolbyDecoder_AudioDelay_Slider") };
		// Each mode value is used once as the value in force when binding, and the same controls
		// are bound again on the second pass.
		for (int value : new int[] { 1, 2 }) {
			// as bound (the holder's rule), then as the user changes the mode (the binders' rules)
			mode.setComponentValue(value);
			// The fine delay is bound to both the coarse slider and the mode, and each pair slider
			// to the mode alone.
			bind((QuasariaBaseComponent) fine, coarse, mode);
			for (Component pair : pairs) {
				bind((QuasariaBaseComponent) pair, mode);
			}
			// For a start value v, the sequence v, 3 minus v, v switches mode and comes back: 1,
			// 2, 1 when v is 1, and 2, 1, 2 when v is 2. Fine is enabled only in mode 1, and every
			// pair slider only in mode 2.
			for (int shown : new int[] { value, 3 - value, value }) {
				mode.setComponentValue(shown);
				assertEquals(shown == 1, fine.isEnabled(), "fine, mode " + shown);
				for (Component pair : pairs) {
					assertEquals(shown == 2, pair.isEnabled(), ((QuasariaBaseComponent) pair).getComponentName() + ", mode " + shown);
				}
			}
		}
	}
}
