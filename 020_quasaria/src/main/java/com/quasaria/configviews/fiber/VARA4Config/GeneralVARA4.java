/*
 * Builds a fixed-position Swing configuration panel for the VAR_A4 components. It has a General
 * box of read-only status fields, a Video Output box with two radio groups, and four Audio boxes.
 * Each Audio box holds volume, silence-level and silence-duration sliders plus mute and
 * silence-detect check boxes. jbInit creates the borders, places every component by pixel and
 * registers listeners, and each slider's listener rewrites the unit label beside it. Three hidden
 * monitor components copy their values into the General text fields, and a master jumper selection
 * runs updateMasterJumper, which flags and enables or disables all twenty audio controls and both
 * radio groups together.
 */
package com.quasaria.configviews.fiber.VARA4Config;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio1.Output_Mute_Audio1_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio1.Silence_Detect_Audio1_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio1.Silence_Duration_Audio1_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio1.Silence_Level_Audio1_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio1.Volume_Audio1_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio2.Output_Mute_Audio2_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio2.Silence_Detect_Audio2_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio2.Silence_Duration_Audio2_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio2.Silence_Level_Audio2_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio2.Volume_Audio2_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio3.Output_Mute_Audio3_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio3.Silence_Detect_Audio3_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio3.Silence_Duration_Audio3_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio3.Silence_Level_Audio3_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio3.Volume_Audio3_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio4.Output_Mute_Audio4_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio4.Silence_Detect_Audio4_AudioControl_VAR_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio4.Silence_Duration_Audio4_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio4.Silence_Level_Audio4_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.AudioControl.Audio4.Volume_Audio4_AudioControl_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscControl.Output.Output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscControl.Output.Output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General.Master_Jumper_General_MiscMonitor_VAR_A4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General.Optical_Power_General_MiscMonitor_VAR_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAR_A4.MiscMonitor.General.SDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Uses no layout manager, so every child's size and position comes from the Rectangle bounds set
 * in jbInit, and moving one control means editing its coordinates by hand.
 */
