/*
 * Binds each of the four mixer Source sliders to the card's channel-count slider with
 * associateBindingRule and an EMROP96AESBinderMethodHolder. It then sets the count and checks the
 * source slider's maximum. Counts of 96 and 192 carry over unchanged, while 100 gives a maximum of
 * 256.
 */
package com.quasaria.prod.config.binding.EMROP96AES;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The four mixer inputs' Source sliders reach up to the card's channel count. */
class EMROP96AESBinderMethodHolderTest {

	@ParameterizedTest(name = "{0} channels")
	@CsvSource({ "96, 96", "192, 192", "100, 256" })
	void theChannelCountSetsEachSourceMaximum(int channels, int maximum) {
		EMROP96AESBinderMethodHolder holder = new EMROP96AESBinderMethodHolder();
		QuasariaSliderComponent count = (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
		for (int entry = 1; entry <= 4; entry++) {
			QuasariaSliderComponent source = (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.AudioChanMixerGainSrce" + entry
					+ "_AudioProcControlEntry" + entry + "_AudioProcessing_Slider");
			// The same count slider is bound to each source in turn, and the count is set again
			// after every binding so that each source sees the change.
			assertTrue(QuasariaBindingFactory.associateBindingRule(source, new Vector<QuasariaBaseComponent>(List.of(count)), null, holder));
			count.setComponentValue(channels);
			// With 100 channels the maximum becomes 256, so the count is not always copied across
			// as it is.
			assertEquals(maximum, source.getMaximum());
		}
	}
}
