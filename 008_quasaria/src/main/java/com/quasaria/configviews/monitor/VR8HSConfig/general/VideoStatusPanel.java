/*
 * Builds a fixed-position "Video Status" panel with eight channel rows. Each row pairs a text
 * field component looked up by key in VR8HS with a label built from it and a plain JTextField, and
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField links the plain field to the looked-up one.
 * All work happens once, in the constructor's call to initGUI; the class handles no events. Rows
 * share column positions and step down 30 pixels apart from y = 20.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VR8HS.VR8HS;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Holds only layout state; the values shown come from the looked-up components and the links made
 * in initGUI.
 */
public class VideoStatusPanel extends QuasariaPanel{
    
    
    TitledBorder titledBorder1;
    
    
    /**
     * Keys differ only in the channel number 1 to 8; each lookup and cast runs during field
     * initialization, before initGUI, so an object of another type throws ClassCastException
     * outside initGUI's catch.
     */
    QuasariaTextFieldComponent videoStatus_Channel1_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel1_VideoStatus_General_TextField");
    QuasariaTextFieldComponent videoStatus_Channel2_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel2_VideoStatus_General_TextField");
    QuasariaTextFieldComponent videoStatus_Channel3_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel3_VideoStatus_General_TextField");
    QuasariaTextFieldComponent videoStatus_Channel4_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel4_VideoStatus_General_TextField");
    QuasariaTextFieldComponent videoStatus_Channel5_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel5_VideoStatus_General_TextField");
    QuasariaTextFieldComponent videoStatus_Channel6_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel6_VideoStatus_General_TextField");
    QuasariaTextFieldComponent videoStatus_Channel7_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel7_VideoStatus_General_TextField");
    QuasariaTextFieldComponent videoStatus_Channel8_VideoStatus_General_VR8HS_TextField = (QuasariaTextFieldComponent) VR8HS.get("monitor.VR8HS.VideoStatus_Channel8_VideoStatus_General_TextField");
    
