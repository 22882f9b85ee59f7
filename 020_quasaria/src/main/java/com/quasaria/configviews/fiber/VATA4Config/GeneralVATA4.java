/*
 * Builds a fixed-layout Swing panel that shows general monitor settings and silence-detection
 * controls for four audio channels, and keeps read-only text fields and unit labels in step with
 * the controls behind them. The constructor calls jbInit, which creates the borders, places every
 * component by absolute bounds and registers listeners; the constructor then hides the three
 * general controls so only their text fields show. Each listener forwards to a handler method, and
 * the handler calls an update method that reads the control's current value and writes it as text.
 * Selecting a master jumper item also sets the dependent flag and the enabled state of all twelve
 * audio controls at once.
 */
package com.quasaria.configviews.fiber.VATA4Config;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio1.Silence_Detect_Audio1_AudioControl_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio1.Silence_Duration_Audio1_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio1.Silence_Level_Audio1_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio2.Silence_Detect_Audio2_AudioControl_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio2.Silence_Duration_Audio2_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio2.Silence_Level_Audio2_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio3.Silence_Detect_Audio3_AudioControl_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio3.Silence_Duration_Audio3_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio3.Silence_Level_Audio3_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio4.Silence_Detect_Audio4_AudioControl_VAT_A4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio4.Silence_Duration_Audio4_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.AudioControl.Audio4.Silence_Level_Audio4_AudioControl_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General.Cable_Length_General_MiscMonitor_VAT_A4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General.Master_Jumper_General_MiscMonitor_VAT_A4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VAT_A4.MiscMonitor.General.SDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox;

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
 * Every widget is kept as a field so that the update methods can reach it after jbInit has placed
 * it and wired its listener.
 */
public class GeneralVATA4 extends QuasariaPanel
{
	/**
	 * Holds the Master Jumper, Cable Length and Video Standard rows; the three source controls sit
	 * at x 245 to 260, just right of the text fields, and the constructor hides them.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * border1 is the etched border behind titledBorder2, the "General" title that jbInit puts on
	 * generalPanel.
	 */
	Border border1;
	TitledBorder titledBorder2;
	JLabel videoStandardLabel = new JLabel();
	JLabel masterJumperLabel = new JLabel();
	JLabel cableLengthLabel = new JLabel();
	/**
	 * Read-only displays filled by updateMasterJumper, updateCableLength and updateVideoStandard;
	 * each stays empty until its control fires its first event.
	 */
	JTextField masterJumperTextField = new JTextField();
	JTextField cableLengthTextField = new JTextField();
	JTextField videoStandardTextField = new JTextField();
	/**
	 * Source controls for the general rows. jbInit attaches a listener to each one, and the
	 * constructor hides all three, so users see only the text fields they feed.
	 */
	Cable_Length_General_MiscMonitor_VAT_A4_Slider cable_Length_General_MiscMonitor_VAT_A4_Slider1 = new Cable_Length_General_MiscMonitor_VAT_A4_Slider();
	Master_Jumper_General_MiscMonitor_VAT_A4_ComboBox master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1 = new Master_Jumper_General_MiscMonitor_VAT_A4_ComboBox();
	SDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1 = new SDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox();
	/**
	 * Holds the Audio 1 level, duration and detect controls; audio2Panel to audio4Panel repeat
	 * this layout for the other channels and are stacked below it at the same x of 283.
	 */
	QuasariaPanel audio1Panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	JLabel silenceLevel1Label = new JLabel();
	JLabel silenceDuration1Label = new JLabel();
	/**
	 * Unit labels show a slider value followed by " dBu" or " secs"; jbInit gives them a dash
	 * placeholder, which stays until that slider fires a change.
	 */
	JLabel silenceLevel1UnitLabel = new JLabel();
	JLabel silenceDuration1UnitLabel = new JLabel();
	JLabel silenceLevel2UnitLabel = new JLabel();
	JLabel silenceDuration2Label = new JLabel();
	JLabel silenceDuration2UnitLabel = new JLabel();
	JLabel silenceLevel2Label = new JLabel();
	QuasariaPanel audio2Panel = new QuasariaPanel();
	JLabel silenceLevel3UnitLabel = new JLabel();
	JLabel silenceDuration3Label = new JLabel();
	JLabel silenceDuration3UnitLabel = new JLabel();
	JLabel silenceLevel3Label = new JLabel();
	QuasariaPanel audio3Panel = new QuasariaPanel();
	JLabel silenceLevel4UnitLabel = new JLabel();
	JLabel silenceDuration4Label = new JLabel();
	JLabel silenceDuration4UnitLabel = new JLabel();
	JLabel silenceLevel4Label = new JLabel();
	QuasariaPanel audio4Panel = new QuasariaPanel();
	/**
	 * border2 to border4 are the etched borders behind the "Audio 2", "Audio 3" and "Audio 4"
	 * titles.
	 */
	Border border2;
	TitledBorder titledBorder4;
	Border border3;
	TitledBorder titledBorder5;
	Border border4;
	TitledBorder titledBorder6;

