/*
 * Checks the UDX2HD7814 binding rules on the factory's own controls. One test loads every binder
 * class by reflection and checks that the target and bindee OIDs each binder declares match the
 * OIDs the factory builds under the same names. The other tests bind a target to its bindees
 * through QuasariaBindingFactory and check that the target's enabled or visible state follows the
 * bindee values. Once bound, a rule keeps reacting: changing a bindee afterwards changes the
 * target without a second bind.
 */
package com.quasaria.prod.config.binding.UDX2HD7814;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The UDX2HD7814 binding rules, on the factory's own controls. */
class UDX2HD7814BinderMethodHolderTest {

	private static final String KEY = "monitor.UDX2HD7814.";
	private final UDX2HD7814BinderMethodHolder holder = new UDX2HD7814BinderMethodHolder();

	private static QuasariaBaseComponent get(String name) {
		return UDX2HD7814.get(KEY + name);
	}

	/** Binds target to bindees the way the host does: through the holder method the target's name picks. */
	private void bind(QuasariaBaseComponent target, QuasariaBaseComponent... bindees) {
		// associateBindingRule must return true; the holder passed in supplies the rule's method.
		assertTrue(QuasariaBindingFactory.associateBindingRule(target, new Vector<QuasariaBaseComponent>(List.of(bindees)), null, holder));
	}

	@Test
	void eachBindersOidsAreTheFactoryControlsOids() throws Exception {
		int checked = 0;
		// The binder classes are found by listing a source directory relative to the working
		// directory, so the test must run from the module root.
		for (File f : new File("src/main/java/com/quasaria/prod/config/binding/UDX2HD7814").listFiles()) {
			String name = f.getName().replace(".java", "");
			if (!name.endsWith("_Binder")) {
				continue;
			}
			// Each binder is built with a null target and an empty list only so that its declared
			// initBinding can be called, which returns the Binding the binder describes.
			Object binder = Class.forName(getClass().getPackageName() + "." + name).getConstructor(QuasariaBaseComponent.class, List.class)
					.newInstance(null, new ArrayList<QuasariaBaseComponent>());
			java.lang.reflect.Method init = binder.getClass().getDeclaredMethod("initBinding");
			Binding binding = (Binding) init.invoke(binder);
			// A binder's name ends with the component name of its target.
			String target = name.substring(name.indexOf('_') + 1, name.length() - "_Binder".length());
			assertTrue(oids().contains(target + "=" + binding.getTarget()), name);
			for (Bindee bindee : binding.getBindees()) {
				// Each bindee's handle and OID must match the name and OID of some control in the
				// same way.
				assertTrue(oids().contains(bindee.getHandle() + "=" + bindee.getOid()), name + " " + bindee.getHandle());
			}
			checked++;
		}
		// Seventeen binder source files are expected; adding or removing a binder changes this
		// count.
		assertEquals(17, checked);
	}

	/**
	 * Built on first use and kept for every later lookup in the class.
	 */
	private static List<String> oids;

	/** "name=OID" of every control the factory builds. */
	private static List<String> oids() throws Exception {
		if (oids == null) {
			oids = new ArrayList<String>();
			java.lang.reflect.Field keys = com.quasaria.prod.config.factory.ProductComponentFactory.class.getDeclaredField("keyMap");
			keys.setAccessible(true);
			for (Object key : ((java.util.Map<?, ?>) keys.get(UDX2HD7814.getInstance())).keySet()) {
				QuasariaBaseComponent c = UDX2HD7814.get(key.toString());
				oids.add(c.getComponentName() + "=" + c.getOID());
			}
		}
		return oids;
	}

	@Test
	void noiseReductionFollowsTheHdDeinterlacerMode() {
		QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) get("DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_ComboBox");
		QuasariaComboBoxComponent tnr = (QuasariaComboBoxComponent) get("DeintTNR_NoiseReduction_NoiseReduction_ComboBox");
		// The bindee value is set before binding, so the first assertion checks the state computed
		// at bind time. Mode 4 enables noise reduction, and the later change to mode 1 must
		// disable it.
		mode.setComponentValue(4);
		bind(tnr, mode);
		assertTrue(tnr.isEnabled());
		mode.setComponentValue(1);
		assertFalse(tnr.isEnabled());
	}

	@Test
	void theInputStandardShowsOneOfTheTwoDeinterlacerModes() {
		QuasariaTextFieldComponent standard = (QuasariaTextFieldComponent) get("CardInVidStd_DoNotDisplayEntry_VideoControl_TextField");
		Component sd = (Component) get("DeinterlacerMode_DeInterlacerControl_DeInterlacerControl_ComboBox");
		Component hd = (Component) get("DeinterlacerMode_V5_DeInterlacerControl_DeInterlacerControl_ComboBox");
		// A 1080i standard shows the HD mode combo and hides the SD one; a 525i standard reverses
		// that.
		standard.setText("1080i/50");
		bind((QuasariaBaseComponent) sd, standard);
		bind((QuasariaBaseComponent) hd, standard);
		assertFalse(sd.isVisible());
		assertTrue(hd.isVisible());
		standard.setText("525i/59.94");
		assertTrue(sd.isVisible());
		assertFalse(hd.isVisible());
	}

	@Test
	void customCoefficientsAndTheAfdStampFollowTheirModes() {
		QuasariaComboBoxComponent type = (QuasariaComboBoxComponent) get("audioDownMixType_Control_Audio51DownMix_ComboBox");
		Component coefficient = (Component) get("audioDownMixCoeff_CustomDownMixCoefficients_Audio51DownMix_Slider");
		// Down-mix type 4 enables the custom coefficient and type 1 disables it. AFD stamp source
		// 1 disables the stamp and source 2 enables it.
		type.setComponentValue(4);
		bind((QuasariaBaseComponent) coefficient, type);
		assertTrue(coefficient.isEnabled());
		type.setComponentValue(1);
		assertFalse(coefficient.isEnabled());

		QuasariaComboBoxComponent source = (QuasariaComboBoxComponent) get("AfdStampSource_AFDControl_AFDControl_ComboBox");
		Component stamp = (Component) get("AfdStamp_AFDARC_AFDARC_ComboBox");
		source.setComponentValue(1);
		bind((QuasariaBaseComponent) stamp, source);
		assertFalse(stamp.isEnabled());
		source.setComponentValue(2);
		assertTrue(stamp.isEnabled());
	}

	@Test
	void componentGainAndOffsetAreManualOnly() {
		QuasariaComboBoxComponent gainControl = (QuasariaComboBoxComponent) get("componentGainControlV13I1_ComponentVideoGainControl_ComponentVideo_ComboBox");
		QuasariaComboBoxComponent offsetControl = (QuasariaComboBoxComponent) get("componentOffsetControlV13I1_ComponentVideoOffsetControl_ComponentVideo_ComboBox");
		Component gain = (Component) get("componentGainV13I13_PRxR2_ComponentVideoGainControl_ComponentVideo_Slider");
		Component offset = (Component) get("componentOffsetV13I13_PBxB1_ComponentVideoOffsetControl_ComponentVideo_Slider");
		// Gain control value 2 leaves the gain slider enabled, while offset control value 1
		// disables the offset slider.
		gainControl.setComponentValue(2);
		offsetControl.setComponentValue(1);
		bind((QuasariaBaseComponent) gain, gainControl);
		bind((QuasariaBaseComponent) offset, offsetControl);
		assertTrue(gain.isEnabled());
		assertFalse(offset.isEnabled());
	}
}
