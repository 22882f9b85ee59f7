/*
 * Binds six FT targets to the frame rate combo with one holder: two video standard input combos
 * and four sliders. Setting the rate then toggles the combos' visibility and sets the slider
 * maxima. All six results are compared in one list.
 */
package com.quasaria.prod.config.binding.FT;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Input.Input_V_Start_Input_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.ScalerDeinterlacer.Output.Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.FrameRate_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.H_PhaseOffset_Control_Video_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.V_PhaseOffset_Control_Video_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdInput_50_Control_Video_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Video.Control.VideoStdInput_Control_Video_FT_ComboBox;

import java.awt.Component;
import java.util.List;
import java.util.Vector;

import javax.swing.JSlider;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The frame rate shows the video standards of its rate and sets the phase and window limits. */
class FTBinderMethodHolderTest {

	@ParameterizedTest(name = "frame rate {0}")
	@CsvSource({ "1, true, false, 1715, 524, 484, 486", "2, false, true, 1727, 624, 574, 575" })
	void theFrameRateShowsItsStandardsAndSetsTheLimits(int frameRate, boolean at5994, boolean at50, int h, int v, int inputVStart, int outputVStop) {
		FrameRate_Control_Video_FT_ComboBox rate = new FrameRate_Control_Video_FT_ComboBox();
		// The targets are held as Component so isVisible works on the combos, and casting to
		// JSlider gives getMaximum for the sliders. Index order matches the expected list.
		Component[] targets = { new VideoStdInput_Control_Video_FT_ComboBox(), new VideoStdInput_50_Control_Video_FT_ComboBox(),
				new H_PhaseOffset_Control_Video_FT_Slider(), new V_PhaseOffset_Control_Video_FT_Slider(),
				new Input_V_Start_Input_ScalerDeinterlacer_FT_Slider(), new Output_V_Stop_Output_ScalerDeinterlacer_FT_Slider() };
		FTBinderMethodHolder holder = new FTBinderMethodHolder();
		for (Component target : targets) {
			// The cast is needed because associateBindingRule takes a QuasariaBaseComponent; a
			// target of another type would fail here with ClassCastException.
			assertTrue(QuasariaBindingFactory.associateBindingRule((QuasariaBaseComponent) target, new Vector<QuasariaBaseComponent>(List.of(rate)), null, holder));
		}

		// Rate 1 shows only the plain standard list, with maxima 1715, 524, 484 and 486. Rate 2
		// shows only the "_50" list, with 1727, 624, 574 and 575.
		rate.setComponentValue(frameRate);

		// targets[2] to targets[5] are the H phase offset, V phase offset, input V start and
		// output V stop, in that order.
		assertEquals(List.of(at5994, at50, h, v, inputVStart, outputVStop), List.of(targets[0].isVisible(), targets[1].isVisible(),
				((JSlider) targets[2]).getMaximum(), ((JSlider) targets[3]).getMaximum(), ((JSlider) targets[4]).getMaximum(), ((JSlider) targets[5]).getMaximum()));
	}
}
