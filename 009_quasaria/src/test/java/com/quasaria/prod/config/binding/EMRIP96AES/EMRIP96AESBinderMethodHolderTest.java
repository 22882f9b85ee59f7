/*
 * Binds each of the four mixer entries' Source sliders to the card's channel count slider through
 * EMRIP96AESBinderMethodHolder, sets a count, and checks the maximum the binding gives.
 */
package com.quasaria.prod.config.binding.EMRIP96AES;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The four mixer inputs' Source sliders reach up to the card's channel count. */
class EMRIP96AESBinderMethodHolderTest {

	@ParameterizedTest(name = "{0} channels")
	@CsvSource({ "96, 96", "192, 192", "100, 256" })
	void theChannelCountSetsEachSourceMaximum(int channels, int maximum) {
		EMRIP96AESBinderMethodHolder holder = new EMRIP96AESBinderMethodHolder();
		QuasariaSliderComponent count = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.cardChanCount_CardType_CardInformation_Slider");
		for (int entry = 1; entry <= 4; entry++) {
			QuasariaSliderComponent source = (QuasariaSliderComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioChanMixerGainSrce" + entry
					+ "_AudioProcControlEntry" + entry + "_AudioProcessing_Slider");
			// True means a binding rule was found and attached for this slider.
			assertTrue(QuasariaBindingFactory.associateBindingRule(source, new Vector<QuasariaBaseComponent>(List.of(count)), null, holder));
			// Set after binding, so the rule runs on the change.
			count.setComponentValue(channels);
			assertEquals(maximum, source.getMaximum());
		}
	}
}
