/*
 * Builds a titled Swing panel of settings controls for the first fault message. It holds two
 * position sliders shown through labelled slider wrappers, plus a window-size radio group, a
 * clear-enable combo box and a blink radio group, each paired with a QuasariaLabel. The controls
 * are created as field initializers. The constructor then runs jbInit, which sets the border,
 * turns off the layout manager, adds each component and gives it fixed pixel bounds.
 * FaultWindowsPanel creates one of these panels and resizes it afterwards.
 */
package com.quasaria.configviews.monitor.CEMConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1.FaultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1.FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1.Horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1.Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.FaultWindows.FaultMessage1.Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessage1Panel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Field initializers run before this body, so every control declared below already exists when
     * jbInit uses it. An exception from jbInit is only printed, which leaves the panel holding
     * whatever was added before the failing step.
     */
    public FaultMessage1Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The two sliders are never added to the panel directly; only the labelled wrappers built from
     * them are added.
     */
    Horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider = new Horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider();
    Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider vertical_Position_FaultMessage1_FaultWindows_CEM_Slider = new Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider();
    Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup1 = new Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup();
    FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox faultClear_FaultMessage1_FaultWindows_CEM_ComboBox = new FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox();
    FaultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup faultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup = new FaultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup();
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider =
            new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider =
            new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage1_FaultWindows_CEM_Slider);
    /**
     * Each label is built around its own control, and only the clear-enable label receives text in
     * jbInit.
     */
    QuasariaLabel label_Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup =
            new QuasariaLabel(window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup1);
    QuasariaLabel label_FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox =
            new QuasariaLabel(faultClear_FaultMessage1_FaultWindows_CEM_ComboBox);
    QuasariaLabel label_FaultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup =
            new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup);

    public void jbInit() throws Exception {
        // The etched border uses a white highlight and a (134, 134, 134) grey shadow.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 1");
        this.setBorder(titledBorder1);
        // FaultWindowsPanel replaces these bounds with 210 by 262 after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, a component appears only at the size its setBounds gives it, so
        // a child left without bounds stays zero-sized.
        this.setLayout(null);
        window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup1.setBounds(new Rectangle(5, 180, 127, 29));
        label_FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox.setText("Clear Fault Message Enable");
        // Add order decides stacking, because earlier-added children paint above later ones where
        // they overlap. For example, the window-size label (y 163 to 188) covers the top of its
        // radio group, which starts at y 180, and the blink label (y 209 to 229) covers the top of
        // the blink group, which starts at y 225.
        this.add(label_Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup, null);
        this.add(faultClear_FaultMessage1_FaultWindows_CEM_ComboBox, null);
        // The horizontal wrapper spans x 89 to 211 and the vertical one x 13 to 93, so the
        // horizontal wrapper, added first, is on top in the 89 to 93 strip.
        this.add(labelled_Horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider, null);
        this.add(labelled_Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider, null);
        this.add(label_FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox, null);
        this.add(label_FaultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup, null);
        this.add(window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup1, null);
        this.add(faultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup, null);
        label_Window_Size_FaultMessage1_FaultWindows_CEM_RadioGroup.setBounds(new Rectangle(12, 163, 52, 25));
        label_FaultClear_FaultMessage1_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(12, 115, 164, 19));
        label_FaultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup.setBounds(new Rectangle(12, 209, 52, 20));
        labelled_Horizontal_Position_FaultMessage1_FaultWindows_CEM_Slider.setBounds(new Rectangle(89, 21, 122, 58));
        labelled_Vertical_Position_FaultMessage1_FaultWindows_CEM_Slider.setBounds(new Rectangle(13, 19, 80, 95));
        faultClear_FaultMessage1_FaultWindows_CEM_ComboBox.setBounds(new Rectangle(12, 139, 156, 22));
        faultBlink_FaultMessage1_FaultWindows_CEM_RadioGroup.setBounds(new Rectangle(9, 225, 145, 25));
    }
}
