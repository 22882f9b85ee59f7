/*
 * Builds a titled panel with two CCMHD controls, each paired with a QuasariaLabel built from the
 * control itself. One is a frame-delay slider shown through a QuasariaLabelledSlider; the other is
 * a serial-link combo box added directly. jbInit sets the border and null layout, adds the four
 * components, then positions each one absolutely. The constructor prints and swallows any
 * exception from jbInit.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.MiscControl.Control.Delay_In_Frames_Control_MiscControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.MiscControl.Control.Serial_Link_Control_MiscControl_CCMHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Delay_In_Frames_Control_MiscControl_CCMHD_Slider delay_In_Frames_Control_MiscControl_CCMHD_Slider = new Delay_In_Frames_Control_MiscControl_CCMHD_Slider();
    Serial_Link_Control_MiscControl_CCMHD_ComboBox serial_Link_Control_MiscControl_CCMHD_ComboBox = new Serial_Link_Control_MiscControl_CCMHD_ComboBox();

    /**
     * Only the slider gets a wrapper; the combo box is added to the panel as it is.
     */
    QuasariaLabelledSlider labelled_Delay_In_Frames_Control_MiscControl_CCMHD_Slider = new QuasariaLabelledSlider(delay_In_Frames_Control_MiscControl_CCMHD_Slider);
    
    QuasariaLabel label_Delay_In_Frames_Control_MiscControl_CCMHD_Slider = new QuasariaLabel(delay_In_Frames_Control_MiscControl_CCMHD_Slider);
    /**
     * No text is set on this label in jbInit, so it keeps whatever text its constructor derived
     * from the combo box.
     */
    QuasariaLabel label_Serial_Link_Control_MiscControl_CCMHD_ComboBox = new QuasariaLabel(serial_Link_Control_MiscControl_CCMHD_ComboBox);

    public MControlPanel()
    {
        try
        {
            // A failure here is printed and not rethrown, so construction still completes.
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Serial Port Control");
        this.setBorder(this.titledBorder1);
        // ControlPanel replaces these bounds with 401 by 113 when it places this panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
        this.label_Delay_In_Frames_Control_MiscControl_CCMHD_Slider.setText("Delay (Frames)");
        this.add(label_Delay_In_Frames_Control_MiscControl_CCMHD_Slider, null);
        this.add(label_Serial_Link_Control_MiscControl_CCMHD_ComboBox, null);
        this.add(labelled_Delay_In_Frames_Control_MiscControl_CCMHD_Slider, null);
        this.add(serial_Link_Control_MiscControl_CCMHD_ComboBox, null);
        // There are two rows under the null layout. The labels sit at x 14, 99 wide, ending at x
        // 113; the controls start just right of them at x 121 and x 129, with the rows at y 23 and
        // y 70.
        this.label_Delay_In_Frames_Control_MiscControl_CCMHD_Slider.setBounds(new Rectangle(14, 23, 99, 28));
        this.label_Serial_Link_Control_MiscControl_CCMHD_ComboBox.setBounds(new Rectangle(14, 70, 99, 25));
        this.labelled_Delay_In_Frames_Control_MiscControl_CCMHD_Slider.setBounds(new Rectangle(121, 23, 285, 29));
        this.serial_Link_Control_MiscControl_CCMHD_ComboBox.setBounds(new Rectangle(129, 72, 181, 22));
        
    }
}
