/*
 * Builds a Swing panel of mixer controls for one path. It fetches 96 ready-made controls through
 * the static UDX2HD7814.get method, using string keys, wraps each gain slider in a labelled
 * slider, and places everything on a panel with a null layout. The constructor turns its path
 * argument, counted from 1, into the number embedded in every key, and it must do so before
 * initGUI runs, because each key is built from pathNum. For each of two modules, eight channels
 * and two inputs there is one gain slider, one inversion radio group and one source combo box, so
 * there are 32 of each kind. All lookups and wrapping finish before the first add, and any
 * exception in the build is printed and stops the steps after it.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * <p>Description: Intelligent Gain 7814 Mixer Config </p>
 */
public class ConfigSavePanel extends QuasariaPanel {
	/**
	 * Zero-based path number spliced into every lookup key as "Path"+pathNum. The constructor
	 * replaces its initial value of 0 before initGUI reads it.
	 */
	int pathNum = 0;
	/**
	 * Takes a path number counted from 1 and builds the whole panel right away, so the panel is
	 * complete when the constructor returns.
	 */
	public ConfigSavePanel(int path) {
		// Shifts to the zero-based number the keys use: path 1 gives "Path0" and path 2 gives
		// "Path1". There is no range check here, so path 0 puts "Path-1" into every key.
		pathNum = path-1;
		// Must stay after the assignment above. With the two lines swapped, every key would be
		// built from the default 0 and the panel would show the Path0 controls whatever path was
		// passed.
		initGUI();
	}
	/**
	 * Public, takes no arguments and reads only pathNum. Nothing here removes existing children,
	 * so a second call creates 32 fresh labelled-slider wrappers and runs every add again on
	 * whatever get returns.
	 */
	public void initGUI() {
		// A single try covers the whole build. A failed cast, a failed wrapper construction or a
		// failed add jumps straight to the catch and skips every later step.
		try {
			// Titled border drawn around the panel. With a null layout its insets do not move the
			// children, because each child keeps whatever bounds it already has.
			this.setBorder(BorderFactory.createTitledBorder("Mixer"));
			// Fixed preferred size reported to whatever container holds this panel. It is not
			// computed from the children, so adding or moving controls does not change it.
			this.setPreferredSize(new Dimension(426, 5840));
			// A minimum size is only read by a parent's layout manager; it has no effect on where
			// this panel's own children are placed.
			this.setMinimumSize(new Dimension(10, 10));		
			// A null layout means absolute positioning: no layout manager sets bounds, so each
			// control appears where its own bounds put it, and one with zero size stays invisible.
			// This method sets no bounds on any child.
			this.setLayout(null);
			
			//Slider Components
			QuasariaSliderComponent gainSlider0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel0_Input0_Mixer_IntelliGainConfiguration_Slider");
			// Key pattern shared by all 32 sliders: Module m, Channel c and Input i map to
			// variable index m*16 + c*2 + i. For example gainSlider13 is Module0_Channel6_Input1,
			// since 0*16 + 6*2 + 1 = 13. If get returns another type, the cast throws
			// ClassCastException and control goes to the catch at the end.
			QuasariaSliderComponent gainSlider1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel0_Input1_Mixer_IntelliGainConfiguration_Slider");	    
			QuasariaSliderComponent gainSlider2 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel1_Input0_Mixer_IntelliGainConfiguration_Slider");			
			QuasariaSliderComponent gainSlider3 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel1_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider4 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel2_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider5 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel2_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider6 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel3_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider7 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel3_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider8 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel4_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider9 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel4_Input1_Mixer_IntelliGainConfiguration_Slider");	
			QuasariaSliderComponent gainSlider10 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel5_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider11 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel5_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider12 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel6_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider13 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel6_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider14 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel7_Input0_Mixer_IntelliGainConfiguration_Slider");
			// Last Module0 slider: index 15 is Channel7 Input1, from 0*16 + 7*2 + 1.
			QuasariaSliderComponent gainSlider15 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module0_Channel7_Input1_Mixer_IntelliGainConfiguration_Slider");	
			// Module1 starts at index 16, because Module1_Channel0_Input0 gives 1*16 + 0 + 0.
			QuasariaSliderComponent gainSlider16 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel0_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider17 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel0_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider18 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel1_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider19 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel1_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider20 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel2_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider21 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel2_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider22 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel3_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider23 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel3_Input1_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider24 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel4_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider25 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel4_Input1_Mixer_IntelliGainConfiguration_Slider");	    
			QuasariaSliderComponent gainSlider26 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel5_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider27 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel5_Input1_Mixer_IntelliGainConfiguration_Slider");	
			QuasariaSliderComponent gainSlider28 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel6_Input0_Mixer_IntelliGainConfiguration_Slider");
			QuasariaSliderComponent gainSlider29 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel6_Input1_Mixer_IntelliGainConfiguration_Slider");
		    QuasariaSliderComponent gainSlider30 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel7_Input0_Mixer_IntelliGainConfiguration_Slider");
		    // Index 31 = 1*16 + 7*2 + 1 is the highest key combination, so this kind of control
		    // ends at 32 entries.
		    QuasariaSliderComponent gainSlider31 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Gain_Path"+pathNum+"_Module1_Channel7_Input1_Mixer_IntelliGainConfiguration_Slider");
			
		    //Radio Groups Components
			QuasariaRadioGroupComponent inversionRadioGroup0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel0_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			// Inversion radio groups use the same mapping from Module, Channel and Input to index
			// as the gain sliders, with the IG_Inversion prefix and the RadioGroup suffix, so
			// inversionRadioGroupN and gainSliderN share the same Module, Channel and Input parts
			// of their keys.
			QuasariaRadioGroupComponent inversionRadioGroup1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel0_Input1_Mixer_IntelliGainConfiguration_RadioGroup");	    
			QuasariaRadioGroupComponent inversionRadioGroup2 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel1_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup3 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel1_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup4 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel2_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup5 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel2_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup6 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel3_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup7 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel3_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup8 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel4_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup9 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel4_Input1_Mixer_IntelliGainConfiguration_RadioGroup");	
			QuasariaRadioGroupComponent inversionRadioGroup10 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel5_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup11 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel5_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup12 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel6_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup13 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel6_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup14 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel7_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			// Index 15 closes Module0 for the radio groups too, matching the
			// Module0_Channel7_Input1 key of gainSlider15.
			QuasariaRadioGroupComponent inversionRadioGroup15 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module0_Channel7_Input1_Mixer_IntelliGainConfiguration_RadioGroup");	
			QuasariaRadioGroupComponent inversionRadioGroup16 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel0_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup17 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel0_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup18 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel1_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup19 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel1_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup20 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel2_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup21 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel2_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup22 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel3_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup23 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel3_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup24 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel4_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup25 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel4_Input1_Mixer_IntelliGainConfiguration_RadioGroup");	
			QuasariaRadioGroupComponent inversionRadioGroup26 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel5_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup27 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel5_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup28 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel6_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup29 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel6_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			QuasariaRadioGroupComponent inversionRadioGroup30 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel7_Input0_Mixer_IntelliGainConfiguration_RadioGroup");
			// With index 31 the radio groups cover the same 32 key combinations as the sliders.
			// Nothing in the method checks that the three sets line up; the pairing rests only on
			// the matching key parts.
			QuasariaRadioGroupComponent inversionRadioGroup31 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Inversion_Path"+pathNum+"_Module1_Channel7_Input1_Mixer_IntelliGainConfiguration_RadioGroup");
			
			//Combo Box Components
			QuasariaComboBoxComponent sourceComboBox0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel0_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			// Source combo boxes follow the same mapping with the IG_Source prefix and the
			// ComboBox suffix. Unlike the sliders, they are added to the panel directly, without a
			// wrapper.
			QuasariaComboBoxComponent sourceComboBox1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel0_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox2 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel1_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox3 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel1_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox4 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel2_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox5 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel2_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox6 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel3_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox7 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel3_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox8 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel4_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox9 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel4_Input1_Mixer_IntelliGainConfiguration_ComboBox");	
			QuasariaComboBoxComponent sourceComboBox10 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel5_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox11 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel5_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox12 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel6_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox13 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel6_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox14 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel7_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox15 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module0_Channel7_Input1_Mixer_IntelliGainConfiguration_ComboBox");	
			// Module1 combo boxes start at index 16, from 1*16 + 0*2 + 0, just as the sliders and
			// radio groups do.
			QuasariaComboBoxComponent sourceComboBox16 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel0_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox17 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel0_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox18 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel1_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox19 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel1_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox20 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel2_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox21 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel2_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox22 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel3_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox23 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel3_Input1_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox24 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel4_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox25 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel4_Input1_Mixer_IntelliGainConfiguration_ComboBox");	
			QuasariaComboBoxComponent sourceComboBox26 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel5_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox27 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel5_Input1_Mixer_IntelliGainConfiguration_ComboBox");	
			QuasariaComboBoxComponent sourceComboBox28 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel6_Input0_Mixer_IntelliGainConfiguration_ComboBox");
			QuasariaComboBoxComponent sourceComboBox29 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel6_Input1_Mixer_IntelliGainConfiguration_ComboBox");
		    QuasariaComboBoxComponent sourceComboBox30 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel7_Input0_Mixer_IntelliGainConfiguration_ComboBox");
		    // Last lookup. Each key string is concatenated fresh, so pathNum is read 96 times, and
		    // every read sees the value the constructor set.
		    QuasariaComboBoxComponent sourceComboBox31 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.IG_Source_Path"+pathNum+"_Module1_Channel7_Input1_Mixer_IntelliGainConfiguration_ComboBox");
		   
		    //Labelled Sliders
		    QuasariaLabelledSlider labelledSlider0  = new QuasariaLabelledSlider(gainSlider0);
		    // Each gain slider is passed to a new QuasariaLabelledSlider, and only these wrappers
		    // are added below, never the gain slider variables themselves. Every lookup and wrap
		    // finishes before the first add, so an exception up to this point leaves the panel
		    // with border and size set but no children at all.
		    QuasariaLabelledSlider labelledSlider1  = new QuasariaLabelledSlider(gainSlider1);
		    QuasariaLabelledSlider labelledSlider2  = new QuasariaLabelledSlider(gainSlider2);
		    QuasariaLabelledSlider labelledSlider3  = new QuasariaLabelledSlider(gainSlider3);
		    QuasariaLabelledSlider labelledSlider4  = new QuasariaLabelledSlider(gainSlider4);
		    QuasariaLabelledSlider labelledSlider5  = new QuasariaLabelledSlider(gainSlider5);
		    QuasariaLabelledSlider labelledSlider6  = new QuasariaLabelledSlider(gainSlider6);
		    QuasariaLabelledSlider labelledSlider7  = new QuasariaLabelledSlider(gainSlider7);
		    QuasariaLabelledSlider labelledSlider8  = new QuasariaLabelledSlider(gainSlider8);
		    QuasariaLabelledSlider labelledSlider9  = new QuasariaLabelledSlider(gainSlider9);
		    QuasariaLabelledSlider labelledSlider10 = new QuasariaLabelledSlider(gainSlider10);
		    QuasariaLabelledSlider labelledSlider11 = new QuasariaLabelledSlider(gainSlider11);
		    QuasariaLabelledSlider labelledSlider12 = new QuasariaLabelledSlider(gainSlider12);
		    QuasariaLabelledSlider labelledSlider13 = new QuasariaLabelledSlider(gainSlider13);
		    QuasariaLabelledSlider labelledSlider14 = new QuasariaLabelledSlider(gainSlider14);
		    QuasariaLabelledSlider labelledSlider15 = new QuasariaLabelledSlider(gainSlider15);
		    QuasariaLabelledSlider labelledSlider16 = new QuasariaLabelledSlider(gainSlider16);
		    QuasariaLabelledSlider labelledSlider17 = new QuasariaLabelledSlider(gainSlider17);
		    QuasariaLabelledSlider labelledSlider18 = new QuasariaLabelledSlider(gainSlider18);
		    QuasariaLabelledSlider labelledSlider19 = new QuasariaLabelledSlider(gainSlider19);
		    QuasariaLabelledSlider labelledSlider20 = new QuasariaLabelledSlider(gainSlider20);
		    QuasariaLabelledSlider labelledSlider21 = new QuasariaLabelledSlider(gainSlider21);
		    QuasariaLabelledSlider labelledSlider22 = new QuasariaLabelledSlider(gainSlider22);
		    QuasariaLabelledSlider labelledSlider23 = new QuasariaLabelledSlider(gainSlider23);
		    QuasariaLabelledSlider labelledSlider24 = new QuasariaLabelledSlider(gainSlider24);
		    QuasariaLabelledSlider labelledSlider25 = new QuasariaLabelledSlider(gainSlider25);
		    QuasariaLabelledSlider labelledSlider26 = new QuasariaLabelledSlider(gainSlider26);
		    QuasariaLabelledSlider labelledSlider27 = new QuasariaLabelledSlider(gainSlider27);
		    QuasariaLabelledSlider labelledSlider28 = new QuasariaLabelledSlider(gainSlider28);
		    QuasariaLabelledSlider labelledSlider29 = new QuasariaLabelledSlider(gainSlider29);
		    QuasariaLabelledSlider labelledSlider30 = new QuasariaLabelledSlider(gainSlider30);
		    // Last wrapper. From here on, each add changes the panel at once, so an exception
		    // during the adds leaves the earlier children in place.
		    QuasariaLabelledSlider labelledSlider31 = new QuasariaLabelledSlider(gainSlider31);
		    
			// add with a null constraints argument appends the child at the end of the list, and
			// the null layout ignores the constraint. Add order sets the Swing z-order: where
			// bounds overlap, the child added first is painted on top, so labelled sliders cover
			// radio groups, which cover combo boxes.
			this.add(labelledSlider0, null);
			this.add(labelledSlider1, null);	    
			this.add(labelledSlider2, null);			
			this.add(labelledSlider3, null);
			this.add(labelledSlider4, null);
			this.add(labelledSlider5, null);
			this.add(labelledSlider6, null);
			this.add(labelledSlider7, null);
			this.add(labelledSlider8, null);
			this.add(labelledSlider9, null);
			this.add(labelledSlider10, null);
			this.add(labelledSlider11, null);
			this.add(labelledSlider12, null);
			this.add(labelledSlider13, null);
			this.add(labelledSlider14, null);
			// Module0 wrappers end here, at child index 15.
			this.add(labelledSlider15, null);
			
			// Second block adds the Module1 wrappers, indexes 16 to 31, in the same Channel and
			// Input order as the Module0 block.
			this.add(labelledSlider16, null);
			this.add(labelledSlider17, null);
			this.add(labelledSlider18, null);
			this.add(labelledSlider19, null);
			this.add(labelledSlider20, null);
			this.add(labelledSlider21, null);
			this.add(labelledSlider22, null);
			this.add(labelledSlider23, null);
			this.add(labelledSlider24, null);
			this.add(labelledSlider25, null);
			this.add(labelledSlider26, null);
			this.add(labelledSlider27, null);
			this.add(labelledSlider28, null);
			this.add(labelledSlider29, null);
		    this.add(labelledSlider30, null);
		    // After this add the panel holds 32 children, all of them labelled sliders.
		    this.add(labelledSlider31, null);
		    
		    // Radio groups follow the sliders and take child indexes 32 to 63.
		    this.add(inversionRadioGroup0, null);
			this.add(inversionRadioGroup1, null);	    
			this.add(inversionRadioGroup2, null);			
			this.add(inversionRadioGroup3, null);
			this.add(inversionRadioGroup4, null);
			this.add(inversionRadioGroup5, null);
			this.add(inversionRadioGroup6, null);
			this.add(inversionRadioGroup7, null);
			this.add(inversionRadioGroup8, null);
			this.add(inversionRadioGroup9, null);
			this.add(inversionRadioGroup10, null);
			this.add(inversionRadioGroup11, null);
			this.add(inversionRadioGroup12, null);
			this.add(inversionRadioGroup13, null);
			this.add(inversionRadioGroup14, null);
			this.add(inversionRadioGroup15, null);
			
			// Module1 radio groups take child indexes 48 to 63, that is 32 + 16 onward.
			this.add(inversionRadioGroup16, null);
			this.add(inversionRadioGroup17, null);
			this.add(inversionRadioGroup18, null);
			this.add(inversionRadioGroup19, null);
			this.add(inversionRadioGroup20, null);
			this.add(inversionRadioGroup21, null);
			this.add(inversionRadioGroup22, null);
			this.add(inversionRadioGroup23, null);
			this.add(inversionRadioGroup24, null);
			this.add(inversionRadioGroup25, null);
			this.add(inversionRadioGroup26, null);
			this.add(inversionRadioGroup27, null);
			this.add(inversionRadioGroup28, null);
			this.add(inversionRadioGroup29, null);
		    this.add(inversionRadioGroup30, null);
		    // The panel now holds 64 children.
		    this.add(inversionRadioGroup31, null);
		    
		    // Combo boxes take child indexes 64 to 95. They are added in one run, without the
		    // module split used above, but in the same index order.
		    this.add(sourceComboBox0, null);
			this.add(sourceComboBox1, null);	    
			this.add(sourceComboBox2, null);			
			this.add(sourceComboBox3, null);
			this.add(sourceComboBox4, null);
			this.add(sourceComboBox5, null);
			this.add(sourceComboBox6, null);
			this.add(sourceComboBox7, null);
			this.add(sourceComboBox8, null);
			this.add(sourceComboBox9, null);				
			this.add(sourceComboBox10, null);
			this.add(sourceComboBox11, null);
			this.add(sourceComboBox12, null);
			this.add(sourceComboBox13, null);
			this.add(sourceComboBox14, null);
			this.add(sourceComboBox15, null);
			// Module1 combo boxes begin at child index 80, that is 64 + 16.
			this.add(sourceComboBox16, null);
			this.add(sourceComboBox17, null);
			this.add(sourceComboBox18, null);
			this.add(sourceComboBox19, null);
			this.add(sourceComboBox20, null);
			this.add(sourceComboBox21, null);
			this.add(sourceComboBox22, null);
			this.add(sourceComboBox23, null);
			this.add(sourceComboBox24, null);
			this.add(sourceComboBox25, null);				
			this.add(sourceComboBox26, null);
			this.add(sourceComboBox27, null);
			this.add(sourceComboBox28, null);
			this.add(sourceComboBox29, null);
		    this.add(sourceComboBox30, null);
		    // This final add brings the child count to 96 when no step above threw.
		    this.add(sourceComboBox31, null);

		} catch (Exception e) {
			// The exception is only printed, and the constructor still returns normally. The
			// caller then gets a panel that may lack some or all of its controls, with no other
			// sign that the build stopped early.
			e.printStackTrace();
		}
	}
}
