/*
 * Lays out the XDS window controls at fixed pixel positions inside a titled, etched border: an
 * enable combo box with a QuasariaLabel, and horizontal and vertical position sliders shown
 * through labelled-slider wrappers. There is no size or mode row. Field initializers build the
 * controls before the constructor calls jbInit, which sets the border, removes the layout manager,
 * adds the four children and then sets their bounds.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.XDSWindow.Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.XDSWindow.Vertical_Position_XDSWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.XDSWindow.Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class XDSWindowPanel extends QuasariaPanel {
    /**
     * Set only in jbInit, so it stays null before that call.
     */
    TitledBorder titledBorder1;

    Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox window_Enable_XDSWindow_WindowSettings_DAC_ComboBox = new Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox();
    Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider horizontal_Position_XDSWindow_WindowSettings_DAC_Slider = new Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider();
    Vertical_Position_XDSWindow_WindowSettings_DAC_Slider vertical_Position_XDSWindow_WindowSettings_DAC_Slider = new Vertical_Position_XDSWindow_WindowSettings_DAC_Slider();

    /**
     * Wraps the slider field declared above, which already holds its instance because field
     * initializers run in declaration order.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider = new QuasariaHorizontalLabelledSlider(
            horizontal_Position_XDSWindow_WindowSettings_DAC_Slider);

    QuasariaVerticalLabelledSlider labelled_Vertical_Position_XDSWindow_WindowSettings_DAC_Slider = new QuasariaVerticalLabelledSlider(
            vertical_Position_XDSWindow_WindowSettings_DAC_Slider);

    QuasariaLabel label_Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox = new QuasariaLabel(
            window_Enable_XDSWindow_WindowSettings_DAC_ComboBox);

    public XDSWindowPanel() {
        // An exception from jbInit is printed and swallowed, leaving the panel constructed but
        // possibly only partly laid out.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "XDS Window");
        this.setBorder(titledBorder1);
        // This default is overwritten when WindowSettingsPanel positions the panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child is placed only by its own setBounds call.
        this.setLayout(null);
        // The add order only decides stacking: where bounds overlap, the child added first paints
        // on top.
        this.add(window_Enable_XDSWindow_WindowSettings_DAC_ComboBox, null);
        this.add(labelled_Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider, null);
        this.add(labelled_Vertical_Position_XDSWindow_WindowSettings_DAC_Slider, null);
        this.add(label_Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox, null);
        // These are the same coordinates the SID, status and VITC panels use for their enable
        // rows, so the rows line up across panels placed side by side; nothing here sits below the
        // combo box's bottom edge at 116 + 22 = 138.
        label_Window_Enable_XDSWindow_WindowSettings_DAC_ComboBox.setBounds(15, 115, 56, 25);
        window_Enable_XDSWindow_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
        labelled_Horizontal_Position_XDSWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_XDSWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
    }
}
