/*
 * Builds a Swing panel of embedded audio mixer controls for one path. For each of 16 channels and
 * 2 inputs it fetches a gain slider, an inversion radio group and a source combo box from
 * UDX2HD7814.get by string key, then adds them as children. The constructor turns its 1-based path
 * index into the 0-based number used in every key, then runs initGUI once. initGUI sets the
 * border, sizes and null layout, makes all 96 lookups into locals, and then adds the children in
 * three runs of 32: wrapped sliders, then radio groups, then combo boxes. No field refers to the
 * controls, and any exception stops the build and is only printed.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAudioMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * One instance covers one path, and its child list is set by the constructor's call to initGUI. No
 * method here reads back or changes the controls after they are added.
 */
public class ConfigSavePanel extends QuasariaPanel {
	/**
	 * Zero-based path number written into every lookup key after "_Path". The constructor
	 * overwrites the initializer 0 before initGUI reads it.
	 */
	int pathNum = 0;
	
	/**
	 * Takes a 1-based path index: pathIndex 1 gives keys containing "_Path0_", and pathIndex 4
	 * gives "_Path3_". There is no range check, so pathIndex 0 gives "_Path-1_" in every key,
	 * because int concatenation writes the minus sign.
	 */
	public ConfigSavePanel(int pathIndex) {
		pathNum = pathIndex-1;
		// Must come after pathNum is assigned, since every key reads it. With these two lines
		// swapped, all keys would be built with "_Path0_" whatever index was passed.
		initGUI();
	}

