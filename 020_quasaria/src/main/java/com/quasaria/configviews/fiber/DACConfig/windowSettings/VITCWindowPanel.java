/*
 * Lays out the VITC window controls at fixed pixel positions inside a titled, etched border. It
 * holds two position sliders shown through labelled-slider wrappers, an enable combo box and a TC
 * size radio group taken from the shared WindowSize package, with a QuasariaLabel for each of the
 * last two. Field initializers create all controls first, and the constructor then runs jbInit to
 * set the border, remove the layout manager, add the children and fix their bounds.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.VITCWindow.Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.VITCWindow.Vertical_Position_VITCWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.VITCWindow.Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.WindowSize.TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCWindowPanel extends QuasariaPanel {
    /**
     * Null until jbInit creates the border and stores it here.
     */
    TitledBorder titledBorder1;

    Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider horizontal_Position_VITCWindow_WindowSettings_DAC_Slider = new Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider();
    Vertical_Position_VITCWindow_WindowSettings_DAC_Slider vertical_Position_VITCWindow_WindowSettings_DAC_Slider = new Vertical_Position_VITCWindow_WindowSettings_DAC_Slider();
    Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox window_Enable_VITCWindow_WindowSettings_DAC_ComboBox = new Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox();
    TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup tC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup();

    /**
     * Receives the slider from the field above, which is already initialized because field
     * initializers run in the order they are written; the labels below rely on the same order.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider = new QuasariaHorizontalLabelledSlider(
            horizontal_Position_VITCWindow_WindowSettings_DAC_Slider);

    QuasariaVerticalLabelledSlider labelled_Vertical_Position_VITCWindow_WindowSettings_DAC_Slider = new QuasariaVerticalLabelledSlider(
            vertical_Position_VITCWindow_WindowSettings_DAC_Slider);

    QuasariaLabel label_Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox = new QuasariaLabel(
            window_Enable_VITCWindow_WindowSettings_DAC_ComboBox);

    QuasariaLabel label_TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup = new QuasariaLabel(
            tC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup);

    public VITCWindowPanel() {
        try {
            // Layout failures are only printed, so construction still completes with whatever
            // jbInit managed to set.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "VITC Window");
        this.setBorder(titledBorder1);
        // A default only; WindowSettingsPanel replaces it with its own setBounds after
        // construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, every child is positioned solely by its setBounds call below.
        this.setLayout(null);
        tC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(66, 141, 124, 35));
        // Only the size label gets explicit text here; the enable label has no setText call in
        // this method.
        label_TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setText("Size");
        // Add order matters only for overlap: the earlier-added child paints on top.
        this.add(labelled_Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider, null);
        this.add(labelled_Vertical_Position_VITCWindow_WindowSettings_DAC_Slider, null);
        this.add(label_Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox, null);
        this.add(window_Enable_VITCWindow_WindowSettings_DAC_ComboBox, null);
        this.add(tC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
        this.add(label_TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup, null);
        label_Window_Enable_VITCWindow_WindowSettings_DAC_ComboBox.setBounds(15, 115, 56, 25);
        // This label is narrower than the enable label above (35 against 56 pixels), so it ends at
        // x 50 and leaves 16 pixels before the radio group at x 66.
        label_TC_Window_Size_WindowSize_WindowSettings_DAC_RadioGroup.setBounds(new Rectangle(15, 140, 35, 30));
        labelled_Horizontal_Position_VITCWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_VITCWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        window_Enable_VITCWindow_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }

}
