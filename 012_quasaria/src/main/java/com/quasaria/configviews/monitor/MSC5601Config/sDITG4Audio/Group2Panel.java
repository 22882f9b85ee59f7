/*
 * Builds a fixed-layout panel titled "Group 2" with nine combo boxes in a right-hand column and a
 * matching label for each in a left-hand column. The combo boxes are looked up by string key
 * through MSC5601.get while the fields initialize, and each label is built from its combo box, so
 * all components exist before the constructor calls initGUI. initGUI sets the border and a null
 * layout, adds every component, places each one by absolute bounds, and then reverses the item
 * order of the four level boxes. Any exception inside initGUI is printed and swallowed, so the
 * panel can come out partly built.
 */
package com.quasaria.configviews.monitor.MSC5601Config.sDITG4Audio;

import com.quasaria.configviews.monitor.MSC5601Config.util.MapValueComparator;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A panel for one group, with one enable box plus a level box and a frequency box for each of
 * channels 1 to 4.
 */
public class Group2Panel extends QuasariaPanel {
    /**
     * Assigned in initGUI, not at declaration, so it stays null until initGUI runs.
     */
    TitledBorder titledBorder1;
    /**
     * Each lookup result is cast to QuasariaComboBoxComponent. If a key yields some other type,
     * the ClassCastException is thrown while the fields initialize, outside initGUI's try block,
     * so it escapes the constructor.
     */
    QuasariaComboBoxComponent groupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.GroupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    QuasariaComboBoxComponent audioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AudioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_ComboBox");
    /**
     * Field initializers run in textual order, so these labels see the combo boxes already
     * assigned above. If they were declared before the combo fields, they would receive null.
     */
    QuasariaLabel label_GroupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(groupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);              
    QuasariaLabel label_AudioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);       
    QuasariaLabel label_AudioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);   
    QuasariaLabel label_AudioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);       
    QuasariaLabel label_AudioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);   
    QuasariaLabel label_AudioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);       
    QuasariaLabel label_AudioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);   
    QuasariaLabel label_AudioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);       
    QuasariaLabel label_AudioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox = new QuasariaLabel(audioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);
    
    /**
     * All setup happens in initGUI, which runs once here.
     */
    public Group2Panel() {
        initGUI();
    }
    
    public void initGUI() {
        // One try block covers every step, so a failure at any point skips all later adds, bounds
        // and reversals.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Group 2");
            this.setBorder(titledBorder1);
            // The rows below end at y = 260 + 25 = 285, while the preferred height here is 260.
            this.setPreferredSize(new Dimension(416, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls below are the only thing that positions
            // the children. Nothing moves or resizes them when the panel changes size.
            this.setLayout(null);                                          
            // Combo boxes are added before labels. In Swing, earlier-added children sit higher in
            // z-order, so a combo box paints over its label where they overlap. Each label spans x
            // 15 to 215 and each box starts at x 175, so they share 40 px.
            this.add(groupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);          
        	this.add(audioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(audioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(audioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(audioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(audioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(audioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(audioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(audioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_GroupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);          
        	this.add(label_AudioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_AudioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_AudioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_AudioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_AudioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_AudioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_AudioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	this.add(label_AudioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox, null);   
        	// Rows step by 30 px from y = 20: row i sits at 20 + 30·i, for i = 0 (group enable)
        	// through 8 (channel 4 frequency). For example, channel 3 frequency is i = 6, at y =
        	// 200. A height of 25 leaves a 5 px gap between rows.
        	label_GroupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
        	label_AudioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_AudioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_AudioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_AudioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_AudioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_AudioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
            label_AudioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
            label_AudioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
            // Each combo box uses the same y as its label, so a pair lines up on one row. At x =
            // 175 with width 180, each box ends at x = 355, inside the preferred width of 416.
            groupEn_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
        	audioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            audioCh1Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            audioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            audioCh2Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
            audioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
            audioCh3Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
            audioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
            audioCh4Frequency_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
            
            //Show Level in reverse order.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh1Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);
            // Only the four level boxes are passed to the reversal. The group-enable box and the
            // four frequency boxes keep the item order they had when looked up.
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh2Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh3Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);
            MapValueComparator.reverseQuasariaComboBoxItems(audioCh4Level_SdiTestGen4_Group2_Group2_SDITG4Audio_MSC5601_ComboBox);
        } catch (Exception e) {
            // The stack trace is the only sign of failure. The constructor still returns normally,
            // and the caller gets a panel that may lack components added or placed after the
            // failing step.
            e.printStackTrace();
        }

    }
}
