/*
 * Binds the DLYHD reference phase sliders and the frame, line and sample delay sliders through one
 * shared holder. The phases bind to the genlock trap check box and the genlock settings combo, and
 * the delays also bind to the input video standard combo. The three bindees are then set in turn,
 * and the five maxima are compared as one list in slider order.
 */
package com.quasaria.prod.config.binding.DLYHD;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay.VideoFramesDelay_Delay_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay.VideoLinesDelay_Delay_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Delay.VideoSamplesDelay_Delay_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc.GenlockSettings_Misc_Control_DLYHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc.ReferenceHPhase_Misc_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Control.Misc.ReferenceVPhase_Misc_Control_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.FaultTraps.TrapStatus.GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoStandard_Video_Monitor_DLYHD_ComboBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The phase and delay sliders' maxima follow genlock, the genlock settings and the input standard,
 * bound as MiscPanel binds them (the phases without the standard).
 */
class DLYHDBinderMethodHolderTest {

	/**
	 * With genlock value 1 the maxima change with the settings (8 against 10, standard fixed at
	 * 3). With 2 the phases sit at 100 and the delays change with the standard (3 against 14,
	 * settings fixed at 8). The same settings 8 and standard 3 give different maxima under 1 and
	 * 2.
	 */
	@ParameterizedTest(name = "genlock not present {0}, settings {1}, standard {2}")
	@CsvSource({ "1, 8, 3, 1715, 525, 494, 524, 1715", "1, 10, 3, 1979, 750, 172, 749, 1979", "2, 8, 3, 100, 100, 83, 1124, 2639",
			"2, 8, 14, 100, 100, 197, 749, 1649" })
	void genlockPicksTheSettingsOrTheStandard(int genlockNotPresent, int settings, int standard, int h, int v, int frames, int lines, int samples) {
		GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox genlock = new GenlockNotPresent_TrapStatus_FaultTraps_DLYHD_CheckBox();
		GenlockSettings_Misc_Control_DLYHD_ComboBox genlockSettings = new GenlockSettings_Misc_Control_DLYHD_ComboBox();
		VideoStandard_Video_Monitor_DLYHD_ComboBox videoStandard = new VideoStandard_Video_Monitor_DLYHD_ComboBox();
		// The first two entries are the H and V phase sliders, which the loop binds without the
		// standard. The expected list follows this order.
		List<QuasariaSliderComponent> sliders = List.of(new ReferenceHPhase_Misc_Control_DLYHD_Slider(), new ReferenceVPhase_Misc_Control_DLYHD_Slider(),
				new VideoFramesDelay_Delay_Control_DLYHD_Slider(), new VideoLinesDelay_Delay_Control_DLYHD_Slider(), new VideoSamplesDelay_Delay_Control_DLYHD_Slider());
		DLYHDBinderMethodHolder holder = new DLYHDBinderMethodHolder();
		for (int i = 0; i < sliders.size(); i++) {
			// Index 0 and 1 get two bindees; from i = 2 (frames) on, each slider also gets the
			// video standard, giving three.
			List<QuasariaBaseComponent> bindees = i < 2 ? List.of(genlock, genlockSettings) : List.of(genlock, genlockSettings, videoStandard);
			assertTrue(QuasariaBindingFactory.associateBindingRule(sliders.get(i), new Vector<QuasariaBaseComponent>(bindees), null, holder));
		}
		// The values are set only after all bindings, in this order, so the assertions see the
		// state after the standard is set last.
		genlock.setComponentValue(genlockNotPresent);
		genlockSettings.setComponentValue(settings);
		videoStandard.setComponentValue(standard);
		// The maxima are collected in slider order so they line up with h, v, frames, lines and
		// samples.
		List<Integer> maxima = new ArrayList<Integer>();
		for (QuasariaSliderComponent s : sliders) {
			maxima.add(s.getMaximum());
		}
		assertEquals(List.of(h, v, frames, lines, samples), maxima);
	}
}
