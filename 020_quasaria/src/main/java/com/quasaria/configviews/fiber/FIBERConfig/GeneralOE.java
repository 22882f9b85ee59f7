/*
 * Builds a Swing status panel for a fiber OE card, with labels, read-only text fields and card
 * controls (combo boxes, radio groups, sliders and a check box) placed at fixed pixel positions.
 * Listeners on these controls call three private update methods. Two of them copy the selected
 * combo item's text, or the slider reading, into the grey read-only fields. The third also sets
 * the dependency flag and enabled state of the reclock, rate and source radio groups from the
 * hidden master jumper combo. Showing the panel runs all three updates, so the fields match the
 * controls' current values.
 */
package com.quasaria.configviews.fiber.FIBERConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.FaultStatus.Signal_present_FaultStatus_General_FIBEROE_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.MasterJumper.Master_jumper_MasterJumper_General_FIBEROE_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.OpticalPower.Optical_Power_1_OpticalPower_General_FIBEROE_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.OpticalPower.Optical_Power_OpticalPower_General_FIBEROE_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.RateModeJumper.Rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.Reclocker.Reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.SourceModeJumper.Source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.VideoStandard.Video_Standard_1_VideoStandard_General_FIBEROE_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE.General.VideoStandard.Video_Standard_VideoStandard_General_FIBEROE_ComboBox;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * The constructor runs jbInit first, so every listener is attached before the constructor hides
 * the master jumper combo and greys the status fields.
 */
public class GeneralOE extends QuasariaMultiProductPanel
{
//###### CLASS VARIABLES ######
	QuasariaPanel generalPanel = new QuasariaPanel();

	/**
	 * Border titled "Card Status" for generalPanel; it is built in jbInit and applied to that
	 * panel.
	 */
	TitledBorder titledBorder2;
	JLabel videoStandardLabel = new JLabel();
	JLabel masterJumperLabel = new JLabel();
	/**
	 * Shows the reading of whichever optical power slider is visible, formatted by
	 * updateOpticalPowerSettings.
	 */
	JTextField opticalPowerTextField = new JTextField();
	/**
	 * Shows the text of the hidden master jumper combo's selected item; that combo itself is never
	 * on screen.
	 */
	JTextField masterJumperTextField = new JTextField();
	JLabel reclockModeLabel = new JLabel();
	JLabel rateModeLabel = new JLabel();
	/**
	 * Holds the selected video standard text; it uses nearly the same bounds as the video standard
	 * combo boxes.
	 */
	JTextField videoStandardTextField = new JTextField();
	JLabel opticalPowerLabel = new JLabel();
	/**
	 * One of two video standard combos; updateVideoStandardSettings reads this one while it is
	 * visible and the "_1" variant otherwise.
	 */
	Video_Standard_VideoStandard_General_FIBEROE_ComboBox video_Standard_VideoStandard_General_FIBEROE_ComboBox1 = new Video_Standard_VideoStandard_General_FIBEROE_ComboBox();
	Reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1 = new Reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup();
	Rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1 = new Rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup();
	/**
	 * Hidden selector whose selected item ID and auto-refresh flag decide which radio groups are
	 * dependent and enabled.
	 */
	Master_jumper_MasterJumper_General_FIBEROE_ComboBox master_jumper_MasterJumper_General_FIBEROE_ComboBox1 = new Master_jumper_MasterJumper_General_FIBEROE_ComboBox();
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	Border border1;
	TitledBorder titledBorder1;
	TitledBorder titledBorder3;
	TitledBorder titledBorder4;
	Border border2;
	TitledBorder titledBorder5;
	TitledBorder titledBorder6;
	TitledBorder titledBorder7;
	Source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup1 = new Source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup();
	JLabel sourceLabel = new JLabel();
	Signal_present_FaultStatus_General_FIBEROE_CheckBox signal_present_FaultStatus_General_FIBEROE_CheckBox1 = new Signal_present_FaultStatus_General_FIBEROE_CheckBox();
	/**
	 * Alternate video standard source, read only when the first combo is not visible.
	 */
	Video_Standard_1_VideoStandard_General_FIBEROE_ComboBox video_Standard_1_VideoStandard_General_FIBEROE_ComboBox1 = new Video_Standard_1_VideoStandard_General_FIBEROE_ComboBox();
	/**
	 * Alternate optical power source, read only when the other slider is not visible.
	 */
	Optical_Power_1_OpticalPower_General_FIBEROE_Slider optical_Power_1_OpticalPower_General_FIBEROE_Slider1 = new Optical_Power_1_OpticalPower_General_FIBEROE_Slider();
	Optical_Power_OpticalPower_General_FIBEROE_Slider optical_Power_OpticalPower_General_FIBEROE_Slider1 = new Optical_Power_OpticalPower_General_FIBEROE_Slider();

//###### PUBLIC METHODS ######

