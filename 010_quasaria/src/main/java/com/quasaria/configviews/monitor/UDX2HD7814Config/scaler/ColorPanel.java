/*
 * Lays out three sliders from the shared UDX2HD7814 registry, each with a text label, inside a
 * panel titled "Color". Each slider is wrapped in a QuasariaLabelledSlider and paired with a
 * QuasariaLabel, both built from the same registry component. The panel places them in three rows
 * by absolute coordinates. No values are read or written here; the panel only builds the layout.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.scaler;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ColorPanel extends QuasariaPanel {
    /**
     * The field is assigned in initGUI and used only to set the border.
     */
    TitledBorder titledBorder1;
    /**
     * Each slider is fetched by key when the panel is built, and the cast throws
     * ClassCastException if the key maps to a component that is not a slider.
     */
    QuasariaSliderComponent redPanel_Color_Scaler_UCHD_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.RedPanel_Color_Scaler_Slider");
    QuasariaSliderComponent greenPanel_Color_Scaler_UCHD_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.GreenPanel_Color_Scaler_Slider");
    QuasariaSliderComponent bluePanel_Color_Scaler_UCHD_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.BluePanel_Color_Scaler_Slider");
    QuasariaLabelledSlider labelled_RedPanel_Color_Scaler_UCHD_Slider = new QuasariaLabelledSlider(redPanel_Color_Scaler_UCHD_Slider);
    QuasariaLabelledSlider labelled_GreenPanel_Color_Scaler_UCHD_Slider = new QuasariaLabelledSlider(greenPanel_Color_Scaler_UCHD_Slider);
    QuasariaLabelledSlider labelled_BluePanel_Color_Scaler_UCHD_Slider = new QuasariaLabelledSlider(bluePanel_Color_Scaler_UCHD_Slider);
    QuasariaLabel label_RedPanel_Color_Scaler_UCHD_Slider = new QuasariaLabel(redPanel_Color_Scaler_UCHD_Slider);
    QuasariaLabel label_GreenPanel_Color_Scaler_UCHD_Slider = new QuasariaLabel(greenPanel_Color_Scaler_UCHD_Slider);
    QuasariaLabel label_BluePanel_Color_Scaler_UCHD_Slider = new QuasariaLabel(bluePanel_Color_Scaler_UCHD_Slider);

    public ColorPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Color");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls decide the position and size of every
            // child.
            this.setLayout(null);
            this.add(labelled_RedPanel_Color_Scaler_UCHD_Slider, null);
            this.add(labelled_GreenPanel_Color_Scaler_UCHD_Slider, null);
            this.add(labelled_BluePanel_Color_Scaler_UCHD_Slider, null);
            this.add(label_RedPanel_Color_Scaler_UCHD_Slider, null);
            this.add(label_GreenPanel_Color_Scaler_UCHD_Slider, null);
            this.add(label_BluePanel_Color_Scaler_UCHD_Slider, null);
            // The rows sit 30 pixels apart at y 20, 50 and 80; labels start at x 15 and sliders at
            // x 175.
            label_RedPanel_Color_Scaler_UCHD_Slider.setBounds(15, 20, 200, 25);
            label_GreenPanel_Color_Scaler_UCHD_Slider.setBounds(15, 50, 200, 25);
            label_BluePanel_Color_Scaler_UCHD_Slider.setBounds(15, 80, 200, 25);
            labelled_RedPanel_Color_Scaler_UCHD_Slider.setBounds(175, 20, 285, 29);
            labelled_GreenPanel_Color_Scaler_UCHD_Slider.setBounds(175, 50, 285, 29);
            labelled_BluePanel_Color_Scaler_UCHD_Slider.setBounds(175, 80, 285, 29);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
