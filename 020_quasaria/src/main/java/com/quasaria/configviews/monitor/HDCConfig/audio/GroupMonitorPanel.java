/*
 * Shows the four audio group combo boxes as read-only text rather than as combos: each combo is
 * added hidden, and a disabled text field beside its label shows the combo's selected text.
 * jbInit, run once by the constructor, fills each field from its combo. It then registers one
 * action listener per combo that rewrites the field, so later selection changes reach the display.
 * renderComponentInvisibly does the hiding for all four combos.
 */
package com.quasaria.configviews.monitor.HDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.GroupMonitor.Audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.GroupMonitor.Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.GroupMonitor.Audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Audio.GroupMonitor.Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GroupMonitorPanel extends QuasariaMultiProductPanel {

    TitledBorder titledBorder1;
    /**
     * The combos hold the selections but are hidden by jbInit, so users cannot change them through
     * this panel.
     */
    Audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox = new Audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox();
    Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox = new Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox();
    Audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox = new Audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox();
    Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox = new Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox();
    /**
     * Labels are tied to the combos, not to the text fields that appear on screen next to them.
     */
    QuasariaLabel label_Audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox = new QuasariaLabel(audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox);
    QuasariaLabel label_Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox = new QuasariaLabel(audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox);
    QuasariaLabel label_Audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox = new QuasariaLabel(audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox);
    QuasariaLabel label_Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox = new QuasariaLabel(audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox);
    /**
     * One text field per group; groupNText shows the selection of combo N.
     */
    JTextField group1Text = new JTextField();
    JTextField group2Text = new JTextField();
    JTextField group3Text = new JTextField();
    JTextField group4Text = new JTextField();
    
    public GroupMonitorPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // Printed only; the panel may be left partly built if jbInit fails.
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Group Monitor");
        this.setBorder(titledBorder1);
        // AudioPanel later replaces these bounds with 289 by 150 at y=173.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // Each combo still becomes a child of this panel, only hidden, so it exists in the
        // component tree while the user sees the text field instead.
        this.renderComponentInvisibly(audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox);
        this.renderComponentInvisibly(audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox);
        this.renderComponentInvisibly(audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox);
        this.renderComponentInvisibly(audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox);
        
        group1Text.setBackground(Color.lightGray);
        // Disabled so the user cannot type in the field; the black disabled text colour keeps the
        // value readable instead of greyed out.
        group1Text.setEnabled(false);
        group1Text.setDisabledTextColor(Color.black);
        // The field column is at x=143, two pixels below each label row's top, with height 21, so
        // row 1 covers y=22 to 43.
        group1Text.setBounds(new Rectangle(143, 22, 135, 21));
        // Initial text comes from the combo as it stands now; without this, the field would stay
        // empty until the combo's first action event.
        group1Text.setText(String.valueOf(audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
        group1Text.setHorizontalAlignment(JTextField.CENTER);
        // Groups 2 to 4 repeat the same setup in a different order, and only the y position
        // changes, by 30 pixels per row: 52, 82, 112.
        group2Text.setHorizontalAlignment(JTextField.CENTER);
        group2Text.setText(String.valueOf(audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
        group2Text.setBounds(new Rectangle(143, 52, 135, 21));
        group2Text.setDisabledTextColor(Color.black);
        group2Text.setEnabled(false);
        group2Text.setBackground(Color.lightGray);
        group3Text.setHorizontalAlignment(JTextField.CENTER);
        group3Text.setText(String.valueOf(audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
        group3Text.setBounds(new Rectangle(143, 82, 135, 21));
        group3Text.setDisabledTextColor(Color.black);
        group3Text.setEnabled(false);
        group3Text.setBackground(Color.lightGray);
        group4Text.setHorizontalAlignment(JTextField.CENTER);
        group4Text.setText(String.valueOf(audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
        group4Text.setBounds(new Rectangle(143, 112, 135, 21));
        group4Text.setDisabledTextColor(Color.black);
        group4Text.setEnabled(false);
        group4Text.setBackground(Color.lightGray);
        
        //Add Listeners
        audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener(){
            // Runs on each action event of combo 1 and copies its current selected text again; the
            // field's text changes only here after construction.
            public void actionPerformed (ActionEvent e){
                group1Text.setText(String.valueOf(audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
            }
        });
        
        audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener(){
            // Same mirroring for group 2 into group2Text.
            public void actionPerformed (ActionEvent e){
                group2Text.setText(String.valueOf(audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
            }
        });
        
        audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener(){
            public void actionPerformed (ActionEvent e){
                group3Text.setText(String.valueOf(audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
            }
        });
        
        audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener(){
            // Group 4 into group4Text; each listener reads only its own combo, so the four fields
            // never overwrite each other.
            public void actionPerformed (ActionEvent e){
                group4Text.setText(String.valueOf(audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox.getSelectedComponentText()));
            }
        });
        
        // Only labels and text fields are added here; the combos were already added by
        // renderComponentInvisibly.
        this.add(label_Audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox, null);
        this.add(label_Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox, null);
        this.add(label_Audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox, null);
        this.add(label_Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox, null);
        this.add(group1Text, null);
        this.add(group2Text, null);
        this.add(group3Text, null);
        this.add(group4Text, null);
        // Labels are 105 wide and end at x=120, leaving a gap before the fields at x=143. The last
        // row ends at 112+21=133, inside the 150 height that AudioPanel gives.
        label_Audio_Group_1_Present_GroupMonitor_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 20, 105, 25));
        label_Audio_Group_2_Present_GroupMonitor_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 50, 105, 25));
        label_Audio_Group_3_Present_GroupMonitor_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 80, 105, 25));
        label_Audio_Group_4_Present_GroupMonitor_Audio_HDC_ComboBox.setBounds(new Rectangle(15, 110, 105, 25));
    }
    
    /**
     * Gives the component a small 10 by 10 bound at (10,10) so it has a defined place under the
     * null layout. It then hides the component so it is neither painted nor clickable, and adds
     * it.
     */
    private void renderComponentInvisibly(Component component) {
        component.setBounds(10, 10, 10, 10);
        component.setVisible(false);
        this.add(component, null);
    }
    
}
