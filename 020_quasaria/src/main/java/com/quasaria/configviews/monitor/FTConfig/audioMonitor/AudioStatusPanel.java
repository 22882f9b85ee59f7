/*
 * Builds the titled "Audio Status" panel with four rows, one per audio group, each made of a label
 * built from that row's status combo box, a text field and the combo box. Every component is
 * created by a field initializer, so all of them exist before the constructor runs jbInit. jbInit
 * sets the border and a null layout, adds all twelve components, places each by absolute
 * coordinates, and finally ties each text field to the combo box of the same row through
 * QuasariaReadOnlyFieldFactory. Rows are matched only by the number in the names, so adding a row
 * takes a new combo box, label, text field, bounds and pairing call.
 */
package com.quasaria.configviews.monitor.FTConfig.audioMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.FT.AudioMonitor.AudioStatus.AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.AudioMonitor.AudioStatus.AudioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.AudioMonitor.AudioStatus.AudioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.AudioMonitor.AudioStatus.AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioStatusPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox audioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox = new AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox();
    AudioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox audioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox = new AudioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox();
    AudioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox audioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox = new AudioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox();
    AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox audioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox = new AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox();
    /**
     * Each label is built from its row's combo box, which is why the combo box fields come first:
     * initializers run in declaration order.
     */
    QuasariaLabel label_AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox = new QuasariaLabel(audioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox);
    QuasariaLabel label_AudioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox = new QuasariaLabel(audioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox);
    QuasariaLabel label_AudioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox = new QuasariaLabel(audioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox);
    QuasariaLabel label_AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox = new QuasariaLabel(audioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox);
    JTextField audio1TextField = new JTextField();
    JTextField audio2TextField = new JTextField();
    JTextField audio3TextField = new JTextField();
    JTextField audio4TextField = new JTextField();

      /**
       * Exceptions from jbInit are printed and swallowed, so a caller gets a panel even if setup
       * stopped partway.
       */
      public AudioStatusPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {    	
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Status");
        this.setBorder(titledBorder1);
        // These are default bounds only; AudioMonitorPanel later resizes this panel to 339 by 146.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, the bounds set below decide every position even though they come
        // after add, and nothing resizes the children when the panel changes size.
        this.setLayout(null);
        // The text fields span x 165 to 320 at y 22, 54, 83 and 110, between the labels and the
        // combo boxes.
        audio1TextField.setBounds(new Rectangle(165, 22, 155, 21));
        audio2TextField.setBounds(new Rectangle(165, 54, 155, 21));
        audio3TextField.setBounds(new Rectangle(165, 83, 155, 21));
        audio4TextField.setBounds(new Rectangle(165, 110, 155, 21));
        this.add(audioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(audioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(audioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(audioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(label_AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(label_AudioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(label_AudioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(label_AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox, null);
        this.add(audio1TextField, null);
        this.add(audio2TextField, null);
        this.add(audio3TextField, null);
        this.add(audio4TextField, null);
        // The labels run from x 15 to 143, with rows 30 pixels apart starting at y 20, so the
        // fourth row starts at y 110.
        label_AudioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(15, 20, 128, 25));
        label_AudioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(15, 50, 128, 25));
        label_AudioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(15, 80, 128, 25));
        label_AudioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(15, 110, 128, 25));
        // The combo boxes sit at x 346 on the same y values as their labels, 26 pixels right of
        // where the text fields end at x 320.
        audioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(346, 20, 43, 22));
        audioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(346, 50, 43, 22));
        audioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(346, 80, 43, 22));
        audioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox.setBounds(new Rectangle(346, 110, 43, 22));
        
        // Each text field is paired with the combo box of the same number, with null as the third
        // argument; this runs only after every component has been added and placed.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio1TextField,audioGroup_Status_1_AudioStatus_AudioMonitor_FT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio2TextField,audioGroup_Status_2_AudioStatus_AudioMonitor_FT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio3TextField,audioGroup_Status_3_AudioStatus_AudioMonitor_FT_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(audio4TextField,audioGroup_Status_4_AudioStatus_AudioMonitor_FT_ComboBox, null);
    }
}
