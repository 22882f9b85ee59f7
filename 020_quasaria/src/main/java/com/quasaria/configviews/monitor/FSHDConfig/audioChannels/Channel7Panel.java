/*
 * Builds the fixed-layout settings panel for audio channel 7, with a labelled processing combo box
 * and a labelled gain slider inside an etched border titled "Channel 7". The controls are created
 * as fields, and the constructor runs jbInit to add them and set their absolute bounds.
 */
package com.quasaria.configviews.monitor.FSHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel7.Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD.AudioChannels.Channel7.Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel7Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;
    Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox = new Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox();
    Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider = new Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider();
    /**
     * This wrapper takes the gain slider created on the line above, so that field has to stay
     * declared before this one.
     */
    QuasariaLabelledSlider labelled_Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider = new QuasariaLabelledSlider(Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider);
    QuasariaLabel label_Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox = new QuasariaLabel(Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox);
    QuasariaLabel label_Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider = new QuasariaLabel(Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider);


    public Channel7Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // The failure is only printed, so construction still finishes even if jbInit stopped
            // partway.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 7");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // No layout manager is used, so the setBounds calls below are the only sizing; leaving one
        // out leaves that control at zero size.
        this.setLayout(null);
        this.add(label_Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox, null);
        this.add(label_Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider, null);
        this.add(Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox, null);
        // The slider is shown through this wrapper; the bare slider field is not added to this
        // panel itself.
        this.add(labelled_Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider, null);
        // The label spans x 15 to 147, ending one pixel before the combo box starts at x 148.
        label_Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox.setBounds(new Rectangle(15, 20, 132, 25));
        label_Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider.setBounds(new Rectangle(15, 50, 132, 25));
     
        Channel_Processing_7_Channel7_AudioChannels_FSHD_ComboBox.setBounds(new Rectangle(148, 20, 145, 22));
        // This spans y 47 to 84 and x 128 to 413, just inside the panel's 416-pixel width.
        labelled_Channel_Gain_7_Channel7_AudioChannels_FSHD_Slider.setBounds(new Rectangle(128, 47, 285, 37));
    }
}