	/**
	 * Works in two phases: all 96 lookups go into locals first, and only then do all 96 adds run,
	 * in the order sliders, radio groups, combo boxes. It is public and already called once by the
	 * constructor. It removes nothing first, so each further call appends another set of new
	 * slider wrappers.
	 */
	public void initGUI() {
		// One try block covers every step. The first exception skips all later lookups and adds,
		// for example a ClassCastException when a lookup returns an object of another type. The
		// constructor still returns normally with whatever children were added before the failure.
		try {
			// The border title is a fixed literal, the same for every path; pathNum does not
			// change it.
			this.setBorder(BorderFactory.createTitledBorder("AES"));
			// With no layout manager nothing computes a size from the children, so this explicit
			// value is what getPreferredSize reports to enclosing containers.
			this.setPreferredSize(new Dimension(426, 11600));
			// A parent that honours minimum sizes may give the panel as little as this, far under
			// the preferred size. Under a null layout the children are then clipped at the panel
			// edge rather than rearranged.
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, add positions nothing. Each child is drawn at the bounds it
			// already carries, and a child whose size is still zero is not visible. The null
			// constraint passed on every add below has no layout manager to go to.
			this.setLayout(null);
			
			// Mixer stuff
			
			QuasariaSliderComponent slider0_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel0_Input0_Embedded_AudioProcMixers_Slider");
			// Every key in the three blocks has the same shape: "monitor.UDX2HD7814." + kind +
			// "_Path" + pathNum + "_Channel" + N + "_Input" + M + "_Embedded_AudioProcMixers_" +
			// widget suffix. For example, pathIndex 2, channel 3, input 0 gives
			// "monitor.UDX2HD7814.AudioProcGain_Path1_Channel3_Input0_Embedded_AudioProcMixers_Slider".
			QuasariaSliderComponent slider0_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel0_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider1_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel1_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider1_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel1_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider2_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel2_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider2_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel2_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider3_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel3_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider3_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel3_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider4_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel4_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider4_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel4_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider5_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel5_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider5_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel5_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider6_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel6_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider6_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel6_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider7_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel7_Input0_Embedded_AudioProcMixers_Slider");
			// In each variable name sliderN_M, N and M match ChannelN and InputM in its key. The
			// add calls below follow that numbering, so a renamed key must keep its variable in
			// step.
			QuasariaSliderComponent slider7_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel7_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider8_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel8_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider8_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel8_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider9_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel9_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider9_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel9_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider10_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel10_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider10_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel10_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider11_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel11_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider11_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel11_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider12_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel12_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider12_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel12_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider13_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel13_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider13_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel13_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider14_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel14_Input0_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider14_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel14_Input1_Embedded_AudioProcMixers_Slider");
			QuasariaSliderComponent slider15_0 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel15_Input0_Embedded_AudioProcMixers_Slider");
			// Last of the 32 slider lookups, for channels 0 to 15 and inputs 0 and 1. Only the
			// kind part and the widget suffix of the key change in the next two blocks.
			QuasariaSliderComponent slider15_1 = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel15_Input1_Embedded_AudioProcMixers_Slider");
			
			// Same key shape as the sliders, with the AudioProcInversion kind and the _RadioGroup
			// suffix, cast to QuasariaRadioGroupComponent. Unlike the sliders, these are added
			// later as they are, without a wrapper.
			QuasariaRadioGroupComponent radioComponent0_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel0_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent0_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel0_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent1_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel1_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent1_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel1_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent2_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel2_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent2_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel2_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent3_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel3_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent3_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel3_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent4_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel4_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent4_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel4_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent5_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel5_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent5_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel5_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent6_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel6_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent6_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel6_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent7_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel7_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent7_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel7_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent8_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel8_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent8_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel8_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent9_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel9_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent9_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel9_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent10_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel10_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent10_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel10_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent11_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel11_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent11_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel11_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent12_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel12_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent12_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel12_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent13_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel13_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent13_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel13_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent14_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel14_Input0_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent14_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel14_Input1_Embedded_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent radioComponent15_0 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel15_Input0_Embedded_AudioProcMixers_RadioGroup");
			// Last radio lookup; 64 lookups are done at this point and nothing has been added yet.
			QuasariaRadioGroupComponent radioComponent15_1 = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel15_Input1_Embedded_AudioProcMixers_RadioGroup");

			// Same key shape with the AudioProcSource kind and the _ComboBox suffix. All lookups
			// finish before the first add, so a failed cast anywhere in these three blocks leaves
			// the panel with no children at all.
			QuasariaComboBoxComponent comboComponent0_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel0_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent0_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel0_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent1_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel1_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent1_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel1_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent2_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel2_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent2_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel2_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent3_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel3_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent3_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel3_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent4_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel4_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent4_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel4_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent5_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel5_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent5_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel5_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent6_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel6_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent6_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel6_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent7_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel7_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent7_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel7_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent8_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel8_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent8_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel8_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent9_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel9_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent9_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel9_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent10_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel10_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent10_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel10_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent11_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel11_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent11_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel11_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent12_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel12_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent12_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel12_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent13_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel13_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent13_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel13_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent14_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel14_Input0_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent14_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel14_Input1_Embedded_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent comboComponent15_0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel15_Input0_Embedded_AudioProcMixers_ComboBox");
			// Last lookup. Past this point only the add calls can still throw, and any child added
			// before such a throw stays on the panel.
			QuasariaComboBoxComponent comboComponent15_1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel15_Input1_Embedded_AudioProcMixers_ComboBox");
			
			
			// Sliders are added inside a new QuasariaLabelledSlider wrapper rather than directly.
			// Components go in channel by channel, input 0 before input 1, so child index 2N+M
			// holds channel N, input M.
			this.add(new QuasariaLabelledSlider(slider0_0), null);
			// The direct child is the QuasariaLabelledSlider wrapper, so getComponent on this
			// panel returns the wrapper, not the slider that was looked up.
			this.add(new QuasariaLabelledSlider(slider0_1), null);
			this.add(new QuasariaLabelledSlider(slider1_0), null);
			this.add(new QuasariaLabelledSlider(slider1_1), null);
			this.add(new QuasariaLabelledSlider(slider2_0), null);
			this.add(new QuasariaLabelledSlider(slider2_1), null);
			this.add(new QuasariaLabelledSlider(slider3_0), null);
			this.add(new QuasariaLabelledSlider(slider3_1), null);
			this.add(new QuasariaLabelledSlider(slider4_0), null);
			this.add(new QuasariaLabelledSlider(slider4_1), null);
			this.add(new QuasariaLabelledSlider(slider5_0), null);
			this.add(new QuasariaLabelledSlider(slider5_1), null);
			this.add(new QuasariaLabelledSlider(slider6_0), null);
			this.add(new QuasariaLabelledSlider(slider6_1), null);
			this.add(new QuasariaLabelledSlider(slider7_0), null);
			this.add(new QuasariaLabelledSlider(slider7_1), null);
			this.add(new QuasariaLabelledSlider(slider8_0), null);
			this.add(new QuasariaLabelledSlider(slider8_1), null);
			this.add(new QuasariaLabelledSlider(slider9_0), null);
			this.add(new QuasariaLabelledSlider(slider9_1), null);
			this.add(new QuasariaLabelledSlider(slider10_0), null);
			this.add(new QuasariaLabelledSlider(slider10_1), null);
			this.add(new QuasariaLabelledSlider(slider11_0), null);
			this.add(new QuasariaLabelledSlider(slider11_1), null);
			this.add(new QuasariaLabelledSlider(slider12_0), null);
			this.add(new QuasariaLabelledSlider(slider12_1), null);
			this.add(new QuasariaLabelledSlider(slider13_0), null);
			this.add(new QuasariaLabelledSlider(slider13_1), null);
			this.add(new QuasariaLabelledSlider(slider14_0), null);
			this.add(new QuasariaLabelledSlider(slider14_1), null);
			this.add(new QuasariaLabelledSlider(slider15_0), null);
			// Last slider wrapper, at child index 31; the radio groups begin right after it, at
			// index 32.
			this.add(new QuasariaLabelledSlider(slider15_1), null);

			// Radio groups occupy children 32 to 63, at 32 + 2N + M, because the 32 slider
			// wrappers come first. For example, channel 5, input 1 lands at 32 + 11 = 43, so code
			// that reaches these children by index must add that offset.
			this.add(radioComponent0_0, null);
			// If a lookup returns an instance already shown in another container, this add takes
			// it out of that container, since an AWT component has only one parent.
			this.add(radioComponent0_1, null);
			this.add(radioComponent1_0, null);
			this.add(radioComponent1_1, null);
			this.add(radioComponent2_0, null);
			this.add(radioComponent2_1, null);
			this.add(radioComponent3_0, null);
			this.add(radioComponent3_1, null);
			this.add(radioComponent4_0, null);
			this.add(radioComponent4_1, null);
			this.add(radioComponent5_0, null);
			this.add(radioComponent5_1, null);
			this.add(radioComponent6_0, null);
			this.add(radioComponent6_1, null);
			this.add(radioComponent7_0, null);
			this.add(radioComponent7_1, null);
			this.add(radioComponent8_0, null);
			this.add(radioComponent8_1, null);
			this.add(radioComponent9_0, null);
			this.add(radioComponent9_1, null);
			this.add(radioComponent10_0, null);
			this.add(radioComponent10_1, null);
			this.add(radioComponent11_0, null);
			this.add(radioComponent11_1, null);
			this.add(radioComponent12_0, null);
			this.add(radioComponent12_1, null);
			this.add(radioComponent13_0, null);
			this.add(radioComponent13_1, null);
			this.add(radioComponent14_0, null);
			this.add(radioComponent14_1, null);
			this.add(radioComponent15_0, null);
			// Last radio group, at index 63.
			this.add(radioComponent15_1, null);

			// Combo boxes occupy children 64 to 95, at 64 + 2N + M. Channel 15, input 1 comes last
			// at 64 + 31 = 95.
			this.add(comboComponent0_0, null);
			this.add(comboComponent0_1, null);
			this.add(comboComponent1_0, null);
			this.add(comboComponent1_1, null);
			this.add(comboComponent2_0, null);
			this.add(comboComponent2_1, null);
			this.add(comboComponent3_0, null);
			this.add(comboComponent3_1, null);
			this.add(comboComponent4_0, null);
			this.add(comboComponent4_1, null);
			this.add(comboComponent5_0, null);
			this.add(comboComponent5_1, null);
			this.add(comboComponent6_0, null);
			this.add(comboComponent6_1, null);
			this.add(comboComponent7_0, null);
			this.add(comboComponent7_1, null);
			this.add(comboComponent8_0, null);
			this.add(comboComponent8_1, null);
			this.add(comboComponent9_0, null);
			this.add(comboComponent9_1, null);
			this.add(comboComponent10_0, null);
			this.add(comboComponent10_1, null);
			this.add(comboComponent11_0, null);
			this.add(comboComponent11_1, null);
			this.add(comboComponent12_0, null);
			this.add(comboComponent12_1, null);
			this.add(comboComponent13_0, null);
			this.add(comboComponent13_1, null);
			this.add(comboComponent14_0, null);
			this.add(comboComponent14_1, null);
			this.add(comboComponent15_0, null);
			// Last of the 96 add calls; the three runs together cover 16 channels times 2 inputs
			// times 3 control kinds.
			this.add(comboComponent15_1, null);

		} catch (Exception e) {
			// The exception is printed and swallowed, with nothing rethrown or returned. A caller
			// can tell a failed build only from the missing children.
			e.printStackTrace();
		}
	}

}