	/**
	 * One level slider and one duration slider per channel. Each has its own listener that
	 * rewrites only that channel's unit label, and updateMasterJumper also sets their dependent
	 * flag and enabled state.
	 */
	Silence_Level_Audio1_AudioControl_VAT_A4_Slider silence_Level_Audio1_AudioControl_VAT_A4_Slider1 = new Silence_Level_Audio1_AudioControl_VAT_A4_Slider();
	Silence_Duration_Audio1_AudioControl_VAT_A4_Slider silence_Duration_Audio1_AudioControl_VAT_A4_Slider1 = new Silence_Duration_Audio1_AudioControl_VAT_A4_Slider();
	Silence_Level_Audio2_AudioControl_VAT_A4_Slider silence_Level_Audio2_AudioControl_VAT_A4_Slider1 = new Silence_Level_Audio2_AudioControl_VAT_A4_Slider();
	Silence_Duration_Audio2_AudioControl_VAT_A4_Slider silence_Duration_Audio2_AudioControl_VAT_A4_Slider1 = new Silence_Duration_Audio2_AudioControl_VAT_A4_Slider();
	Silence_Level_Audio3_AudioControl_VAT_A4_Slider silence_Level_Audio3_AudioControl_VAT_A4_Slider1 = new Silence_Level_Audio3_AudioControl_VAT_A4_Slider();
	Silence_Duration_Audio3_AudioControl_VAT_A4_Slider silence_Duration_Audio3_AudioControl_VAT_A4_Slider1 = new Silence_Duration_Audio3_AudioControl_VAT_A4_Slider();
	Silence_Level_Audio4_AudioControl_VAT_A4_Slider silence_Level_Audio4_AudioControl_VAT_A4_Slider1 = new Silence_Level_Audio4_AudioControl_VAT_A4_Slider();
	Silence_Duration_Audio4_AudioControl_VAT_A4_Slider silence_Duration_Audio4_AudioControl_VAT_A4_Slider1 = new Silence_Duration_Audio4_AudioControl_VAT_A4_Slider();
	/**
	 * The detect checkboxes get no listener in this class; after jbInit, updateMasterJumper is the
	 * only code here that changes them, setting their dependent flag and enabled state.
	 */
	Silence_Detect_Audio1_AudioControl_VAT_A4_CheckBox silence_Detect_Audio1_AudioControl_VAT_A4_LabelCmp1 = new Silence_Detect_Audio1_AudioControl_VAT_A4_CheckBox();
	Silence_Detect_Audio2_AudioControl_VAT_A4_CheckBox silence_Detect_Audio2_AudioControl_VAT_A4_LabelCmp1 = new Silence_Detect_Audio2_AudioControl_VAT_A4_CheckBox();
	Silence_Detect_Audio3_AudioControl_VAT_A4_CheckBox silence_Detect_Audio3_AudioControl_VAT_A4_LabelCmp1 = new Silence_Detect_Audio3_AudioControl_VAT_A4_CheckBox();
	Silence_Detect_Audio4_AudioControl_VAT_A4_CheckBox silence_Detect_Audio4_AudioControl_VAT_A4_LabelCmp1 = new Silence_Detect_Audio4_AudioControl_VAT_A4_CheckBox();

