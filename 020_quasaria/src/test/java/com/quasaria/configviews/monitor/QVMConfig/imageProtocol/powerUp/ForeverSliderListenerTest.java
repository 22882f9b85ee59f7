/*
 * Drives the QVM and the QVMM ForeverSliderListener over the same label table. Each listener must
 * rewrite a label of 0.0 sec as Forever and leave any other label as it was.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.powerUp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider.SliderListener;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.QVM.PowerUp.Messages.Message_Duration_1_VideoA_Messages_PowerUp_QVM_Slider;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The QVM and QVMM power-up durations: a zero duration reads "Forever". */
class ForeverSliderListenerTest {

	@ParameterizedTest(name = "{0}")
	@CsvSource({ "0.0 sec, Forever", "0.05 sec, 0.05 sec", "2.0 sec, 2.0 sec" })
	void aZeroDurationReadsForever(String label, String shown) {
		List<Function<QuasariaLabelledSlider, SliderListener>> listeners = List.of(ForeverSliderListener::new,
				com.quasaria.configviews.monitor.QVMMConfig.imageProtocol.powerUp.ForeverSliderListener::new);
		for (Function<QuasariaLabelledSlider, SliderListener> listener : listeners) {
			// Each listener gets a fresh slider whose value is never set. Only the label text
			// differs between cases, so the result must come from that text.
			QuasariaLabelledSlider slider = new QuasariaLabelledSlider(new Message_Duration_1_VideoA_Messages_PowerUp_QVM_Slider());
			slider.setValueLabelText(label);
			// valueUpdated is called directly, with no slider movement, so the only effect under
			// test is the listener's rewrite of the label.
			listener.apply(slider).valueUpdated();
			assertEquals(shown, slider.getValueLabelText());
		}
	}
}
