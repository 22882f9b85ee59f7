/*
 * Shows the slider for channel 2 beside its label, inside an etched border titled "Channel 2",
 * with absolute positions. The slider is passed to both a labelled-slider wrapper and a label, and
 * only those two are added to the panel. The stacking panel places and resizes this panel later,
 * so the bounds set in jbInit do not survive.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel2.Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel2Panel extends QuasariaMultiProductPanel {
    Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider = new Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider();
    QuasariaLabelledSlider  labelled_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider = new QuasariaLabelledSlider(audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider);
    QuasariaLabel  label_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider = new QuasariaLabel(audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider);
    TitledBorder titledBorder1;

    public Channel2Panel() {
        try {
            // Exceptions from jbInit are printed and not rethrown, so a partly built panel can
            // still be returned.
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                                         "Channel 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider, null);
        this.add(labelled_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider, null);
        label_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(13, 26, 129, 25));
        // The label ends at 13 + 129 = 142, and the wrapper spans x 156 to 441. The wrapper's
        // bottom edge, 23 + 29 = 52, stays inside the 79-pixel row height set by the stacking
        // panel.
        labelled_Audio_ajust_parametar_Channel2_AudioChannels_ADCHD_Slider.setBounds(new Rectangle(156, 23, 285, 29));
    }
}