	public GeneralOE()
	{
		// An exception from jbInit is only printed, so construction continues and the panel may be
		// partly laid out.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		// The Master Jumper combo box is not displayed in the GUI
		master_jumper_MasterJumper_General_FIBEROE_ComboBox1.setVisible(false);

		// Make the status fields read-only and set background colors
		opticalPowerTextField.setEditable(false);
		// The grey background, together with setEditable(false), marks these fields as
		// display-only status.
		opticalPowerTextField.setBackground(Color.lightGray);
		masterJumperTextField.setEditable(false);
		masterJumperTextField.setBackground(Color.lightGray);
		videoStandardTextField.setEditable(false);
		videoStandardTextField.setBackground(Color.lightGray);
	}

//###### PRIVATE METHODS ######

	private void updateMasterJumperSettings()
	{
		// Expects the master jumper combo to hold a QuasariaComboItem as its selection; the item's
		// text goes into the status field and its ID drives the branch below.
		QuasariaComboItem masterComboItem  = (QuasariaComboItem)master_jumper_MasterJumper_General_FIBEROE_ComboBox1.getSelectedItem();
		masterJumperTextField.setText(masterComboItem.getComboText());

		// Update dependencies & enable/disable radio buttons
		boolean bEnable = false;
		boolean bModeEnable = false;
		// ID 1 makes all three radio groups dependent and leaves both flags false, so every
		// reclock, rate and source button is disabled.
		if (masterComboItem.getID() == 1)
		{
			// setIsDependent is called before the enable flags are applied, so dependency and
			// enabled state are set together for each group.
			reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.setIsDependent(true);
			rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1.setIsDependent(true);
			source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup1.setIsDependent(true);

			bEnable = false;
			bModeEnable = false;
		}
		else
		{
			// Reclocker radio buttons dependency
			reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.setIsDependent(false);

			// Source radio buttons dependency
			source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup1.setIsDependent(false);

			// Rate radio buttons dependency
			if(reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.getComponentValue()==1)
				rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1.setIsDependent(true);
			else
				rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1.setIsDependent(false);

			// Auto-refresh disables all three groups, even though the dependency flags above have
			// already been cleared for reclock and source.
			if (((com.quasaria.prod.config.QuasariaComboBoxComponent)master_jumper_MasterJumper_General_FIBEROE_ComboBox1).getAutoRefresh())
			{
				bEnable = false;
				bModeEnable = false;
			}
			else
			{
				bEnable = true;
				// The rate group follows the reclocker. For example, master ID 2 with auto-refresh
				// off and reclocker value 1 gives bEnable true and bModeEnable false. The reclock
				// and source buttons are then enabled, and the rate buttons are disabled and
				// marked dependent.
				if(reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.getComponentValue() == 1)
					bModeEnable=false;
				else
					bModeEnable=true;
			}
		}

		// Update "enable" status of the buttons
		QuasariaPanel.enableRadioGroupButtons(reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1, bEnable);
		// Each group is enabled at two levels: its individual buttons through
		// QuasariaPanel.enableRadioGroupButtons, and the group component through setEnabled.
		QuasariaPanel.enableRadioGroupButtons(rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1, bModeEnable);
		QuasariaPanel.enableRadioGroupButtons(source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup1, bEnable);
		reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.setEnabled(bEnable);
		rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1.setEnabled(bModeEnable);
		source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup1.setEnabled(bEnable);
	}

