/*
 * Binds six XUDC targets to the frame rate combo with one holder: three output standard combos,
 * the VITC write select slider and two window sliders. Setting the rate toggles the combos'
 * visibility and sets the slider limits. All seven values are compared as one list.
 */
package com.quasaria.prod.config.binding.XUDC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.InputUpConverter.Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.ScalerDeinterlacer.OutputDownConverter.Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.FrameRate_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.Vitc_WriteSelect_Control_Video_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_50_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_60_Control_Video_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Video.Control.VideoStdOutput_Control_Video_XUDC_ComboBox;

import java.awt.Component;
import java.util.List;
import java.util.Vector;

import javax.swing.JSlider;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The frame rate shows the video standards of its rate and sets the VITC and standard definition
 * window limits; at any other rate (60) the limits stay as they were.
 */
class XUDCBinderMethodHolderTest {

	@ParameterizedTest(name = "frame rate {0}")
	@CsvSource({ "1, true, false, false, 10, 18, 719, 486", "2, false, true, false, 6, 21, 719, 575", "3, false, false, true, 0, 100, 100, 100" })
	void theFrameRateShowsItsStandardsAndSetsTheLimits(int frameRate, boolean at5994, boolean at50, boolean at60, int vitcMin, int vitcMax,
			int inputHStop, int outputVStop) {
		FrameRate_Control_Video_XUDC_ComboBox rate = new FrameRate_Control_Video_XUDC_ComboBox();
		// Indices 0 to 2 are the plain, "_50" and "_60" standard combos, 3 is the VITC slider, and
		// 4 and 5 are the window sliders; the expected list follows this order.
		Component[] targets = { new VideoStdOutput_Control_Video_XUDC_ComboBox(), new VideoStdOutput_50_Control_Video_XUDC_ComboBox(),
				new VideoStdOutput_60_Control_Video_XUDC_ComboBox(), new Vitc_WriteSelect_Control_Video_XUDC_Slider(),
				new Input_H_Stop_Up_InputUpConverter_ScalerDeinterlacer_XUDC_Slider(), new Output_V_Stop_Down_OutputDownConverter_ScalerDeinterlacer_XUDC_Slider() };
		XUDCBinderMethodHolder holder = new XUDCBinderMethodHolder();
		for (Component target : targets) {
			assertTrue(QuasariaBindingFactory.associateBindingRule((QuasariaBaseComponent) target, new Vector<QuasariaBaseComponent>(List.of(rate)), null, holder));
		}

		// The rate is set once, after all bindings. Each case builds new controls, so the limits
		// expected for rate 3 are those of sliders no rule has changed.
		rate.setComponentValue(frameRate);

		// VITC is the only slider whose minimum is checked, because the rate moves its lower bound
		// as well.
		JSlider vitc = (JSlider) targets[3];
		assertEquals(List.of(at5994, at50, at60, vitcMin, vitcMax, inputHStop, outputVStop), List.of(targets[0].isVisible(), targets[1].isVisible(),
				targets[2].isVisible(), vitc.getMinimum(), vitc.getMaximum(), ((JSlider) targets[4]).getMaximum(), ((JSlider) targets[5]).getMaximum()));
	}
}
