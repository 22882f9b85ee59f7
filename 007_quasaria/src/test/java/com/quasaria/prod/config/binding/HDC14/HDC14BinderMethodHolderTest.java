/*
 * Checks the HDC14 binders, which tie a target control's visibility, enablement or slider range to
 * the values of other controls. The first test works through every binder field by reflection and
 * matches it to the factory's OIDs and to a performBindingHDC14 method on the holder. The other
 * tests build controls from the HDC14 factory and bind them through QuasariaBindingFactory with
 * this holder, as the views do. They then set source values by string and check the effect on the
 * targets right away, with no refresh.
 */
package com.quasaria.prod.config.binding.HDC14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;
import com.quasaria.prod.config.castor.Bindee;
import com.quasaria.prod.config.castor.Binding;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;

import java.awt.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JSlider;

import org.junit.jupiter.api.Test;

/** The HDC14 binders as the views bind them, on controls from the HDC14 factory. */
class HDC14BinderMethodHolderTest {

	/**
	 * The holder is passed to every bind call as the object that carries the performBinding
	 * methods.
	 */
	private final HDC14BinderMethodHolder holder = new HDC14BinderMethodHolder();

	private static QuasariaBaseComponent control(String key) {
		return HDC14.get("monitor.HDC14." + key);
	}

	/** Binds target to bindees as the views do, through the holder method named after the target. */
	private void bind(QuasariaBaseComponent target, QuasariaBaseComponent... bindees) {
		// The null argument is passed as the views pass it; the assertion fails with the target's
		// name when no rule could be associated.
		assertTrue(QuasariaBindingFactory.associateBindingRule(target, new Vector<QuasariaBaseComponent>(List.of(bindees)), null, holder),
				target.getComponentName());
	}

	private static boolean shown(QuasariaBaseComponent c) {
		return ((Component) c).isVisible();
	}

	private static String range(QuasariaBaseComponent slider) {
		// The text has the form "min..max", for example "10..22", so a range is checked in one
		// assertion.
		return ((JSlider) slider).getMinimum() + ".." + ((JSlider) slider).getMaximum();
	}

	@Test
	void everyBinderNamesTheFactorysOidsAndHasAHolderMethod() throws Exception {
		ProductComponentFactory factory = HDC14.getInstance();
		Field keys = ProductComponentFactory.class.getDeclaredField("keyMap");
		keys.setAccessible(true);
		Map<String, String> oidByName = new HashMap<String, String>();
		// oidByName maps a component name to its OID, and names maps the other way, so a binder
		// can be checked by name for its target and by OID for its bindees.
		Map<String, String> names = new HashMap<String, String>();
		for (Object key : ((Map<?, ?>) keys.get(factory)).keySet()) {
			IComponentModel model = factory.createModel((ComponentKey) key);
			oidByName.put(model.getComponentName(), model.getOid());
			names.put(model.getOid(), model.getComponentName());
		}
		int binders = 0;
		for (Field field : AbstractHDC14BinderMethodHolder.class.getDeclaredFields()) {
			Class<?> type = field.getType();
			// The component name is the binder type's simple name after its first underscore, with
			// "_Binder" removed; for example, "HDC14_foo_Bar_Binder" gives "foo_Bar".
			String name = type.getSimpleName().substring(type.getSimpleName().indexOf('_') + 1).replace("_Binder", "");
			Method init = type.getDeclaredMethod("initBinding");
			init.setAccessible(true);
			// Each binder is built through its first public constructor with null and an empty
			// Vector, and its private initBinding is called to get the Binding it declares.
			Binding binding = (Binding) init.invoke(type.getConstructors()[0].newInstance(null, new Vector<Object>()));
			assertEquals(oidByName.get(name), binding.getTarget(), type.getSimpleName());
			// getMethod throws NoSuchMethodException when the holder has no performBindingHDC14
			// method for the name, and that fails the test.
			HDC14BinderMethodHolder.class.getMethod("performBindingHDC14" + name, QuasariaBaseComponent.class, Vector.class);
			for (Bindee bindee : binding.getBindees()) {
				// Each bindee OID must be one the factory builds; the handle is named on failure.
				assertTrue(names.containsKey(bindee.getOid()), type.getSimpleName() + " " + bindee.getHandle());
			}
			binders++;
		}
		// The abstract holder declares 44 binder fields.
		assertEquals(44, binders);
	}

