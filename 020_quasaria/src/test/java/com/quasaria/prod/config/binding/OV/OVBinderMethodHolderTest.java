/*
 * Builds the over and silence level sliders of channels 1 to 8 by class name, in plain and DBR
 * variants, and binds all 32 to the audio mode combo with one holder. It then checks that each
 * mode shows exactly one variant of each level.
 */
package com.quasaria.prod.config.binding.OV;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

/** The OV binding methods and their binders: which level slider of a channel the audio mode shows. */
class OVBinderMethodHolderTest {

	/**
	 * Builds the class name from level and channel. Channel 4 with level "OverLevel_4" gives group
	 * "34" and the class
	 * ...FaultDefinitionAudioCH34.Channel4.OverLevel_4_Channel4_FaultDefinitionAudioCH34_OV_Slider.
	 * A class that does not exist throws ClassNotFoundException and fails the test.
	 */
	private static QuasariaBaseComponent slider(String level, int channel) throws ReflectiveOperationException {
		// An odd channel starts its own pair; an even one belongs to the pair begun by the channel
		// below it.
		int first = channel % 2 == 1 ? channel : channel - 1;
		String group = first + "" + (first + 1);
		String name = "com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH" + group + ".Channel" + channel + "." + level + "_Channel"
				+ channel + "_FaultDefinitionAudioCH" + group + "_OV_Slider";
		// Each slider class needs a no-argument constructor, which is looked up and invoked by
		// reflection.
		return (QuasariaBaseComponent) Class.forName(name).getDeclaredConstructor().newInstance();
	}

	@Test
	void balancedAnalogShowsTheDbrLevelsAndDigitalAudioThePlainOnes() throws Exception {
		AudioMode_Audio_AudioControl_OV_ComboBox mode = new AudioMode_Audio_AudioControl_OV_ComboBox();
		Vector<QuasariaBaseComponent> bindees = new Vector<QuasariaBaseComponent>(List.of(mode));
		OVBinderMethodHolder holder = new OVBinderMethodHolder();
		// plain and dbr stay index-aligned: entry i of each list is the same channel and level.
		List<QuasariaBaseComponent> plain = new ArrayList<QuasariaBaseComponent>(), dbr = new ArrayList<QuasariaBaseComponent>();
		// Eight channels times two levels gives 16 sliders in each list.
		for (int channel = 1; channel <= 8; channel++) {
			for (String level : new String[] { "OverLevel_", "SilenceLevel_" }) {
				plain.add(slider(level + channel, channel));
				dbr.add(slider(level + "DBR_" + channel, channel));
			}
		}
		for (int i = 0; i < plain.size(); i++) {
			assertTrue(QuasariaBindingFactory.associateBindingRule(plain.get(i), bindees, null, holder), plain.get(i).getComponentName());
			assertTrue(QuasariaBindingFactory.associateBindingRule(dbr.get(i), bindees, null, holder), dbr.get(i).getComponentName());
		}
		// Mode 1 shows only the DBR sliders, and modes 0 and 3 show only the plain ones. Running
		// 1, then 0, then 3 switches every slider from DBR to plain and keeps it there.
		for (int value : new int[] { 1, 0, 3 }) {
			mode.setComponentValue(value);
			for (int i = 0; i < plain.size(); i++) {
				assertEquals(value != 1, ((Component) plain.get(i)).isVisible(), plain.get(i).getComponentName() + " in mode " + value);
				assertEquals(value == 1, ((Component) dbr.get(i)).isVisible(), dbr.get(i).getComponentName() + " in mode " + value);
			}
		}
	}
}
