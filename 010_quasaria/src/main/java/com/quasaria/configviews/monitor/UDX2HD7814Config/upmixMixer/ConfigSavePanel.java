/*
 * Builds a titled Swing panel for one upmix path that shows, for each of eight channels with two
 * inputs each, a source combo box, a gain slider and an inversion radio group. The constructor
 * turns the one-based path argument into a zero-based index, and initGUI uses that index to build
 * lookup keys. initGUI then fetches all 48 ready-made components from UDX2HD7814.get, wraps only
 * the gain sliders in labelled sliders, adds everything and places it at fixed pixel positions.
 * The panel keeps no other state, and any exception during this setup is printed rather than
 * passed to the caller.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.upmixMixer;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel {
	/**
	 * Zero-based path index spliced into every lookup key as "Path" + pathNum. It must be set
	 * before initGUI runs, which the constructor ensures by assigning it first.
	 */
	int pathNum = 0;

	/**
	 * Takes a one-based path number: path 1 gives pathNum 0 and keys containing Path0, and path 2
	 * gives Path1. Nothing checks the range, so a path of 0 yields Path-1 in every key.
	 */
	public ConfigSavePanel(int path) {
		pathNum = path - 1;
		initGUI();
	}

	/**
	 * Builds the whole panel in one pass: fetch, wrap, add, then position. Each of the three
	 * component kinds forms a column of 16 rows, and row n belongs to channel n / 2 and input n %
	 * 2, so row 5 is Channel2_Input1.
	 */
	public void initGUI() {
		try {
			setBorder(BorderFactory.createTitledBorder("Mixer"));
			// With a null layout this preferred size is the only size hint the panel gives. Its
			// 2960 px height leaves room below the lowest row at y 1584 + 29.
			setPreferredSize(new Dimension(426, 2960));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, components keep the size and position given by the setBounds
			// calls below. Without those calls they would stay at zero size and not show.
			setLayout(null);

			// Source combo keys follow
			// UpMixSource_Path<pathNum>_Channel<c>_Input<i>_Mixer_Upmix_ComboBox. The result is
			// cast directly, so a component of another type under this key throws
			// ClassCastException, which the catch below reports and which stops the rest of the
			// setup.
			QuasariaComboBoxComponent sourceCombo0 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel0_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo1 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel0_Input1_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo2 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel1_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo3 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel1_Input1_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo4 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel2_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo5 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel2_Input1_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo6 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel3_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo7 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel3_Input1_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo8 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel4_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo9 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel4_Input1_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo10 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel5_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo11 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel5_Input1_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo12 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel6_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo13 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel6_Input1_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo14 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel7_Input0_Mixer_Upmix_ComboBox");
			QuasariaComboBoxComponent sourceCombo15 = (QuasariaComboBoxComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixSource_Path"+pathNum+"_Channel7_Input1_Mixer_Upmix_ComboBox");			
			// Gain keys use the same path, channel and input pattern with the UpMixGain prefix and
			// _Slider suffix. These components are not added directly but wrapped further down.
			QuasariaSliderComponent gainComponent0 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel0_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent1 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel0_Input1_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent2 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel1_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent3 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel1_Input1_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent4 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel2_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent5 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel2_Input1_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent6 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel3_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent7 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel3_Input1_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent8 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel4_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent9 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel4_Input1_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent10 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel5_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent11 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel5_Input1_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent12 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel6_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent13 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel6_Input1_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent14 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel7_Input0_Mixer_Upmix_Slider");
			QuasariaSliderComponent gainComponent15 = (QuasariaSliderComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixGain_Path"+pathNum+"_Channel7_Input1_Mixer_Upmix_Slider");
			// Inversion keys use the UpMixInversion prefix and _RadioGroup suffix. Like the
			// combos, these groups go onto the panel as fetched.
			QuasariaRadioGroupComponent inversionGroup0 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel0_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup1 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel0_Input1_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup2 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel1_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup3 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel1_Input1_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup4 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel2_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup5 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel2_Input1_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup6 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel3_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup7 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel3_Input1_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup8 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel4_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup9 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel4_Input1_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup10 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel5_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup11 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel5_Input1_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup12 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel6_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup13 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel6_Input1_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup14 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel7_Input0_Mixer_Upmix_RadioGroup");
			QuasariaRadioGroupComponent inversionGroup15 = (QuasariaRadioGroupComponent) UDX2HD7814.
					get("monitor.UDX2HD7814.UpMixInversion_Path"+pathNum+"_Channel7_Input1_Mixer_Upmix_RadioGroup");

			
			
			// Each gain component is wrapped in a labelled slider, and the wrapper, not the
			// fetched component, is what the panel adds and positions.
			QuasariaLabelledSlider gainSlider0 = new QuasariaLabelledSlider(
			gainComponent0);
			
			QuasariaLabelledSlider gainSlider1 = new QuasariaLabelledSlider(
			gainComponent1);
			QuasariaLabelledSlider gainSlider2 = new QuasariaLabelledSlider(
			gainComponent2);
			QuasariaLabelledSlider gainSlider3 = new QuasariaLabelledSlider(
			gainComponent3);
			QuasariaLabelledSlider gainSlider4 = new QuasariaLabelledSlider(
			gainComponent4);
			QuasariaLabelledSlider gainSlider5 = new QuasariaLabelledSlider(
					gainComponent5);
			QuasariaLabelledSlider gainSlider6 = new QuasariaLabelledSlider(
					gainComponent6);
			QuasariaLabelledSlider gainSlider7 = new QuasariaLabelledSlider(
					gainComponent7);
			QuasariaLabelledSlider gainSlider8 = new QuasariaLabelledSlider(
					gainComponent8);
			QuasariaLabelledSlider gainSlider9 = new QuasariaLabelledSlider(
					gainComponent9);
			QuasariaLabelledSlider gainSlider10 = new QuasariaLabelledSlider(
					gainComponent10);
			QuasariaLabelledSlider gainSlider11 = new QuasariaLabelledSlider(
					gainComponent11);
			QuasariaLabelledSlider gainSlider12 = new QuasariaLabelledSlider(
					gainComponent12);
			QuasariaLabelledSlider gainSlider13 = new QuasariaLabelledSlider(
					gainComponent13);
			QuasariaLabelledSlider gainSlider14 = new QuasariaLabelledSlider(
					gainComponent14);
			QuasariaLabelledSlider gainSlider15 = new QuasariaLabelledSlider(
					gainComponent15);

			// The second argument is a null layout constraint, which has no effect here because
			// the panel has no layout manager. Components must be added before the panel can show
			// them, but the order of the add and setBounds calls does not matter.
			add(sourceCombo0, null);
			add(sourceCombo1, null);
			add(sourceCombo2, null);
			add(sourceCombo3, null);
			add(sourceCombo4, null);
			add(sourceCombo5, null);
			add(sourceCombo6, null);
			add(sourceCombo7, null);
			add(sourceCombo8, null);
			add(sourceCombo9, null);
			add(sourceCombo10, null);
			add(sourceCombo11, null);
			add(sourceCombo12, null);
			add(sourceCombo13, null);
			add(sourceCombo14, null);
			add(sourceCombo15, null);
			
			add(gainSlider0, null);
			add(gainSlider1, null);
			add(gainSlider2, null);
			add(gainSlider3, null);
			add(gainSlider4, null);
			add(gainSlider5, null);
			add(gainSlider6, null);
			add(gainSlider7, null);
			add(gainSlider8, null);
			add(gainSlider9, null);
			add(gainSlider10, null);
			add(gainSlider11, null);
			add(gainSlider12, null);
			add(gainSlider13, null);
			add(gainSlider14, null);
			add(gainSlider15, null);
						
			
			add(inversionGroup0, null);
			add(inversionGroup1, null);
			add(inversionGroup2, null);
			add(inversionGroup3, null);
			add(inversionGroup4, null);
			add(inversionGroup5, null);
			add(inversionGroup6, null);
			add(inversionGroup7, null);
			add(inversionGroup8, null);
			add(inversionGroup9, null);
			add(inversionGroup10, null);
			add(inversionGroup11, null);
			add(inversionGroup12, null);
			add(inversionGroup13, null);
			add(inversionGroup14, null);
			add(inversionGroup15, null);
			
			// Combo rows start at y 114 and step 30 px: each is 25 px tall with a 5 px gap. Row n
			// sits at 114 + 30n, so sourceCombo15 is at 564 and the column ends at 589.
			sourceCombo0.setBounds(205, 114, 180, 25);
			sourceCombo1.setBounds(205, 144, 180, 25);
			sourceCombo2.setBounds(205, 174, 180, 25);
			sourceCombo3.setBounds(205, 204, 180, 25);
			sourceCombo4.setBounds(205, 234, 180, 25);
			sourceCombo5.setBounds(205, 264, 180, 25);
			sourceCombo6.setBounds(205, 294, 180, 25);
			sourceCombo7.setBounds(205, 324, 180, 25);
			sourceCombo8.setBounds(205, 354, 180, 25);
			sourceCombo9.setBounds(205, 384, 180, 25);
			sourceCombo10.setBounds(205, 414, 180, 25);
			sourceCombo11.setBounds(205, 444, 180, 25);
			sourceCombo12.setBounds(205, 474, 180, 25);
			sourceCombo13.setBounds(205, 504, 180, 25);
			sourceCombo14.setBounds(205, 534, 180, 25);
			sourceCombo15.setBounds(205, 564, 180, 25);
			
			// Slider rows are taller at 29 px, so the step is 34 px. Row n sits at 1074 + 34n,
			// giving 1584 for gainSlider15. This column starts directly below the inversion
			// column, which ends at 1048 + 25 = 1073.
			gainSlider0.setBounds(205, 1074, 285, 29);
			gainSlider1.setBounds(205, 1108, 285, 29);
			gainSlider2.setBounds(205, 1142, 285, 29);
			gainSlider3.setBounds(205, 1176, 285, 29);
			gainSlider4.setBounds(205, 1210, 285, 29);
			gainSlider5.setBounds(205, 1244, 285, 29);
			gainSlider6.setBounds(205, 1278, 285, 29);
			gainSlider7.setBounds(205, 1312, 285, 29);
			gainSlider8.setBounds(205, 1346, 285, 29);
			gainSlider9.setBounds(205, 1380, 285, 29);
			gainSlider10.setBounds(205, 1414, 285, 29);
			gainSlider11.setBounds(205, 1448, 285, 29);
			gainSlider12.setBounds(205, 1482, 285, 29);
			gainSlider13.setBounds(205, 1516, 285, 29);
			gainSlider14.setBounds(205, 1550, 285, 29);
			gainSlider15.setBounds(205, 1584, 285, 29);

			// Inversion groups use their own x of 595 and the 30 px step of the combos, starting
			// at 598, just below the combo column's end at 589. Row n sits at 598 + 30n, so
			// inversionGroup15 is at 1048. The three columns occupy separate vertical bands, so
			// none of them overlap.
			inversionGroup0.setBounds(595, 598, 180, 25);
			inversionGroup1.setBounds(595, 628, 180, 25);
			inversionGroup2.setBounds(595, 658, 180, 25);
			inversionGroup3.setBounds(595, 688, 180, 25);
			inversionGroup4.setBounds(595, 718, 180, 25);
			inversionGroup5.setBounds(595, 748, 180, 25);
			inversionGroup6.setBounds(595, 778, 180, 25);
			inversionGroup7.setBounds(595, 808, 180, 25);
			inversionGroup8.setBounds(595, 838, 180, 25);
			inversionGroup9.setBounds(595, 868, 180, 25);
			inversionGroup10.setBounds(595, 898, 180, 25);
			inversionGroup11.setBounds(595, 928, 180, 25);
			inversionGroup12.setBounds(595, 958, 180, 25);
			inversionGroup13.setBounds(595, 988, 180, 25);
			inversionGroup14.setBounds(595, 1018, 180, 25);
			inversionGroup15.setBounds(595, 1048, 180, 25);
			
						
		} catch (Exception e) {
			// Any failure, such as a failed cast, ends setup at that point. Components already
			// added stay on the panel, and the constructor still returns normally.
			e.printStackTrace();
		}
	}

	
	
}