public class GeneralVARA4 extends QuasariaPanel
{
	/**
	 * Top-left box titled "General", holding the three label and text field pairs that show
	 * monitor values, plus the hidden components that supply them.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	JLabel masterJumperLabel = new JLabel();
	JLabel opticalPowerLabel = new JLabel();
	JLabel videoStandardLabel = new JLabel();
	JTextField masterJumperTextField = new JTextField();
	JTextField opticalPowerTextField = new JTextField();
	JTextField videoStandardTextField = new JTextField();
	/**
	 * These three monitor components are added to generalPanel but hidden by the constructor.
	 * Their values still reach the user through the listeners in jbInit, which copy them into
	 * masterJumperTextField, opticalPowerTextField and videoStandardTextField.
	 */
	Master_Jumper_General_MiscMonitor_VAR_A4_ComboBox master_Jumper_General_MiscMonitor_VAR_A4_ComboBox1 = new Master_Jumper_General_MiscMonitor_VAR_A4_ComboBox();
	Optical_Power_General_MiscMonitor_VAR_A4_Slider optical_Power_General_MiscMonitor_VAR_A4_Slider1 = new Optical_Power_General_MiscMonitor_VAR_A4_Slider();
	SDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox sDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox1 = new SDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox();
	/**
	 * Box titled "Video Output" under generalPanel, holding the signal-on-loss and
	 * standard-on-loss radio groups with their labels.
	 */
	QuasariaPanel outputPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	JLabel signalOnLossLabel = new JLabel();
	JLabel standardOnLoss = new JLabel();
	Output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1 = new Output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup();
	Output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1 = new Output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup();
	/**
	 * The six unsuffixed labels that follow belong to audio1Panel. The suffixed groups declared
	 * after them (2, 3, 4) are added to audio2Panel, audio3Panel and audio4Panel in jbInit,
	 * whatever their place in this list.
	 */
	QuasariaPanel audio1Panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	JLabel outputVolumeLabel = new JLabel();
	JLabel silenceLevelLabel = new JLabel();
	JLabel silenceDurationLabel = new JLabel();
	JLabel outputVolumeUnitLabel = new JLabel();
	JLabel silenceLevelUnitLabel = new JLabel();
	JLabel silenceDurationUnitLabel = new JLabel();
	/**
	 * Despite being declared next to the audio1Panel labels, these six suffix-2 labels are added
	 * to audio2Panel, and updateSilenceLevel2, updateVolumeLevel2 and updateSilenceDuration2 write
	 * into the unit labels among them.
	 */
	JLabel silenceLevelUnitLabel2 = new JLabel();
	JLabel outputVolumeLabel2 = new JLabel();
	JLabel silenceDurationUnitLabel2 = new JLabel();
	JLabel silenceDurationLabel2 = new JLabel();
	JLabel outputVolumeUnitLabel2 = new JLabel();
	JLabel silenceLevelLabel2 = new JLabel();
	QuasariaPanel audio2Panel = new QuasariaPanel();
	/**
	 * Suffix-3 labels, added to audio3Panel. Three of them are unit labels rewritten by the
	 * channel 3 update methods.
	 */
	JLabel silenceLevelUnitLabel3 = new JLabel();
	JLabel outputVolumeLabel3 = new JLabel();
	JLabel silenceDurationUnitLabel3 = new JLabel();
	JLabel silenceDurationLabel3 = new JLabel();
	JLabel outputVolumeUnitLabel3 = new JLabel();
	JLabel silenceLevelLabel3 = new JLabel();
	QuasariaPanel audio3Panel = new QuasariaPanel();
	/**
	 * Suffix-4 labels, added to audio4Panel. Three of them are unit labels rewritten by the
	 * channel 4 update methods.
	 */
	JLabel silenceLevelUnitLabel4 = new JLabel();
	JLabel outputVolumeLabel4 = new JLabel();
	JLabel silenceDurationUnitLabel4 = new JLabel();
	JLabel silenceDurationLabel4 = new JLabel();
	JLabel outputVolumeUnitLabel4 = new JLabel();
	JLabel silenceLevelLabel4 = new JLabel();
	QuasariaPanel audio4Panel = new QuasariaPanel();
	Border border1;
	/**
	 * jbInit builds the titled borders from identical etched borders. titledBorder4 goes on
	 * audio1Panel, titledBorder5 on audio2Panel, titledBorder7 on audio3Panel and titledBorder3
	 * ("Audio 4") on audio4Panel, so the field numbers do not follow the channel numbers.
	 */
	TitledBorder titledBorder4;
	Border border2;
	TitledBorder titledBorder5;
	Border border3;
	TitledBorder titledBorder6;
	/**
	 * Per-channel sliders. Each gets a change listener in jbInit that calls the matching update
	 * method, which formats getValue() into the unit label on the right of that channel's box.
	 */
	Silence_Duration_Audio1_AudioControl_VAR_A4_Slider silence_Duration_Audio1_AudioControl_VAR_A4_Slider1 = new Silence_Duration_Audio1_AudioControl_VAR_A4_Slider();
	Silence_Level_Audio1_AudioControl_VAR_A4_Slider silence_Level_Audio1_AudioControl_VAR_A4_Slider1 = new Silence_Level_Audio1_AudioControl_VAR_A4_Slider();
	Volume_Audio1_AudioControl_VAR_A4_Slider volume_Audio1_AudioControl_VAR_A4_Slider1 = new Volume_Audio1_AudioControl_VAR_A4_Slider();
	Silence_Duration_Audio2_AudioControl_VAR_A4_Slider silence_Duration_Audio2_AudioControl_VAR_A4_Slider1 = new Silence_Duration_Audio2_AudioControl_VAR_A4_Slider();
	Silence_Level_Audio2_AudioControl_VAR_A4_Slider silence_Level_Audio2_AudioControl_VAR_A4_Slider1 = new Silence_Level_Audio2_AudioControl_VAR_A4_Slider();
	Volume_Audio2_AudioControl_VAR_A4_Slider volume_Audio2_AudioControl_VAR_A4_Slider1 = new Volume_Audio2_AudioControl_VAR_A4_Slider();
	Silence_Duration_Audio3_AudioControl_VAR_A4_Slider silence_Duration_Audio3_AudioControl_VAR_A4_Slider1 = new Silence_Duration_Audio3_AudioControl_VAR_A4_Slider();
	Volume_Audio3_AudioControl_VAR_A4_Slider volume_Audio3_AudioControl_VAR_A4_Slider1 = new Volume_Audio3_AudioControl_VAR_A4_Slider();
	Silence_Duration_Audio4_AudioControl_VAR_A4_Slider silence_Duration_Audio4_AudioControl_VAR_A4_Slider1 = new Silence_Duration_Audio4_AudioControl_VAR_A4_Slider();
	Silence_Level_Audio4_AudioControl_VAR_A4_Slider silence_Level_Audio4_AudioControl_VAR_A4_Slider1 = new Silence_Level_Audio4_AudioControl_VAR_A4_Slider();
	Volume_Audio4_AudioControl_VAR_A4_Slider volume_Audio4_AudioControl_VAR_A4_Slider1 = new Volume_Audio4_AudioControl_VAR_A4_Slider();
	Border border4;
	TitledBorder titledBorder7;
	/**
	 * Channel 3 silence-level slider. It is declared apart from its siblings but is wired, placed
	 * and enabled the same way as the other channels' sliders.
	 */
	Silence_Level_Audio3_AudioControl_VAR_A4_Slider silence_Level_Audio3_AudioControl_VAR_A4_Slider1 = new Silence_Level_Audio3_AudioControl_VAR_A4_Slider();
	/**
	 * Despite the LabelCmp suffix, these fields hold check boxes. updateMasterJumper casts them to
	 * QuasariaCheckBoxComponent.
	 */
	Output_Mute_Audio1_AudioControl_VAR_A4_CheckBox output_Mute_Audio1_AudioControl_VAR_A4_LabelCmp1 = new Output_Mute_Audio1_AudioControl_VAR_A4_CheckBox();
	Silence_Detect_Audio1_AudioControl_VAR_A4_CheckBox silence_Detect_Audio1_AudioControl_VAR_A4_LabelCmp1 = new Silence_Detect_Audio1_AudioControl_VAR_A4_CheckBox();
	Output_Mute_Audio2_AudioControl_VAR_A4_CheckBox output_Mute_Audio2_AudioControl_VAR_A4_LabelCmp1 = new Output_Mute_Audio2_AudioControl_VAR_A4_CheckBox();
	Silence_Detect_Audio2_AudioControl_VAR_A4_CheckBox silence_Detect_Audio2_AudioControl_VAR_A4_LabelCmp1 = new Silence_Detect_Audio2_AudioControl_VAR_A4_CheckBox();
	Output_Mute_Audio3_AudioControl_VAR_A4_CheckBox output_Mute_Audio3_AudioControl_VAR_A4_LabelCmp1 = new Output_Mute_Audio3_AudioControl_VAR_A4_CheckBox();
	Silence_Detect_Audio3_AudioControl_VAR_A4_CheckBox silence_Detect_Audio3_AudioControl_VAR_A4_LabelCmp1 = new Silence_Detect_Audio3_AudioControl_VAR_A4_CheckBox();
	Output_Mute_Audio4_AudioControl_VAR_A4_CheckBox output_Mute_Audio4_AudioControl_VAR_A4_LabelCmp1 = new Output_Mute_Audio4_AudioControl_VAR_A4_CheckBox();
	Silence_Detect_Audio4_AudioControl_VAR_A4_CheckBox silence_Detect_Audio4_AudioControl_VAR_A4_LabelCmp1 = new Silence_Detect_Audio4_AudioControl_VAR_A4_CheckBox();

