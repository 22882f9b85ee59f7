/*
 * Shows four combo boxes for audio source channel selection, each looked up by key from the
 * UCHD7812 registry and paired with a label built from it, inside a titled border. The constructor
 * calls initGUI, which adds all eight components to a panel with no layout manager and then fixes
 * each one's position. AudioDescriptorTabPanel sets this panel's bounds to 435 by 148.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioDescriptor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;

/**
 * This class provides a panel that handles the Audio Source Channel select boxes in the
 * Audio Descriptor tab of the UCHD7812 config view.
 */
public class AudioSourceChannelPanel extends QuasariaPanel {

    /**
     * Each box is fetched from UCHD7812 by its key and cast to QuasariaComboBoxComponent. A key
     * mapped to another type fails here with ClassCastException.
     */
    QuasariaComboBoxComponent adStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.adStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_ComboBox");
    QuasariaComboBoxComponent adStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.adStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_ComboBox");
    QuasariaComboBoxComponent adStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.adStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_ComboBox");
    QuasariaComboBoxComponent adStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.adStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_ComboBox");
    /**
     * Each label is made from a box field that is already set, so these lines must stay below the
     * box fields; Java runs field initializers in textual order.
     */
    QuasariaLabel label_AdStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = new QuasariaLabel(adStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox);
    QuasariaLabel label_AdStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = new QuasariaLabel(adStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox);
    QuasariaLabel label_AdStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = new QuasariaLabel(adStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox);
    QuasariaLabel label_AdStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox = new QuasariaLabel(adStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox);


    /**
     * This is the default constructor
     */
    public AudioSourceChannelPanel() {
        super();
        initGUI();
    }
    /**
     * This method initializes this
     *
     */
    public void initGUI() {
        try {

            this.setBorder(BorderFactory.createTitledBorder("Audio Source Channel"));
            // Preferred height 110 is less than the 135 pixels the last row reaches (y 110 plus
            // height 25); the 148-high bounds set by AudioDescriptorTabPanel cover all four rows.
            this.setPreferredSize(new Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout each child keeps exactly the bounds set below, and a child added
            // without bounds would stay at zero size.
            this.setLayout(null);
            this.add(adStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(adStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(adStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(adStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(label_AdStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(label_AdStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(label_AdStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);
            this.add(label_AdStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox, null);

            // Rows are 30 pixels apart starting at y 20: left channel 20, right 50, mono 80,
            // control 110; each row is 25 high, leaving a 5-pixel gap between rows.
            label_AdStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_AdStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
            label_AdStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(15, 80, 200, 25);
            label_AdStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
            // Boxes start at x 225, 10 pixels past the right edge of the 200-wide labels that
            // start at x 15, and their right edge is at x 405.
            adStereoLSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(225, 20, 180, 25);
            adStereoRSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(225, 50, 180, 25);
            adStereoMonoSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(225, 80, 180, 25);
            adStereoControlSrcSelect_AudioSourceChannel_AudioDescriptor_UCHD7812_ComboBox.setBounds(225, 110, 180, 25);
        }
        catch (Exception e) {
            // Any failure is only printed, so construction still completes with whatever
            // components were added before it.
            e.printStackTrace();
        }
    }
}
