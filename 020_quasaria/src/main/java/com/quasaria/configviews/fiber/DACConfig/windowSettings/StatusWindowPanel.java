/*
 * Lays out the status window controls at fixed pixel positions inside a titled, etched border. It
 * holds horizontal and vertical position sliders wrapped in labelled sliders, an enable combo box
 * with a QuasariaLabel, and a mode radio group whose class comes from the audio bar graph General
 * package, with a plain JLabel beside it. Field initializers build every control before the
 * constructor calls jbInit, which sets the border, removes the layout manager, adds the children
 * and sets their bounds.
 */
package com.quasaria.configviews.fiber.DACConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.General.Status_Window_Mode_General_AudioBarGraph_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.StatusWindow.Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.StatusWindow.Vertical_Position_StatusWindow_WindowSettings_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.WindowSettings.StatusWindow.Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class StatusWindowPanel extends QuasariaPanel {
    /**
     * Left null until jbInit assigns it.
     */
    TitledBorder titledBorder1;

    Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider horizontal_Position_StatusWindow_WindowSettings_DAC_Slider = new Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider();
    Vertical_Position_StatusWindow_WindowSettings_DAC_Slider vertical_Position_StatusWindow_WindowSettings_DAC_Slider = new Vertical_Position_StatusWindow_WindowSettings_DAC_Slider();
    Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox window_Enable_StatusWindow_WindowSettings_DAC_ComboBox = new Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox();

    /**
     * Built from the slider declared just above; because field initializers run top to bottom,
     * that slider already exists at this point.
     */
    QuasariaHorizontalLabelledSlider labelled_Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider = new QuasariaHorizontalLabelledSlider(
            horizontal_Position_StatusWindow_WindowSettings_DAC_Slider);

    QuasariaVerticalLabelledSlider labelled_Vertical_Position_StatusWindow_WindowSettings_DAC_Slider = new QuasariaVerticalLabelledSlider(
            vertical_Position_StatusWindow_WindowSettings_DAC_Slider);

    QuasariaLabel label_Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox = new QuasariaLabel(
            window_Enable_StatusWindow_WindowSettings_DAC_ComboBox);

    /**
     * Unlike the other controls here, this radio group gets no QuasariaLabel; jLabel1 is placed
     * beside it instead.
     */
    Status_Window_Mode_General_AudioBarGraph_DAC_RadioGroup status_Window_Mode_General_AudioBarGraph_DAC_RadioGroup1 = new Status_Window_Mode_General_AudioBarGraph_DAC_RadioGroup();

    /**
     * This is a plain JLabel, not built from the radio group like the QuasariaLabel fields, so its
     * text and bounds are set by hand.
     */
    JLabel jLabel1 = new JLabel();

    public StatusWindowPanel() {
        try {
            // Any exception thrown while laying out is printed and dropped, which leaves a
            // constructed but possibly half-filled panel.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Status Window");
        this.setBorder(titledBorder1);
        // These bounds hold only until a null-layout parent such as WindowSettingsPanel sets its
        // own.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // The mode row sits below the enable row: the group spans y 143 to 178 and the label y 150
        // to 169, so their midpoints (160.5 and 159.5) line up within a pixel.
        status_Window_Mode_General_AudioBarGraph_DAC_RadioGroup1.setBounds(new Rectangle(65, 143, 130, 35));
        jLabel1.setText("Mode");
        jLabel1.setBounds(new Rectangle(15, 150, 41, 19));
        // With a null layout the add order sets only which child paints on top where bounds
        // overlap: the one added first.
        this.add(labelled_Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider, null);
        this.add(labelled_Vertical_Position_StatusWindow_WindowSettings_DAC_Slider, null);
        this.add(window_Enable_StatusWindow_WindowSettings_DAC_ComboBox, null);
        this.add(label_Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox, null);
        this.add(status_Window_Mode_General_AudioBarGraph_DAC_RadioGroup1, null);
        this.add(jLabel1, null);
        // Setting bounds after adding still takes effect, since a null layout never moves
        // components on its own.
        label_Window_Enable_StatusWindow_WindowSettings_DAC_ComboBox.setBounds(15, 115, 56, 25);
        labelled_Horizontal_Position_StatusWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(89, 24, 122, 60));
        labelled_Vertical_Position_StatusWindow_WindowSettings_DAC_Slider.setBounds(new Rectangle(17, 24, 80, 99));
        window_Enable_StatusWindow_WindowSettings_DAC_ComboBox.setBounds(new Rectangle(68, 116, 117, 22));
    }

}
