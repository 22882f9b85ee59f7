/*
 * Builds a fixed-layout Swing panel titled "Fine Adjust Channel 2" with two slider controls, each
 * paired with a caption label and a labelled-slider wrapper. Field initializers create the sliders
 * first and then pass those same instances to the wrappers and labels, so each row refers to one
 * control. The constructor then runs jbInit, which sets the border, size and null layout and
 * places every child by absolute bounds.
 */
package com.quasaria.configviews.monitor.CD2Config.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.FineAdjustCH2.Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Audio.FineAdjustCH2.Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FineAdjustCH2Panel extends QuasariaMultiProductPanel {
    
    TitledBorder titledBorder;
    
    /**
     * Created in field initializers, which run before the constructor body, so both sliders exist
     * when jbInit adds their wrappers.
     */
    Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider  channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider = new Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider();
    Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider  channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider = new Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider();

    /**
     * Wrapper and label take the same slider object, so swapping a slider means changing both of
     * them.
     */
    QuasariaLabelledSlider labelled_Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider = new QuasariaLabelledSlider(channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider);
    QuasariaLabelledSlider labelled_Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider = new QuasariaLabelledSlider(channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider);
    QuasariaLabel label_Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider = new QuasariaLabel(channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider);
    QuasariaLabel label_Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider = new QuasariaLabel(channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider);
    public FineAdjustCH2Panel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            // The exception is only printed, so a failure inside jbInit still yields a panel with
            // whatever was set before it.
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception {
        titledBorder = new TitledBorder(
            BorderFactory.createEtchedBorder(
                Color.white,
                new Color(134, 134, 134)),
            "Fine Adjust Channel 2");
        
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout each child appears only where its setBounds puts it, and a child left
        // without bounds stays zero-sized.
        this.setLayout(null);
        this.add(labelled_Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider, null);
        this.add(label_Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider, null);
        this.add(label_Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider, null);
        this.add(labelled_Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider, null);
        label_Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider.setBounds(
            new Rectangle(15, 20, 84, 25));
        label_Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider.setBounds(
            new Rectangle(15, 50, 84, 25));
        // Wrappers start at x=143, clear of the 84-wide labels that end at x=99, and sit at y=19
        // and y=50 to line up with the label rows at y=20 and y=50.
        labelled_Channel_1AdjustCH2_FineAdjustCH2_Audio_CD2_Slider.setBounds(
            new Rectangle(143, 19, 285, 29));
        labelled_Channel_2AdjustCH2_FineAdjustCH2_Audio_CD2_Slider.setBounds(
            new Rectangle(143, 50, 285, 29));
    }
}
