/*
 * Shows ten labelled drop-down choices, one row per event 1 to 10, inside a box titled "Frequency
 * Right". Field initializers fetch each combo box from MSC5601.get by a
 * "monitor.MSC5601.…FrequencyRight…" key and wrap each in a QuasariaLabel built from that combo
 * box. The constructor then calls initGUI, which adds all twenty components to the panel and
 * places them by fixed pixel bounds, with no layout manager. This works only because Java runs the
 * field initializers before the constructor body, so every component exists when initGUI runs.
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
 * A panel whose whole content is set up once, when it is constructed. If initGUI is called again,
 * Swing's add first removes a child that is already in this container, so no duplicates appear,
 * but a new titled border replaces the old one.
 */
public class FrequencyRightPanel extends QuasariaPanel {
    /**
     * Holds the border made in initGUI, and stays null until initGUI has run.
     */
    TitledBorder titledBorder1;
    /**
     * Each combo box is looked up once by its key when the panel is created and cast straight to
     * QuasariaComboBoxComponent. A lookup that returns some other type fails here, outside the try
     * in initGUI, so the constructor throws.
     */
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event1_FrequencyRight_AnalogAudio_ComboBox");
    /**
     * Rows 2 to 10 follow the same pattern as row 1, and their keys differ only in the event
     * number. The field names say Left, but each one loads the matching FrequencyRight key.
     */
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event2_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event3_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event4_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event5_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event6_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event7_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event8_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event9_FrequencyRight_AnalogAudio_ComboBox");
    QuasariaComboBoxComponent analogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601
            .get("monitor.MSC5601.AnalogAudioEventFrequencyRight_Event10_FrequencyRight_AnalogAudio_ComboBox");

    /**
     * Each label is built from the combo box of the same row. Java runs field initializers in the
     * order they are written, so a label must stay below its combo box. If it were moved above, it
     * would receive null.
     */
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);
    QuasariaLabel label_AnalogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_MSC5601_ComboBox = new QuasariaLabel(
            analogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_MSC5601_ComboBox);

    /**
     * The combo-box lookups and label creation have already happened by the time this body runs,
     * so initGUI only assembles components that already exist.
     */
    public FrequencyRightPanel() {
        initGUI();
    }

    /**
     * Public, so other code can call it. The constructor is the only caller shown.
     */
    public void initGUI() {
        // Any exception in the layout steps is caught and printed, so the constructor still
        // returns normally. The panel may then be only partly built, with some components missing
        // or left without bounds.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Frequency Right");
            this.setBorder(titledBorder1);

            // With a null layout, the panel cannot work out its own size from its children, so the
            // preferred size given here is what an enclosing layout sees. The minimum of 10 by 10
            // lets a parent shrink it almost fully.
            this.setPreferredSize(new Dimension(416, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only where its setBounds call puts it. A
            // child added without bounds keeps a zero size and stays invisible.
            this.setLayout(null);

            // Combo boxes are added before labels, so they get the lower child indexes. Swing
            // paints lower indexes last, which puts them on top. Labels span x 15 to 215 and combo
            // boxes start at x 175, so in the 40-pixel overlap each combo box covers the end of
            // its label.
            this.add(analogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(analogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);

            // The labels go in after all ten combo boxes, which places them at indexes 10 to 19,
            // beneath the combo boxes where the two overlap.
            this.add(label_AnalogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);
            this.add(label_AnalogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_MSC5601_ComboBox, null);

            // ////Bounds////////////////////////\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

            label_AnalogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 20,
                    200, 25);
            // Rows are 30 pixels apart: y = 20 + 30 × (event − 1). For example, event 2 gives 50
            // and event 10 gives 20 + 270 = 290. The 25-pixel height leaves a 5-pixel gap between
            // rows.
            label_AnalogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 50,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 80,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 110,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 140,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 170,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 200,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 230,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 260,
                    200, 25);
            label_AnalogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(15, 290,
                    200, 25);

            // Each combo box shares its label's y and 25-pixel height, so both sit on the same
            // line. With x 175 and width 180, its right edge is at 355, inside the 416-pixel
            // preferred width.
            analogAudioEventFrequencyLeft_Event1_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            analogAudioEventFrequencyLeft_Event2_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
            analogAudioEventFrequencyLeft_Event3_FrequencyLeft_AnalogAudio_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
            // These calls carry the same values as the three above. Only the line wrapping
            // differs, continuing the 30-pixel row step from y 110 to 290.
            analogAudioEventFrequencyLeft_Event4_FrequencyLeft_AnalogAudio_MSC5601_ComboBox
                    .setBounds(175, 110, 180, 25);
            analogAudioEventFrequencyLeft_Event5_FrequencyLeft_AnalogAudio_MSC5601_ComboBox
                    .setBounds(175, 140, 180, 25);
            analogAudioEventFrequencyLeft_Event6_FrequencyLeft_AnalogAudio_MSC5601_ComboBox
                    .setBounds(175, 170, 180, 25);
            analogAudioEventFrequencyLeft_Event7_FrequencyLeft_AnalogAudio_MSC5601_ComboBox
                    .setBounds(175, 200, 180, 25);
            analogAudioEventFrequencyLeft_Event8_FrequencyLeft_AnalogAudio_MSC5601_ComboBox
                    .setBounds(175, 230, 180, 25);
            analogAudioEventFrequencyLeft_Event9_FrequencyLeft_AnalogAudio_MSC5601_ComboBox
                    .setBounds(175, 260, 180, 25);
            analogAudioEventFrequencyLeft_Event10_FrequencyLeft_AnalogAudio_MSC5601_ComboBox
                    .setBounds(175, 290, 180, 25);
        } catch (Exception e) {
            // The error is only printed, not thrown again, so callers of initGUI or of the
            // constructor get no sign that the setup failed.
            e.printStackTrace();
        }
    }
}
