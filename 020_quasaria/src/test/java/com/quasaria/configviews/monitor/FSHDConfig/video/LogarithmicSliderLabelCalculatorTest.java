/*
 * Feeds the same three levels to both the FSHD and the FSHD7746 LogarithmicSliderLabelCalculator.
 * Both must give the same decibel label, within 1e-4.
 */
package com.quasaria.configviews.monitor.FSHDConfig.video;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The FSHD and FSHD7746 Y and chroma level labels: 20 log10(v / 127 + 1) dB. */
class LogarithmicSliderLabelCalculatorTest {

	@ParameterizedTest(name = "{0}")
	@CsvSource({ "0, 0", "127, 6.0206", "-63.5, -6.0206" })
	void labelsTheLevelInDecibels(double value, double decibels) {
		for (SliderValueCalculationStrategyInterface calculator : List.of(new LogarithmicSliderLabelCalculator(),
				new com.quasaria.configviews.monitor.FSHD7746Config.video.LogarithmicSliderLabelCalculator())) {
			assertEquals(decibels, calculator.execute(value), 1e-4);
		}
	}
}
