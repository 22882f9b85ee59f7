/*
 * Builds a fixed-position panel of four rows, one per audio group, each with a label, a combo box
 * and a text field. The constructor runs jbInit once. jbInit sets the border and a null layout,
 * adds every component, places each with absolute bounds, and then hands each field and its combo
 * box to QuasariaReadOnlyFieldFactory. Rows sit 30 pixels apart, so row n has y = 20 + 30 × (n −
 * 1); for example, group 4 is at 20 + 90 = 110.
 */
package com.quasaria.configviews.monitor.UCHDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.AudioStatus.StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.AudioStatus.StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.AudioStatus.StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.AudioStatus.StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Read-only view of four audio group status values. Each group has a combo box, a label built from
 * that combo box, and a text field tied to it through QuasariaReadOnlyFieldFactory. Keep all three
 * in step when adding or removing a group.
 */
public class AudioStatusPanel extends QuasariaPanel {
    /**
     * Assigned in jbInit and installed as the panel border; it is null until jbInit runs.
     */
    TitledBorder titledBorder;

    /**
     * Field initializers run in declaration order, so these combo boxes must stay declared above
     * the labels built from them. If they were moved below, each label constructor would receive
     * null.
     */
    StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox = new StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox ();
    StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox = new StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox ();
    StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox = new StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox ();
    StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox = new StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox ();
    
    QuasariaLabel label_StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox);
    QuasariaLabel label_StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox);
    QuasariaLabel label_StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox);
    QuasariaLabel label_StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox);    
    
    /**
     * The fields start empty. After jbInit, each one is paired with the combo box of the same
     * number.
     */
    JTextField statusAudio1Field = new JTextField();    
    JTextField statusAudio2Field = new JTextField();    
    JTextField statusAudio3Field = new JTextField();    
    JTextField statusAudio4Field = new JTextField();  
    
    public AudioStatusPanel() {
        // If jbInit throws, the stack trace is printed and construction still completes, keeping
        // whatever components were added and placed before the failure.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Etched border with a white highlight and a mid-gray (134,134,134) shadow, titled "Audio
        // Status".
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Status");
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child keeps the bounds set below. A child left without
        // setBounds would have zero size and would not show.
        this.setLayout(null);
        
        // Labels are added first, then combo boxes, then fields, so the combo boxes get lower
        // child indices than the fields. Where bounds overlap, Swing paints the lower index on
        // top.
        this.add(label_StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox, null);
        this.add(label_StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox, null);
        this.add(label_StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox, null);
        this.add(label_StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox, null);       
                
        this.add(statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox, null);
        this.add(statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox, null);
        this.add(statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox, null);
        this.add(statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox, null);           
        
        this.add(statusAudio1Field);
        this.add(statusAudio2Field);
        this.add(statusAudio3Field);
        this.add(statusAudio4Field);

        
        label_StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 90, 25));
        label_StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 90, 25));
        label_StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 80, 90, 25));
        label_StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 110, 90, 25));
        
        // Combo boxes span x 113 to 237 (113 + 124), so each one overlaps its row's field, which
        // starts at x 225, by 12 pixels.
        statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 20, 124, 22));
        statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 50, 124, 22));
        statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 80, 124, 22));
        statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 110, 124, 22));
        
        statusAudio1Field.setBounds(new Rectangle(225, 20, 140, 22));
        statusAudio2Field.setBounds(new Rectangle(225, 50, 140, 22));
        statusAudio3Field.setBounds(new Rectangle(225, 80, 140, 22));
        statusAudio4Field.setBounds(new Rectangle(225, 110, 140, 22));
        
        // Each call pairs a field with the combo box on its row, and the third argument is null in
        // all four calls.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio1Field, statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio2Field, statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio3Field, statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio4Field, statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox, null);
    }    
}