	/**
	 * Copies the selected video standard text into the read-only field. It reads whichever of the
	 * two combos is visible.
	 */
	private void updateVideoStandardSettings()
	{
		QuasariaComboItem vidStdComboItem = null;

		// Visibility picks the source, so if both combos are hidden the "_1" combo is still read.
		if (video_Standard_VideoStandard_General_FIBEROE_ComboBox1.isVisible())
			vidStdComboItem = (QuasariaComboItem)video_Standard_VideoStandard_General_FIBEROE_ComboBox1.getSelectedItem();
		else
			vidStdComboItem = (QuasariaComboItem)video_Standard_1_VideoStandard_General_FIBEROE_ComboBox1.getSelectedItem();
		videoStandardTextField.setText(vidStdComboItem.getComboText());
	}

	/**
	 * Turns the visible slider's integer value into display text in the optical power field.
	 */
	private void updateOpticalPowerSettings()
	{
		int iOpticalPowerLevel = 0;
		if (optical_Power_OpticalPower_General_FIBEROE_Slider1.isVisible())
			iOpticalPowerLevel = optical_Power_OpticalPower_General_FIBEROE_Slider1.getValue();
		else
			iOpticalPowerLevel = optical_Power_1_OpticalPower_General_FIBEROE_Slider1.getValue();

		String opticalPowerLevel = null;
		// Two edge values get words instead of numbers: 127 shows "Over", -128 shows "Low", and
		// any other value, for example -7, shows as "-7 dBm".
		if (iOpticalPowerLevel == 127)
			opticalPowerLevel = "Over";
		else if (iOpticalPowerLevel == -128)
			opticalPowerLevel = "Low";
		else
			opticalPowerLevel = String.valueOf(iOpticalPowerLevel) + " dBm";
		opticalPowerTextField.setText(opticalPowerLevel);
	}

