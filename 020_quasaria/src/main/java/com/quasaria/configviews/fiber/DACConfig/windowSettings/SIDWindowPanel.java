/*
 * Lays out the SID window controls at fixed pixel positions inside a titled, etched border. There
 * are vertical and horizontal position sliders shown through labelled-slider wrappers, plus an
 * enable combo box and a size radio group, each paired with a QuasariaLabel built from that
 * control. Field initializers create every control before the constructor calls jbInit, which sets
 * the border, removes the layout manager, adds the children and then gives each one its bounds.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.SIDWindow.Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.SIDWindow.Vertical_Position_SIDWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.SIDWindow.Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize.SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SIDWindowPanel extends QuasariaPanel {
    /**
     * Assigned only inside jbInit, so it is null until that method has run.
     */
    TitledBorder titledBorder1;

    Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider horizontal_Position_SIDWindow_WindowSettings_DAC_Slider = new Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider();
    Vertical_Position_SIDWindow_WindowSettings_DAC_Slider vertical_Position_SIDWindow_WindowSettings_DAC_Slider = new Vertical_Position_SIDWindow_WindowSettings_DAC_Slider();
    Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox window_Enable_SIDWindow_WindowSettings_DAC_ComboBox = new Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox();
    SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup sID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup();

    /**
     * Java runs field initializers in declaration order, so the slider field above is already set
     * when this wrapper receives it; declaring the wrapper first would hand it null, and the same
     * holds for the two labels below.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider = new QuasariaHorizontalLabelledSlider(
            horizontal_Position_SIDWindow_WindowSettings_DAC_Slider);

    QuasariaVerticalLabelledSlider labelled_Vertical_Position_SIDWindow_WindowSettings_DAC_Slider = new QuasariaVerticalLabelledSlider(
            vertical_Position_SIDWindow_WindowSettings_DAC_Slider);

    QuasariaLabel label_SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new QuasariaLabel(
            sID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup);

    QuasariaLabel label_Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox = new QuasariaLabel(
            window_Enable_SIDWindow_WindowSettings_DAC_ComboBox);

    public SIDWindowPanel() {
        // An exception from jbInit is printed and swallowed, so the panel is still constructed but
        // may be only partly laid out.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "SID Window");
        this.setBorder(titledBorder1);
        // This is a default size only; a parent with a null layout, such as WindowSettingsPanel,
        // calls setBounds again after construction and replaces it.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child is placed only by its own setBounds call, so any
        // control added later needs one too.
        this.setLayout(null);
        sID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(66, 141, 124, 35));
        label_SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setText("Size");
        // Under a null layout the add order decides only stacking: where bounds overlap, the child
        // added earlier paints over the later ones.
        this.add(sID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
        this.add(label_SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
        this.add(labelled_Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider, null);
        this.add(labelled_Vertical_Position_SIDWindow_WindowSettings_DAC_Slider, null);
        this.add(window_Enable_SIDWindow_WindowSettings_DAC_ComboBox, null);
        this.add(label_Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox, null);
        // Rows run down the panel: the sliders start at y 24, the enable row at y 115 to 116, and
        // the size row at y 141 to 142, just below the combo box's bottom edge at 116 + 22 = 138.
        label_Window_Enable_SIDWindow_WindowSettings_DAC_ComboBox.setBounds(15, 115, 56, 25);
        label_SID_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(15, 142, 56, 30));
        labelled_Horizontal_Position_SIDWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_SIDWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        window_Enable_SIDWindow_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }

}
