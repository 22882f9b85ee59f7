/*
 * Builds a fixed-layout panel titled "Audio Status" with one row for each of four audio groups.
 * Each row's combo box is fetched from the shared UCHD registry when the panel is created, given a
 * label built from it, and paired with a plain text field through QuasariaReadOnlyFieldFactory.
 * The field initializers create every component first. The constructor then runs jbInit, which
 * sets the border, places the twelve components with absolute bounds and makes the four pairings.
 */
package com.quasaria.configviews.monitor.UCHDConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioStatusPanel extends QuasariaPanel
{

    TitledBorder titledBorder1;
    /**
     * Each combo box is looked up by key and cast. A value of another type throws
     * ClassCastException while the object is being constructed, which is outside the try block in
     * the constructor.
     */
    QuasariaComboBoxComponent statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.StatusAudioGroup1_AudioStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.StatusAudioGroup2_AudioStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.StatusAudioGroup3_AudioStatus_Monitor_ComboBox");
    QuasariaComboBoxComponent statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox =
    (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.StatusAudioGroup4_AudioStatus_Monitor_ComboBox");
    /**
     * Instance initializers run top to bottom, so each label can take its combo box only because
     * the combo box fields are declared above.
     */
    QuasariaLabel label_StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox);
    QuasariaLabel label_StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox);
    QuasariaLabel label_StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox);
    QuasariaLabel label_StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox = new QuasariaLabel(statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox);
    
    /**
     * Plain text fields that jbInit pairs with the combo box of the same group number.
     */
    JTextField statusAudio1Field = new JTextField();
    JTextField statusAudio2Field = new JTextField();
    JTextField statusAudio3Field = new JTextField();
    JTextField statusAudio4Field = new JTextField();
    
    /**
     * Any exception from jbInit is printed and swallowed, so a failure leaves a partly built panel
     * instead of reaching the caller.
     */
    public AudioStatusPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is sized automatically, so each added component stays
        // zero-sized and unseen unless it gets a setBounds call below.
        this.setLayout(null);
        
        this.add(label_StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(label_StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(label_StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(label_StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox,null);
        this.add(statusAudio1Field);
        this.add(statusAudio2Field);
        this.add(statusAudio3Field);
        this.add(statusAudio4Field);
        
        // Rows are 30 pixels apart starting at y=20, so group n sits at y = 20 + 30*(n-1), and
        // group 4 lands at 110. Labels span x 15 to 105 and the combo boxes start at 113.
        label_StatusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 90, 25));
        label_StatusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 50, 90, 25));
        label_StatusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 80, 90, 25));
        label_StatusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(15, 110, 90, 25));
        statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 20, 124, 22));
        statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 50, 124, 22));
        statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 80, 124, 22));
        statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox.setBounds(new Rectangle(113, 110, 124, 22));
        
        // The fields start at x=225 and are 140 wide, so they end at 365, inside the 416-wide
        // panel.
        statusAudio1Field.setBounds(new Rectangle(225, 20, 140, 22));
        statusAudio2Field.setBounds(new Rectangle(225, 50, 140, 22));
        statusAudio3Field.setBounds(new Rectangle(225, 80, 140, 22));
        statusAudio4Field.setBounds(new Rectangle(225, 110, 140, 22));
        
        // Each field is handed to associateReadOnlyField with the combo box of the same group and
        // a null listener argument.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio1Field,statusAudioGroup1_AudioStatus_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio2Field,statusAudioGroup2_AudioStatus_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio3Field,statusAudioGroup3_AudioStatus_Monitor_UCHD_ComboBox,null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(statusAudio4Field,statusAudioGroup4_AudioStatus_Monitor_UCHD_ComboBox,null);

    }
}