	/**
	 * Builds the borders, sets the fixed bounds and wires every listener. It runs once, from the
	 * constructor.
	 */
	private void jbInit() throws Exception
	{
		// Only titledBorder2 is applied in this method; the other titled borders are created here
		// and assigned to fields.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder1 = new TitledBorder(border1,"Trap Generation");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Generation");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
		border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder5 = new TitledBorder(border2,"Trap Generation");
		titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
		// With null layouts every component relies on its setBounds call, so moving one field
		// means adjusting overlapping neighbours by hand.
		this.setLayout(null);
		generalPanel.setBorder(titledBorder2);
		generalPanel.setBounds(new Rectangle(8, 3, 454, 203));
		generalPanel.setLayout(null);
		videoStandardLabel.setText("Video Standard");
		videoStandardLabel.setBounds(new Rectangle(13, 75, 91, 19));
		masterJumperLabel.setText("Master Jumper");
		masterJumperLabel.setBounds(new Rectangle(12, 21, 91, 19));
		opticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		opticalPowerTextField.setBounds(new Rectangle(118, 45, 119, 21));
		masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		masterJumperTextField.setBounds(new Rectangle(118, 18, 119, 21));
		reclockModeLabel.setBounds(new Rectangle(12, 127, 91, 19));
		reclockModeLabel.setText("Reclock Mode");
		rateModeLabel.setBounds(new Rectangle(12, 100, 91, 19));
		// Sets the rate mode label's displayed mnemonic to the character '0'.
		rateModeLabel.setDisplayedMnemonic('0');
		rateModeLabel.setText("Rate Mode");
		videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		videoStandardTextField.setBounds(new Rectangle(117, 69, 266, 21));
		opticalPowerLabel.setText("Optical Power");
		opticalPowerLabel.setBounds(new Rectangle(12, 48, 91, 19));
		// Shares the x, y and height of videoStandardTextField and is 4 pixels narrower.
		video_Standard_VideoStandard_General_FIBEROE_ComboBox1.setBounds(new Rectangle(117, 69, 262, 21));
		video_Standard_VideoStandard_General_FIBEROE_ComboBox1.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					video_Standard_VideoStandard_General_FIBEROE_ComboBox1_actionPerformed(e);
				}
			});
		reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.setBounds(new Rectangle(116, 124, 189, 25));
		reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.setLayout(gridLayout1);
		// Each reclocker button re-runs the master jumper update, because the rate group's enabled
		// state and dependency depend on the reclocker value. It then refreshes the video standard
		// text.
		Vector buttons = reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1.getRadioButtons();
		for (int x=0; x<buttons.size(); x++)
		{
			JRadioButton button = (JRadioButton)buttons.get(x);
			button.addItemListener(new ItemListener()
			{
				public void itemStateChanged(ItemEvent e)
				{
					updateMasterJumperSettings();
					updateVideoStandardSettings();
				}
			});
		}
		rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1.setBounds(new Rectangle(117, 98, 129, 24));
		rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1.setLayout(gridLayout2);
		// Rate mode buttons only refresh the video standard text; they do not change the enabled
		// state of any group.
		Vector vRateModeButton = rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1.getRadioButtons();
		for (int y=0; y<vRateModeButton.size(); y++)
		{
			JRadioButton rmButton = (JRadioButton)vRateModeButton.get(y);
			rmButton.addItemListener(new ItemListener()
			{
				public void itemStateChanged(ItemEvent e)
				{
					updateVideoStandardSettings();
				}
			});
		}
		// Placed at y=425, below generalPanel's 203-pixel height, and hidden by the constructor;
		// it still fires updateMasterJumperSettings when its selection changes.
		master_jumper_MasterJumper_General_FIBEROE_ComboBox1.setBounds(new Rectangle(15, 425, 71, 21));
		master_jumper_MasterJumper_General_FIBEROE_ComboBox1.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					master_jumper_MasterJumper_General_FIBEROE_ComboBox1_actionPerformed(e);
				}
			});
		// Refreshing on componentShown makes the status fields reflect values that changed while
		// the panel was hidden.
		this.addComponentListener(new java.awt.event.ComponentAdapter()
			{
				public void componentShown(ComponentEvent e)
				{
					this_componentShown(e);
				}
			});
		source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup1.setBounds(new Rectangle(111, 146, 306, 29));
		sourceLabel.setText("Source Mode");
		sourceLabel.setBounds(new Rectangle(12, 154, 91, 17));
		// The check box is hidden, but its change events still refresh the video standard text.
		signal_present_FaultStatus_General_FIBEROE_CheckBox1.setText("signal_present_FaultStatus_General_FIBEROE_CheckBox1");
		signal_present_FaultStatus_General_FIBEROE_CheckBox1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					signal_present_FaultStatus_General_FIBEROE_CheckBox1_stateChanged(e);
				}
			});
		signal_present_FaultStatus_General_FIBEROE_CheckBox1.setBounds(new Rectangle(12, 240, 356, 25));
		signal_present_FaultStatus_General_FIBEROE_CheckBox1.setVisible(false);
		video_Standard_1_VideoStandard_General_FIBEROE_ComboBox1.setBounds(new Rectangle(125, 71, 256, 16));
		video_Standard_1_VideoStandard_General_FIBEROE_ComboBox1.addActionListener(new java.awt.event.ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					video_Standard_1_VideoStandard_General_FIBEROE_ComboBox1_actionPerformed(e);
				}
			});
		// This tiny slider overlaps the video standard row; it is a value source for the optical
		// power field rather than a visible control.
		optical_Power_1_OpticalPower_General_FIBEROE_Slider1.setBounds(new Rectangle(322, 75, 59, 10));
		optical_Power_1_OpticalPower_General_FIBEROE_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					optical_Power_1_OpticalPower_General_FIBEROE_Slider1_stateChanged(e);
				}
			});
		optical_Power_OpticalPower_General_FIBEROE_Slider1.setBounds(new Rectangle(157, 70, 200, 20));
		optical_Power_OpticalPower_General_FIBEROE_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					optical_Power_OpticalPower_General_FIBEROE_Slider1_stateChanged(e);
				}
			});
		// The visible controls go into generalPanel; the hidden master jumper combo and check box
		// are added straight to this panel.
		generalPanel.add(opticalPowerLabel,  null);
		generalPanel.add(rate_Mode_RateModeJumper_General_FIBEROE_RadioGroup1,  null);
		generalPanel.add(reclockModeLabel, null);
		generalPanel.add(reclocker_Mode_Reclocker_General_FIBEROE_RadioGroup1,  null);
		generalPanel.add(rateModeLabel, null);
		generalPanel.add(videoStandardLabel, null);
		generalPanel.add(masterJumperLabel, null);
		generalPanel.add(masterJumperTextField, null);
		generalPanel.add(opticalPowerTextField, null);
		generalPanel.add(source_Mode_Jumper_SourceModeJumper_General_FIBEROE_RadioGroup1,  null);
		generalPanel.add(sourceLabel, null);
		generalPanel.add(videoStandardTextField, null);
		generalPanel.add(video_Standard_VideoStandard_General_FIBEROE_ComboBox1, null);
		generalPanel.add(video_Standard_1_VideoStandard_General_FIBEROE_ComboBox1, null);
		generalPanel.add(optical_Power_OpticalPower_General_FIBEROE_Slider1, null);
		generalPanel.add(optical_Power_1_OpticalPower_General_FIBEROE_Slider1, null);
		this.add(master_jumper_MasterJumper_General_FIBEROE_ComboBox1, null);
		this.add(signal_present_FaultStatus_General_FIBEROE_CheckBox1, null);
		// generalPanel is added last, after the two hidden components that sit outside it.
		this.add(generalPanel, null);
	}

