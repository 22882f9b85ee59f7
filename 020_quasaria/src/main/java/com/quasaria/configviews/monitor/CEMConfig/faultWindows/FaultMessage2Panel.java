/*
 * Builds the same kind of titled panel for the second fault message. It holds two position sliders
 * in labelled wrappers, plus a window-size radio group, a clear-enable combo box and a blink radio
 * group, each with its own QuasariaLabel. The controls are field initializers, and the constructor
 * calls jbInit to set the border, drop the layout manager, add the controls and place them at
 * fixed pixel positions. The positions differ slightly from the first message panel.
 * FaultWindowsPanel sets this panel's final size.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2.FaultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2.FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2.Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2.Vertical_Position_FaultMessage2_FaultWindows_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage2.Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage2Panel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Field initializers have already run when this body starts, so jbInit sees non-null controls.
     * A failure in jbInit is only printed, and the panel keeps just the components added before
     * it.
     */
    public FaultMessage2Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The sliders reach the panel only through the labelled wrappers built from them below.
     */
    Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider = new Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider();
    Vertical_Position_FaultMessage2_FaultWindows_CEM_Slider vertical_Position_FaultMessage2_FaultWindows_CEM_Slider = new Vertical_Position_FaultMessage2_FaultWindows_CEM_Slider();
    Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup1 = new Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup();
    FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox faultClear_FaultMessage2_FaultWindows_CEM_ComboBox = new FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox();
    FaultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup faultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup = new FaultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider =
            new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage2_FaultWindows_CEM_Slider =
            new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage2_FaultWindows_CEM_Slider);
    /**
     * Of the three labels, only the clear-enable label gets text set in jbInit.
     */
    QuasariaLabel label_Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup1 =
            new QuasariaLabel(window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup1);
    QuasariaLabel label_FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox =
            new QuasariaLabel(faultClear_FaultMessage2_FaultWindows_CEM_ComboBox);
    QuasariaLabel label_FaultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup =
            new QuasariaLabel(faultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup);

    public void jbInit() throws Exception {
        // The etched border has a white highlight and a (134, 134, 134) grey shadow, with a title
        // naming the message.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, each child shows only at its setBounds size, and nothing
        // repositions it later.
        this.setLayout(null);
        window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup1.setBounds(new Rectangle(4, 179, 124, 33));
        label_FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox.setText("Clear Fault Message Enable");
        // Because the horizontal wrapper is added first, it paints over the vertical wrapper where
        // x 89 to 97 overlap. The vertical wrapper (y 19 to 114), added before the clear label,
        // covers that label's top from y 110 to 114.
        this.add(labelled_Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider, null);
        this.add(labelled_Vertical_Position_FaultMessage2_FaultWindows_CEM_Slider, null);
        this.add(label_FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox, null);
        // The window-size label (y 160 to 186) is added before its radio group (y 179 to 212), so
        // the label is on top in the overlap.
        this.add(label_Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup1, null);
        this.add(faultClear_FaultMessage2_FaultWindows_CEM_ComboBox, null);
        this.add(window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup1, null);
        // The blink label is added last, so both radio groups paint over it: the window-size group
        // from y 202 to 212, and the blink group from y 225 to 231.
        this.add(faultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup, null);
        this.add(label_FaultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup, null);
        label_Window_Size_FaultMessage2_FaultWindows_CEM_RadioGroup1.setBounds(new Rectangle(10, 160, 52, 26));
        label_FaultClear_FaultMessage2_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(10, 110, 160, 22));
        label_FaultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup.setBounds(new Rectangle(9, 202, 52, 29));
        labelled_Horizontal_Position_FaultMessage2_FaultWindows_CEM_Slider.setBounds(new Rectangle(89, 19, 122, 65));
        labelled_Vertical_Position_FaultMessage2_FaultWindows_CEM_Slider.setBounds(new Rectangle(12, 19, 85, 95));
        faultClear_FaultMessage2_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(10, 138, 156, 22));
        faultBlink_FaultMessage2_FaultWindows_CEM_RadioGroup.setBounds(new Rectangle(0, 225, 155, 25));
    }
}
