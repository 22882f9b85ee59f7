/*
 * Shows one labelled combo box for channel pairs 3 and 4 inside an etched, titled border, laid out
 * by fixed coordinates. The combo box is built in its field initializer and passed to the label's
 * constructor. jbInit then sets the border, removes the layout manager and places both components.
 * The containing panel resets these bounds after construction.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioChannels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioChannels.Channel34.Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel34Panel extends QuasariaMultiProductPanel {
    Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox = new Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox();
    QuasariaLabel  label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox = new QuasariaLabel(channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox);
    TitledBorder titledBorder1;

    public Channel34Panel() {
        try {
            // Any exception from jbInit is printed here and the constructor completes anyway.
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),
                                         "Channel  Pairs 3 and 4");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // The label text is set explicitly here, while the slider panels in this package make no
        // setText call.
        label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox.setText("Channel Output Select");
        this.add(label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox, null);
        this.add(channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox, null);
        label_Channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox.setBounds(new Rectangle(12, 31, 136, 30));
        // The vertical centres match: 31 + 30/2 = 46 for the label and 35 + 22/2 = 46 for the
        // combo box. The combo box starts at x 173, 25 pixels past the label's right edge at 12 +
        // 136 = 148.
        channel_Processing_Channel34_AudioChannels_ADCHD_ComboBox.setBounds(new Rectangle(173, 35, 152, 22));
    }
}
