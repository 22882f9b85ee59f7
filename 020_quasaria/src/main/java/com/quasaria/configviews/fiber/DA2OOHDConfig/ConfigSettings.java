/*
 * Builds the DA2OOHD "Card Status" tab as a Swing panel that places every component at a fixed
 * position. Card type, master jumper, optical power and video standard each show in a grey text
 * field beside a label, with the rate mode and reclock mode radio groups below them. The
 * constructor runs jbInit once. jbInit lays out and adds the components, pairs the read-only
 * fields with the controls they mirror, and registers binding rules that tie the radio groups to
 * the card type and master jumper, using the holder from the supplied IBindingInterface. Three
 * events refresh the video standard text: a combo selection, a fault checkbox change and the panel
 * being shown.
 */
package com.quasaria.configviews.fiber.DA2OOHDConfig;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config.CardType_Config_Config_DA2OOHD_TextField;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config.MasterJumper_Config_Config_DA2OOHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config.RateModeJumper_Config_Config_DA2OOHD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config.RateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config.ReclockModeJumper_Config_Config_DA2OOHD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Config.Config.ReclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus.FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Monitor.Monitor.OpticalPower_Monitor_Monitor_DA2OOHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Monitor.Monitor.VideoStandard_Monitor_Monitor_DA2OOHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class ConfigSettings extends QuasariaPanel {

    /**
     * Supplies the binder method holder for every binding rule registered in jbInit, so it must be
     * assigned before jbInit runs.
     */
    private IBindingInterface bindingInterface;
	/**
	 * Titled inner panel that holds the labelled fields and the radio groups; the video standard
	 * combo and the fault checkbox are added to this panel itself instead.
	 */
	QuasariaPanel miscPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	CardType_Config_Config_DA2OOHD_TextField cardType_Config_Config_DA2OOHD_TextField1 = new CardType_Config_Config_DA2OOHD_TextField();
	MasterJumper_Config_Config_DA2OOHD_ComboBox masterJumper_Config_Config_DA2OOHD_ComboBox1 = new MasterJumper_Config_Config_DA2OOHD_ComboBox();
	RateModeJumper_Config_Config_DA2OOHD_RadioGroup rateModeJumper_Config_Config_DA2OOHD_RadioGroup1 = new RateModeJumper_Config_Config_DA2OOHD_RadioGroup();
	ReclockModeJumper_Config_Config_DA2OOHD_RadioGroup reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1 = new ReclockModeJumper_Config_Config_DA2OOHD_RadioGroup();
	OpticalPower_Monitor_Monitor_DA2OOHD_Slider opticalPower_Monitor_Monitor_DA2OOHD_Slider1 = new OpticalPower_Monitor_Monitor_DA2OOHD_Slider();
	QuasariaLabel label_cardType_Config_Config_DA2OOHD_TextField = new QuasariaLabel(cardType_Config_Config_DA2OOHD_TextField1);
	QuasariaLabel label_masterJumper_Config_Config_DA2OOHD_ComboBox = new QuasariaLabel(masterJumper_Config_Config_DA2OOHD_ComboBox1);
	QuasariaLabel label_rateModeJumper_Config_Config_DA2OOHD_ComboBox = new QuasariaLabel(rateModeJumper_Config_Config_DA2OOHD_RadioGroup1);
	QuasariaLabel label_reclockModeJumper_Config_Config_DA2OOHD_ComboBox	= new QuasariaLabel(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1);
	/**
	 * Grey mirror of the master jumper combo, paired with it in jbInit and then widened by
	 * adjustFieldBounds.
	 */
	JTextField masterJumperTextField = new JTextField();
	JTextField oPowerTextField = new JTextField();
	QuasariaLabel label_opticalPower_Monitor_Monitor_DA2OOHD_Slider = new QuasariaLabel(opticalPower_Monitor_Monitor_DA2OOHD_Slider1);
	/**
	 * Shows the display text of the selected video standard; it is written by
	 * updateVideoStandardSettings and is also paired with the combo as a read-only field.
	 */
	JTextField videoStandardTextField = new JTextField();
	/**
	 * Placed at y 253, just below miscPanel, which starts at y 4 and is 245 high, and added
	 * directly to this panel; its selected item supplies the video standard text.
	 */
	VideoStandard_Monitor_Monitor_DA2OOHD_ComboBox videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1 = new VideoStandard_Monitor_Monitor_DA2OOHD_ComboBox();
	QuasariaLabel label_videoStandard_Monitor_Monitor_DA2OOHD_ComboBox = new QuasariaLabel(videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1);
	QuasariaLabelledSlider labelled_opticalPower_Monitor_Monitor_DA2OOHD_Slider = new QuasariaLabelledSlider(opticalPower_Monitor_Monitor_DA2OOHD_Slider1);
	/**
	 * Hidden in jbInit, but its state changes still refresh the video standard text.
	 */
	FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1 = new FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox();
    /**
     * Given the same bounds as the non-SD rate mode group, so the two overlap inside miscPanel;
     * the SD reclock group below likewise shares the bounds of the non-SD reclock group.
     */
    RateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = new RateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup();
    ReclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1 = new ReclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup();


    public ConfigSettings(IBindingInterface bindingInterface) {
        this.bindingInterface = bindingInterface;
        // bindingInterface is assigned first because jbInit reads it; any exception from jbInit is
        // printed and not rethrown, so construction still completes even if layout stops partway.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Copies the display text of the selected video standard into its read-only field. The
     * selected item is cast, so every entry in that combo must be an QuasariaComboItem.
     */
    private void updateVideoStandardSettings() {
        QuasariaComboItem vidStdComboItem = null;
        vidStdComboItem = ((QuasariaComboItem) videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1.getSelectedItem());
        videoStandardTextField.setText(vidStdComboItem.getComboText());
    }

	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Card Status");
		// With null layouts here and on miscPanel, each setBounds call below fixes a component's
		// position and size directly, so moving a control means editing its Rectangle.
		this.setLayout(null);
		miscPanel.setBorder(titledBorder1);
		miscPanel.setBounds(new Rectangle(17, 4, 451, 245));
		miscPanel.setLayout(null);
		cardType_Config_Config_DA2OOHD_TextField1.setBackground(Color.lightGray);
		cardType_Config_Config_DA2OOHD_TextField1.setDisabledTextColor(Color.black);
		cardType_Config_Config_DA2OOHD_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
		cardType_Config_Config_DA2OOHD_TextField1.setBounds(new Rectangle(160, 29, 138, 21));
		masterJumper_Config_Config_DA2OOHD_ComboBox1.setBounds(new Rectangle(184, 65, 58, 15));
		// Its adjustForLocal_Remoteness call is left until the end of jbInit, after every
		// component has been added and sized.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterJumper_Config_Config_DA2OOHD_ComboBox1);
		oPowerTextField.setBackground(Color.lightGray);
		oPowerTextField.setDisabledTextColor(Color.black);
		oPowerTextField.setHorizontalAlignment(SwingConstants.CENTER);
		oPowerTextField.setBounds(new Rectangle(160, 96, 250, 21));
		label_opticalPower_Monitor_Monitor_DA2OOHD_Slider.setText("Optical Power");
		label_opticalPower_Monitor_Monitor_DA2OOHD_Slider.setBounds(new Rectangle(13, 99, 92, 17));
		videoStandardTextField.setBackground(Color.lightGray);
		videoStandardTextField.setDisabledTextColor(Color.black);
		videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		videoStandardTextField.setBounds(new Rectangle(160, 126, 250, 21));
		videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1.setBounds(new Rectangle(22, 253, 255, 17));
		// Every action event from the combo, such as a selection change, rewrites the video
		// standard text field.
		videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1_actionPerformed(e);
			}
		});
		label_videoStandard_Monitor_Monitor_DA2OOHD_ComboBox.setText("Video Standard");
		label_videoStandard_Monitor_Monitor_DA2OOHD_ComboBox.setBounds(new Rectangle(13, 130, 92, 17));
		masterJumperTextField.setDisabledTextColor(Color.black);
		labelled_opticalPower_Monitor_Monitor_DA2OOHD_Slider.setBounds(new Rectangle(318, 93, 93, 26));
		labelled_opticalPower_Monitor_Monitor_DA2OOHD_Slider.setVisible(false);
		label_cardType_Config_Config_DA2OOHD_TextField.setText("Card Type");
		label_cardType_Config_Config_DA2OOHD_TextField.setBounds(new Rectangle(13, 31, 123, 17));
		label_masterJumper_Config_Config_DA2OOHD_ComboBox.setText("Master Jumper");
		label_masterJumper_Config_Config_DA2OOHD_ComboBox.setBounds(new Rectangle(13, 65, 123, 17));
		label_rateModeJumper_Config_Config_DA2OOHD_ComboBox.setText("Rate Mode");
		label_rateModeJumper_Config_Config_DA2OOHD_ComboBox.setBounds(new Rectangle(13, 160, 108, 21));
		label_reclockModeJumper_Config_Config_DA2OOHD_ComboBox.setText("Reclock Mode");
		label_reclockModeJumper_Config_Config_DA2OOHD_ComboBox.setBounds(new Rectangle(13, 194, 123, 21));
		masterJumperTextField.setBackground(Color.lightGray);
		masterJumperTextField.setBounds(new Rectangle(160, 61, 138, 21));
		rateModeJumper_Config_Config_DA2OOHD_RadioGroup1.setBounds(new Rectangle(127, 157, 187, 30));
		reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1.setBounds(new Rectangle(137, 188, 200, 35));
		faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(25, 261, 437, 25));
		faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1.addChangeListener(new javax.swing.event.ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1_stateChanged(e);
			}
		});
		faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1.setVisible(false);
		// Refreshing on componentShown brings the video standard text up to date whenever this
		// panel becomes visible.
		this.addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				this_componentShown(e);
			}
		});
        rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setBounds(new Rectangle(127, 157, 187, 30));
        reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1.setBounds(new Rectangle(137,188,200,35));
		// Everything except the fault checkbox and the video standard combo goes inside miscPanel;
		// those two sit on this panel below it.
		this.add(miscPanel, null);
		miscPanel.add(label_cardType_Config_Config_DA2OOHD_TextField, null);
		miscPanel.add(label_masterJumper_Config_Config_DA2OOHD_ComboBox, null);
		miscPanel.add(cardType_Config_Config_DA2OOHD_TextField1, null);
		miscPanel.add(masterJumperTextField, null);
		miscPanel.add(masterJumper_Config_Config_DA2OOHD_ComboBox1, null);
		miscPanel.add(label_reclockModeJumper_Config_Config_DA2OOHD_ComboBox, null);
		miscPanel.add(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1, null);
		miscPanel.add(rateModeJumper_Config_Config_DA2OOHD_RadioGroup1, null);
		miscPanel.add(label_opticalPower_Monitor_Monitor_DA2OOHD_Slider, null);
		miscPanel.add(opticalPower_Monitor_Monitor_DA2OOHD_Slider1, null);
		miscPanel.add(label_rateModeJumper_Config_Config_DA2OOHD_ComboBox, null);
		miscPanel.add(oPowerTextField, null);
		miscPanel.add(label_videoStandard_Monitor_Monitor_DA2OOHD_ComboBox, null);
		miscPanel.add(videoStandardTextField, null);
        miscPanel.add(rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, null);
        miscPanel.add(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1, null);
		this.add(faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1, null);
		this.add(videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1, null);
		// Pairs each grey text field with the control it mirrors: the master jumper combo, the
		// video standard combo and the optical power slider.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperTextField, masterJumper_Config_Config_DA2OOHD_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardTextField, videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(oPowerTextField, opticalPower_Monitor_Monitor_DA2OOHD_Slider1, null);
		// These calls must follow the label setBounds calls, since each field takes its y from its
		// label; the master jumper field goes from (160, 61, 138, 21) to (160, 65, 250, 21)
		// because its label sits at y 65.
		adjustFieldBounds(masterJumperTextField, label_masterJumper_Config_Config_DA2OOHD_ComboBox);
		adjustFieldBounds(cardType_Config_Config_DA2OOHD_TextField1, label_cardType_Config_Config_DA2OOHD_TextField);
		// Runs only after all components have been added and bounded.
		localRemoteBinder.adjustForLocal_Remoteness();

		// Bind the reclock mode groups to the card type and master jumper
		java.util.Vector bindee = new java.util.Vector();
		// The same vector instance is passed to both the standard and SD reclock groups, so both
		// get card type and master jumper as their bindees.
		bindee.add(cardType_Config_Config_DA2OOHD_TextField1);
        bindee.add(masterJumper_Config_Config_DA2OOHD_ComboBox1);
		// Each associateBindingRule call fetches a holder from bindingInterface, and
		// DA2OOHDConfigTabPane answers every call with a new DA2OOHDBinderMethodHolder.
		QuasariaBindingFactory.associateBindingRule(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1,
				                                  bindee,
				                                  null,
				                                  bindingInterface.getBinderMethodHolder());

        QuasariaBindingFactory.associateBindingRule(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1,
                                                                           bindee,
                                                                           null,
                                                                           bindingInterface.getBinderMethodHolder());

		// Each rate mode group depends on its matching reclock group as well as on master jumper
		// and card type; the SD rate group further down uses the SD reclock group.
		java.util.Vector rateMode = new java.util.Vector();
		rateMode.add(reclockModeJumper_Config_Config_DA2OOHD_RadioGroup1);
		rateMode.add(masterJumper_Config_Config_DA2OOHD_ComboBox1);
		rateMode.add(cardType_Config_Config_DA2OOHD_TextField1);
		QuasariaBindingFactory.associateBindingRule(rateModeJumper_Config_Config_DA2OOHD_RadioGroup1,
				                                  rateMode,
				                                  null,
				                                  bindingInterface.getBinderMethodHolder());


        java.util.Vector rateMode_SD = new java.util.Vector();
        rateMode_SD.add(reclockModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1);
        rateMode_SD.add(masterJumper_Config_Config_DA2OOHD_ComboBox1);
        rateMode_SD.add(cardType_Config_Config_DA2OOHD_TextField1);
        QuasariaBindingFactory.associateBindingRule(rateModeJumper_SD_Config_Config_DA2OOHD_RadioGroup1,
                                                                          rateMode_SD,
                                                                          null,
                                                                          bindingInterface.getBinderMethodHolder());
	}

    /**
     * Moves a field to x 160 on its label's row and sets its width to 250, keeping its current
     * height; for example, card type at (160, 29, 138, 21) with its label at y 31 becomes (160,
     * 31, 250, 21).
     */
    private void adjustFieldBounds(JTextField field, QuasariaLabel label) {
        Rectangle r = field.getBounds();
        r.setBounds(160, label.getY(), 250, (int)r.getHeight());
        field.setBounds(r);
    }
	void videoStandard_Monitor_Monitor_DA2OOHD_ComboBox1_actionPerformed(ActionEvent e) {
		updateVideoStandardSettings();
	}
	/**
	 * Refreshes the video standard text on any state change of the fault checkbox, even while the
	 * checkbox is hidden.
	 */
	void faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1_stateChanged(ChangeEvent e) {
		updateVideoStandardSettings();
	}

	void this_componentShown(ComponentEvent e) {
		updateVideoStandardSettings();
	}
}
