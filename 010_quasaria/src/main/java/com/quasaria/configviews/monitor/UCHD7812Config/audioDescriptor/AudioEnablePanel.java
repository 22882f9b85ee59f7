/*
 * Shows one combo box, looked up by key from the UCHD7812 registry, with a label made from that
 * box, inside a titled border using fixed pixel positions.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioDescriptor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class AudioEnablePanel extends QuasariaPanel {

    QuasariaComboBoxComponent audioEnable_AudioEnable_AudioDescriptor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioEnable_AudioEnable_AudioDescriptor_ComboBox");
    /**
     * The label takes the box as its argument, so this field must stay below the box field,
     * because field initializers run top to bottom.
     */
    QuasariaLabel label_AudioEnable_AudioEnable_AudioDescriptor_UCHD7812_ComboBox = new QuasariaLabel(audioEnable_AudioEnable_AudioDescriptor_UCHD7812_ComboBox);


    /**
     * This is the default constructor
     */
    public AudioEnablePanel() {
        super();
        initGUI();
    }
    /**
     * This method initializes this
     *
     */
    public void initGUI() {
        try {

            this.setBorder(BorderFactory.createTitledBorder("Audio Enable"));
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, only the setBounds calls below place the two components.
            this.setLayout(null);
            this.add(audioEnable_AudioEnable_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(label_AudioEnable_AudioEnable_AudioDescriptor_UCHD7812_ComboBox, null);

            label_AudioEnable_AudioEnable_AudioDescriptor_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            audioEnable_AudioEnable_AudioDescriptor_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
        }
        catch (Exception e) {
            // A failure is only printed, so the panel can end up partly built.
            e.printStackTrace();
        }
    }
}
