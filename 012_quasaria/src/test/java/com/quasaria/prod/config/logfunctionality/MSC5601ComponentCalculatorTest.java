/*
 * Checks how MSC5601 sliders with a log function turn device values into display text. Audio level
 * sliders show dBu with one decimal, with Mute at the top value tested. MSC5601ComponentCalculator
 * gives the bare number for the same sliders. The DST start day slider shows a weekday name or a
 * plain number, depending on the DST mode combo it is bound to through the holder.
 */
package com.quasaria.prod.config.logfunctionality;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;
import com.quasaria.prod.config.binding.MSC5601.MSC5601BinderMethodHolder;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** What the MSC5601 sliders with a log function show for the device's values. */
class MSC5601ComponentCalculatorTest {

	private static QuasariaSliderComponent slider(String key) {
		return (QuasariaSliderComponent) MSC5601.get("monitor.MSC5601." + key);
	}

	@Test
	void audioLevelsShowDbuAndMuteAtTheTopOfTheRange() {
		// The calculator holds no slider of its own; calculate is given the slider and reads its
		// current value.
		MSC5601ComponentCalculator calculator = new MSC5601ComponentCalculator();
		for (String side : new String[] { "Left", "Right" }) {
			QuasariaSliderComponent level = slider("AnalogAudioLevel" + side + "_Control_AnalogAudio_Slider");
			// On both channels, value 81 reads "2.0 dBu" and 121 reads "-2.0": the higher value
			// gives the lower level.
			level.setComponentValue(81);
			assertEquals("2.0 dBu", level.getDisplayText(), side);
			level.setComponentValue(121);
			// The calculator returns the number without the "dBu" unit that getDisplayText adds.
			assertEquals("-2.0", calculator.calculate(level), side);
			// Value 402 reads "Mute" instead of a dBu figure.
			level.setComponentValue(402);
			assertEquals("Mute", level.getDisplayText(), side);
		}
	}

	@Test
	void dstDaysShowWeekdaysInDayOfWeekModeAndDatesOtherwise() {
		QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.ModeGeneralDst_DST_General_ComboBox");
		QuasariaSliderComponent day = slider("StartDayGeneralDst_DST_General_Slider");
		// The day slider's text depends on the mode only after this binding; the mode combo is its
		// single bindee.
		new MSC5601BinderMethodHolder().performBindingMSC5601StartDayGeneralDst(day, new Vector<QuasariaBaseComponent>(List.of(mode)));
		// In mode 1, day 2 reads "Monday" and day 7 "Saturday".
		mode.setComponentValue(1);
		day.setComponentValue(2);
		assertEquals("Monday", day.getDisplayText());
		day.setComponentValue(7);
		assertEquals("Saturday", day.getDisplayText());
		// In mode 2 the same slider shows the raw day number; 24 reads "24".
		mode.setComponentValue(2);
		day.setComponentValue(24);
		assertEquals("24", day.getDisplayText());
	}
}