	@Test
	void theFrameRateSetsTheInputStandardShownAndTheLineAndPhaseRanges() {
		QuasariaBaseComponent frameRate = control("frameRate_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent std59 = control("videoStdInput_59_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent std50 = control("videoStdInput_50_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent vPhase = control("vPhaseOffset_VideoControl_VideoControl_Slider");
		QuasariaBaseComponent hPhase = control("hPhaseOffset_VideoControl_VideoControl_Slider");
		QuasariaBaseComponent wssLine = control("wssLine_UtilitiesControl_UtilitiesControl_Slider");
		QuasariaBaseComponent wst1Line = control("wst1Line_ClosedCaptioningControl_ClosedCaptioningControl_Slider");
		QuasariaBaseComponent vitcRead = control("vitcReadSelect_VideoControl_VideoControl_Slider");
		for (QuasariaBaseComponent target : List.of(std59, std50, vPhase, hPhase, wssLine, wst1Line, vitcRead)) {
			// Every target is bound to the frame rate alone, so each assertion below reflects that
			// single source.
			bind(target, frameRate);
		}
		// Value "1" shows the 59 input standard and sets the V phase maximum to 524, the H phase
		// maximum to 1715, the WSS and WST lines to 10..22, and the VITC read line to 10..20.
		frameRate.setComponentValueFromString("1");
		assertTrue(shown(std59) && !shown(std50));
		assertEquals(524, ((JSlider) vPhase).getMaximum());
		assertEquals(1715, ((JSlider) hPhase).getMaximum());
		assertEquals("10..22", range(wssLine));
		assertEquals("10..22", range(wst1Line));
		assertEquals("10..20", range(vitcRead));

		// Value "2" flips all of these: the 50 standard is shown, the maximums become 624 and
		// 1727, and the line ranges become 6..23 and 6..21.
		frameRate.setComponentValueFromString("2");
		assertTrue(shown(std50) && !shown(std59));
		assertEquals(624, ((JSlider) vPhase).getMaximum());
		assertEquals(1727, ((JSlider) hPhase).getMaximum());
		assertEquals("6..23", range(wssLine));
		assertEquals("6..23", range(wst1Line));
		assertEquals("6..21", range(vitcRead));
	}

	@Test
	void dipSwitchesBoardRevisionAndReferenceGateTheVideoControls() {
		QuasariaBaseComponent dipSwitch = control("dipSwitchActive_MiscMonitor_MiscMonitor_ComboBox");
		QuasariaBaseComponent frameRate = control("frameRate_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent revision = control("BoardRevision_VideoControl_VideoControl_TextField");
		QuasariaBaseComponent reference = control("referenceSelect_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent referenceA = control("referenceSelect_A_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent genlock = control("compositeGenlockSelect_VideoControl_VideoControl_ComboBox");
		bind(reference, revision);
		bind(referenceA, revision);
		// Genlock depends on referenceA, which depends on the revision, so the bindings form a
		// chain.
		bind(genlock, referenceA);

		// the frame rate is enabled or not as it is bound, which the host does after each refresh
		dipSwitch.setComponentValueFromString("2");
		bind(frameRate, dipSwitch);
		// Dip switch "2" leaves the frame rate disabled.
		assertFalse(((Component) frameRate).isEnabled());
		dipSwitch.setComponentValueFromString("1");
		// After the dip switch changes to "1", binding again enables the frame rate.
		bind(frameRate, dipSwitch);
		assertTrue(((Component) frameRate).isEnabled());

		revision.setComponentValueFromString("1");
		assertTrue(shown(reference) && !shown(referenceA));
		revision.setComponentValueFromString("C");
		// Revision "1" shows the plain reference select, and "C" shows the "_A" one.
		assertTrue(shown(referenceA) && !shown(reference));

		referenceA.setComponentValueFromString("2");
		assertFalse(shown(genlock));
		referenceA.setComponentValueFromString("3");
		// Reference value "2" hides the genlock select, and "3" shows it.
		assertTrue(shown(genlock));
	}

	@Test
	void scalerWindowsShowForAUserAspectRatioUpToTheInputsWidth() {
		QuasariaBaseComponent aspect = control("aspectRatio2_ScalarControl_ScalarControl_ComboBox");
		QuasariaBaseComponent frameRate = control("frameRate_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent detected = control("CardInputVideoStandard_VideoMonitor_VideoMonitor_ComboBox");
		QuasariaBaseComponent std50 = control("videoStdInput_50_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent std59 = control("videoStdInput_59_VideoControl_VideoControl_ComboBox");
		QuasariaBaseComponent hStart = control("inputHStart_ScalarControl_ScalarControl_Slider");
		// hStart depends on five sources: the aspect ratio, the frame rate, the detected standard
		// and both input-standard combos.
		bind(hStart, aspect, frameRate, detected, std50, std59);

		aspect.setComponentValueFromString("1");
		// Aspect value "1" hides hStart and "2" shows it.
		assertFalse(shown(hStart));
		aspect.setComponentValueFromString("2");
		assertTrue(shown(hStart));
		// both input standard combos hold the card's one input standard
		std50.setComponentValueFromString("16");
		std59.setComponentValueFromString("16");
		// Standard "16" gives hStart a maximum of 1278.
		assertEquals(1278, ((JSlider) hStart).getMaximum());
		// Auto: the standard the card detects
		detected.setComponentValueFromString("12");
		std50.setComponentValueFromString("1");
		std59.setComponentValueFromString("1");
		// With both combos at "1", the maximum follows the detected value "12", which gives 718.
		assertEquals(718, ((JSlider) hStart).getMaximum());
	}

	@Test
	void afdDownMixAndSdpControlsShowOnlyWhereTheyApply() {
		QuasariaBaseComponent afdAspect = control("AfdAspectRatio_CustomAFD_SetupControl_ComboBox");
		QuasariaBaseComponent format43 = control("AfdActiveFormat43_CustomAFD_SetupControl_ComboBox");
		QuasariaBaseComponent format69 = control("AfdActiveFormat69_CustomAFD_SetupControl_ComboBox");
		QuasariaBaseComponent barFlags = control("AfdBarDataFlags_CustomAFD_SetupControl_ComboBox");
		QuasariaBaseComponent bar1TB = control("AfdBarDataValue1TB_CustomAFD_SetupControl_Slider");
		QuasariaBaseComponent bar1LR = control("AfdBarDataValue1LR_CustomAFD_SetupControl_Slider");
		QuasariaBaseComponent downMix = control("DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
		QuasariaBaseComponent centre = control("AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider");
		QuasariaBaseComponent cardType = control("cardType_MiscMonitor_MiscMonitor_TextField");
		QuasariaBaseComponent sdpParser = control("sdpParser_MiscMonitor_MiscMonitor_ComboBox");
		bind(format43, afdAspect);
		bind(format69, afdAspect);
		bind(bar1TB, barFlags);
		bind(bar1LR, barFlags);
		bind(centre, downMix);
		// Each of these targets depends on a single source.
		bind(sdpParser, cardType);

		afdAspect.setComponentValueFromString("2");
		barFlags.setComponentValueFromString("2");
		downMix.setComponentValueFromString("2");
		cardType.setComponentValueFromString("7714HDC");
		assertTrue(shown(format69) && !shown(format43));
		assertTrue(shown(bar1LR) && !shown(bar1TB));
		assertFalse(shown(centre));
		// Afd aspect "2" shows the 16:9 format combo, bar flag "2" shows the left/right bar,
		// down-mix "2" hides the centre coefficient, and card type "7714HDC" hides the SDP parser.
		assertFalse(shown(sdpParser));

		afdAspect.setComponentValueFromString("1");
		barFlags.setComponentValueFromString("1");
		downMix.setComponentValueFromString("4");
		cardType.setComponentValueFromString("7714HDC+OP47");
		assertTrue(shown(format43) && !shown(format69));
		assertTrue(shown(bar1TB) && !shown(bar1LR));
		assertTrue(shown(centre));
		// The opposite values (aspect "1", flag "1", down-mix "4", and "7714HDC+OP47") turn every
		// one of these over.
		assertTrue(shown(sdpParser));
	}
}