    /**
     * Each label is built from its channel's component, so that field must already be set; Java
     * runs field initializers in textual order, which is why these follow the lookups.
     */
    QuasariaLabel label_VideoStatus_Channel1_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel1_VideoStatus_General_VR8HS_TextField);
    QuasariaLabel label_VideoStatus_Channel2_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel2_VideoStatus_General_VR8HS_TextField);
    QuasariaLabel label_VideoStatus_Channel3_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel3_VideoStatus_General_VR8HS_TextField);
    QuasariaLabel label_VideoStatus_Channel4_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel4_VideoStatus_General_VR8HS_TextField);
    QuasariaLabel label_VideoStatus_Channel5_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel5_VideoStatus_General_VR8HS_TextField);
    QuasariaLabel label_VideoStatus_Channel6_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel6_VideoStatus_General_VR8HS_TextField);
    QuasariaLabel label_VideoStatus_Channel7_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel7_VideoStatus_General_VR8HS_TextField);
    QuasariaLabel label_VideoStatus_Channel8_VideoStatus_General_VR8HS_TextField = new QuasariaLabel(videoStatus_Channel8_VideoStatus_General_VR8HS_TextField);
    
    
    /**
     * These are the fields placed in each row at x 175; they start empty and are tied to their
     * channel component in initGUI.
     */
    JTextField readOnly_VideoStatus_Channel1_VideoStatus_General_VR8HS_TextField = new JTextField();
    JTextField readOnly_VideoStatus_Channel2_VideoStatus_General_VR8HS_TextField = new JTextField();
    JTextField readOnly_VideoStatus_Channel3_VideoStatus_General_VR8HS_TextField = new JTextField();
    JTextField readOnly_VideoStatus_Channel4_VideoStatus_General_VR8HS_TextField = new JTextField();
    JTextField readOnly_VideoStatus_Channel5_VideoStatus_General_VR8HS_TextField = new JTextField();
    JTextField readOnly_VideoStatus_Channel6_VideoStatus_General_VR8HS_TextField = new JTextField();
    JTextField readOnly_VideoStatus_Channel7_VideoStatus_General_VR8HS_TextField = new JTextField();
    JTextField readOnly_VideoStatus_Channel8_VideoStatus_General_VR8HS_TextField = new JTextField();
    
    /**
     * Builds the whole layout at construction; this class has no separate refresh step.
     */
    public VideoStatusPanel()
    {
        initGUI();
        
    }

    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Status");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout only the explicit setBounds calls below size components, and a
            // child without bounds stays at zero size.
            this.setLayout(null);
            // The looked-up components are added to the panel, but this method sets no bounds for
            // them, unlike the plain fields.
            this.add(videoStatus_Channel1_VideoStatus_General_VR8HS_TextField, null);
            this.add(videoStatus_Channel2_VideoStatus_General_VR8HS_TextField, null);
            this.add(videoStatus_Channel3_VideoStatus_General_VR8HS_TextField, null);
            this.add(videoStatus_Channel4_VideoStatus_General_VR8HS_TextField, null);
            this.add(videoStatus_Channel5_VideoStatus_General_VR8HS_TextField, null);
            this.add(videoStatus_Channel6_VideoStatus_General_VR8HS_TextField, null);
            this.add(videoStatus_Channel7_VideoStatus_General_VR8HS_TextField, null);
            this.add(videoStatus_Channel8_VideoStatus_General_VR8HS_TextField, null);
            
            // Swing paints earlier-added children on top, so where the components added above
            // overlap these plain fields they are drawn over them.
            this.add(readOnly_VideoStatus_Channel1_VideoStatus_General_VR8HS_TextField, null);
            this.add(readOnly_VideoStatus_Channel2_VideoStatus_General_VR8HS_TextField, null);
            this.add(readOnly_VideoStatus_Channel3_VideoStatus_General_VR8HS_TextField, null);
            this.add(readOnly_VideoStatus_Channel4_VideoStatus_General_VR8HS_TextField, null);
            this.add(readOnly_VideoStatus_Channel5_VideoStatus_General_VR8HS_TextField, null);
            this.add(readOnly_VideoStatus_Channel6_VideoStatus_General_VR8HS_TextField, null);
            this.add(readOnly_VideoStatus_Channel7_VideoStatus_General_VR8HS_TextField, null);
            this.add(readOnly_VideoStatus_Channel8_VideoStatus_General_VR8HS_TextField, null);
            
            
            // Labels span x 15 to 215 and the plain fields start at x 175, so the two overlap by
            // 40 pixels; labels, added last, are painted beneath the fields.
            this.add(label_VideoStatus_Channel1_VideoStatus_General_VR8HS_TextField, null);
            this.add(label_VideoStatus_Channel2_VideoStatus_General_VR8HS_TextField, null);
            this.add(label_VideoStatus_Channel3_VideoStatus_General_VR8HS_TextField, null);
            this.add(label_VideoStatus_Channel4_VideoStatus_General_VR8HS_TextField, null);
            this.add(label_VideoStatus_Channel5_VideoStatus_General_VR8HS_TextField, null);
            this.add(label_VideoStatus_Channel6_VideoStatus_General_VR8HS_TextField, null);
            this.add(label_VideoStatus_Channel7_VideoStatus_General_VR8HS_TextField, null);
            this.add(label_VideoStatus_Channel8_VideoStatus_General_VR8HS_TextField, null);
            
            
            // Row n sits at y = 20 + 30 × (n − 1) with height 25, leaving a 5 pixel gap between
            // rows; channel 8 gives 20 + 210 = 230.
            label_VideoStatus_Channel1_VideoStatus_General_VR8HS_TextField.setBounds(15, 20, 200, 25);
            label_VideoStatus_Channel2_VideoStatus_General_VR8HS_TextField.setBounds(15, 50, 200, 25);
            label_VideoStatus_Channel3_VideoStatus_General_VR8HS_TextField.setBounds(15, 80, 200, 25);
            label_VideoStatus_Channel4_VideoStatus_General_VR8HS_TextField.setBounds(15, 110, 200, 25);
            label_VideoStatus_Channel5_VideoStatus_General_VR8HS_TextField.setBounds(15, 140, 200, 25);
            label_VideoStatus_Channel6_VideoStatus_General_VR8HS_TextField.setBounds(15, 170, 200, 25);
            label_VideoStatus_Channel7_VideoStatus_General_VR8HS_TextField.setBounds(15, 200, 200, 25);
            label_VideoStatus_Channel8_VideoStatus_General_VR8HS_TextField.setBounds(15, 230, 200, 25);
            
            // The plain fields reuse the label rows, 180 wide from x 175, so each ends at x 355.
            readOnly_VideoStatus_Channel1_VideoStatus_General_VR8HS_TextField.setBounds(175, 20, 180, 25);
            readOnly_VideoStatus_Channel2_VideoStatus_General_VR8HS_TextField.setBounds(175, 50, 180, 25);
            readOnly_VideoStatus_Channel3_VideoStatus_General_VR8HS_TextField.setBounds(175, 80, 180, 25);
            readOnly_VideoStatus_Channel4_VideoStatus_General_VR8HS_TextField.setBounds(175, 110, 180, 25);
            readOnly_VideoStatus_Channel5_VideoStatus_General_VR8HS_TextField.setBounds(175, 140, 180, 25);
            readOnly_VideoStatus_Channel6_VideoStatus_General_VR8HS_TextField.setBounds(175, 170, 180, 25);
            readOnly_VideoStatus_Channel7_VideoStatus_General_VR8HS_TextField.setBounds(175, 200, 180, 25);
            readOnly_VideoStatus_Channel8_VideoStatus_General_VR8HS_TextField.setBounds(175, 230, 180, 25);
            
            
            // One call per channel with the same number on both sides; pairing a field with
            // another channel's component would show that channel's status in the wrong row.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel1_VideoStatus_General_VR8HS_TextField,videoStatus_Channel1_VideoStatus_General_VR8HS_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel2_VideoStatus_General_VR8HS_TextField,videoStatus_Channel2_VideoStatus_General_VR8HS_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel3_VideoStatus_General_VR8HS_TextField,videoStatus_Channel3_VideoStatus_General_VR8HS_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel4_VideoStatus_General_VR8HS_TextField,videoStatus_Channel4_VideoStatus_General_VR8HS_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel5_VideoStatus_General_VR8HS_TextField,videoStatus_Channel5_VideoStatus_General_VR8HS_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel6_VideoStatus_General_VR8HS_TextField,videoStatus_Channel6_VideoStatus_General_VR8HS_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel7_VideoStatus_General_VR8HS_TextField,videoStatus_Channel7_VideoStatus_General_VR8HS_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoStatus_Channel8_VideoStatus_General_VR8HS_TextField,videoStatus_Channel8_VideoStatus_General_VR8HS_TextField);
            
        } catch(Exception e) {
            // Any exception in setup is printed and swallowed, so the panel keeps only the steps
            // done before the failure and no error reaches the caller.
            e.printStackTrace();
        }
    }
    


}
