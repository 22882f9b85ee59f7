/*
 * Builds the box titled "Fault Message 1". It holds a vertical and a horizontal labelled slider
 * that wrap the Fault1 window sliders, plus the Size and Blink radio groups, each with a label
 * made from its group. Every control is created as a field initializer. jbInit, run once from the
 * constructor, then sets the border, switches to absolute positioning, and places and adds each
 * child. FaultWindowsPanel later resets this panel to 210 by 194.
 */
package com.quasaria.configviews.monitor.CDM7736Config.faultwindow;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault1.Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber1.Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault1.Window_Horizontal_Fault1_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault1.Window_Vertical_Fault1_DisplayWindowControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Fault1Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Window_Horizontal_Fault1_DisplayWindowControl_CDM7736_Slider window_Horizontal_Fault1_DisplayWindowControl_CDM7736_Slider = new Window_Horizontal_Fault1_DisplayWindowControl_CDM7736_Slider();
    Window_Vertical_Fault1_DisplayWindowControl_CDM7736_Slider window_Vertical_Fault1_DisplayWindowControl_CDM7736_Slider = new Window_Vertical_Fault1_DisplayWindowControl_CDM7736_Slider();
    Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup = new Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup();
    /**
     * Field initializers run top to bottom, so each label and labelled slider must stay declared
     * after the control it is given, or it would receive null.
     */
    QuasariaLabel label_Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup = new QuasariaLabel(window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup);
    Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup = new Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup();
    QuasariaLabel label_Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup = new QuasariaLabel(fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup);
    QuasariaVerticalLabelledSlider quasariaVerticalLabelledSlider1 = new QuasariaVerticalLabelledSlider(window_Vertical_Fault1_DisplayWindowControl_CDM7736_Slider);
    QuasariaHorizontalLabelledSlider quasariaHorizontalLabelledSlider1 = new QuasariaHorizontalLabelledSlider(window_Horizontal_Fault1_DisplayWindowControl_CDM7736_Slider);
    
    /**
     * If jbInit throws, the trace is printed and the panel keeps whatever children were placed
     * before the failure.
     */
    public Fault1Panel()
    {
        try
        {
            jbInit();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        // The etched border has a white highlight and a (134, 134, 134) grey shadow.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, a child left without explicit bounds keeps a zero size and does not
        // show.
        this.setLayout(null);
        
        
        window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(56, 119, 138, 25));
        label_Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup.setText("Size");
        label_Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(11, 122, 35, 25));
        fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(59, 146, 155, 25));
        label_Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup.setText(
            "Blink");
        label_Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup.setBounds(
            new Rectangle(11, 149, 46, 25));
        // Both sliders get new bounds again after being added, and only those later setBounds
        // calls take effect.
        quasariaVerticalLabelledSlider1.setBounds(new Rectangle(22, 54, 10, 10));
        quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(108, 50, 1, 1));
        // Here add order only sets stacking: children added earlier paint above later ones where
        // their bounds overlap.
        this.add(fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup, null);
        this.add(window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup, null);
        this.add(quasariaVerticalLabelledSlider1, null);
        this.add(quasariaHorizontalLabelledSlider1, null);
        this.add(label_Window_Size_Fault1_DisplayMisc_CDM7736_RadioGroup, null);
        this.add(label_Fault_Blink_FaultNumber1_DisplayMisc_CDM7736_RadioGroup, null);
        // The final horizontal slider covers x 89 to 211 and y 24 to 84. The vertical slider
        // covers x 3 to 90 and y 17 to 116, just above the Size row at y 119.
        quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(89, 24, 122, 60));
        quasariaVerticalLabelledSlider1.setBounds(new Rectangle(3, 17, 87, 99));
        
    }
    
}
