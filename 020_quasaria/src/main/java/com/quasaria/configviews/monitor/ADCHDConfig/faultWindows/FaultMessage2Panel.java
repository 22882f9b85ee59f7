/*
 * Lays out the "Fault Message 2" settings panel with the same geometry as the Fault Message 1
 * panel, but bound to the FaultMessage2 control classes. It holds two position sliders inside
 * labelled wrappers and two radio groups whose QuasariaLabels share the group instances. The
 * constructor runs jbInit after the field initializers have built every control; jbInit styles the
 * border, turns off layout management and places each child at fixed coordinates.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2.FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2.Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2.Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.FaultWindows.FaultMessage2.Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage2Panel extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * The wrappers and labels below read these fields during initialization, so these declarations
     * must come first.
     */
    Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider = new Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider();
    Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider = new Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider();
    Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup = new Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup();
    FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup = new FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup();
    /**
     * The bare sliders are never added to the panel themselves; they reach it only through these
     * wrappers.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider);
    QuasariaLabel label_Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup = new QuasariaLabel(fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup);
    QuasariaLabel label_FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup);
    /**
     * Constructor
     *
     **/
    public FaultMessage2Panel() {
        // Exceptions from jbInit are only printed, so a partly initialized panel can still be
        // returned to the caller.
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
        // The etched border has a white highlight and a grey (134,134,134) shadow; its title text
        // tells this panel apart from the Fault Message 1 panel.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 2");
        this.setBorder(titledBorder1);
        // FaultWindowsPanel overrides these bounds, setting 223 by 191 at x 236 once construction
        // finishes.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With absolute positioning, children get no size until the setBounds calls below run.
        this.setLayout(null);
        this.add(labelled_Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider, null);
        this.add(labelled_Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider, null);
        // Both radio groups are added before both labels, so each group paints above its label
        // where they overlap, as with the size group starting at x 67 over its label ending at x
        // 71.
        this.add(fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);
        this.add(faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);
        this.add(label_Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);
        this.add(label_FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup, null);
        // The size row covers y 126 to 154 and the blink row y 153 to 183.
        label_Fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 133, 56, 21));
        label_FaultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(15, 157, 41, 22));
        // The vertical wrapper spans x 17 to 97, and the horizontal one starts at x 89; because it
        // was added first, the horizontal wrapper covers the vertical one's right 8 pixels.
        labelled_Horizontal_Position_FaultMessage2_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_FaultMessage2_FaultWindows_ADCHD_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        fault_2_Window_Size_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(67, 126, 132, 27));
        faultBlink_FaultMessage2_FaultWindows_ADCHD_RadioGroup.setBounds(new Rectangle(65, 153, 160, 30));
        
    }
}
