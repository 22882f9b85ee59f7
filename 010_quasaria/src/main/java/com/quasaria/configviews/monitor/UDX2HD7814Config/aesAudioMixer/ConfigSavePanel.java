/*
 * Assembles a panel of AES mixer controls for one processing path. For channels 16 through 31,
 * each with inputs 0 and 1, it looks up a gain slider, an inversion radio group and a source combo
 * box from UDX2HD7814 by string key. It wraps each slider in a QuasariaLabelledSlider and adds all
 * 96 resulting components to itself. The constructor turns the caller's path number into pathNum,
 * the only state shared with initGUI, and that value is built into every key. All controls are
 * gathered before any is added, and the panel uses no layout manager, so each child keeps the
 * bounds it arrives with.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aesAudioMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * The panel keeps no field for any control; each lookup result lives in a local of initGUI and
 * then as a child of this panel.
 */
public class ConfigSavePanel extends QuasariaPanel
{
	/**
	 * Zero-based path index used in every lookup key. It holds 0 only until the constructor
	 * overwrites it, and only initGUI reads it.
	 */
	int pathNum = 0;
	
	/**
	 * path is one-based: path 1 selects keys containing Path0 and path 3 selects Path2. Nothing
	 * checks the range, so path 0 puts Path-1 into every key.
	 */
	public ConfigSavePanel(int path)
	{
		// This must run before initGUI, which reads pathNum while building every key. If the two
		// lines were swapped, every lookup would use Path0 from the field's initial value.
		pathNum = path - 1;
		// Building happens inside the constructor, so by the time new returns the panel is fully
		// populated, or partly populated if initGUI hit an exception.
		initGUI();
	}

