/*
 * Binds the AVC video output level slider to the card type text field through
 * AVCBinderMethodHolder, then sets the card type text and reads the slider's range. Nothing else
 * touches the slider, so any range change comes from the binding reacting to setText.
 */
package com.quasaria.prod.config.binding.AVC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.basecmp.monitor.AVC.General.Misc.Card_Type_Misc_General_AVC_TextField;
import com.quasaria.prod.config.basecmp.monitor.AVC.Video.Videosettings.VideoOutputLevel_Videosettings_Video_AVC_Slider;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The video output level's range follows the card type. */
class AVCBinderMethodHolderTest {

	@ParameterizedTest(name = "{0}")
	@CsvSource({ "AVC, -192, 63", "AVC-VOL, -129, 47" })
	void theCardTypeSetsTheOutputLevelRange(String card, int minimum, int maximum) {
		VideoOutputLevel_Videosettings_Video_AVC_Slider level = new VideoOutputLevel_Videosettings_Video_AVC_Slider();
		Card_Type_Misc_General_AVC_TextField cardType = new Card_Type_Misc_General_AVC_TextField();
		// associateBindingRule returns true once the rule is attached, and the test stops at once
		// if it is not.
		assertTrue(QuasariaBindingFactory.associateBindingRule(level, new Vector<QuasariaBaseComponent>(List.of(cardType)), null, new AVCBinderMethodHolder()));
		// The text is set after binding so the change reaches the rule. For example, "AVC-VOL"
		// must give the range -129 to 47.
		cardType.setText(card);
		assertEquals(minimum, level.getMinimum());
		assertEquals(maximum, level.getMaximum());
	}
}
