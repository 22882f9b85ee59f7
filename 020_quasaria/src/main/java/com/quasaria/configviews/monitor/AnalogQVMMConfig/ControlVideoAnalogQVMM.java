/*
 * Lays out a panel of SID and miscellaneous video settings with absolute positioning. The
 * constructor runs jbInit once, which places each setting component and its caption at fixed pixel
 * bounds inside two titled subpanels. The setting components are classes of their own, so this
 * panel only positions them, adds fixed caption text and keeps a live "Line N" readout beside the
 * VITC slider through a change listener. Any exception from jbInit is printed and not rethrown, so
 * a failure leaves a partly built panel instead of aborting construction.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.SID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.Default_SID_Message_Video_VideoControl_AnalogQVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.Default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.Disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.SID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.SID_Colour_2_Enable_Video_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.SID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.Video.Video_VITC_Video_VideoControl_AnalogQVMM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlVideoAnalogQVMM extends QuasariaPanel
{
    /**
     * Each setting component is created as a field initializer, so it already exists when jbInit
     * positions and adds it.
     */
    Default_SID_Message_Video_VideoControl_AnalogQVMM_TextField default_SID_Message_Video_VideoControl_AnalogQVMM_TextField1 = new Default_SID_Message_Video_VideoControl_AnalogQVMM_TextField();
    SID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox sID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox1 = new SID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox();
    SID_Colour_2_Enable_Video_VideoControl_AnalogQVMM_ComboBox sID_Colour_2_Enable_Video_VideoControl_AnalogQVMM_ComboBox1 = new SID_Colour_2_Enable_Video_VideoControl_AnalogQVMM_ComboBox();
    SID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox sID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox1 = new SID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox();
    JLabel sidmodeLabel = new JLabel();
    JLabel sidmsgLabel = new JLabel();
    JLabel sid1Label = new JLabel();
    JLabel sid2Label = new JLabel();
    JLabel sid3Label = new JLabel();
    QuasariaPanel defaultPanel = new QuasariaPanel();
    /**
     * Assigned in jbInit and used only as the border of defaultPanel.
     */
    TitledBorder titledBorder2;
    JLabel maxLabel = new JLabel();
    Video_VITC_Video_VideoControl_AnalogQVMM_Slider video_VITC_Video_VideoControl_AnalogQVMM_Slider1 = new Video_VITC_Video_VideoControl_AnalogQVMM_Slider();
    /**
     * Shows the VITC slider value as "Line N", kept in step by the listener added in jbInit.
     */
    JLabel jLabel3 = new JLabel();
    JLabel jLabel4 = new JLabel();
    Default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup1 = new Default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup();
    SID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox sID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new SID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
    JLabel jLabel5 = new JLabel();
    
    /**
     * Field initializers run in textual order before this body, including those declared below the
     * constructor, so every component exists by the time jbInit runs.
     */
    public ControlVideoAnalogQVMM() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Subpanel titled Misc, placed at y 259 so that it sits below defaultPanel (y 15 to 253) and
     * the two boxes (the second ending at 362) don't overlap.
     */
    QuasariaPanel miscPanel = new QuasariaPanel();
    Disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox = new Disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox();
    TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider tSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider = new TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider();
    /**
     * Wraps the TSL slider. jbInit adds this wrapper to miscPanel, not the bare slider, so the
     * slider reaches the screen only through it.
     */
    QuasariaLabelledSlider labelled_TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider = new QuasariaLabelledSlider(tSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider);

    /**
     * Both captions are built from the component they describe, so they must stay declared after
     * those components, since field initializers run top to bottom.
     */
    QuasariaLabel disableOnScreenFaultsField = new QuasariaLabel(disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox);
    QuasariaLabel tslProtocolField = new QuasariaLabel(tSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider);    
    
    /**
     * Called only from the constructor; calling it again would, among other things, register a
     * second change listener on the VITC slider.
     */
    private void jbInit() throws Exception {
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
        defaultPanel.setBorder(titledBorder2);
        defaultPanel.setBounds(new Rectangle(13, 15, 436, 238));
        defaultPanel.setLayout(null);
        maxLabel.setForeground(Color.gray);
        // A grey caption only; nothing in this panel checks the message length.
        maxLabel.setText("(15 char. max)");
        maxLabel.setBounds(new Rectangle(347, 122, 86, 17));
        video_VITC_Video_VideoControl_AnalogQVMM_Slider1.setPaintTicks(true);
        video_VITC_Video_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(150, 56, 196, 27));
        // Keeps jLabel3 in step with the slider. The listener fires only on later changes, so the
        // starting text is set separately just below.
        video_VITC_Video_VideoControl_AnalogQVMM_Slider1.addChangeListener(new ChangeListener()
        {
           public void stateChanged(ChangeEvent e) {
               jLabel3.setText("Line " + String.valueOf(video_VITC_Video_VideoControl_AnalogQVMM_Slider1.getValue()));
            } 
        });        
        jLabel3.setText("Line " + String.valueOf(video_VITC_Video_VideoControl_AnalogQVMM_Slider1.getValue()));
        jLabel3.setBounds(new Rectangle(354, 59, 64, 17));        
        jLabel4.setText("525/625 VITC");
        jLabel4.setBounds(new Rectangle(12, 59, 124, 18));
        default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(147, 83, 164, 26));
        sID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(159, 23, 185, 21));
        jLabel5.setText("SID Window ");
        jLabel5.setBounds(new Rectangle(12, 23, 133, 22));
        tslProtocolField.setText("TSL Protocol Address");
        // The null constraint is fine because defaultPanel has a null layout and places each child
        // by its own bounds.
        defaultPanel.add(sID_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
        defaultPanel.add(jLabel5, null);
        defaultPanel.add(jLabel4, null);
        defaultPanel.add(video_VITC_Video_VideoControl_AnalogQVMM_Slider1, null);
        defaultPanel.add(sidmodeLabel, null);
        defaultPanel.add(sidmsgLabel, null);
        defaultPanel.add(default_SID_Message_Video_VideoControl_AnalogQVMM_TextField1, null);
        defaultPanel.add(sID_Colour_2_Enable_Video_VideoControl_AnalogQVMM_ComboBox1, null);
        defaultPanel.add(sid1Label, null);
        defaultPanel.add(sid2Label, null);
        defaultPanel.add(sid3Label, null);
        defaultPanel.add(default_SID_Mode_Video_VideoControl_AnalogQVMM_RadioGroup1, null);
        defaultPanel.add(sID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox1, null);
        defaultPanel.add(sID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox1, null);
        defaultPanel.add(jLabel3, null);
        defaultPanel.add(maxLabel, null);
        // The panel's own layout is set to null only after these adds. That still works because no
        // layout manager is present when the container is laid out, so the children keep the
        // bounds set on them.
        this.add(miscPanel, null);
        this.add(defaultPanel, null);
        this.setLayout(null);
        // These four rows share x 159 and width 185 with the SID window combo box and step down
        // about 25 pixels a row, from y 118 to 194, lining each control up beside its caption at x
        // 12.
        default_SID_Message_Video_VideoControl_AnalogQVMM_TextField1.setBounds(new Rectangle(159, 118, 185, 21));
        sID_Colour_1_Enable_Video_VideoControl_AnalogQVMM_ComboBox1.setBounds(new Rectangle(159, 144, 185, 21));
        sID_Colour_2_Enable_Video_VideoControl_AnalogQVMM_ComboBox1.setBounds(new Rectangle(159, 169, 185, 21));
        sID_Colour_3_Enable_Video_VideoControl_AnalogQVMM_ComboBox1.setBounds(new Rectangle(159, 194, 185, 21));
        sidmodeLabel.setText("Default SID Mode");
        
        sidmodeLabel.setBounds(new Rectangle(12, 87, 116, 27));
        sidmsgLabel.setBounds(new Rectangle(12, 118, 123, 23));
        sidmsgLabel.setText("Default SID Message");
        sid1Label.setText("SID Color 1 Enable");
        sid1Label.setBounds(new Rectangle(12, 142, 119, 26));
        sid2Label.setBounds(new Rectangle(12, 170, 116, 22));
        sid2Label.setText("SID Color 2 Enable");
        sid3Label.setText("SID Color 3 Enable");
        sid3Label.setBounds(new Rectangle(12, 198, 119, 17));
        
        // Kept local because nothing else in the class reads it after it is set on miscPanel.
        TitledBorder miscBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        miscPanel.setBorder(miscBorder);
        miscPanel.setLayout(null);
        miscPanel.setBounds(new Rectangle(13, 259, 436, 103));
        miscPanel.add(tslProtocolField, null);
        miscPanel.add(disableOnScreenFaultsField, null);
        miscPanel.add(labelled_TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider, null);
        miscPanel.add(disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox, null);
        // The combo box row sits at y 26, level with its caption, and the TSL row below starts at
        // y 55.
        disable_On_Screen_Faults_Video_VideoControl_AnalogQVMM_ComboBox.setBounds(new Rectangle(160, 26, 183, 21));
        labelled_TSL_protocol_address_Video_VideoControl_AnalogQVMM_Slider.setBounds(new Rectangle(127, 55, 328, 43));
        disableOnScreenFaultsField.setBounds(new Rectangle(9, 26, 144, 21));
        tslProtocolField.setBounds(new Rectangle(8, 60, 145, 21));
    }
}