	/**
	 * Public, so it can run again; a second call repeats the whole build against the current
	 * pathNum and resets the border and sizes. Every step sits in one try, so the first failure
	 * stops all later steps.
	 */
	public void initGUI()
	{
		// One handler covers the whole build. A ClassCastException from any of the 96 casts, or
		// any exception thrown while wrapping or adding, skips everything after it and leaves
		// earlier children in place.
		try
		{

			// Under a null layout, Swing does not apply border insets to children. Each child's
			// own bounds decide whether it clears the title drawn on the edge.
			setBorder(BorderFactory.createTitledBorder("AES"));
			// With no layout manager the panel cannot work out a preferred size from its children,
			// so this fixed value is what an enclosing container reads. Its height must cover the
			// lowest child's bounds, or those controls fall outside the space granted.
			setPreferredSize(new Dimension(426, 11600));
			// Lets a parent shrink the panel down to 10 by 10; the fixed preferred size is
			// unaffected.
			setMinimumSize(new Dimension(10, 10));
			// No layout manager repositions or resizes the added controls, so each shows at the
			// location and size it already holds. A control still at zero size stays invisible.
			setLayout(null);
			
			//Get Gain Slider Components
			QuasariaSliderComponent gainSlider16_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel16_Input0_AES_AudioProcMixers_Slider");
			// Every key follows one pattern: prefix, then "Path" plus pathNum, "_Channel" plus
			// channel, "_Input" plus input, then the suffix. For path 2, channel 16, input 1 this
			// gives
			// monitor.UDX2HD7814.AudioProcGain_Path1_Channel16_Input1_AES_AudioProcMixers_Slider.
			// The cast assumes the stored object is a QuasariaSliderComponent, and a different
			// type throws ClassCastException and jumps to the catch. A null passes the cast
			// unchecked.
			QuasariaSliderComponent gainSlider16_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel16_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider17_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel17_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider17_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel17_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider18_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel18_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider18_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel18_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider19_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel19_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider19_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel19_Input1_AES_AudioProcMixers_Slider");
			// The channel number climbs by one every two lines while the input index alternates 0,
			// 1. Every later block repeats this order.
			QuasariaSliderComponent gainSlider20_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel20_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider20_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel20_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider21_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel21_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider21_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel21_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider22_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel22_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider22_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel22_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider23_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel23_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider23_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel23_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider24_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel24_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider24_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel24_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider25_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel25_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider25_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel25_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider26_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel26_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider26_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel26_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider27_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel27_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider27_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel27_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider28_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel28_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider28_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel28_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider29_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel29_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider29_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel29_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider30_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel30_Input0_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider30_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel30_Input1_AES_AudioProcMixers_Slider");
			QuasariaSliderComponent gainSlider31_0 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel31_Input0_AES_AudioProcMixers_Slider");
			// Channel 31 input 1 ends the range, and no channel below 16 is fetched here.
			// Extending the range means adding a line to each of the seven blocks: three fetches,
			// the wrappers and three adds.
			QuasariaSliderComponent gainSlider31_1 = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcGain_Path" + pathNum + "_Channel31_Input1_AES_AudioProcMixers_Slider");

			//Get Inversion Button Components
			QuasariaRadioGroupComponent inversionGroup16_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel16_Input0_AES_AudioProcMixers_RadioGroup");
			// Same key pattern, with the AudioProcInversion prefix and a _RadioGroup suffix. For
			// path 1, channel 16, input 1 the key reads
			// monitor.UDX2HD7814.AudioProcInversion_Path0_Channel16_Input1_AES_AudioProcMixers_RadioGroup.
			// These groups are added later as they are, with no wrapper.
			QuasariaRadioGroupComponent inversionGroup16_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel16_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup17_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel17_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup17_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel17_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup18_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel18_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup18_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel18_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup19_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel19_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup19_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel19_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup20_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel20_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup20_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel20_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup21_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel21_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup21_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel21_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup22_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel22_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup22_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel22_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup23_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel23_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup23_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel23_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup24_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel24_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup24_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel24_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup25_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel25_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup25_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel25_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup26_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel26_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup26_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel26_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup27_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel27_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup27_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel27_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup28_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel28_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup28_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel28_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup29_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel29_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup29_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel29_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup30_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel30_Input0_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup30_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel30_Input1_AES_AudioProcMixers_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup31_0 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel31_Input0_AES_AudioProcMixers_RadioGroup");
			// An inversion group and the gain slider for the same channel and input differ only in
			// prefix and suffix. A wrong channel digit in one block therefore pairs mismatched
			// controls without any error.
			QuasariaRadioGroupComponent inversionGroup31_1 = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcInversion_Path" + pathNum + "_Channel31_Input1_AES_AudioProcMixers_RadioGroup");

			//Get Source Combobox Components
			QuasariaComboBoxComponent sourceCombo16_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel16_Input0_AES_AudioProcMixers_ComboBox");
			// Source keys use the AudioProcSource prefix and the _ComboBox suffix, and the cast
			// expects a QuasariaComboBoxComponent.
			QuasariaComboBoxComponent sourceCombo16_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel16_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo17_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel17_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo17_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel17_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo18_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel18_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo18_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel18_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo19_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel19_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo19_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel19_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo20_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel20_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo20_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel20_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo21_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel21_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo21_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel21_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo22_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel22_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo22_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel22_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo23_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel23_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo23_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel23_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo24_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel24_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo24_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel24_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo25_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel25_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo25_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel25_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo26_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel26_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo26_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel26_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo27_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel27_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo27_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel27_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo28_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel28_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo28_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel28_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo29_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel29_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo29_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel29_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo30_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel30_Input0_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo30_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel30_Input1_AES_AudioProcMixers_ComboBox");
			QuasariaComboBoxComponent sourceCombo31_0 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel31_Input0_AES_AudioProcMixers_ComboBox");
			// All three fetch blocks finish before any add. A failed cast anywhere above leaves
			// the panel with no controls at all rather than a partial set.
			QuasariaComboBoxComponent sourceCombo31_1 = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AudioProcSource_Path" + pathNum + "_Channel31_Input1_AES_AudioProcMixers_ComboBox");

			
			//Create Labelled Sliders
			QuasariaLabelledSlider labelledGain16_0 = new QuasariaLabelledSlider(gainSlider16_0);
			// Each wrapper is a new object built around one fetched slider, and it is the wrapper,
			// not the bare slider, that goes into the panel. A null slider from the lookup reaches
			// this constructor unchecked.
			QuasariaLabelledSlider labelledGain16_1 = new QuasariaLabelledSlider(gainSlider16_1);
			QuasariaLabelledSlider labelledGain17_0 = new QuasariaLabelledSlider(gainSlider17_0);
			QuasariaLabelledSlider labelledGain17_1 = new QuasariaLabelledSlider(gainSlider17_1);
			QuasariaLabelledSlider labelledGain18_0 = new QuasariaLabelledSlider(gainSlider18_0);
			QuasariaLabelledSlider labelledGain18_1 = new QuasariaLabelledSlider(gainSlider18_1);
			QuasariaLabelledSlider labelledGain19_0 = new QuasariaLabelledSlider(gainSlider19_0);
			QuasariaLabelledSlider labelledGain19_1 = new QuasariaLabelledSlider(gainSlider19_1);
			QuasariaLabelledSlider labelledGain20_0 = new QuasariaLabelledSlider(gainSlider20_0);
			QuasariaLabelledSlider labelledGain20_1 = new QuasariaLabelledSlider(gainSlider20_1);
			QuasariaLabelledSlider labelledGain21_0 = new QuasariaLabelledSlider(gainSlider21_0);
			QuasariaLabelledSlider labelledGain21_1 = new QuasariaLabelledSlider(gainSlider21_1);
			QuasariaLabelledSlider labelledGain22_0 = new QuasariaLabelledSlider(gainSlider22_0);
			QuasariaLabelledSlider labelledGain22_1 = new QuasariaLabelledSlider(gainSlider22_1);
			QuasariaLabelledSlider labelledGain23_0 = new QuasariaLabelledSlider(gainSlider23_0);
			QuasariaLabelledSlider labelledGain23_1 = new QuasariaLabelledSlider(gainSlider23_1);
			QuasariaLabelledSlider labelledGain24_0 = new QuasariaLabelledSlider(gainSlider24_0);
			QuasariaLabelledSlider labelledGain24_1 = new QuasariaLabelledSlider(gainSlider24_1);
			QuasariaLabelledSlider labelledGain25_0 = new QuasariaLabelledSlider(gainSlider25_0);
			QuasariaLabelledSlider labelledGain25_1 = new QuasariaLabelledSlider(gainSlider25_1);
			QuasariaLabelledSlider labelledGain26_0 = new QuasariaLabelledSlider(gainSlider26_0);
			QuasariaLabelledSlider labelledGain26_1 = new QuasariaLabelledSlider(gainSlider26_1);
			QuasariaLabelledSlider labelledGain27_0 = new QuasariaLabelledSlider(gainSlider27_0);
			QuasariaLabelledSlider labelledGain27_1 = new QuasariaLabelledSlider(gainSlider27_1);
			QuasariaLabelledSlider labelledGain28_0 = new QuasariaLabelledSlider(gainSlider28_0);
			QuasariaLabelledSlider labelledGain28_1 = new QuasariaLabelledSlider(gainSlider28_1);
			QuasariaLabelledSlider labelledGain29_0 = new QuasariaLabelledSlider(gainSlider29_0);
			QuasariaLabelledSlider labelledGain29_1 = new QuasariaLabelledSlider(gainSlider29_1);
			QuasariaLabelledSlider labelledGain30_0 = new QuasariaLabelledSlider(gainSlider30_0);
			QuasariaLabelledSlider labelledGain30_1 = new QuasariaLabelledSlider(gainSlider30_1);
			QuasariaLabelledSlider labelledGain31_0 = new QuasariaLabelledSlider(gainSlider31_0);
			// If any wrapper constructor throws, the catch is reached before the first add, so
			// again no child is added.
			QuasariaLabelledSlider labelledGain31_1 = new QuasariaLabelledSlider(gainSlider31_1);
			
			
			//Add Gain Sliders to Save Panel
			add(labelledGain16_0, null);
			// add(component, null) passes no layout constraint, which matches the null layout.
			// Swing keeps children in add order and paints index 0 on top, so where bounds
			// overlap, the gain sliders added first cover the inversion groups and source combos.
			// A null component here makes Swing's add throw; the catch reports it and earlier adds
			// stay in place.
			add(labelledGain16_1, null);
			add(labelledGain17_0, null);
			add(labelledGain17_1, null);
			add(labelledGain18_0, null);
			add(labelledGain18_1, null);
			add(labelledGain19_0, null);
			add(labelledGain19_1, null);
			add(labelledGain20_0, null);
			add(labelledGain20_1, null);
			add(labelledGain21_0, null);
			add(labelledGain21_1, null);
			add(labelledGain22_0, null);
			add(labelledGain22_1, null);
			add(labelledGain23_0, null);
			add(labelledGain23_1, null);
			add(labelledGain24_0, null);
			add(labelledGain24_1, null);
			add(labelledGain25_0, null);
			add(labelledGain25_1, null);
			add(labelledGain26_0, null);
			add(labelledGain26_1, null);
			add(labelledGain27_0, null);
			add(labelledGain27_1, null);
			add(labelledGain28_0, null);
			add(labelledGain28_1, null);
			add(labelledGain29_0, null);
			add(labelledGain29_1, null);
			add(labelledGain30_0, null);
			add(labelledGain30_1, null);
			add(labelledGain31_0, null);
			// After this line all 32 wrappers are children, at indexes 0 to 31. A failure in the
			// next blocks keeps them and drops the rest.
			add(labelledGain31_1, null);
			
			//Add Inversion Buttons to Save Panel
			add(inversionGroup16_0, null);
			// These are the lookup results themselves. When Swing adds a component it first
			// removes it from any parent it already has. So if UDX2HD7814.get hands back an
			// instance shown elsewhere, that instance leaves its old container and appears only
			// here.
			add(inversionGroup16_1, null);
			add(inversionGroup17_0, null);
			add(inversionGroup17_1, null);
			add(inversionGroup18_0, null);
			add(inversionGroup18_1, null);
			add(inversionGroup19_0, null);
			add(inversionGroup19_1, null);
			add(inversionGroup20_0, null);
			add(inversionGroup20_1, null);
			add(inversionGroup21_0, null);
			add(inversionGroup21_1, null);
			add(inversionGroup22_0, null);
			add(inversionGroup22_1, null);
			add(inversionGroup23_0, null);
			add(inversionGroup23_1, null);
			add(inversionGroup24_0, null);
			add(inversionGroup24_1, null);
			add(inversionGroup25_0, null);
			add(inversionGroup25_1, null);
			add(inversionGroup26_0, null);
			add(inversionGroup26_1, null);
			add(inversionGroup27_0, null);
			add(inversionGroup27_1, null);
			add(inversionGroup28_0, null);
			add(inversionGroup28_1, null);
			add(inversionGroup29_0, null);
			add(inversionGroup29_1, null);
			add(inversionGroup30_0, null);
			add(inversionGroup30_1, null);
			add(inversionGroup31_0, null);
			// Inversion groups take child indexes 32 to 63, so in paint order they sit under the
			// gain sliders and above the source combos.
			add(inversionGroup31_1, null);
			
			//Add Source Combos to Save Panel
			add(sourceCombo16_0, null);
			// Source combos are added last and take indexes 64 to 95, so they are painted beneath
			// every earlier child they overlap.
			add(sourceCombo16_1, null);
			add(sourceCombo17_0, null);
			add(sourceCombo17_1, null);
			add(sourceCombo18_0, null);
			add(sourceCombo18_1, null);
			add(sourceCombo19_0, null);
			add(sourceCombo19_1, null);
			add(sourceCombo20_0, null);
			add(sourceCombo20_1, null);
			add(sourceCombo21_0, null);
			add(sourceCombo21_1, null);
			add(sourceCombo22_0, null);
			add(sourceCombo22_1, null);
			add(sourceCombo23_0, null);
			add(sourceCombo23_1, null);
			add(sourceCombo24_0, null);
			add(sourceCombo24_1, null);
			add(sourceCombo25_0, null);
			add(sourceCombo25_1, null);
			add(sourceCombo26_0, null);
			add(sourceCombo26_1, null);
			add(sourceCombo27_0, null);
			add(sourceCombo27_1, null);
			add(sourceCombo28_0, null);
			add(sourceCombo28_1, null);
			add(sourceCombo29_0, null);
			add(sourceCombo29_1, null);
			add(sourceCombo30_0, null);
			add(sourceCombo30_1, null);
			add(sourceCombo31_0, null);
			// When no step fails, the panel ends with 96 children: 32 wrappers, 32 radio groups
			// and 32 combos.
			add(sourceCombo31_1, null);
		}
		catch (Exception e)
		{
			// The exception is only printed. The constructor still returns a panel holding
			// whatever children were added before the failure, and the caller gets no sign of it.
			e.printStackTrace();
		}
	}
}
