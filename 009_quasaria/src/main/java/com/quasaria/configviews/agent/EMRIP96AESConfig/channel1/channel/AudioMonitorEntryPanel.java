/*
 * Builds the titled Monitoring panel for a channel from three combo boxes fetched from the
 * EMRIP96AES registry, each with a caption label and a plain JTextField, laid out by hand in three
 * rows. initGUI adds and places everything first, then passes each text field with its combo box
 * to QuasariaReadOnlyFieldFactory.associateReadOnlyField. All components already exist when
 * initGUI runs because they are created in field initializers. Any exception during setup is
 * printed and swallowed, which leaves whatever was added before it on the panel.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.channel1.channel;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioMonitorEntryPanel extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * These lookups must stay above the label fields that wrap them, because initializers run top
     * to bottom and a label declared earlier would be built from null.
     */
    QuasariaComboBoxComponent audioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioSignalPres_AudioMonitorEntry_Channel_ComboBox");
    QuasariaComboBoxComponent audioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioStdType_AudioMonitorEntry_Channel_ComboBox");
    QuasariaComboBoxComponent audioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.audioSampleRate_AudioMonitorEntry_Channel_ComboBox");

    QuasariaLabel label_AudioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = new QuasariaLabel(audioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox);
    QuasariaLabel label_AudioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = new QuasariaLabel(audioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox);
    QuasariaLabel label_AudioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = new QuasariaLabel(audioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox);

    /**
     * Empty text fields for the value column at x 175, paired with their combo boxes at the end of
     * initGUI.
     */
    JTextField readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = new JTextField();
    JTextField readOnly_AudioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = new JTextField();
    JTextField readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox = new JTextField();

    public AudioMonitorEntryPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Monitoring");
            this.setBorder(this.titledBorder1);
            this.setPreferredSize(new Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, every child needs explicit bounds to appear.
            this.setLayout(null);
            this.add(this.audioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(this.audioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(this.audioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(this.readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(this.readOnly_AudioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(this.readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(label_AudioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(label_AudioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            this.add(label_AudioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            // Rows are 30 px apart (y 20, 50, 80) and the controls are 25 px high, leaving a 5 px
            // gap. The last row ends at y 105, inside the 110 px preferred height.
            label_AudioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox.setBounds(15, 20, 200, 25);
            label_AudioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox.setBounds(15, 80, 200, 25);
            // Text fields start at x 175 and are 180 px wide, so the value column ends at x 355.
            readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_AudioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox.setBounds(175, 50, 180, 25);
            readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox.setBounds(175, 80, 180, 25);
            // Pairing runs only after every field has been added and placed. The third argument is
            // null for all three rows.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, audioSignalPres_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, audioStdType_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, audioSampleRate_AudioMonitorEntry_Channel_EMRIP96AES_ComboBox, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
