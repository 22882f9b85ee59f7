/*
 * Builds the channel 2 settings group: a processing combo box and gain and analog-output-level
 * sliders with their labels, placed at fixed pixel positions inside a titled etched border. All
 * controls are field-initialized, so jbInit, called from the constructor, only adds and positions
 * existing objects.
 */
package com.quasaria.configviews.monitor.CEMConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel2.Channel_Gain_Channel2_AudioChannels_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel2.Channel_Output_Level_Channel2_AudioChannels_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.AudioChannels.Channel2.Channel_Processing_Channel2_AudioChannels_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel2Panel extends QuasariaMultiProductPanel {
    /**
     * Null until jbInit creates it with the title "Channel 2".
     */
    TitledBorder titledBorder1;
    Channel_Processing_Channel2_AudioChannels_CEM_ComboBox channel_Processing_Channel2_AudioChannels_CEM_ComboBox = new Channel_Processing_Channel2_AudioChannels_CEM_ComboBox();
    Channel_Gain_Channel2_AudioChannels_CEM_Slider channel_Gain_Channel2_AudioChannels_CEM_Slider = new Channel_Gain_Channel2_AudioChannels_CEM_Slider();
    Channel_Output_Level_Channel2_AudioChannels_CEM_Slider channel_Output_Level_Channel2_AudioChannels_CEM_Slider = new Channel_Output_Level_Channel2_AudioChannels_CEM_Slider();
    /**
     * The wrappers and labels take the control instances above, so a slider and its label refer to
     * one shared object.
     */
    QuasariaLabelledSlider labelled_Channel_Gain_Channel2_AudioChannels_CEM_Slider = new QuasariaLabelledSlider(channel_Gain_Channel2_AudioChannels_CEM_Slider);
    QuasariaLabelledSlider labelled_Channel_Output_Level_Channel2_AudioChannels_CEM_Slider = new QuasariaLabelledSlider(channel_Output_Level_Channel2_AudioChannels_CEM_Slider);
    QuasariaLabel label_Channel_Processing_Channel2_AudioChannels_CEM_ComboBox = new QuasariaLabel(channel_Processing_Channel2_AudioChannels_CEM_ComboBox);
    QuasariaLabel label_Channel_Gain_Channel2_AudioChannels_CEM_Slider = new QuasariaLabel(channel_Gain_Channel2_AudioChannels_CEM_Slider);
    QuasariaLabel label_Channel_Output_Level_Channel2_AudioChannels_CEM_Slider = new QuasariaLabel(channel_Output_Level_Channel2_AudioChannels_CEM_Slider);

    /**
     * A failure inside jbInit is printed and swallowed, leaving the panel possibly half
     * configured.
     */
    public Channel2Panel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 2");
        this.setBorder(titledBorder1);
        // AudioChannelsPanel overrides this size with 446 by 130 when it places this panel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means the setBounds rectangles below are the final positions.
        this.setLayout(null);
        // Only the output-level label gets explicit text; the processing and gain labels keep
        // their constructor-given text.
        label_Channel_Output_Level_Channel2_AudioChannels_CEM_Slider.setText("Analog Output Level");
        // Add order sets z-order: the output wrapper, added first, paints over the gain wrapper
        // where their rows overlap (y 80 to 86). The plain sliders are reached only through the
        // wrappers added here.
        this.add(labelled_Channel_Output_Level_Channel2_AudioChannels_CEM_Slider, null);
        this.add(label_Channel_Processing_Channel2_AudioChannels_CEM_ComboBox, null);
        this.add(label_Channel_Gain_Channel2_AudioChannels_CEM_Slider, null);
        this.add(label_Channel_Output_Level_Channel2_AudioChannels_CEM_Slider, null);
        this.add(labelled_Channel_Gain_Channel2_AudioChannels_CEM_Slider, null);
        this.add(channel_Processing_Channel2_AudioChannels_CEM_ComboBox, null);
        label_Channel_Processing_Channel2_AudioChannels_CEM_ComboBox.setBounds(new Rectangle(15, 20, 139, 25));
        label_Channel_Gain_Channel2_AudioChannels_CEM_Slider.setBounds(new Rectangle(15, 50, 139, 25));
        // This label spans y 81 to 105, one pixel lower and shorter than channel 1's, and still
        // clears the gain label ending at y 75.
        label_Channel_Output_Level_Channel2_AudioChannels_CEM_Slider.setBounds(new Rectangle(15, 81, 139, 24));
        // The combo box starts at x 173, ten pixels right of the slider wrappers at 163.
        channel_Processing_Channel2_AudioChannels_CEM_ComboBox.setBounds(new Rectangle(173, 20, 186, 22));
        labelled_Channel_Gain_Channel2_AudioChannels_CEM_Slider.setBounds(new Rectangle(163, 49, 285, 37));
        labelled_Channel_Output_Level_Channel2_AudioChannels_CEM_Slider.setBounds(new Rectangle(163, 80, 285, 37));
    }
}
