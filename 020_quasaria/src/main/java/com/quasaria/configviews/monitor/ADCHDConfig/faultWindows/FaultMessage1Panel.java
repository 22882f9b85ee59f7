/*
 * Builds an absolutely positioned Swing panel titled "Fault Message 1". It holds two position
 * sliders, each shown through a labelled-slider wrapper, and two radio groups, each paired with a
 * QuasariaLabel built from the same group instance. Field initializers create every control before
 * the constructor calls jbInit. jbInit then sets the border, turns off the layout manager, adds
 * the children and gives each one fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage1.FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage1.Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage1.Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage1.Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage1Panel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Bare controls are declared before the wrappers and labels because instance initializers run
     * top to bottom; if they were declared below, each wrapper or label would be passed null.
     */
    Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider = new Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider();
    Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider = new Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider();
    Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup = new Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup();
    FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup = new FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider);
    QuasariaLabel label_Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup = new QuasariaLabel(fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup);
    QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup);
    /**
     * Constructor
     *
     **/
    public FaultMessage1Panel() {
        // Any exception from jbInit is printed and swallowed, so construction always completes,
        // possibly with only part of the setup applied.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Component initialization.
     *
     * @throws java.lang.Exception
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 1");
        this.setBorder(titledBorder1);
        // These bounds last only until a parent sets its own; FaultWindowsPanel resizes this panel
        // to 223 by 191 right after constructing it.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child is placed only by its setBounds call below; a child
        // without one keeps a zero size.
        this.setLayout(null);
        // Earlier-added children paint on top where bounds overlap: the horizontal wrapper (x 89
        // to 211) over the vertical one (x 17 to 97), and the size group (from x 67) over its
        // label (to x 71).
        this.add(labelled_Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider, null);
        this.add(labelled_Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider, null);
        this.add(fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);
        this.add(label_Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);
        this.add(faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);
        this.add(label_FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup, null);
        // Labels form a left column at x 15; the size row ends at y 154 and the blink row begins
        // at y 153, directly below it.
        label_Fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 133, 56, 21));
        label_FaultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 157, 41, 22));
        // Both slider wrappers start at y 24; the horizontal one ends at y 84 and the vertical one
        // at y 123, just above the size row at y 126.
        labelled_Horizontal_Position_FaultMessage1_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_FaultMessage1_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        fault_1_Window_Size_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(67, 126, 132, 27));
        faultBlink_FaultMessage1_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(65, 153, 160, 30));
        
    }
}
