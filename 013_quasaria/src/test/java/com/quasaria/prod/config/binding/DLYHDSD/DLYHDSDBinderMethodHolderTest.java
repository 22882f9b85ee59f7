/*
 * Checks that the DLYHDSD binders rescale five phase and delay sliders. With genlock present the
 * forced output standard sets the maxima; with it absent the input standard does. maximaAfter
 * binds each slider to the given bindees through QuasariaBindingFactory with a new holder, runs
 * one change and reads back all five maxima. The parameter rows list, per standard, the expected
 * horizontal phase, vertical phase, frames, lines and samples maxima, in that order.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.DLYHDSD;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The phase and delay sliders' maxima follow the forced output standard, the input standard and genlock. */
class DLYHDSDBinderMethodHolderTest {

	/**
	 * The order of this array fixes the order of the maxima compared in both tests.
	 */
	private static final String[] TARGETS = { "ReferenceHPhase_Misc_Control_Slider", "ReferenceVPhase_Misc_Control_Slider",
			"VideoFramesDelay_Delay_Control_Slider", "VideoLinesDelay_Delay_Control_Slider", "VideoSamplesDelay_Delay_Control_Slider" };

	/**
	 * These controls come from the static factory lookup, and the tests set values on them
	 * directly.
	 */
	private final QuasariaComboBoxComponent forced = (QuasariaComboBoxComponent) DLYHDSD.get("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox");
	private final QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent) DLYHDSD.get("monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox");
	private final QuasariaCheckBoxComponent genlockMissing = (QuasariaCheckBoxComponent) DLYHDSD.get("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");

	/** Binds the five sliders through the holder, as MiscPanel does, and returns their maxima after the change. */
	private int[] maximaAfter(Runnable change, QuasariaBaseComponent... bindees) {
		// A new holder is made on every call, and every slider in the call is bound through that
		// one holder.
		DLYHDSDBinderMethodHolder holder = new DLYHDSDBinderMethodHolder();
		QuasariaSliderComponent[] sliders = new QuasariaSliderComponent[TARGETS.length];
		for (int i = 0; i < TARGETS.length; i++) {
			sliders[i] = (QuasariaSliderComponent) DLYHDSD.get("monitor.DLYHDSD." + TARGETS[i]);
			// associateBindingRule must return true for every slider. A false means that slider
			// got no binding.
			assertTrue(QuasariaBindingFactory.associateBindingRule(sliders[i], new Vector<QuasariaBaseComponent>(List.of(bindees)), null, holder));
		}
		// The change runs only after all five sliders are bound, so every binder sees it.
		change.run();
		int[] maxima = new int[TARGETS.length];
		for (int i = 0; i < TARGETS.length; i++) {
			maxima[i] = sliders[i].getMaximum();
		}
		return maxima;
	}

	@ParameterizedTest(name = "forced output {0}")
	@CsvSource({ "3, 1649, 750, 197, 749, 1649", "8, 1715, 525, 494, 524, 1715", "10, 1979, 750, 172, 749, 1979" })
	void withGenlockAForcedOutputChangeSetsEachMaximum(int forcedOutput, int h, int v, int frames, int lines, int samples) {
		// A trap status value of 1 is the genlock-present case, so the forced output alone decides
		// the maxima.
		genlockMissing.setComponentValue(1);
		int[] maxima = maximaAfter(() -> forced.setComponentValue(forcedOutput), genlockMissing, forced);
		assertEquals(List.of(h, v, frames, lines, samples), List.of(maxima[0], maxima[1], maxima[2], maxima[3], maxima[4]));
	}

	@ParameterizedTest(name = "input standard {0}")
	@CsvSource({ "18, 1715, 525, 494, 524, 1715", "21, 1979, 750, 172, 749, 1979" })
	void withoutGenlockTheInputStandardSetsEachMaximum(int inputStandard, int h, int v, int frames, int lines, int samples) {
		// Value 2 is the case without genlock. Forced output is set to 5 before binding, so the
		// input standard change decides the maxima.
		genlockMissing.setComponentValue(2);
		forced.setComponentValue(5);
		int[] maxima = maximaAfter(() -> standard.setComponentValue(inputStandard), genlockMissing, forced, standard);
		assertEquals(List.of(h, v, frames, lines, samples), List.of(maxima[0], maxima[1], maxima[2], maxima[3], maxima[4]));
	}
}
