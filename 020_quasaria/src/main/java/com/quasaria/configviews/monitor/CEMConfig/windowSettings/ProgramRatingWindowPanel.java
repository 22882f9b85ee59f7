/*
 * Builds a fixed-layout panel of a horizontal and a vertical slider, a combo box and a radio group
 * under a titled etched border. The sliders are each wrapped in their own labelled-slider type,
 * while the combo box and radio group each get a separate QuasariaLabel. Field initializers create
 * every control before the constructor calls jbInit. jbInit sets the border, panel bounds and null
 * layout, adds the components and places each by absolute pixel bounds. The two sliders reach the
 * panel only through their wrappers.
 */
package com.quasaria.configviews.monitor.CEMConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow.Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow.Vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow.Window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.WindowSettings.ProgramRatingWindow.Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramRatingWindowPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider = new Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider();
    Vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider = new Vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider();

    Window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox  window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox = new Window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox();
    /**
     * Field initializers run in declaration order, so this radio group exists before its label
     * further down is constructed from it.
     */
    Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup  window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup1 = new Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup();

    /**
     * The horizontal and vertical sliders get different wrapper types; jbInit adds these wrappers,
     * not the raw sliders.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider);
    QuasariaVerticalLabelledSlider labelled_Vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider);

    QuasariaLabel     label_Window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox = new QuasariaLabel(window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox);
    QuasariaLabel     label_Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup = new QuasariaLabel(window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup1);

    /**
     * Any exception from jbInit is printed and swallowed, so the constructor still returns a panel
     * holding only the setup done before the failure.
     */
    public ProgramRatingWindowPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);

        // Under a null layout, setting bounds before add works the same as after; the radio group
        // spans x=61 to 191 and y=140 to 175.
        window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup1.setBounds(new Rectangle(61, 140, 130, 35));

        // Add order sets stacking: components added earlier paint above those added later wherever
        // bounds overlap.
        this.add(labelled_Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider, null);
        this.add(labelled_Vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider, null);
        this.add(window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox, null);
        this.add(label_Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup, null);
        this.add(window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup1, null);
        // The int overload of setBounds has the same effect as passing a Rectangle; the enable
        // label sits at x=15, y=115, 56 wide.
        label_Window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox.setBounds(15, 115, 56, 25);
        label_Window_Size_ProgramRatingWindow_WindowSettings_CEM_RadioGroup.setBounds(new Rectangle(15, 146, 56, 19));

        // The vertical slider takes the left block x=17 to 97, y=24 to 123, and the horizontal
        // slider starts at x=89 and spans y=24 to 84 across the top.
        labelled_Horizontal_Position_ProgramRatingWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_ProgramRatingWindow_WindowSettings_CEM_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        // The enable combo box sits at y=116, one pixel below its label at 115, and is 22 high
        // against the label's 25.
        window_Enable_ProgramRatingWindow_WindowSettings_CEM_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }
}
