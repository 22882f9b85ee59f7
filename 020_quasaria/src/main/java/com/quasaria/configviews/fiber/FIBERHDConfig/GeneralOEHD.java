/*
 * A Swing status panel that shows a card's settings in grey, read-only text fields and decides
 * which jumper radio groups the user may change. A hidden master jumper combo box, two video
 * standard combo boxes and two optical power sliders hold the values. Their listeners call three
 * update methods, which copy the selected item's text, or a formatted power reading, into the
 * matching text field. The master jumper item and the reclock radio value together set whether the
 * reclock and rate mode groups are dependent and enabled. Each time the panel is shown, all three
 * updates run so the fields match the current values.
 */
package com.quasaria.configviews.fiber.FIBERHDConfig;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration.Card_Type_Configuration_General_FIBEROE_HD_TextField;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration.Master_Jumper_Configuration_General_FIBEROE_HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration.Rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Configuration.Reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.OpticalPower.Optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.OpticalPower.Optical_Power_OpticalPower_General_FIBEROE_HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.Status.Signal_Present_Status_General_FIBEROE_HD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.VideoStandard.Video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEROE_HD.General.VideoStandard.Video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class GeneralOEHD extends QuasariaMultiProductPanel {
	JLabel videoStandardLabel = new JLabel();
	JLabel masterJumperLabel = new JLabel();
	/**
	 * Read-only mirrors of the selected master jumper, video standard and optical power values;
	 * the constructor makes them non-editable and grey, and only the update methods write their
	 * text.
	 */
	JTextField videoStandardTextField = new JTextField();
	JTextField masterJumperTextField = new JTextField();
	JTextField opticalPowerTextField = new JTextField();
	/**
	 * Null-layout container with the "Card Status" titled border; every visible control except the
	 * status checkbox and master combo box is placed inside it at fixed pixel bounds.
	 */
	QuasariaPanel GeneralPanel = new QuasariaPanel();
	JLabel opticalPowerLabel = new JLabel();
	JLabel reclockModeLabel = new JLabel();
	JLabel rateModeLabel = new JLabel();
	TitledBorder titledBorder1;
	Reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1 = new Reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup();
	Rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1 = new Rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup();
	/**
	 * Value source for updateMasterJumperSettings; the constructor hides it and it is added to the
	 * outer panel rather than GeneralPanel, so users see its value only through
	 * masterJumperTextField.
	 */
	Master_Jumper_Configuration_General_FIBEROE_HD_ComboBox master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1 = new Master_Jumper_Configuration_General_FIBEROE_HD_ComboBox();
	/**
	 * A no-argument GridLayout puts all of a group's radio buttons in one row, one column per
	 * button, inside the group's fixed bounds.
	 */
	GridLayout gridLayout1 = new GridLayout();
	GridLayout gridLayout2 = new GridLayout();
	Signal_Present_Status_General_FIBEROE_HD_CheckBox signal_Present_Status_General_FIBEROE_HD_CheckBox1 = new Signal_Present_Status_General_FIBEROE_HD_CheckBox();
	Card_Type_Configuration_General_FIBEROE_HD_TextField card_Type_Configuration_General_FIBEROE_HD_TextField1 = new Card_Type_Configuration_General_FIBEROE_HD_TextField();
	JLabel cardTypeLabel = new JLabel();
	Optical_Power_OpticalPower_General_FIBEROE_HD_Slider optical_Power_OpticalPower_General_FIBEROE_HD_Slider1 = new Optical_Power_OpticalPower_General_FIBEROE_HD_Slider();
	Video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1 = new Video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox();
	Video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox1 = new Video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox();
	Optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider1 = new Optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider();
	
	/**
	 * jbInit failures are only printed, so construction continues and the steps below run even on
	 * a partly built layout.
	 */
	public GeneralOEHD() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1.setVisible(false);
		videoStandardTextField.setEditable(false);
		videoStandardTextField.setBackground(Color.lightGray);
		masterJumperTextField.setEditable(false);
		masterJumperTextField.setBackground(Color.lightGray);
		opticalPowerTextField.setEditable(false);
		opticalPowerTextField.setBackground(Color.lightGray);
	}

	/**
	 * Mirrors the master jumper selection and sets the two radio groups' dependent and enabled
	 * flags; the combo box must have a selected item, since getComboText and getID are called on
	 * it directly. Example: item ID 1 makes both groups dependent and disabled; any other ID with
	 * auto refresh off and reclock value 3 leaves both groups independent, with reclock and rate
	 * mode enabled.
	 */
	private void updateMasterJumperSettings() {
		QuasariaComboItem masterComboItem = (QuasariaComboItem)master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1.getSelectedItem();
		masterJumperTextField.setText(masterComboItem.getComboText());

		boolean bEnable = false;
		boolean bModeEnable = false;

		// ID 1 locks both groups whatever the reclock value or auto refresh state.
		if (masterComboItem.getID() == 1) {
			reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setIsDependent(true);
			rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setIsDependent(true);
			
			bEnable = false;
			bModeEnable = false;
		} else {
			reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setIsDependent(false);
			
			// Rate mode stays independent only while reclock mode has value 3; any other reclock
			// value makes it dependent again.
			if (reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.getComponentValue() == 3) {
				rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setIsDependent(false);
			} else {
				rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setIsDependent(true);
			}
			
			// With auto refresh on, both groups are disabled even though they may be independent,
			// so the user cannot edit values that are being refreshed.
			if (master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1.getAutoRefresh()) {
				bEnable = false;
				bModeEnable = false;
			} else {
				bEnable = true;
				
				// Reclock is editable here, but rate mode is editable only when reclock is 3,
				// matching the dependency set above.
				if (reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.getComponentValue() == 3) {
					bModeEnable = true;
				} else {
					bModeEnable = false;
				}
			}

		}
		
		// The flags go both to each button through the shared helper and to the group container
		// itself, so the buttons and their group stay in the same enabled state.
		QuasariaPanel.enableRadioGroupButtons(reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1, bEnable);
		QuasariaPanel.enableRadioGroupButtons(rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1, bModeEnable);
		
		reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setEnabled(bEnable);
		rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setEnabled(bModeEnable);
		
	}

	/**
	 * Reads whichever video standard combo box is visible, falling back to the second one when the
	 * first is hidden. The chosen combo box must have a selected item, because its text is read
	 * without a null check.
	 */
	private void updateVideoStandardSettings() {
		QuasariaComboItem vidStdComboItem = null;
		
		if (video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1.isVisible()) {
			vidStdComboItem = (QuasariaComboItem)video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1.getSelectedItem();
		} else {
			vidStdComboItem = (QuasariaComboItem)video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox1.getSelectedItem();
		}
		videoStandardTextField.setText(vidStdComboItem.getComboText());
	}

	/**
	 * Formats the visible slider's value for display: -128 shows "Low", 127 shows "Over", and any
	 * other value shows as a number, e.g. -7 becomes "-7 dBm".
	 */
	private void updateOpticalPowerSettings() {

        int iOpticalPowerLevel = 0;
		
		// The first slider wins when visible; otherwise the second slider's value is used, even if
		// it is hidden too.
		if (optical_Power_OpticalPower_General_FIBEROE_HD_Slider1.isVisible()) {
			iOpticalPowerLevel = optical_Power_OpticalPower_General_FIBEROE_HD_Slider1.getValue();
		} else {
			iOpticalPowerLevel = optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider1.getValue();
		}
		
		String opticalPowerLevel = null;
		
		if (iOpticalPowerLevel == -128) {
			opticalPowerLevel = "Low";			
		} else if (iOpticalPowerLevel == 127) {
			opticalPowerLevel = "Over";
		} else {
			opticalPowerLevel = String.valueOf(iOpticalPowerLevel) + " dBm";
		}
		
		opticalPowerTextField.setText(opticalPowerLevel);

	}
	
	/**
	 * Builds the fixed-pixel layout and wires every listener; the panel and GeneralPanel both use
	 * null layouts, so moving a control means editing its Rectangle.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
		GeneralPanel.setLayout(null);
		GeneralPanel.setBorder(titledBorder1);
		GeneralPanel.setBounds(new Rectangle(8, 3, 396, 202));
		opticalPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		opticalPowerTextField.setBounds(new Rectangle(115, 76, 148, 21));
		masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
		masterJumperTextField.setBounds(new Rectangle(115, 48, 148, 21));
		videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		videoStandardTextField.setBounds(new Rectangle(115, 104, 269, 21));
		masterJumperLabel.setText("Master Jumper");
		masterJumperLabel.setBounds(new Rectangle(11, 47, 91, 19));
		videoStandardLabel.setText("Video Standard");
		videoStandardLabel.setBounds(new Rectangle(11, 106, 93, 19));
		this.setLayout(null);
		opticalPowerLabel.setText("Optical Power");
		opticalPowerLabel.setBounds(new Rectangle(11, 76, 90, 19));
		reclockModeLabel.setBounds(new Rectangle(11, 169, 91, 19));
		reclockModeLabel.setText("Reclock mode");
		rateModeLabel.setBounds(new Rectangle(11, 138, 93, 19));
		rateModeLabel.setDisplayedMnemonic('0');
		rateModeLabel.setText("Rate Mode");
		reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setBounds(new Rectangle(114, 168, 192, 24));
		reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setLayout(gridLayout1);
		
		// Reclock buttons refresh the master jumper state because the reclock value decides
		// whether rate mode is enabled. An ItemEvent fires for the deselected and the selected
		// button alike, so one click can run these updates twice.
		Vector buttons = this.reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.getRadioButtons();
		
		for (int x = 0; x < buttons.size(); x++) {
			JRadioButton button = (JRadioButton)buttons.get(x);
			button.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					updateMasterJumperSettings();
					updateVideoStandardSettings();
				}
			});
		}

		rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setBounds(new Rectangle(113, 138, 190, 24));
		rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.setLayout(gridLayout2);
		
		Vector vRateModeButton = 
			this.rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1.getRadioButtons();
		
		// Rate mode changes affect no enable rules here, so they only refresh the video standard
		// text.
		for (int y = 0; y < vRateModeButton.size(); y++) {
			JRadioButton rmButton = (JRadioButton)vRateModeButton.get(y);
			rmButton.addItemListener(new java.awt.event.ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					updateVideoStandardSettings();
				}
			});
		}
		// These bounds lie below GeneralPanel's area, and the constructor hides this combo box
		// anyway.
		master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1.setBounds(new Rectangle(14, 299, 71, 21));
		master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1_actionPerformed(e);
			}
		});
		// componentShown fires each time the panel becomes visible, so the text fields and group
		// states are recomputed from the current values then, not just once at construction.
		this.addComponentListener(new java.awt.event.ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				this_componentShown(e);
			}
		});
		signal_Present_Status_General_FIBEROE_HD_CheckBox1.setText("signal_Present_Status_General_FIBEROE_HD_CheckBox1");
		signal_Present_Status_General_FIBEROE_HD_CheckBox1.setBounds(new Rectangle(25, 190, 98, 25));
		signal_Present_Status_General_FIBEROE_HD_CheckBox1.setVisible(false);	// not going to be used
		// The checkbox is hidden but its change listener stays active, so state changes set in
		// code still refresh the video standard text.
		signal_Present_Status_General_FIBEROE_HD_CheckBox1.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				signal_Present_Status_General_FIBEROE_HD_CheckBox1_stateChanged(e);
			}
		});
		// A disabled text colour of black keeps the card type readable on grey if the field is
		// disabled.
		card_Type_Configuration_General_FIBEROE_HD_TextField1.setBackground(Color.lightGray);
		card_Type_Configuration_General_FIBEROE_HD_TextField1.setDisabledTextColor(Color.black);
		card_Type_Configuration_General_FIBEROE_HD_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		card_Type_Configuration_General_FIBEROE_HD_TextField1.setBounds(new Rectangle(115, 19, 148, 21));
		cardTypeLabel.setText("Card Type");
		cardTypeLabel.setBounds(new Rectangle(11, 21, 91, 17));
		// The sliders and video standard combo boxes overlap the video standard text field's area;
		// they carry values rather than being laid out as visible controls.
		optical_Power_OpticalPower_General_FIBEROE_HD_Slider1.setBounds(new Rectangle(131, 105, 200, 13));
		optical_Power_OpticalPower_General_FIBEROE_HD_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				optical_Power_OpticalPower_General_FIBEROE_HD_Slider1_stateChanged(e);
			}
		});
		video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1.setBounds(new Rectangle(139, 105, 176, 18));
		video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1_actionPerformed(e);
			}
		});
		video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox1.setBounds(new Rectangle(188, 108, 154, 13));
		video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox1_actionPerformed(e);
			}
		});
		optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider1.setBounds(new Rectangle(127, 106, 200, 14));
		optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider1_stateChanged(e);
			}
		});
		// With null layout, components added earlier sit above those added later, so the text
		// fields added before the combo boxes and sliders are painted over them where they
		// overlap.
		GeneralPanel.add(reclock_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1, null);
		GeneralPanel.add(reclockModeLabel, null);
		GeneralPanel.add(rateModeLabel, null);
		GeneralPanel.add(rate_Mode_Jumper_Configuration_General_FIBEROE_HD_RadioGroup1, null);
		GeneralPanel.add(videoStandardLabel, null);
		GeneralPanel.add(opticalPowerTextField, null);
		GeneralPanel.add(masterJumperTextField, null);
		GeneralPanel.add(card_Type_Configuration_General_FIBEROE_HD_TextField1, null);
		GeneralPanel.add(cardTypeLabel, null);
		GeneralPanel.add(opticalPowerLabel, null);
		GeneralPanel.add(masterJumperLabel, null);
		GeneralPanel.add(videoStandardTextField, null);
		GeneralPanel.add(video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1, null);
		GeneralPanel.add(optical_Power_OpticalPower_General_FIBEROE_HD_Slider1, null);
		GeneralPanel.add(optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider1, null);
		GeneralPanel.add(video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox1, null);
		this.add(signal_Present_Status_General_FIBEROE_HD_CheckBox1, null);
		this.add(master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1, null);
		this.add(GeneralPanel, null);
	}
	/**
	 * Each master jumper selection change updates the mirrored text and the radio groups' enabled
	 * state.
	 */
	void master_Jumper_Configuration_General_FIBEROE_HD_ComboBox1_actionPerformed(ActionEvent e) {
		this.updateMasterJumperSettings();
	}
	void video_Standard_VideoStandard_General_FIBEROE_HD_ComboBox1_actionPerformed(ActionEvent e) {
		this.updateVideoStandardSettings();
	}
	void optical_Power_OpticalPower_General_FIBEROE_HD_Slider1_stateChanged(ChangeEvent e) {
		this.updateOpticalPowerSettings();
	}
	/**
	 * Runs the three independent updates in turn so every mirrored field and both radio groups
	 * match the current values whenever the panel appears.
	 */
	void this_componentShown(ComponentEvent e) {
		this.updateMasterJumperSettings();
		this.updateVideoStandardSettings();
		this.updateOpticalPowerSettings();
	}
	void signal_Present_Status_General_FIBEROE_HD_CheckBox1_stateChanged(ChangeEvent e) {
		this.updateVideoStandardSettings();	// just to refresh properly
	}
	/**
	 * Either video standard combo box triggers the same update, which then reads whichever box is
	 * visible, not necessarily the one that fired.
	 */
	void video_Standard_1_VideoStandard_General_FIBEROE_HD_ComboBox1_actionPerformed(ActionEvent e) {
		this.updateVideoStandardSettings();
	}
	/**
	 * Like the first slider's handler, this reformats from whichever slider is visible, not
	 * necessarily this one.
	 */
	void optical_Power_1_OpticalPower_General_FIBEROE_HD_Slider1_stateChanged(ChangeEvent e) {
		this.updateOpticalPowerSettings();
	}
	
}