	/**
	 * Builds the component tree, then hides the monitor components. The hiding runs even when
	 * jbInit throws, so a partly built panel still comes out of the constructor.
	 */
	public GeneralVARA4()
	{
		try
		{
			// Any exception from jbInit is only printed. The panel is then left with whatever
			// components had been configured and added before the failure.
			jbInit();
		} catch (Exception e)
		{
			e.printStackTrace();
		}

		// Hidden after jbInit rather than inside it. The components stay in generalPanel with
		// their bounds and listeners, so changes to their values keep updating the text fields.
		this.master_Jumper_General_MiscMonitor_VAR_A4_ComboBox1.setVisible(false);
		this.optical_Power_General_MiscMonitor_VAR_A4_Slider1.setVisible(false);
		this.sDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox1.setVisible(false);

	}

	/**
	 * Runs on every action event from the master jumper combo. It shows the selected item's text,
	 * then sets the dependent flag and the enabled state of the twenty audio controls and both
	 * radio groups as one block, so the whole set always agrees with the current selection.
	 */
	private void updateMasterJumper()
	{
		// Expects the combo to have a selected QuasariaComboItem. A null selection makes
		// getComboText throw, and the lists and enabling below are then not reached.
		QuasariaComboItem eci = (QuasariaComboItem) this.master_Jumper_General_MiscMonitor_VAR_A4_ComboBox1.getSelectedItem();
		// Copies the item's display text into the read-only Master Jumper field, since the combo
		// itself is hidden.
		this.masterJumperTextField.setText(eci.getComboText());

		// Starts disabled. Only the non-dependent branch with auto-refresh off turns it to true.
		boolean bEnable = false;
		// An item whose ID is 2 marks every audio slider, check box and both radio groups as
		// dependent and leaves them all disabled. Any other ID clears the dependent flag. For
		// example, ID 2 gives dependent true and enabled false, while ID 1 with auto-refresh off
		// gives dependent false and enabled true. The casts require each component class to extend
		// the cast type, or they throw ClassCastException.
		if (eci.getID() == 2)
		{
			((QuasariaSliderComponent) silence_Duration_Audio1_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaSliderComponent) silence_Level_Audio1_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaSliderComponent) volume_Audio1_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaCheckBoxComponent) output_Mute_Audio1_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaCheckBoxComponent) silence_Detect_Audio1_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaSliderComponent) silence_Duration_Audio2_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaSliderComponent) silence_Level_Audio2_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaSliderComponent) volume_Audio2_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaCheckBoxComponent) output_Mute_Audio2_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaCheckBoxComponent) silence_Detect_Audio2_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaSliderComponent) silence_Duration_Audio3_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaSliderComponent) silence_Level_Audio3_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaSliderComponent) volume_Audio3_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaCheckBoxComponent) output_Mute_Audio3_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaCheckBoxComponent) silence_Detect_Audio3_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaSliderComponent) silence_Duration_Audio4_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaSliderComponent) silence_Level_Audio4_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaCheckBoxComponent) output_Mute_Audio4_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaCheckBoxComponent) silence_Detect_Audio4_AudioControl_VAR_A4_LabelCmp1).setIsDependent(true);
			((QuasariaSliderComponent) volume_Audio4_AudioControl_VAR_A4_Slider1).setIsDependent(true);
			((QuasariaRadioGroupComponent)output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1).setIsDependent(true);
			((QuasariaRadioGroupComponent)output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1).setIsDependent(true);

			// Dependent controls always end up disabled, whatever the combo's auto-refresh
			// setting.
			bEnable = false;
		} else
		{
			((QuasariaSliderComponent) silence_Duration_Audio1_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaSliderComponent) silence_Level_Audio1_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaSliderComponent) volume_Audio1_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaCheckBoxComponent) output_Mute_Audio1_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaCheckBoxComponent) silence_Detect_Audio1_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaSliderComponent) silence_Duration_Audio2_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaSliderComponent) silence_Level_Audio2_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaSliderComponent) volume_Audio2_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaCheckBoxComponent) output_Mute_Audio2_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaCheckBoxComponent) silence_Detect_Audio2_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaSliderComponent) silence_Duration_Audio3_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaSliderComponent) silence_Level_Audio3_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaSliderComponent) volume_Audio3_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaCheckBoxComponent) output_Mute_Audio3_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaCheckBoxComponent) silence_Detect_Audio3_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaSliderComponent) silence_Duration_Audio4_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaSliderComponent) silence_Level_Audio4_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaCheckBoxComponent) output_Mute_Audio4_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaCheckBoxComponent) silence_Detect_Audio4_AudioControl_VAR_A4_LabelCmp1).setIsDependent(false);
			((QuasariaSliderComponent) volume_Audio4_AudioControl_VAR_A4_Slider1).setIsDependent(false);
			((QuasariaRadioGroupComponent)output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1).setIsDependent(false);
			((QuasariaRadioGroupComponent)output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1).setIsDependent(false);

			// Even when the controls are not dependent, they stay disabled while the master jumper
			// combo reports auto-refresh. So editing is possible only when the ID is not 2 and
			// auto-refresh is off.
			if (((QuasariaComboBoxComponent) this.master_Jumper_General_MiscMonitor_VAR_A4_ComboBox1).getAutoRefresh())
			{
				bEnable = false;
			} else
			{
				bEnable = true;
			}
		}
		// Applied after the dependent flags in both branches, so each of the twenty audio controls
		// gets the same bEnable value. A control added to the panel later must be added to both
		// setIsDependent lists and to this list to follow the jumper.
		this.silence_Duration_Audio1_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.silence_Level_Audio1_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.volume_Audio1_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.output_Mute_Audio1_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.silence_Detect_Audio1_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.silence_Duration_Audio2_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.silence_Level_Audio2_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.volume_Audio2_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.output_Mute_Audio2_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.silence_Detect_Audio2_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.silence_Duration_Audio3_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.silence_Level_Audio3_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.volume_Audio3_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.output_Mute_Audio3_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.silence_Detect_Audio3_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.silence_Duration_Audio4_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.silence_Level_Audio4_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		this.output_Mute_Audio4_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.silence_Detect_Audio4_AudioControl_VAR_A4_LabelCmp1.setEnabled(bEnable);
		this.volume_Audio4_AudioControl_VAR_A4_Slider1.setEnabled(bEnable);
		// Radio groups are switched through QuasariaPanel.enableRadioGroupButtons instead of their
		// own setEnabled, so the flag is applied by that helper rather than directly on the group.
		QuasariaPanel.enableRadioGroupButtons(this.output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(this.output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1, bEnable);

	}

	/**
	 * Called from the hidden optical power slider's change listener. It turns the slider's integer
	 * value into text for the read-only Optical Power field.
	 */
	private void updateOpticalPower()
	{
		int varOpticalPowerLevel = this.optical_Power_General_MiscMonitor_VAR_A4_Slider1.getValue();
		String VARopticalPowerLevel = null;
		// Three bands: 1 and above shows "OK", -41 and below shows "Loss Of Signal", and anything
		// from -40 to 0 shows the number with a unit. For example, 3 gives "OK", -45 gives "Loss
		// Of Signal" and 0 gives "0 dBm".
		if (varOpticalPowerLevel >= 1)
		{
			VARopticalPowerLevel = "OK";
		} else if (varOpticalPowerLevel <= -41)
		{
			VARopticalPowerLevel = "Loss Of Signal";
		} else
		{
			// Middle band only, e.g. a value of -12 produces "-12 dBm".
			VARopticalPowerLevel = new StringBuffer().append(String.valueOf(varOpticalPowerLevel)).append(" dBm").toString();
		}
		this.opticalPowerTextField.setText(VARopticalPowerLevel);
	}

	/**
	 * Called from the hidden SDI video standard combo's action listener. It mirrors the selected
	 * item's text into the read-only Video Standard field.
	 */
	private void updateVideoStandard()
	{
		// Like the master jumper, this expects a selected QuasariaComboItem and fails on a null
		// selection.
		QuasariaComboItem eci = (QuasariaComboItem) this.sDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox1.getSelectedItem();
		this.videoStandardTextField.setText(eci.getComboText());
	}

	/**
	 * Shows the channel 1 silence duration slider's raw integer with " secs", e.g. 5 becomes "5
	 * secs". This replaces the "- secs" placeholder after the slider's first change event.
	 */
	private void updateSilenceDuration1()
	{
		this.silenceDurationUnitLabel.setText(new StringBuffer().append(String.valueOf(this.silence_Duration_Audio1_AudioControl_VAR_A4_Slider1.getValue())).append(" secs").toString());
	}

	/**
	 * Shows the channel 1 silence level slider's raw integer with " dBu", e.g. -30 becomes "-30
	 * dBu".
	 */
	private void updateSilenceLevel1()
	{
		this.silenceLevelUnitLabel.setText(new StringBuffer().append(String.valueOf(this.silence_Level_Audio1_AudioControl_VAR_A4_Slider1.getValue())).append(" dBu").toString());
	}

	/**
	 * Volume is the only value scaled before display. The integer is divided by 2 as a float, so
	 * each slider step is half a unit. For example, 7 gives "3.5 dBs" and -12 gives "-6.0 dBs",
	 * because String.valueOf(float) always prints a decimal part.
	 */
	private void updateVolumeLevel1()
	{
		this.outputVolumeUnitLabel.setText(new StringBuffer().append(String.valueOf(this.volume_Audio1_AudioControl_VAR_A4_Slider1.getValue() / (float) 2)).append(" dBs").toString());
	}

	/**
	 * Channel 2 counterpart of updateSilenceDuration1, writing the suffix-2 unit label that sits
	 * in audio2Panel.
	 */
	private void updateSilenceDuration2()
	{
		this.silenceDurationUnitLabel2.setText(new StringBuffer().append(String.valueOf(this.silence_Duration_Audio2_AudioControl_VAR_A4_Slider1.getValue())).append(" secs").toString());
	}

	private void updateSilenceLevel2()
	{
		this.silenceLevelUnitLabel2.setText(new StringBuffer().append(String.valueOf(this.silence_Level_Audio2_AudioControl_VAR_A4_Slider1.getValue())).append(" dBu").toString());
	}

	/**
	 * Channel 2 volume, halved the same way as channel 1, e.g. 3 gives "1.5 dBs".
	 */
	private void updateVolumeLevel2()
	{
		this.outputVolumeUnitLabel2.setText(new StringBuffer().append(String.valueOf(this.volume_Audio2_AudioControl_VAR_A4_Slider1.getValue() / (float) 2)).append(" dBs").toString());
	}

	/**
	 * Channel 3 silence duration, shown as the raw integer in seconds in audio3Panel.
	 */
	private void updateSilenceDuration3()
	{
		this.silenceDurationUnitLabel3.setText(new StringBuffer().append(String.valueOf(this.silence_Duration_Audio3_AudioControl_VAR_A4_Slider1.getValue())).append(" secs").toString());
	}

	private void updateSilenceLevel3()
	{
		this.silenceLevelUnitLabel3.setText(new StringBuffer().append(String.valueOf(this.silence_Level_Audio3_AudioControl_VAR_A4_Slider1.getValue())).append(" dBu").toString());
	}

	private void updateVolumeLevel3()
	{
		// Channel 3 volume, halved as a float before formatting.
		this.outputVolumeUnitLabel3.setText(new StringBuffer().append(String.valueOf(this.volume_Audio3_AudioControl_VAR_A4_Slider1.getValue() / (float) 2)).append(" dBs").toString());
	}

	private void updateSilenceDuration4()
	{
		// Channel 4 silence duration, shown in audio4Panel's unit label.
		this.silenceDurationUnitLabel4.setText(new StringBuffer().append(String.valueOf(this.silence_Duration_Audio4_AudioControl_VAR_A4_Slider1.getValue())).append(" secs").toString());

	}

	private void updateSilenceLevel4()
	{
		this.silenceLevelUnitLabel4.setText(new StringBuffer().append(String.valueOf(this.silence_Level_Audio4_AudioControl_VAR_A4_Slider1.getValue())).append(" dBu").toString());

	}

	private void updateVolumeLevel4()
	{
		// Channel 4 volume, halved as a float, e.g. -1 gives "-0.5 dBs".
		this.outputVolumeUnitLabel4.setText(new StringBuffer().append(String.valueOf(this.volume_Audio4_AudioControl_VAR_A4_Slider1.getValue() / (float) 2)).append(" dBs").toString());
	}

	/**
	 * Creates borders, sets text and bounds, registers all listeners, then adds children to their
	 * boxes and the boxes to this panel. Listeners are attached before any add call, so a value
	 * set on a component after construction always reaches its label or text field.
	 */
	private void jbInit() throws Exception
	{
		// All borders use the same white-highlight, grey-shadow etched style, so every box looks
		// the same apart from its title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140)), "General");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140)), "Video Output");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140)), "Audio 4");
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder4 = new TitledBorder(border1, "Audio 1");
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder5 = new TitledBorder(border2, "Audio 2");
		border3 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder6 = new TitledBorder(border3, "Audio 3");
		border4 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder7 = new TitledBorder(border4, "Audio 3");
		// Null layout here and on each box means the Rectangle bounds below are final. Nothing
		// resizes when the window does.
		this.setLayout(null);
		this.generalPanel.setBorder(titledBorder1);
		this.generalPanel.setBounds(new Rectangle(15, 9, 263, 104));
		this.generalPanel.setLayout(null);
		this.masterJumperLabel.setText("Master Jumper");
		this.masterJumperLabel.setBounds(new Rectangle(19, 19, 94, 21));
		this.opticalPowerLabel.setText("Optical Power");
		this.opticalPowerLabel.setBounds(new Rectangle(19, 44, 103, 21));
		this.videoStandardLabel.setText("Video Standard");
		this.videoStandardLabel.setBounds(new Rectangle(19, 70, 110, 21));
		// The three General fields are grey, non-editable and centred. They only display what the
		// update methods write.
		this.masterJumperTextField.setBackground(Color.lightGray);
		this.masterJumperTextField.setEditable(false);
		this.masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		this.masterJumperTextField.setBounds(new Rectangle(129, 19, 114, 21));
		this.opticalPowerTextField.setBackground(Color.lightGray);
		this.opticalPowerTextField.setEditable(false);
		this.opticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		this.opticalPowerTextField.setBounds(new Rectangle(129, 44, 114, 21));
		this.videoStandardTextField.setBackground(Color.lightGray);
		this.videoStandardTextField.setEditable(false);
		this.videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		this.videoStandardTextField.setBounds(new Rectangle(129, 70, 114, 21));
		// The combo is placed at the right edge of generalPanel with a width of 13, but it is
		// hidden by the constructor, so these bounds only matter if it is made visible again.
		this.master_Jumper_General_MiscMonitor_VAR_A4_ComboBox1.setBounds(new Rectangle(254, 13, 13, 21));
		// Every action event, including one fired when the selection is set from code, reruns
		// updateMasterJumper and so re-applies the dependent and enabled state to all audio and
		// output controls.
		this.master_Jumper_General_MiscMonitor_VAR_A4_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateMasterJumper();
			}
		});
		this.optical_Power_General_MiscMonitor_VAR_A4_Slider1.setBounds(new Rectangle(252, 42, 19, 32));
		// Each change to the optical power slider's value, from the user or from code, refreshes
		// the Optical Power text.
		this.optical_Power_General_MiscMonitor_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateOpticalPower();
			}
		});
		this.sDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox1.setBounds(new Rectangle(254, 71, 17, 21));
		// Selection changes on the video standard combo refresh the Video Standard field through
		// updateVideoStandard.
		this.sDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updateVideoStandard();
			}
		});
		this.outputPanel.setBorder(titledBorder2);
		this.outputPanel.setBounds(new Rectangle(15, 114, 263, 82));
		this.outputPanel.setLayout(null);
		this.signalOnLossLabel.setText("Signal On Loss");
		this.signalOnLossLabel.setBounds(new Rectangle(23, 14, 88, 35));
		this.standardOnLoss.setText("Standard On Loss");
		this.standardOnLoss.setBounds(new Rectangle(23, 42, 114, 35));
		// Both radio groups sit to the right of their labels. Their enabled state is managed only
		// by updateMasterJumper through QuasariaPanel.enableRadioGroupButtons.
		this.output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1.setBounds(new Rectangle(135, 14, 120, 35));
		this.output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1.setBounds(new Rectangle(135, 42, 121, 35));
		this.audio1Panel.setBorder(titledBorder4);
		this.audio1Panel.setBounds(new Rectangle(301, 9, 355, 145));
		this.audio1Panel.setLayout(null);
		this.outputVolumeLabel.setText("Output Volume");
		this.outputVolumeLabel.setBounds(new Rectangle(21, 22, 104, 17));
		this.silenceLevelLabel.setText("Silence Level");
		this.silenceLevelLabel.setBounds(new Rectangle(21, 46, 89, 14));
		this.silenceDurationLabel.setText("Silence Duration");
		this.silenceDurationLabel.setBounds(new Rectangle(21, 68, 102, 17));
		// Placeholder unit texts stay until the matching slider fires its first change event. A
		// slider whose value never changes keeps showing "- dBs", "- dBu" or "- secs".
		this.outputVolumeUnitLabel.setText("- dBs");
		this.outputVolumeUnitLabel.setBounds(new Rectangle(296, 22, 55, 17));
		this.silenceLevelUnitLabel.setText("- dBu");
		this.silenceLevelUnitLabel.setBounds(new Rectangle(296, 46, 55, 17));
		this.silenceDurationUnitLabel.setText("- secs");
		this.silenceDurationUnitLabel.setBounds(new Rectangle(296, 68, 55, 17));
		this.silenceLevelUnitLabel2.setBounds(new Rectangle(296, 47, 54, 17));
		this.silenceLevelUnitLabel2.setText("- dBu");
		this.outputVolumeLabel2.setBounds(new Rectangle(21, 22, 104, 17));
		this.outputVolumeLabel2.setText("Output Volume");
		this.silenceDurationUnitLabel2.setBounds(new Rectangle(296, 68, 54, 17));
		this.silenceDurationUnitLabel2.setText("- secs");
		this.silenceDurationLabel2.setBounds(new Rectangle(21, 68, 102, 17));
		this.silenceDurationLabel2.setText("Silence Duration");
		this.outputVolumeUnitLabel2.setBounds(new Rectangle(296, 22, 54, 17));
		this.outputVolumeUnitLabel2.setText("- dBs");
		this.silenceLevelLabel2.setBounds(new Rectangle(20, 47, 89, 14));
		this.silenceLevelLabel2.setText("Silence Level");
		this.audio2Panel.setLayout(null);
		// The four Audio boxes share x 301 and size 355 by 145. Their y offsets are 9, 152, 296
		// and 440, which stacks them in one column to the right of the General and Video Output
		// boxes.
		this.audio2Panel.setBounds(new Rectangle(301, 152, 355, 145));
		this.audio2Panel.setBorder(titledBorder5);
		this.silenceLevelUnitLabel3.setBounds(new Rectangle(297, 47, 52, 17));
		this.silenceLevelUnitLabel3.setText("- dBu");
		this.outputVolumeLabel3.setBounds(new Rectangle(21, 22, 104, 17));
		this.outputVolumeLabel3.setText("Output Volume");
		this.silenceDurationUnitLabel3.setBounds(new Rectangle(297, 68, 52, 17));
		this.silenceDurationUnitLabel3.setText("- secs");
		this.silenceDurationLabel3.setBounds(new Rectangle(21, 68, 102, 17));
		this.silenceDurationLabel3.setText("Silence Duration");
		this.outputVolumeUnitLabel3.setBounds(new Rectangle(297, 22, 52, 17));
		this.outputVolumeUnitLabel3.setText("- dBs");
		this.silenceLevelLabel3.setBounds(new Rectangle(21, 46, 89, 14));
		this.silenceLevelLabel3.setText("Silence Level");
		this.audio3Panel.setLayout(null);
		this.audio3Panel.setBounds(new Rectangle(301, 296, 355, 145));
		// audio3Panel takes titledBorder7, not titledBorder6.
		this.audio3Panel.setBorder(titledBorder7);
		this.silenceLevelUnitLabel4.setBounds(new Rectangle(295, 47, 55, 17));
		this.silenceLevelUnitLabel4.setText("- dBu");
		this.outputVolumeLabel4.setBounds(new Rectangle(21, 22, 104, 17));
		this.outputVolumeLabel4.setText("Output Volume");
		this.silenceDurationUnitLabel4.setBounds(new Rectangle(295, 68, 55, 17));
		this.silenceDurationUnitLabel4.setText("- secs");
		this.silenceDurationLabel4.setBounds(new Rectangle(21, 68, 102, 17));
		this.silenceDurationLabel4.setText("Silence Duration");
		this.outputVolumeUnitLabel4.setBounds(new Rectangle(295, 23, 55, 17));
		this.outputVolumeUnitLabel4.setText("- dBs");
		this.silenceLevelLabel4.setBounds(new Rectangle(21, 46, 89, 14));
		this.silenceLevelLabel4.setText("Silence Level");
		this.audio4Panel.setLayout(null);
		this.audio4Panel.setBounds(new Rectangle(301, 440, 355, 145));
		// audio4Panel takes titledBorder3, whose title is "Audio 4".
		this.audio4Panel.setBorder(titledBorder3);
		// Channel 1 sliders are placed inside audio1Panel in the order silence duration (y 76),
		// silence level (y 49) and volume (y 22), and each is paired with its own update method.
		this.silence_Duration_Audio1_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(110, 76, 161, 27));
		this.silence_Duration_Audio1_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceDuration1();
			}
		});
		this.silence_Level_Audio1_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(110, 49, 161, 27));
		this.silence_Level_Audio1_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceLevel1();
			}
		});
		this.volume_Audio1_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(110, 22, 161, 27));
		this.volume_Audio1_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateVolumeLevel1();
			}
		});
		// Channel 2 sliders sit at x 119, slightly right of channel 1's x 110, and are bound to
		// the channel 2 update methods.
		this.silence_Duration_Audio2_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(119, 68, 161, 27));
		this.silence_Duration_Audio2_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceDuration2();
			}
		});
		this.silence_Level_Audio2_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(119, 47, 161, 27));
		this.silence_Level_Audio2_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceLevel2();
			}
		});
		this.volume_Audio2_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(119, 22, 161, 27));
		this.volume_Audio2_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateVolumeLevel2();
			}
		});
		// Channel 3 sliders use x 113. The silence level slider is registered last but gets the
		// same kind of listener as the others.
		this.silence_Duration_Audio3_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(113, 76, 161, 27));
		this.silence_Duration_Audio3_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceDuration3();
			}
		});
		this.volume_Audio3_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(113, 22, 161, 27));
		this.volume_Audio3_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateVolumeLevel3();
			}
		});
		this.silence_Level_Audio3_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(113, 49, 161, 27));
		this.silence_Level_Audio3_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceLevel3();
			}
		});
		// Channel 4 sliders use x 111 and drive the suffix-4 unit labels.
		this.silence_Duration_Audio4_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(111, 68, 161, 27));
		this.silence_Duration_Audio4_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceDuration4();
			}
		});
		this.silence_Level_Audio4_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(111, 46, 161, 27));
		this.silence_Level_Audio4_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateSilenceLevel4();
			}
		});
		this.volume_Audio4_AudioControl_VAR_A4_Slider1.setBounds(new Rectangle(111, 22, 161, 27));
		this.volume_Audio4_AudioControl_VAR_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				updateVolumeLevel4();
			}
		});
		// The check boxes take their caption from setText, and no label component sits beside
		// them. Each channel's pair is placed below its three slider rows at y about 84 and 110.
		this.output_Mute_Audio1_AudioControl_VAR_A4_LabelCmp1.setText("Output Mute");
		this.output_Mute_Audio1_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 84, 100, 29));
		this.silence_Detect_Audio1_AudioControl_VAR_A4_LabelCmp1.setText("Silence Detect");
		this.silence_Detect_Audio1_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 110, 114, 29));
		this.output_Mute_Audio2_AudioControl_VAR_A4_LabelCmp1.setText("Output Mute");
		this.output_Mute_Audio2_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 85, 100, 28));
		this.silence_Detect_Audio2_AudioControl_VAR_A4_LabelCmp1.setText("Silence Detect");
		this.silence_Detect_Audio2_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 112, 114, 28));
		this.output_Mute_Audio3_AudioControl_VAR_A4_LabelCmp1.setText("Output Mute");
		this.output_Mute_Audio3_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 85, 100, 26));
		this.silence_Detect_Audio3_AudioControl_VAR_A4_LabelCmp1.setText("Silence Detect");
		this.silence_Detect_Audio3_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 112, 114, 26));
		this.output_Mute_Audio4_AudioControl_VAR_A4_LabelCmp1.setText("Output Mute");
		this.output_Mute_Audio4_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 83, 100, 28));
		this.silence_Detect_Audio4_AudioControl_VAR_A4_LabelCmp1.setText("Silence Detect");
		this.silence_Detect_Audio4_AudioControl_VAR_A4_LabelCmp1.setBounds(new Rectangle(21, 110, 114, 28));
		// With null layout, the add order affects only overlap painting: in Swing, earlier-added
		// children are drawn on top of later ones where their bounds intersect.
		audio3Panel.add(outputVolumeLabel3, null);
		audio3Panel.add(silenceDurationLabel3, null);
		audio3Panel.add(silenceDurationUnitLabel3, null);
		audio3Panel.add(silenceLevelUnitLabel3, null);
		audio3Panel.add(silenceLevelLabel3, null);
		audio3Panel.add(silence_Duration_Audio3_AudioControl_VAR_A4_Slider1, null);
		audio3Panel.add(volume_Audio3_AudioControl_VAR_A4_Slider1, null);
		audio3Panel.add(silence_Level_Audio3_AudioControl_VAR_A4_Slider1, null);
		audio3Panel.add(output_Mute_Audio3_AudioControl_VAR_A4_LabelCmp1, null);
		audio3Panel.add(silence_Detect_Audio3_AudioControl_VAR_A4_LabelCmp1, null);
		audio3Panel.add(outputVolumeUnitLabel3, null);
		// Boxes are added to this panel in between filling other boxes. This is possible because
		// every position is fixed and the add order does not place anything.
		this.add(audio4Panel, null);
		audio2Panel.add(outputVolumeLabel2, null);
		audio2Panel.add(silenceDurationLabel2, null);
		audio2Panel.add(silenceDurationUnitLabel2, null);
		audio2Panel.add(silenceLevelUnitLabel2, null);
		audio2Panel.add(silenceLevelLabel2, null);
		audio2Panel.add(silence_Duration_Audio2_AudioControl_VAR_A4_Slider1, null);
		audio2Panel.add(silence_Level_Audio2_AudioControl_VAR_A4_Slider1, null);
		audio2Panel.add(volume_Audio2_AudioControl_VAR_A4_Slider1, null);
		audio2Panel.add(output_Mute_Audio2_AudioControl_VAR_A4_LabelCmp1, null);
		audio2Panel.add(silence_Detect_Audio2_AudioControl_VAR_A4_LabelCmp1, null);
		audio2Panel.add(outputVolumeUnitLabel2, null);
		this.add(audio3Panel, null);
		audio4Panel.add(outputVolumeLabel4, null);
		audio4Panel.add(silenceDurationLabel4, null);
		audio4Panel.add(silenceDurationUnitLabel4, null);
		audio4Panel.add(silenceLevelUnitLabel4, null);
		audio4Panel.add(silenceLevelLabel4, null);
		audio4Panel.add(silence_Duration_Audio4_AudioControl_VAR_A4_Slider1, null);
		audio4Panel.add(silence_Level_Audio4_AudioControl_VAR_A4_Slider1, null);
		audio4Panel.add(volume_Audio4_AudioControl_VAR_A4_Slider1, null);
		audio4Panel.add(output_Mute_Audio4_AudioControl_VAR_A4_LabelCmp1, null);
		audio4Panel.add(silence_Detect_Audio4_AudioControl_VAR_A4_LabelCmp1, null);
		audio4Panel.add(outputVolumeUnitLabel4, null);
		this.add(outputPanel, null);
		// generalPanel is added to this panel before its own children, which are added after it.
		this.add(generalPanel, null);
		generalPanel.add(masterJumperLabel, null);

		generalPanel.add(videoStandardLabel, null);
		generalPanel.add(opticalPowerLabel, null);

		generalPanel.add(masterJumperTextField, null);
		generalPanel.add(opticalPowerTextField, null);
		generalPanel.add(videoStandardTextField, null);
		// The hidden monitor components are still added so that their bounds and listeners work
		// like any other child's.
		generalPanel.add(optical_Power_General_MiscMonitor_VAR_A4_Slider1, null);
		generalPanel.add(master_Jumper_General_MiscMonitor_VAR_A4_ComboBox1, null);
		generalPanel.add(sDI_Video_Standard_General_MiscMonitor_VAR_A4_ComboBox1, null);
		this.add(audio2Panel, null);
		outputPanel.add(standardOnLoss, null);
		outputPanel.add(signalOnLossLabel, null);
		// The two radio groups are the only controls in outputPanel besides its two labels.
		outputPanel.add(output_Signal_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1, null);
		outputPanel.add(output_Standard_On_Loss_Output_MiscControl_VAR_A4_RadioGroup1, null);
		audio1Panel.add(outputVolumeLabel, null);
		audio1Panel.add(silenceDurationLabel, null);
		// audio1Panel joins this panel partway through its own children being added, which is
		// allowed because layout is not used.
		this.add(audio1Panel, null);
		audio1Panel.add(silenceDurationUnitLabel, null);
		audio1Panel.add(silenceLevelUnitLabel, null);
		audio1Panel.add(silenceLevelLabel, null);
		audio1Panel.add(volume_Audio1_AudioControl_VAR_A4_Slider1, null);
		audio1Panel.add(silence_Level_Audio1_AudioControl_VAR_A4_Slider1, null);
		audio1Panel.add(silence_Duration_Audio1_AudioControl_VAR_A4_Slider1, null);
		audio1Panel.add(output_Mute_Audio1_AudioControl_VAR_A4_LabelCmp1, null);
		audio1Panel.add(silence_Detect_Audio1_AudioControl_VAR_A4_LabelCmp1, null);
		// The channel 1 volume unit label is the last component added. It is placed at x 296 next
		// to the volume slider, like the other channels' unit labels.
		audio1Panel.add(outputVolumeUnitLabel, null);
	}

}
