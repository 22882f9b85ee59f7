/*
 * Builds a fixed-layout panel that shows a fiber EO card's equalization strength, master jumper
 * type and video standard as read-only gray text fields, next to rate mode and reclock mode radio
 * groups. The slider and the master jumper combo box are hidden after setup and serve as value
 * sources: their listeners copy the current value into the matching text field. Video standard
 * text comes from the first video combo box when it is visible, otherwise from the second. Showing
 * the panel runs all three update methods, and a reclocker button change recomputes which radio
 * groups are enabled from the master jumper selection, its auto-refresh flag and the reclocker
 * value.
 */
package com.quasaria.configviews.fiber.FIBERConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.CableLength.Cable_Length_CableLength_General_FIBEREO_Slider;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.FaultStatus.Signal_Present_FaultStatus_General_FIBEREO_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.MasterJumper.Master_jumper_MasterJumper_General_FIBEREO_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.RateModeJumper.Rate_mode_RateModeJumper_General_FIBEREO_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.Reclocker.Reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.VideoStandard.Video_Standard_1_VideoStandard_General_FIBEREO_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.FIBEREO.General.VideoStandard.Video_Standard_VideoStandard_General_FIBEREO_ComboBox;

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
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GeneralEO extends QuasariaPanel
{
    /**
     * Inner panel holding every label, field, combo box and radio group except the signal checkbox
     * and master jumper combo box, which sit directly on this panel; it uses a null layout, so
     * each child needs the explicit bounds set in jbInit.
     */
    QuasariaPanel generalPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    JTextField cableLengthTextField = new JTextField();
    JLabel videoStandardLabel = new JLabel();
    JLabel cableLengthLabel = new JLabel();
    JTextField videoStandardTextField = new JTextField();
    JTextField masterJumperTextField = new JTextField();
    JLabel rateModeLabel = new JLabel();
    JLabel masterJumperLabel = new JLabel();
    JLabel reclockModeLabel = new JLabel();
    /**
     * Configuration widgets whose values feed the text fields; listeners are attached in jbInit,
     * so they are inert until it has run.
     */
    Cable_Length_CableLength_General_FIBEREO_Slider cable_Length_CableLength_General_FIBEREO_Slider1 = new Cable_Length_CableLength_General_FIBEREO_Slider();
    Master_jumper_MasterJumper_General_FIBEREO_ComboBox master_jumper_MasterJumper_General_FIBEREO_ComboBox1 = new Master_jumper_MasterJumper_General_FIBEREO_ComboBox();
    Rate_mode_RateModeJumper_General_FIBEREO_RadioGroup rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1 = new Rate_mode_RateModeJumper_General_FIBEREO_RadioGroup();
    Reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1 = new Reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup();
    Video_Standard_VideoStandard_General_FIBEREO_ComboBox video_Standard_VideoStandard_General_FIBEREO_ComboBox1 = new Video_Standard_VideoStandard_General_FIBEREO_ComboBox();
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    Signal_Present_FaultStatus_General_FIBEREO_CheckBox signal_Present_FaultStatus_General_FIBEREO_CheckBox1 = new Signal_Present_FaultStatus_General_FIBEREO_CheckBox();
    Video_Standard_1_VideoStandard_General_FIBEREO_ComboBox video_Standard_1_VideoStandard_General_FIBEREO_ComboBox1 = new Video_Standard_1_VideoStandard_General_FIBEREO_ComboBox();

    public GeneralEO()
    {
        // An exception from jbInit is printed and swallowed, so construction still finishes and
        // hides the value widgets even if the layout is only partly built.
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        // Hiding happens after jbInit, so these widgets are laid out and wired but never seen;
        // their values reach the user only through the read-only text fields below.
        cable_Length_CableLength_General_FIBEREO_Slider1.setVisible(false);
        master_jumper_MasterJumper_General_FIBEREO_ComboBox1.setVisible(false);
        // make info Text Fields uneditable and gray
        cableLengthTextField.setEditable(false);
        cableLengthTextField.setBackground(Color.lightGray);
        videoStandardTextField.setEditable(false);
        videoStandardTextField.setBackground(Color.lightGray);
        masterJumperTextField.setEditable(false);
        masterJumperTextField.setBackground(Color.lightGray);
    }

    /**
     * Picks the source combo box by visibility of the first one: if it is hidden, the second is
     * read whether visible or not. The chosen box must have a selected item, because its text is
     * read without a null check.
     */
    private void updateVideoStandardSettings() {

    	QuasariaComboItem vidStdComboItem = null;
        if (video_Standard_VideoStandard_General_FIBEREO_ComboBox1.isVisible()) {
            vidStdComboItem = (QuasariaComboItem) video_Standard_VideoStandard_General_FIBEREO_ComboBox1.getSelectedItem();
        }
        else {
             vidStdComboItem = (QuasariaComboItem) video_Standard_1_VideoStandard_General_FIBEREO_ComboBox1.getSelectedItem();
        }
    	videoStandardTextField.setText(vidStdComboItem.getComboText());
    }

    /**
     * Sets the master jumper text, then decides dependency and enabled state of both radio groups.
     * Example: item ID 1 makes both groups dependent and disabled. Item ID 2 with auto-refresh off
     * and reclocker value 0 leaves both groups independent and enabled; with reclocker value 1 the
     * rate group turns dependent and disabled while the reclocker group stays enabled.
     */
    private void updateMasterJumperSettings() {

        QuasariaComboItem masterComboItem = (QuasariaComboItem)master_jumper_MasterJumper_General_FIBEREO_ComboBox1.getSelectedItem();
        masterJumperTextField.setText(masterComboItem.getComboText());

        // enable or disable components based on selected Master Jumper Type
        boolean bEnable = false;
        // Both flags start false, so any path that skips the assignments, including auto-refresh
        // being on, leaves both groups disabled.
        boolean bModeEnable = false;

        if (masterComboItem.getID() == 1) {
            // auto detect chosen : disable both Radio Group's !
            ((QuasariaRadioGroupComponent)rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1).setIsDependent(true);
            ((QuasariaRadioGroupComponent)reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1).setIsDependent(true);
            bEnable = false;
            bModeEnable = false;
        }
        else {
            // A jumper (manual) setting has been chosen : jumper settings takes control's over the
            // the rate mode radio group amd the reclocker settings

            ((QuasariaRadioGroupComponent)reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1).setIsDependent(false);
            // A reclocker value of 1 ties the rate group to the jumper as well, so the rate
            // group's dependency follows the reclocker choice.
            if (reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1.getComponentValue() == 1) {
                // reclocker is jumper controlled : rate is also jumper controlled
                ((QuasariaRadioGroupComponent)rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1).setIsDependent(true);
            }
            else {
                // reclocker is card config controlled : rate can be jumper config controlled ?
                ((QuasariaRadioGroupComponent)rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1).setIsDependent(false);
            }

            // Enabling is allowed only when the combo box reports auto-refresh off; with it on,
            // the dependency flags above are still set but both groups stay disabled.
            if (((QuasariaComboBoxComponent)master_jumper_MasterJumper_General_FIBEREO_ComboBox1).getAutoRefresh() != true) {

                bEnable = true;

                if (reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1.getComponentValue() == 1) {
                    bModeEnable = false;
                }
                else {
                    bModeEnable = true; // reclocker mode is in config - rate mode may also be in config
                }
            }
        }

        // Each group is switched twice: its buttons through the shared helper, and the group
        // container itself just below, both with the same flag.
        QuasariaPanel.enableRadioGroupButtons(rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1,bModeEnable);
        QuasariaPanel.enableRadioGroupButtons(reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1, bEnable);

        reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1.setEnabled(bEnable);
        rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1.setEnabled(bModeEnable);
    }

    private void updateCableLengthSettings() {
    	// Turns the slider's integer into a percentage string, e.g. 75 becomes "75 %"; the second
    	// String.valueOf call receives a String and leaves it unchanged.
    	String cableLengthLevel = String.valueOf(cable_Length_CableLength_General_FIBEREO_Slider1.getValue());
        cableLengthTextField.setText(new StringBuffer(String.valueOf(cableLengthLevel)).append(" %").toString());
    }

    private void jbInit() throws Exception
    {

        // Border titled "Card Status" with an etched white and gray edge, drawn around the inner
        // panel.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");

        // Null layout on both panels means every component's position and size comes only from the
        // setBounds calls that follow.
        this.setLayout(null);
        generalPanel.setBorder(titledBorder1);
        generalPanel.setBounds(new Rectangle(1, 2, 507, 165));
        generalPanel.setLayout(null);
        cableLengthTextField.setHorizontalAlignment(SwingConstants.CENTER);
        cableLengthTextField.setBounds(new Rectangle(130, 22, 119, 21));
        videoStandardLabel.setBounds(new Rectangle(9, 82, 91, 19));
        videoStandardLabel.setText("Video Standard");
        cableLengthLabel.setText("Equalization Strength");
        cableLengthLabel.setBounds(new Rectangle(9, 23, 116, 19));
        videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
        videoStandardTextField.setBounds(new Rectangle(130, 79, 269, 21));
        masterJumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
        masterJumperTextField.setBounds(new Rectangle(130, 52, 119, 21));
        rateModeLabel.setBounds(new Rectangle(9, 108, 89, 19));
        rateModeLabel.setDisplayedMnemonic('0');
        rateModeLabel.setText("Rate Mode");
        masterJumperLabel.setBounds(new Rectangle(9, 53, 91, 19));
        masterJumperLabel.setText("Master Jumper");
        reclockModeLabel.setBounds(new Rectangle(9, 132, 89, 19));
        reclockModeLabel.setText("Reclock Mode");
        // The slider's bounds overlap the video standard row, which has no visible effect because
        // the constructor hides the slider.
        cable_Length_CableLength_General_FIBEREO_Slider1.setBounds(new Rectangle(126, 82, 200, 13));
        cable_Length_CableLength_General_FIBEREO_Slider1.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    cable_Length_CableLength_General_FIBEREO_Slider1_stateChanged(e);
                }
            });
        // Placed at y 354, below the 165-pixel-high inner panel, on the outer panel; it is hidden
        // anyway and acts only as a value source.
        master_jumper_MasterJumper_General_FIBEREO_ComboBox1.setBounds(new Rectangle(16, 354, 71, 21));
        master_jumper_MasterJumper_General_FIBEREO_ComboBox1.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    master_jumper_MasterJumper_General_FIBEREO_ComboBox1_actionPerformed(e);
                }
            });
        rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1.setBounds(new Rectangle(128, 105, 127, 24));
        rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1.setLayout(gridLayout2);
         // add item listeners to radio buttons to update video standard message
        Vector vRateModeButton = rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1.getRadioButtons();
        for (int y=0; y<vRateModeButton.size();y++)  {

            JRadioButton rmButton = (JRadioButton)vRateModeButton.get(y);
            rmButton.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e)
                {
                    updateVideoStandardSettings();
                }
            });
        }
        reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1.setBounds(new Rectangle(127, 130, 222, 24));
        reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1.setLayout(gridLayout1);
        // add item listeners to radio buttons
        Vector buttons = reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1.getRadioButtons();
        for (int x=0; x<buttons.size();x++)  {
            JRadioButton button = (JRadioButton)buttons.get(x);
            button.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e)
                {
                    updateMasterJumperSettings();
                    updateVideoStandardSettings();
                }
            });

        }
        // Both video standard combo boxes are placed at nearly the same spot, so only one is meant
        // to be visible; updateVideoStandardSettings reads the first only while it is visible.
        video_Standard_VideoStandard_General_FIBEREO_ComboBox1.setBounds(new Rectangle(133, 80, 256, 17));
        video_Standard_VideoStandard_General_FIBEREO_ComboBox1.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    video_Standard_VideoStandard_General_FIBEREO_ComboBox1_actionPerformed(e);
                }
            });
        // Each time this panel becomes shown, the three text fields and the radio group states are
        // recomputed from the current widget values.
        this.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                this_componentShown(e);
            }
        });
        // The checkbox is hidden yet still wired: its state changes refresh the video standard
        // text.
        signal_Present_FaultStatus_General_FIBEREO_CheckBox1.setText("signal_Present_FaultStatus_General_FIBEREO_CheckBox1");
        // no need to see the card status check box in Fibre eo
        signal_Present_FaultStatus_General_FIBEREO_CheckBox1.setVisible(false);
        signal_Present_FaultStatus_General_FIBEREO_CheckBox1.setBounds(new Rectangle(56, 217, 357, 25));
        signal_Present_FaultStatus_General_FIBEREO_CheckBox1.addChangeListener(new javax.swing.event.ChangeListener()
             {
                public void stateChanged(ChangeEvent e)
                {
                    signal_Present_FaultStatus_General_FIBEREO_CheckBox1_stateChanged(e);
                }
            });
        video_Standard_1_VideoStandard_General_FIBEREO_ComboBox1.setBounds(new Rectangle(133, 80, 251, 16));
        video_Standard_1_VideoStandard_General_FIBEREO_ComboBox1.addActionListener(new java.awt.event.ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    video_Standard_1_VideoStandard_General_FIBEREO_ComboBox1_actionPerformed(e);
                }
            });
        generalPanel.add(rateModeLabel, null);
        generalPanel.add(reclockModeLabel, null);
        generalPanel.add(masterJumperTextField, null);
        generalPanel.add(videoStandardLabel, null);
        generalPanel.add(videoStandardTextField, null);
        generalPanel.add(cable_Length_CableLength_General_FIBEREO_Slider1, null);
        generalPanel.add(cableLengthLabel, null);
        generalPanel.add(cableLengthTextField, null);
        generalPanel.add(video_Standard_VideoStandard_General_FIBEREO_ComboBox1, null);
        generalPanel.add(video_Standard_1_VideoStandard_General_FIBEREO_ComboBox1, null);
        generalPanel.add(rate_mode_RateModeJumper_General_FIBEREO_RadioGroup1, null);
        generalPanel.add(reclocker_Mode_Reclocker_General_FIBEREO_RadioGroup1, null);
        generalPanel.add(masterJumperLabel, null);
        // These two are added to the outer panel rather than the inner one, so their bounds are
        // measured from this panel's origin.
        this.add(signal_Present_FaultStatus_General_FIBEREO_CheckBox1, null);
        this.add(master_jumper_MasterJumper_General_FIBEREO_ComboBox1, null);
        this.add(generalPanel, null);
    }

    /**
     * Slider moves rewrite the percentage text.
     */
    void cable_Length_CableLength_General_FIBEREO_Slider1_stateChanged(ChangeEvent e)
    {
        updateCableLengthSettings();
    }

    /**
     * A master jumper selection updates its text and reruns the radio group enable logic.
     */
    void master_jumper_MasterJumper_General_FIBEREO_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateMasterJumperSettings();
    }

     void video_Standard_VideoStandard_General_FIBEREO_ComboBox1_actionPerformed(ActionEvent e)
    {
        updateVideoStandardSettings();
    }


    /**
     * Refreshes in a fixed order: master jumper state and text, then video standard, then
     * equalization strength; each reads its widget's current value.
     */
    void this_componentShown(ComponentEvent e) {
        updateMasterJumperSettings();
        updateVideoStandardSettings();
        updateCableLengthSettings();
    }


    /**
     * Checkbox changes only refresh the video standard text; the checkbox's own value is not used
     * here.
     */
    void signal_Present_FaultStatus_General_FIBEREO_CheckBox1_stateChanged(ChangeEvent e) {
        updateVideoStandardSettings();
    }
    /**
     * The second video standard box triggers the same refresh, which still reads the first box if
     * that one is visible.
     */
    void video_Standard_1_VideoStandard_General_FIBEREO_ComboBox1_actionPerformed(ActionEvent e) {
        updateVideoStandardSettings();
    }

}