	/**
	 * Builds the layout, then hides the three general source controls. If jbInit throws, the stack
	 * trace is printed and construction still finishes with a partly built panel. The hide calls
	 * still run in that case because those fields are created where they are declared.
	 */
	public GeneralVATA4()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// Hiding a component does not remove the listeners added in jbInit, so value changes on
		// these controls still reach the text fields.
		cable_Length_General_MiscMonitor_VAT_A4_Slider1.setVisible(false);
		master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1.setVisible(false);
		sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1.setVisible(false);
	}

	/**
	 * Copies the selected master jumper item into its text field and sets all twelve audio
	 * controls together. By case: ID 2 gives dependent true and enabled false; any other ID gives
	 * dependent false, with enabled the inverse of the combo's getAutoRefresh result. So ID 1 with
	 * auto refresh off enables the controls, and ID 1 with auto refresh on disables them.
	 */
	private void updateMasterJumper()
	{
		// Starts as disabled; only the non-2 branch with auto refresh off sets it to true.
		boolean bEnable = false;
		// The cast assumes every item in this combo is an QuasariaComboItem. With no selection, eci
		// is null and getComboText throws a NullPointerException.
		QuasariaComboItem eci = (QuasariaComboItem) master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1.getSelectedItem();
		masterJumperTextField.setText(eci.getComboText());
		// ID 2 makes the audio controls dependent and keeps them disabled
		if (eci.getID() == 2)
		{

			silence_Level_Audio1_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Duration_Audio1_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Detect_Audio1_AudioControl_VAT_A4_LabelCmp1.setIsDependent(true);

			silence_Level_Audio2_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Duration_Audio2_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Detect_Audio2_AudioControl_VAT_A4_LabelCmp1.setIsDependent(true);

			silence_Level_Audio3_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Duration_Audio3_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Detect_Audio3_AudioControl_VAT_A4_LabelCmp1.setIsDependent(true);

			silence_Level_Audio4_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Duration_Audio4_AudioControl_VAT_A4_Slider1.setIsDependent(true);
			silence_Detect_Audio4_AudioControl_VAT_A4_LabelCmp1.setIsDependent(true);

			bEnable = false;
		}
		else
		{
			silence_Level_Audio1_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Duration_Audio1_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Detect_Audio1_AudioControl_VAT_A4_LabelCmp1.setIsDependent(false);

			silence_Level_Audio2_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Duration_Audio2_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Detect_Audio2_AudioControl_VAT_A4_LabelCmp1.setIsDependent(false);

			silence_Level_Audio3_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Duration_Audio3_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Detect_Audio3_AudioControl_VAT_A4_LabelCmp1.setIsDependent(false);

			silence_Level_Audio4_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Duration_Audio4_AudioControl_VAT_A4_Slider1.setIsDependent(false);
			silence_Detect_Audio4_AudioControl_VAT_A4_LabelCmp1.setIsDependent(false);

			if (this.master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1.getAutoRefresh())
			{
				bEnable = false;
			}
			else
				bEnable = true;

		}
		// The same flag goes to every level slider, duration slider and detect checkbox in channel
		// order, so this method enables or disables all four channels as one group.
		silence_Level_Audio1_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Duration_Audio1_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Detect_Audio1_AudioControl_VAT_A4_LabelCmp1.setEnabled(bEnable);
		silence_Level_Audio2_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Duration_Audio2_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Detect_Audio2_AudioControl_VAT_A4_LabelCmp1.setEnabled(bEnable);
		silence_Level_Audio3_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Duration_Audio3_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Detect_Audio3_AudioControl_VAT_A4_LabelCmp1.setEnabled(bEnable);
		silence_Level_Audio4_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Duration_Audio4_AudioControl_VAT_A4_Slider1.setEnabled(bEnable);
		silence_Detect_Audio4_AudioControl_VAT_A4_LabelCmp1.setEnabled(bEnable);
	}

	/**
	 * Copies the selected video standard's combo text into the read-only field. Like
	 * updateMasterJumper it needs a selected QuasariaComboItem, but it changes no other control.
	 */
	private void updateVideoStandard()
	{
		QuasariaComboItem eci = (QuasariaComboItem) sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1.getSelectedItem();
		videoStandardTextField.setText(eci.getComboText());
	}

	/**
	 * Shows the cable length slider's value as a plain number with no unit, so a value of 150
	 * appears as "150".
	 */
	private void updateCableLength()
	{
		cableLengthTextField.setText(String.valueOf(cable_Length_General_MiscMonitor_VAT_A4_Slider1.getValue()));
	}

	/**
	 * Replaces the "- dBu" placeholder with the Audio 1 level as returned by the slider, with no
	 * scaling, so a value of -40 reads "-40 dBu".
	 */
	private void updateSilenceLevel1()
	{
		silenceLevel1UnitLabel.setText(String.valueOf(silence_Level_Audio1_AudioControl_VAT_A4_Slider1.getValue()) + " dBu");
	}

	/**
	 * Shows the Audio 1 duration slider value followed by " secs", so 5 reads "5 secs". The
	 * methods for channels 2 to 4 below do the same with their own slider and label pairs.
	 */
	private void updateSilenceDuration1()
	{
		silenceDuration1UnitLabel.setText(String.valueOf(silence_Duration_Audio1_AudioControl_VAT_A4_Slider1.getValue()) + " secs");
	}

	/**
	 * Each channel's update writes only to that channel's label, so moving one slider leaves the
	 * other channels' labels as they were.
	 */
	private void updateSilenceLevel2()
	{
		silenceLevel2UnitLabel.setText(String.valueOf(silence_Level_Audio2_AudioControl_VAT_A4_Slider1.getValue()) + " dBu");
	}

	private void updateSilenceDuration2()
	{
		silenceDuration2UnitLabel.setText(String.valueOf(silence_Duration_Audio2_AudioControl_VAT_A4_Slider1.getValue()) + " secs");
	}

	private void updateSilenceLevel3()
	{
		silenceLevel3UnitLabel.setText(String.valueOf(silence_Level_Audio3_AudioControl_VAT_A4_Slider1.getValue()) + " dBu");
	}

	private void updateSilenceDuration3()
	{
		silenceDuration3UnitLabel.setText(String.valueOf(silence_Duration_Audio3_AudioControl_VAT_A4_Slider1.getValue()) + " secs");
	}

	private void updateSilenceLevel4()
	{
		silenceLevel4UnitLabel.setText(String.valueOf(silence_Level_Audio4_AudioControl_VAT_A4_Slider1.getValue()) + " dBu");
	}

	private void updateSilenceDuration4()
	{
		silenceDuration4UnitLabel.setText(String.valueOf(silence_Duration_Audio4_AudioControl_VAT_A4_Slider1.getValue()) + " secs");
	}

	/**
	 * Builds the borders, then sets the bounds and text of every component, then adds children to
	 * their panels. Every container here has a null layout, so the add order sets only Swing's
	 * painting order within each container, not positions.
	 */
	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder("");
		// Each titled border gets its own etched border with a white highlight and a grey shadow;
		// titledBorder3 creates its etched border inline instead of keeping it in a field.
		border1 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder2 = new TitledBorder(border1, "General");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140)), "Audio 1");
		border2 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder4 = new TitledBorder(border2, "Audio 2");
		border3 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder5 = new TitledBorder(border3, "Audio 3");
		border4 = BorderFactory.createEtchedBorder(Color.white, new Color(148, 145, 140));
		titledBorder6 = new TitledBorder(border4, "Audio 4");
		// With a null layout each component appears only at the bounds given to setBounds, so a
		// component added without bounds would have zero size and would not show.
		this.setLayout(null);
		generalPanel.setBorder(titledBorder2);
		// Bounds are relative to the parent. generalPanel sits at the top left of this panel, and
		// the four audio panels are placed to its right at x 283.
		generalPanel.setBounds(new Rectangle(12, 11, 264, 100));
		generalPanel.setLayout(null);
		videoStandardLabel.setText("Video Standard");
		videoStandardLabel.setBounds(new Rectangle(20, 68, 104, 17));
		masterJumperLabel.setText("Master Jumper");
		masterJumperLabel.setBounds(new Rectangle(20, 20, 97, 17));
		cableLengthLabel.setText("Cable Length");
		cableLengthLabel.setBounds(new Rectangle(20, 44, 86, 17));
		// The three display fields share one style: grey background, not editable, centred text,
		// 112 pixels wide at x 130, and placed 24 pixels apart vertically.
		masterJumperTextField.setBackground(Color.lightGray);
		masterJumperTextField.setEditable(false);
		masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		masterJumperTextField.setBounds(new Rectangle(130, 20, 112, 21));
		cableLengthTextField.setBackground(Color.lightGray);
		cableLengthTextField.setEditable(false);
		cableLengthTextField.setHorizontalAlignment(SwingConstants.CENTER);
		cableLengthTextField.setBounds(new Rectangle(130, 44, 112, 21));
		videoStandardTextField.setBackground(Color.lightGray);
		videoStandardTextField.setEditable(false);
		videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		videoStandardTextField.setBounds(new Rectangle(130, 68, 112, 21));
		// Placed just right of the cable length field even though the constructor hides it; its
		// change listener is the only code here that fills cableLengthTextField.
		cable_Length_General_MiscMonitor_VAT_A4_Slider1.setBounds(new Rectangle(245, 43, 13, 19));
		cable_Length_General_MiscMonitor_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				cable_Length_General_MiscMonitor_VAT_A4_Slider1_stateChanged(e);
			}
		});
		master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1.setBounds(new Rectangle(245, 20, 11, 21));
		// Sends every action event from the combo to updateMasterJumper, which reapplies the
		// dependent flag and enabled state of all audio controls each time it runs.
		master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1_actionPerformed(e);
			}
		});
		// Video standard source control; its action events update only videoStandardTextField.
		sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1.setBounds(new Rectangle(246, 69, 14, 21));
		sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1_actionPerformed(e);
			}
		});
		// audio1Panel is 367 by 99 pixels at x 283; the other audio panels use the same size and
		// move down by about 98 to 99 pixels each.
		audio1Panel.setBorder(titledBorder3);
		audio1Panel.setBounds(new Rectangle(283, 12, 367, 99));
		audio1Panel.setLayout(null);
		silenceLevel1Label.setText("Silence Level");
		silenceLevel1Label.setBounds(new Rectangle(16, 19, 97, 17));
		silenceDuration1Label.setText("Silence Duration");
		silenceDuration1Label.setBounds(new Rectangle(16, 41, 97, 17));
		// The dash is a placeholder shown until updateSilenceLevel1 or updateSilenceDuration1 runs
		// for the first time.
		silenceLevel1UnitLabel.setText("- dBu");
		silenceLevel1UnitLabel.setBounds(new Rectangle(315, 19, 48, 17));
		silenceDuration1UnitLabel.setText("- secs");
		silenceDuration1UnitLabel.setBounds(new Rectangle(315, 41, 47, 17));
		// The Audio 2 and Audio 3 unit labels use the same x 315 column as Audio 1, so the values
		// line up across the stacked panels; Audio 4 places them at 318.
		silenceLevel2UnitLabel.setBounds(new Rectangle(315, 19, 48, 17));
		silenceLevel2UnitLabel.setText("- dBu");
		silenceDuration2Label.setBounds(new Rectangle(17, 41, 97, 17));
		silenceDuration2Label.setText("Silence Duration");
		silenceDuration2UnitLabel.setBounds(new Rectangle(315, 41, 48, 17));
		silenceDuration2UnitLabel.setText("- secs");
		silenceLevel2Label.setBounds(new Rectangle(17, 19, 97, 17));
		silenceLevel2Label.setText("Silence Level");
		audio2Panel.setLayout(null);
		audio2Panel.setBounds(new Rectangle(283, 109, 367, 99));
		audio2Panel.setBorder(titledBorder4);
		silenceLevel3UnitLabel.setBounds(new Rectangle(315, 19, 48, 17));
		silenceLevel3UnitLabel.setText("- dBu");
		silenceDuration3Label.setBounds(new Rectangle(17, 41, 97, 17));
		silenceDuration3Label.setText("Silence Duration");
		silenceDuration3UnitLabel.setBounds(new Rectangle(315, 41, 47, 17));
		silenceDuration3UnitLabel.setText("- secs");
		silenceLevel3Label.setBounds(new Rectangle(17, 19, 97, 17));
		silenceLevel3Label.setText("Silence Level");
		audio3Panel.setLayout(null);
		audio3Panel.setBounds(new Rectangle(283, 208, 367, 99));
		audio3Panel.setBorder(titledBorder5);
		silenceLevel4UnitLabel.setBounds(new Rectangle(318, 19, 45, 17));
		silenceLevel4UnitLabel.setText("- dBu");
		silenceDuration4Label.setBounds(new Rectangle(17, 41, 96, 17));
		silenceDuration4Label.setText("Silence Duration");
		silenceDuration4UnitLabel.setBounds(new Rectangle(318, 41, 46, 17));
		silenceDuration4UnitLabel.setText("- secs");
		silenceLevel4Label.setBounds(new Rectangle(17, 19, 96, 17));
		silenceLevel4Label.setText("Silence Level");
		audio4Panel.setLayout(null);
		audio4Panel.setBounds(new Rectangle(283, 306, 367, 99));
		audio4Panel.setBorder(titledBorder6);
		// Sliders are 200 pixels wide, starting near x 106 to 109 and running up to the unit
		// labels at x 315. Each gets a change listener that calls that channel's handler.
		silence_Level_Audio1_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(109, 15, 200, 25));
		silence_Level_Audio1_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Level_Audio1_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		silence_Duration_Audio1_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(109, 38, 200, 25));
		silence_Duration_Audio1_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Duration_Audio1_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		silence_Level_Audio2_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(109, 16, 200, 25));
		silence_Level_Audio2_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Level_Audio2_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		silence_Duration_Audio2_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(109, 38, 200, 25));
		silence_Duration_Audio2_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Duration_Audio2_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		silence_Level_Audio3_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(106, 16, 200, 25));
		silence_Level_Audio3_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Level_Audio3_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		silence_Duration_Audio3_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(106, 38, 200, 25));
		silence_Duration_Audio3_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Duration_Audio3_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		silence_Level_Audio4_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(109, 13, 200, 26));
		silence_Level_Audio4_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Level_Audio4_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		silence_Duration_Audio4_AudioControl_VAT_A4_Slider1.setBounds(new Rectangle(109, 36, 200, 26));
		silence_Duration_Audio4_AudioControl_VAT_A4_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				silence_Duration_Audio4_AudioControl_VAT_A4_Slider1_stateChanged(e);
			}
		});
		// The detect checkboxes get their caption here and sit below the two sliders, at y 56 to
		// 57 in each panel.
		silence_Detect_Audio1_AudioControl_VAT_A4_LabelCmp1.setText("Silence Detect");
		silence_Detect_Audio1_AudioControl_VAT_A4_LabelCmp1.setBounds(new Rectangle(11, 57, 114, 35));
		silence_Detect_Audio2_AudioControl_VAT_A4_LabelCmp1.setText("Silence Detect");
		silence_Detect_Audio2_AudioControl_VAT_A4_LabelCmp1.setBounds(new Rectangle(13, 57, 114, 35));
		silence_Detect_Audio3_AudioControl_VAT_A4_LabelCmp1.setText("Silence Detect");
		silence_Detect_Audio3_AudioControl_VAT_A4_LabelCmp1.setBounds(new Rectangle(12, 57, 114, 35));
		silence_Detect_Audio4_AudioControl_VAT_A4_LabelCmp1.setText("Silence Detect");
		silence_Detect_Audio4_AudioControl_VAT_A4_LabelCmp1.setBounds(new Rectangle(13, 56, 114, 35));
		// Children are added one panel at a time, and the sub-panels join this panel in the order
		// Audio 2, Audio 4, Audio 3, General, Audio 1. Where bounds meet, the component added
		// first is painted on top.
		audio4Panel.add(silenceDuration4Label, null);
		audio4Panel.add(silenceLevel4Label, null);
		audio4Panel.add(silenceLevel4UnitLabel, null);
		audio4Panel.add(silenceDuration4UnitLabel, null);
		audio4Panel.add(silence_Detect_Audio4_AudioControl_VAT_A4_LabelCmp1, null);
		audio4Panel.add(silence_Level_Audio4_AudioControl_VAT_A4_Slider1, null);
		audio4Panel.add(silence_Duration_Audio4_AudioControl_VAT_A4_Slider1, null);
		this.add(audio2Panel, null);
		audio3Panel.add(silenceDuration3Label, null);
		audio3Panel.add(silenceLevel3Label, null);
		audio3Panel.add(silenceLevel3UnitLabel, null);
		audio3Panel.add(silenceDuration3UnitLabel, null);
		audio3Panel.add(silence_Detect_Audio3_AudioControl_VAT_A4_LabelCmp1, null);
		audio3Panel.add(silence_Duration_Audio3_AudioControl_VAT_A4_Slider1, null);
		audio3Panel.add(silence_Level_Audio3_AudioControl_VAT_A4_Slider1, null);
		this.add(audio4Panel, null);
		audio2Panel.add(silenceDuration2Label, null);
		audio2Panel.add(silenceLevel2Label, null);
		audio2Panel.add(silenceLevel2UnitLabel, null);
		audio2Panel.add(silenceDuration2UnitLabel, null);
		audio2Panel.add(silence_Detect_Audio2_AudioControl_VAT_A4_LabelCmp1, null);
		audio2Panel.add(silence_Duration_Audio2_AudioControl_VAT_A4_Slider1, null);
		audio2Panel.add(silence_Level_Audio2_AudioControl_VAT_A4_Slider1, null);
		this.add(audio3Panel, null);
		this.add(generalPanel, null);
		generalPanel.add(masterJumperLabel, null);
		generalPanel.add(cableLengthLabel, null);
		generalPanel.add(cableLengthTextField, null);
		generalPanel.add(videoStandardTextField, null);
		generalPanel.add(videoStandardLabel, null);
		generalPanel.add(masterJumperTextField, null);
		generalPanel.add(sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1, null);
		generalPanel.add(master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1, null);
		generalPanel.add(cable_Length_General_MiscMonitor_VAT_A4_Slider1, null);
		// audio1Panel joins this panel before its own children are added; a container accepts
		// children in either order, so this sequence affects only the painting order inside
		// audio1Panel.
		this.add(audio1Panel, null);
		audio1Panel.add(silenceDuration1Label, null);
		audio1Panel.add(silenceLevel1Label, null);
		audio1Panel.add(silenceLevel1UnitLabel, null);
		audio1Panel.add(silenceDuration1UnitLabel, null);
		audio1Panel.add(silence_Level_Audio1_AudioControl_VAT_A4_Slider1, null);
		audio1Panel.add(silence_Duration_Audio1_AudioControl_VAT_A4_Slider1, null);
		audio1Panel.add(silence_Detect_Audio1_AudioControl_VAT_A4_LabelCmp1, null);
	}
	/**
	 * The handlers keep the event parameter to match the listener signature but never read it;
	 * each one only forwards to the update method for its control.
	 */
	void master_Jumper_General_MiscMonitor_VAT_A4_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateMasterJumper();
	}

	void sDI_Video_Standard_General_MiscMonitor_VAT_A4_ComboBox1_actionPerformed(ActionEvent e)
	{
		updateVideoStandard();
	}

	/**
	 * Refreshes the cable length text from the slider each time the slider fires a change event.
	 */
	void cable_Length_General_MiscMonitor_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateCableLength();

	}

	/**
	 * Level and duration handlers are kept separate for each channel, so each slider refreshes
	 * only its own unit label.
	 */
	void silence_Level_Audio1_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceLevel1();

	}

	void silence_Duration_Audio1_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceDuration1();

	}

	/**
	 * The Audio 2 handlers follow the same pattern as Audio 1, writing only to the Audio 2 unit
	 * labels.
	 */
	void silence_Level_Audio2_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceLevel2();
	}

	void silence_Duration_Audio2_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceDuration2();
	}

	/**
	 * The Audio 3 handlers write only to the Audio 3 unit labels.
	 */
	void silence_Level_Audio3_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceLevel3();
	}

	void silence_Duration_Audio3_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceDuration3();
	}

	/**
	 * The Audio 4 handlers write only to the Audio 4 unit labels; all formatting happens in the
	 * update methods.
	 */
	void silence_Level_Audio4_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceLevel4();
	}

	void silence_Duration_Audio4_AudioControl_VAT_A4_Slider1_stateChanged(ChangeEvent e)
	{
		updateSilenceDuration4();
	}
}
