/*
 * Builds the general AM settings page: a titled inner panel holding four rows, each a label and a
 * control, for lock preference, mixer fade rate, sample-rate converter and local/remote mode.
 * Everything is placed with absolute bounds under null layouts, with labels in a column at x 9 and
 * controls at x 165. The local/remote combo box is added to the outer panel but hidden. A gray
 * text field fills the fourth row instead and is tied to that combo box by the last call in
 * jbInit.
 */
package com.quasaria.configviews.monitor.AMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.LocalRemote_Mode_MiscControl_General_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.Lock_Preference_MiscControl_General_AM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.MixerFade_Rate_MiscControl_General_AM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AM.General.MiscControl.SampleRate_Converter_MiscControl_General_AM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Hidden in jbInit, so localremoteTextField is what the fourth row shows.
     */
    LocalRemote_Mode_MiscControl_General_AM_ComboBox localRemote_Mode_MiscControl_General_AM_ComboBox1 = new LocalRemote_Mode_MiscControl_General_AM_ComboBox();
    QuasariaPanel controlPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Lock_Preference_MiscControl_General_AM_ComboBox lock_Preference_MiscControl_General_AM_ComboBox1 = new Lock_Preference_MiscControl_General_AM_ComboBox();
    /**
     * Built with the component it labels, so that component's field must be declared above it; the
     * same holds for the slider wrapper and the other labels.
     */
    QuasariaLabel label_lock_Preference_MiscControl_General_AM_ComboBox = new QuasariaLabel(lock_Preference_MiscControl_General_AM_ComboBox1);
    MixerFade_Rate_MiscControl_General_AM_Slider mixerFade_Rate_MiscControl_General_AM_Slider1 = new MixerFade_Rate_MiscControl_General_AM_Slider();
    QuasariaLabelledSlider labelled_mixerFade_Rate_MiscControl_General_AM_Slider = new QuasariaLabelledSlider(mixerFade_Rate_MiscControl_General_AM_Slider1);
    QuasariaLabel label_mixerFade_Rate_MiscControl_General_AM_Slider = new QuasariaLabel(mixerFade_Rate_MiscControl_General_AM_Slider1);
    SampleRate_Converter_MiscControl_General_AM_ComboBox sampleRate_Converter_MiscControl_General_AM_ComboBox1 = new SampleRate_Converter_MiscControl_General_AM_ComboBox();
    QuasariaLabel label_sampleRate_Converter_MiscControl_General_AM_ComboBox = new QuasariaLabel(sampleRate_Converter_MiscControl_General_AM_ComboBox1);
    JTextField localremoteTextField = new JTextField();
    /**
     * A plain JLabel not bound to any component, so its text is only what jbInit sets.
     */
    JLabel label_localRemote_Mode_MiscControl_General_AM_ComboBox = new JLabel();


    public GeneralPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Misc Controls");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Mics Control");
        // Rows sit at y 29, 72, 114 and 156, about 42 pixels apart; each label is 134 wide from x
        // 9, ending at 143 before the controls at 165.
        label_mixerFade_Rate_MiscControl_General_AM_Slider.setBounds(new Rectangle(9, 72, 134, 26));
        label_mixerFade_Rate_MiscControl_General_AM_Slider.setText("Mixer fade rate");
        // The slider spans x 165 to 357 and its wrapper x 385 to 468, inside the inner panel's
        // 481-pixel width.
        labelled_mixerFade_Rate_MiscControl_General_AM_Slider.setBounds(new Rectangle(385, 69, 83, 27));
        mixerFade_Rate_MiscControl_General_AM_Slider1.setBounds(new Rectangle(165, 71, 192, 32));
        label_lock_Preference_MiscControl_General_AM_ComboBox.setBounds(new Rectangle(9, 29, 134, 26));
        label_lock_Preference_MiscControl_General_AM_ComboBox.setText("Lock preference");
        lock_Preference_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(165, 31, 130, 21));
        // Bounds set above still hold, since a null layout never moves children.
        this.setLayout(null);
        localRemote_Mode_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(157, 156, 128, 21));
        // Its bounds are in outer-panel coordinates, unlike the rows, which are relative to
        // controlPanel at (33, 24).
        localRemote_Mode_MiscControl_General_AM_ComboBox1.setVisible(false);
        controlPanel.setBorder(titledBorder2);
        controlPanel.setBounds(new Rectangle(33, 24, 481, 205));
        controlPanel.setLayout(null);
        sampleRate_Converter_MiscControl_General_AM_ComboBox1.setBounds(new Rectangle(165, 115, 130, 21));
        label_sampleRate_Converter_MiscControl_General_AM_ComboBox.setText("Sample rate converter");
        label_sampleRate_Converter_MiscControl_General_AM_ComboBox.setBounds(new Rectangle(9, 114, 134, 26));
        localremoteTextField.setBackground(Color.lightGray);
        localremoteTextField.setHorizontalAlignment(SwingConstants.CENTER);
        localremoteTextField.setBounds(new Rectangle(165, 157, 130, 21));
        label_localRemote_Mode_MiscControl_General_AM_ComboBox.setText("Local Remote Mode");
        label_localRemote_Mode_MiscControl_General_AM_ComboBox.setBounds(new Rectangle(9, 156, 134, 26));
        // Only the hidden combo box and controlPanel are direct children of this panel; every
        // visible row goes into controlPanel.
        this.add(localRemote_Mode_MiscControl_General_AM_ComboBox1, null);
        this.add(controlPanel, null);
        controlPanel.add(label_mixerFade_Rate_MiscControl_General_AM_Slider, null);
        controlPanel.add(sampleRate_Converter_MiscControl_General_AM_ComboBox1, null);
        controlPanel.add(label_sampleRate_Converter_MiscControl_General_AM_ComboBox, null);
        controlPanel.add(localremoteTextField, null);
        controlPanel.add(label_localRemote_Mode_MiscControl_General_AM_ComboBox, null);
        controlPanel.add(mixerFade_Rate_MiscControl_General_AM_Slider1, null);
        controlPanel.add(labelled_mixerFade_Rate_MiscControl_General_AM_Slider, null);
        controlPanel.add(label_lock_Preference_MiscControl_General_AM_ComboBox, null);
        controlPanel.add(lock_Preference_MiscControl_General_AM_ComboBox1, null);

        // Ties the gray text field to the hidden combo box, with null as the third argument.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(localremoteTextField,localRemote_Mode_MiscControl_General_AM_ComboBox1,null);
    }
}
