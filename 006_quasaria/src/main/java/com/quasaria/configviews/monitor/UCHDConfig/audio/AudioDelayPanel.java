/*
 * Shows one slider taken from the shared UCHD component registry, with a label and a
 * labelled-slider wrapper built from it, inside an etched titled border.
 */
package com.quasaria.configviews.monitor.UCHDConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioDelayPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * Looked up by key and cast during field initialization, so an entry of another type fails
     * outside the constructor's try block.
     */
    QuasariaSliderComponent audioDelay_Audio_Delay_UCHD_Slider = (QuasariaSliderComponent) UCHD.get("monitor.UCHD.AudioDelay_Deinterlacer_ScalerDeinterlacer_Slider");
    QuasariaLabel label_AudioDelay_Audio_Delay_UCHD_Slider = new QuasariaLabel(audioDelay_Audio_Delay_UCHD_Slider);
    QuasariaLabelledSlider labelled_AudioDelay_Audio_Delay_UCHD_Slider = new QuasariaLabelledSlider(audioDelay_Audio_Delay_UCHD_Slider);

    /**
     * Any exception from jbInit is only printed, leaving the panel with whatever layout steps had
     * finished.
     */
    public AudioDelayPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Delay");
        this.setBorder(titledBorder1);
        // AudioPanel calls setBounds after construction, so these bounds are replaced there by
        // (10,197,421,58).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout means the setBounds calls below place each child at fixed pixel positions.
        this.setLayout(null);
        this.add(label_AudioDelay_Audio_Delay_UCHD_Slider, null);
        this.add(labelled_AudioDelay_Audio_Delay_UCHD_Slider, null);
        label_AudioDelay_Audio_Delay_UCHD_Slider.setBounds(new Rectangle(15, 20, 96, 25));
        labelled_AudioDelay_Audio_Delay_UCHD_Slider.setBounds(new Rectangle(120, 20, 285, 29));
    }
}
