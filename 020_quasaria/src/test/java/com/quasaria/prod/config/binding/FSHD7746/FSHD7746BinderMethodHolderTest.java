/*
 * Binds the H and V phase delay sliders to the detected video format combo through one shared
 * holder, then sets the format and compares both maxima. Formats 13, 3 and 1 all give a V maximum
 * of 1125, with H at 2750, 2640 and 2200. Format 15 gives H 1650 and V 750.
 */
package com.quasaria.prod.config.binding.FSHD7746;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The detected video format sets the phase delays' maxima. */
class FSHD7746BinderMethodHolderTest {

	@ParameterizedTest(name = "format {0}")
	@CsvSource({ "13, 2750, 1125", "3, 2640, 1125", "1, 2200, 1125", "15, 1650, 750" })
	void theDetectedFormatSetsThePhaseDelayMaxima(int format, int h, int v) {
		Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox detected = new Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox();
		H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider hPhase = new H_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider();
		V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider vPhase = new V_Phase_Delay_VideoConfiguration_Video_FSHD7746_Slider();
		FSHD7746BinderMethodHolder holder = new FSHD7746BinderMethodHolder();
		// List.<QuasariaBaseComponent>of fixes the element type, so the two different slider
		// classes can share one loop.
		for (QuasariaBaseComponent target : List.<QuasariaBaseComponent>of(hPhase, vPhase)) {
			assertTrue(QuasariaBindingFactory.associateBindingRule(target, new Vector<QuasariaBaseComponent>(List.of(detected)), null, holder));
		}

		// The format is set once, after both bindings, so this single change has to reach both
		// rules.
		detected.setComponentValue(format);

		assertEquals(List.of(h, v), List.of(hPhase.getMaximum(), vPhase.getMaximum()));
	}
}
