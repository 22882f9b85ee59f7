/*
 * Builds a fixed-layout panel under a titled etched border, holding two position sliders inside
 * labelled wrappers plus a combo box and a radio group with their own labels. All controls are
 * field initializers and already exist when the constructor calls jbInit. jbInit applies the
 * border, panel bounds and null layout, adds each component and fixes its pixel bounds. The raw
 * sliders are never added directly; only their horizontal and vertical wrappers are.
 */
package com.quasaria.configviews.monitor.CEMConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.SourceIDWindow.Horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.SourceIDWindow.Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.SourceIDWindow.Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.SourceIDWindow.Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SourceIDWindowPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider = new Horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider();
    Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider = new Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider();

    Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox  window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox = new Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox();
    /**
     * The label for this radio group is built from this instance in a later initializer, which
     * relies on declaration order.
     */
    Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup  window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup1 = new Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup();

    /**
     * Different wrapper classes serve the horizontal and the vertical slider; these wrappers are
     * what the panel holds.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider);

    QuasariaLabel     label_Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox = new QuasariaLabel(window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox);
    QuasariaLabel     label_Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup = new QuasariaLabel(window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup1);

    /**
     * Exceptions from jbInit are only printed, so a failed setup still yields a panel, partly
     * built.
     */
    public SourceIDWindowPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Source ID Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        // With no layout manager the call order of setBounds and add does not matter; the radio
        // group covers x=63 to 192 and y=142 to 177.
        window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup1.setBounds(new Rectangle(63, 142, 129, 35));

        // The order of these adds decides painting where bounds overlap: earlier children are
        // drawn over later ones.
        this.add(labelled_Horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider, null);
        this.add(labelled_Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider, null);
        this.add(window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup, null);
        this.add(window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup1, null);
        // Same effect as setBounds with a Rectangle; the enable label sits at x=15, y=115, 56 by
        // 25, and the size label below is 24 high.
        label_Window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox.setBounds(15, 115, 56, 25);
        label_Window_Size_SourceIDWindow_WindowSettings_CEM_RadioGroup.setBounds(new Rectangle(15, 146, 56, 24));

        // Vertical slider box: x=17 to 97, y=24 to 123; horizontal slider box: x=89 to 211, y=24
        // to 84.
        labelled_Horizontal_Position_SourceIDWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_SourceIDWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        // The enable combo box starts at x=68, y=116, one pixel lower than its label.
        window_Enable_SourceIDWindow_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }
}
