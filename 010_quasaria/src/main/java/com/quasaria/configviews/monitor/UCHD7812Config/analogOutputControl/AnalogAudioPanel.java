/*
 * Builds a titled "Analog Audio" box with two combo boxes and their labels, placed by fixed pixel
 * coordinates. The combo boxes are looked up from UCHD7812 by string key while fields initialize,
 * and the labels are built from them. The constructor then calls initGUI to add and place all
 * four. Field initializers finish before the constructor body runs, so initGUI finds every
 * component already created.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.analogOutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AnalogAudioPanel extends QuasariaPanel
{
    TitledBorder titledBorder;

    /**
     * The key must name a combo box; an object of any other type makes this cast throw
     * ClassCastException while the panel is being constructed, before initGUI runs.
     */
    QuasariaComboBoxComponent analogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.analogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_ComboBox");

    QuasariaComboBoxComponent analogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.analogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_ComboBox");

    QuasariaLabel label_AnalogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox = new QuasariaLabel(analogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox);

    QuasariaLabel label_AnalogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox = new QuasariaLabel(analogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox);

    //Construct the panel
    public AnalogAudioPanel()
    {
        initGUI();
    }

    //Component initialization
    public void initGUI()
    {
        try
        {

            titledBorder = BorderFactory.createTitledBorder("Analog Audio");
            this.setBorder(titledBorder);
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps a zero size and stays invisible until
            // setBounds gives it one, so every component added here also needs bounds.
            this.setLayout(null);
            this.add(analogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(analogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(label_AnalogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox, null);
            this.add(label_AnalogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox, null);

            // Two rows 30 pixels apart starting at y 20, with labels at x 15 and combo boxes at x
            // 175.
            label_AnalogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_AnalogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);

            analogAudOutDACGain_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
            analogAudOutSoftMute_audOut1_AnalogAudio_AnalogOutputControl_UCHD7812_ComboBox.setBounds(175, 50, 180, 25);

        }
        catch (Exception e)
        {
            // A failure part way through is only printed, so construction still completes with
            // whatever was added and placed before it.
            e.printStackTrace();
        }
    }
}