//###### EVENT METHODS ######

	void optical_Power_OpticalPower_General_FIBEROE_Slider1_stateChanged(ChangeEvent e)
	{
		// Any change on the main optical power slider rewrites the optical power text.
		updateOpticalPowerSettings();
	}

	void master_jumper_MasterJumper_General_FIBEROE_ComboBox1_actionPerformed(ActionEvent e)
	{
		// Selection changes on the hidden master jumper combo recompute both the radio-group state
		// and the jumper text.
		updateMasterJumperSettings();
	}

	void video_Standard_VideoStandard_General_FIBEROE_ComboBox1_actionPerformed(ActionEvent e)
	{
		// Keeps the video standard field in step with the primary combo.
		updateVideoStandardSettings();
	}

	void signal_present_FaultStatus_General_FIBEROE_CheckBox1_stateChanged(ChangeEvent e)
	{
		// Check-box state changes refresh the video standard text, not any fault display.
		updateVideoStandardSettings();
	}

	void this_componentShown(ComponentEvent e)
	{
		// The master jumper update runs first so the radio groups are enabled or disabled before
		// the text fields are refreshed; the three calls do not read each other's output.
		updateMasterJumperSettings();
		updateVideoStandardSettings();
		updateOpticalPowerSettings();
	}

	void video_Standard_1_VideoStandard_General_FIBEROE_ComboBox1_actionPerformed(ActionEvent e)
	{
		// Keeps the video standard field in step with the alternate combo; the field uses this
		// combo only when the primary one is hidden.
		updateVideoStandardSettings();
	}

	void optical_Power_1_OpticalPower_General_FIBEROE_Slider1_stateChanged(ChangeEvent e)
	{
		// Changes on the alternate slider update the field too, but the shown value comes from
		// this slider only while the main slider is hidden.
		updateOpticalPowerSettings();
	}

}
