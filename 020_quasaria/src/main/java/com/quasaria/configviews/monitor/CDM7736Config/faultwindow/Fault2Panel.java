/*
 * Builds the box titled "Fault Message 2", the twin of the Fault1 box but bound to the Fault2
 * window sliders and the FaultNumber2 blink group. A vertical and a horizontal labelled slider,
 * plus the Size and Blink radio groups with their labels, are created as field initializers.
 * jbInit, called once by the constructor, adds them under absolute positioning. Only the label
 * positions and the add order differ from the first box.
 */
package com.quasaria.configviews.monitor.CDM7736Config.faultwindow;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Fault2.Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.FaultNumber2.Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault2.Window_Horizontal_Fault2_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Fault2.Window_Vertical_Fault2_DisplayWindowControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Fault2Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Window_Horizontal_Fault2_DisplayWindowControl_CDM7736_Slider window_Horizontal_Fault2_DisplayWindowControl_CDM7736_Slider = new Window_Horizontal_Fault2_DisplayWindowControl_CDM7736_Slider();
    Window_Vertical_Fault2_DisplayWindowControl_CDM7736_Slider window_Vertical_Fault2_DisplayWindowControl_CDM7736_Slider = new Window_Vertical_Fault2_DisplayWindowControl_CDM7736_Slider();
    Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup = new Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup();
    /**
     * The label is given the radio group declared on the line above, so that group must keep its
     * earlier place in the field order.
     */
    QuasariaLabel label_Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup = new QuasariaLabel(window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup);
    Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup = new Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup();
    QuasariaLabel label_Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup = new QuasariaLabel(fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup);
    QuasariaVerticalLabelledSlider quasariaVerticalLabelledSlider1 = new QuasariaVerticalLabelledSlider(window_Vertical_Fault2_DisplayWindowControl_CDM7736_Slider);
    QuasariaHorizontalLabelledSlider quasariaHorizontalLabelledSlider1 = new QuasariaHorizontalLabelledSlider(window_Horizontal_Fault2_DisplayWindowControl_CDM7736_Slider);
    
    /**
     * A failure in jbInit is printed rather than rethrown, which can leave the box only partly
     * built.
     */
    public Fault2Panel()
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
        // The etched border uses the same white and (134, 134, 134) grey colours as the other
        // fault boxes.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Absolute positioning follows, so each child's rectangle below is its final place.
        this.setLayout(null);
        
        
        window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(56, 119, 138, 25));
        label_Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup.setText("Size");
        label_Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(14, 125, 33, 25));
        fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(59, 146, 155, 25));
        label_Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup.setText("Blink");
        label_Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup.setBounds(
            new Rectangle(15, 151, 54, 25));
        // These first slider rectangles are overridden after the adds, so edit the later pair to
        // move the sliders.
        quasariaVerticalLabelledSlider1.setBounds(new Rectangle(16, 56, 10, 10));
        quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(133, 48, 1, 1));
        // Add order fixes stacking. The Blink label spans x 15 to 69 and is added before the Blink
        // group, which starts at x 59, so the label paints over the group's left edge.
        this.add(quasariaVerticalLabelledSlider1, null);
        this.add(quasariaHorizontalLabelledSlider1, null);
        this.add(window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup, null);
        this.add(label_Fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup, null);
        this.add(fault_Blink_FaultNumber2_DisplayMisc_CDM7736_RadioGroup, null);
        this.add(label_Window_Size_Fault2_DisplayMisc_CDM7736_RadioGroup, null);
        // These are the final slider bounds: the horizontal slider at x 89 to 211 and y 24 to 84,
        // the vertical slider at x 3 to 90 and y 17 to 116.
        quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(89, 24, 122, 60));
        quasariaVerticalLabelledSlider1.setBounds(new Rectangle(3, 17, 87, 99));
        
    }
    
}
