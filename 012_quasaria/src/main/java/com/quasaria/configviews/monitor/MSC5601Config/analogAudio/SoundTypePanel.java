/*
 * Builds a Swing panel titled "Sound Type" that holds ten combo boxes, looked up by string key
 * through MSC5601.get, each paired with a label built from that same combo box. Instance field
 * initializers run top to bottom before the constructor body, so every combo box field is set
 * before its label is built from it. Only after that does the constructor call initGUI to set the
 * border and sizes, add all twenty components and place each one at fixed pixel bounds. The panel
 * takes no input after construction and re-reads nothing later.
 */
package com.quasaria.configviews.monitor.MSC5601Config.analogAudio;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Rows are placed by hand, not by a layout manager. A new event row therefore needs a combo box
 * field, a label field, two add calls and two setBounds calls, with y continuing the 30-pixel
 * step.
 */
public class SoundTypePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * Each field holds the component stored under its key. The cast throws ClassCastException
     * while the panel is being constructed if that entry is not an QuasariaComboBoxComponent.
     */
    QuasariaComboBoxComponent analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event1_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event2_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event3_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event4_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event5_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event6_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event7_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event8_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event9_SoundType_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.AnalogAudioSoundType_Event10_SoundType_AnalogAudio_ComboBox");

    /**
     * These labels must stay below the combo box fields. Initializers run in textual order, so a
     * label built earlier could not receive its combo box. A plain forward reference to a later
     * field will not compile, and one made through this would see null.
     */
    QuasariaLabel label_AnalogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5601_ComboBox);

    /**
     * By the time this body runs, all twenty component fields have been initialised. This makes
     * initGUI the only remaining setup step.
     */
    public SoundTypePanel()
    {
        initGUI();
    }

    /**
     * Called once from the constructor. Every step sits in one try block, so the first exception
     * skips all later steps, such as remaining adds or setBounds calls. The panel may then be left
     * partly built.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Sound Type");
            this.setBorder(titledBorder1);
            // The preferred size of 416 by 290 is what an enclosing layout uses to size this
            // panel. The minimum of 10 by 10 lets a layout shrink it almost to nothing.
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout no manager sizes the children. A component left without a
            // setBounds call keeps zero width and height and does not show.
            this.setLayout(null);
            // Swing paints the child with the lowest index on top, and the combo boxes get indices
            // 0 to 9 before any label. Each label spans x 15 to 215 and each combo box starts at x
            // 175, so in the 40-pixel overlap the combo box is drawn over its label. Passing null
            // as the constraint has no effect under a null layout.
            this.add(analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5601_ComboBox, null);

            // Labels get indices 10 to 19, below all combo boxes in paint order. Changing the
            // order of these two add blocks would put the labels on top in the overlap.
            this.add(label_AnalogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5601_ComboBox, null);

            // Row n sits at y = 20 + 30 × (n - 1). For event 4 that is 20 + 90 = 110. A height of
            // 25 leaves a 5-pixel gap before the next row.
            label_AnalogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_AnalogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_AnalogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_AnalogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_AnalogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_AnalogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_AnalogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
            label_AnalogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
            label_AnalogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
            label_AnalogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(15, 290, 200, 25);

            // Combo boxes use the same y values as their labels, so each row lines up. They run
            // from x 175 to 355, which fits inside the preferred width of 416.
            analogAudioSoundType_Event1_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            analogAudioSoundType_Event2_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            analogAudioSoundType_Event3_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            analogAudioSoundType_Event4_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
            analogAudioSoundType_Event5_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
            analogAudioSoundType_Event6_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
            analogAudioSoundType_Event7_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
            analogAudioSoundType_Event8_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
            analogAudioSoundType_Event9_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
            analogAudioSoundType_Event10_SoundType_AnalogAudio_MSC5601_ComboBox.setBounds(175, 290, 180, 25);
        }
        catch (Exception ex)
        {
            // The exception is only printed here, and the constructor still returns normally.
            // Callers get a panel with no sign that setup failed.
            ex.printStackTrace();
        }
    }
}
