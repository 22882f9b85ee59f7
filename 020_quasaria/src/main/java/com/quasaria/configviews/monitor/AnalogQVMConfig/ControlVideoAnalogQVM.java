/*
 * Builds a fixed-layout Swing settings page for video control with three titled groups stacked
 * vertically. Active Video holds one combo box, and Monitor Display holds an address slider with a
 * numeric readout. SID Settings holds a mode radio group, a message text field, three colour
 * enable combo boxes and a grey length hint. The constructor runs jbInit once to create the
 * borders, position every component by pixel rectangle, add each one to its group and attach the
 * one slider listener.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.ActiveVideo.Active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Displayaddress.TSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video.Default_SID_Message_Video_VideoControl_AnalogQVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video.Default_SID_Mode_Video_VideoControl_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video.SID_Colour_1_Enable_Video_VideoControl_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video.SID_Colour_2_Enable_Video_VideoControl_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.VideoControl.Video.SID_Colour_3_Enable_Video_VideoControl_AnalogQVM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlVideoAnalogQVM extends QuasariaPanel
{
    TitledBorder titledBorder2;
    QuasariaPanel quasariaPanel3 = new QuasariaPanel();
    TitledBorder titledBorder3;
    QuasariaLabelledComponent default_SID_Mode_Video_VideoControl_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Default_SID_Mode_Video_VideoControl_AnalogQVM_RadioGroup());
    QuasariaLabelledComponent default_SID_Message_Video_VideoControl_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new Default_SID_Message_Video_VideoControl_AnalogQVM_TextField());
    QuasariaLabelledComponent sID_Colour_1_Enable_Video_VideoControl_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new SID_Colour_1_Enable_Video_VideoControl_AnalogQVM_ComboBox());
    QuasariaLabelledComponent sID_Colour_2_Enable_Video_VideoControl_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new SID_Colour_2_Enable_Video_VideoControl_AnalogQVM_ComboBox());
    QuasariaLabelledComponent sID_Colour_3_Enable_Video_VideoControl_AnalogQVM_LabelCmp1 = new QuasariaLabelledComponent(new SID_Colour_3_Enable_Video_VideoControl_AnalogQVM_ComboBox());
    JLabel captionLabel = new JLabel();
    QuasariaPanel activevideoPanel = new QuasariaPanel();
    JLabel activevideoLabel = new JLabel();
    Active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox1 = new Active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox();
    TitledBorder titledBorder4;
    QuasariaPanel quasariaPanel2 = new QuasariaPanel();
    JLabel tslLabel = new JLabel();
    JLabel jLabel1 = new JLabel();
    TSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider tSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider1 = new TSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider();
    TitledBorder titledBorder5;

    /**
     * Exceptions from jbInit are only printed, so construction continues and returns whatever part
     * of the page was built before the failure.
     */
    public ControlVideoAnalogQVM()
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

    private void jbInit() throws Exception
    {
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PESA Line Number");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Active Video");
        titledBorder5 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Monitor Display ");
        // With a null layout the setBounds rectangles fix every position: the three groups stack
        // at y 4, 50 and 110 and each is 428 pixels wide, with SID Settings starting at x 19
        // against 18 for the others.
        this.setLayout(null);
        quasariaPanel3.setBorder(titledBorder3);
        quasariaPanel3.setBounds(new Rectangle(19, 110, 428, 181));
        quasariaPanel3.setLayout(null);
        // Inside SID Settings the mode row at the top gets 28 pixels of height for its radio
        // group, and the rows below step down by 30 pixels: 55, 85, 115 and 145.
        default_SID_Mode_Video_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 20, 305, 28));
        default_SID_Message_Video_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 55, 305, 21));
        sID_Colour_1_Enable_Video_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 85, 305, 21));
        sID_Colour_2_Enable_Video_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 115, 305, 21));
        sID_Colour_3_Enable_Video_VideoControl_AnalogQVM_LabelCmp1.setBounds(new Rectangle(11, 145, 305, 21));
        captionLabel.setForeground(Color.gray);
        // Display text only, placed right of the message field at x 328; nothing in this page
        // limits what the field accepts.
        captionLabel.setText("( 15 char. max )");
        captionLabel.setBounds(new Rectangle(328, 58, 88, 16));
        activevideoPanel.setBorder(titledBorder4);
        // Active Video sits at the top of the page, with its label and combo box in one row inside
        // it at y 20 and 15.
        activevideoPanel.setBounds(new Rectangle(18, 4, 428, 47));
        activevideoPanel.setLayout(null);
        activevideoLabel.setText("Active Video");
        activevideoLabel.setBounds(new Rectangle(10, 20, 105, 17));
        active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox1.setBounds(new Rectangle(162, 15, 152, 21));
        quasariaPanel2.setLayout(null);
        // Monitor Display starts at y 50, just under the 47-pixel Active Video group, which ends
        // at y 51.
        quasariaPanel2.setBounds(new Rectangle(18, 50, 428, 59));
        quasariaPanel2.setBorder(titledBorder5);
        tslLabel.setText("TSL Protocol Address");
        tslLabel.setBounds(new Rectangle(12, 20, 133, 23));
        // Shows the slider's starting value because the listener below only fires on later
        // changes; appending "" turns the int into a String, so a value of 12 displays "12".
        jLabel1.setText(tSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider1.getValue()+"");
        jLabel1.setBounds(new Rectangle(335, 25, 38, 15));
        tSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider1.setBounds(new Rectangle(155, 20, 168, 28));
        // Keeps jLabel1 in step with each slider change, so the readout to the right of the slider
        // matches its position.
        tSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                jLabel1.setText(tSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider1.getValue()+"");
            }
        });
        // Each group is added to the page and then filled; with null layout the add order moves
        // nothing, since every child already has bounds.
        this.add(quasariaPanel2, null);
        quasariaPanel2.add(tSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider1, null);
        quasariaPanel2.add(tslLabel, null);
        quasariaPanel2.add(jLabel1, null);
        this.add(activevideoPanel, null);
        activevideoPanel.add(activevideoLabel, null);
        activevideoPanel.add(active_Video_ActiveVideo_VideoControl_AnalogQVM_ComboBox1, null);
        this.add(quasariaPanel3, null);
        quasariaPanel3.add(default_SID_Mode_Video_VideoControl_AnalogQVM_LabelCmp1, null);
        quasariaPanel3.add(default_SID_Message_Video_VideoControl_AnalogQVM_LabelCmp1, null);
        quasariaPanel3.add(sID_Colour_1_Enable_Video_VideoControl_AnalogQVM_LabelCmp1, null);
        quasariaPanel3.add(sID_Colour_2_Enable_Video_VideoControl_AnalogQVM_LabelCmp1, null);
        quasariaPanel3.add(sID_Colour_3_Enable_Video_VideoControl_AnalogQVM_LabelCmp1, null);
        quasariaPanel3.add(captionLabel, null);
    }

    void tSL_protocol_address_Displayaddress_VideoControl_AnalogQVM_Slider1_stateChanged(ChangeEvent e) {

    }
}
