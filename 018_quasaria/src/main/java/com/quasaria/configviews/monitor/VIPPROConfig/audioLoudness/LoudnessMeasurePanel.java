/*
 * Lays out one bordered "Audio Loudness" group: an integration-time slider and eight per-program
 * loudness fields, each fetched from the VIPPRO component registry by key. Every registry
 * component gets a QuasariaLabel built from it, and the slider is also wrapped in a
 * QuasariaLabelledSlider. Each program field is paired with a plain JTextField, which is the one
 * given screen bounds; QuasariaReadOnlyFieldFactory ties each pair together. All parts are made in
 * field initializers, which run before the constructor body, so initGUI can place them as soon as
 * it is called.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioLoudness;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class LoudnessMeasurePanel extends QuasariaPanel
{
    /**
     * Null until initGUI runs; initGUI creates it and sets it as this panel's border.
     */
    TitledBorder titledBorder1;

    /**
     * This cast runs in a field initializer, outside initGUI's try block. If the registry returns
     * another type under this key, the ClassCastException escapes the constructor. Keys must match
     * the registry names exactly, including the "monitor.VIPPRO." prefix.
     */
    QuasariaSliderComponent audioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_Slider");
    /**
     * Programs 1 to 8 follow one pattern in both key and field name. Adding a program needs a new
     * key, label, read-only field, add call, bounds and association, all with the same number.
     */
    QuasariaTextFieldComponent audioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_TextField");
    QuasariaTextFieldComponent audioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_TextField");
    QuasariaTextFieldComponent audioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_TextField");
    QuasariaTextFieldComponent audioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_TextField");
    QuasariaTextFieldComponent audioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_TextField");
    QuasariaTextFieldComponent audioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_TextField");
    QuasariaTextFieldComponent audioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_TextField");
    QuasariaTextFieldComponent audioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO.get("monitor.VIPPRO.AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_TextField");

    /**
     * Each label takes its component as an argument, so it must be declared below that component's
     * field; moving it above would be an illegal forward reference and fail to compile.
     */
    QuasariaLabel label_AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider = new QuasariaLabel(audioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider);
    QuasariaLabel label_AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
    QuasariaLabel label_AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
    QuasariaLabel label_AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
    QuasariaLabel label_AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
    QuasariaLabel label_AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
    QuasariaLabel label_AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
    QuasariaLabel label_AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
    QuasariaLabel label_AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new QuasariaLabel(audioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);

    /**
     * Plain Swing fields that act as the on-screen value boxes for programs 1 to 8; initGUI
     * positions these and links each one to its registry text field.
     */
    JTextField readOnly_AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();
    JTextField readOnly_AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();
    JTextField readOnly_AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();
    JTextField readOnly_AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();
    JTextField readOnly_AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();
    JTextField readOnly_AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();
    JTextField readOnly_AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();
    JTextField readOnly_AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField = new JTextField();

    /**
     * Wraps the same slider instance the slider's label was built from, so both share one registry
     * component.
     */
    QuasariaLabelledSlider labelled_AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider = new QuasariaLabelledSlider(audioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider);

    public LoudnessMeasurePanel()
    {
        initGUI();
    }

    /**
     * Steps run in a set order: border and sizes, then adding children, then setting bounds, and
     * last the read-only links, which act on fields that are already added and placed.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Audio Loudness");
            this.setBorder(titledBorder1);

            // The rows below reach y=285 and the slider reaches x=500. The enclosing tab places
            // this panel with its own setBounds, and those bounds set its drawn size.
            this.setPreferredSize(new Dimension(416, 230));

            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, nothing is sized automatically; a child shows only at the
            // bounds set for it explicitly.
            this.setLayout(null);
            // Add order sets Swing z-order: children added first are painted on top. So the slider
            // and fields added here cover the labels where bounds overlap; a label spans x=15 to
            // 235, overlapping a value field starting at x=215 by 20 pixels.
            this.add(labelled_AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider, null);
            this.add(audioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(audioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(audioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(audioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(audioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(audioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(audioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(audioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);

            // Added after the registry fields but before the labels, so these also paint above the
            // labels.
            this.add(readOnly_AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(readOnly_AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(readOnly_AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(readOnly_AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(readOnly_AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(readOnly_AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(readOnly_AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(readOnly_AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);

            // Added last, the labels get the lowest z-order of all children.
            this.add(label_AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider, null);
            this.add(label_AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(label_AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(label_AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(label_AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(label_AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(label_AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(label_AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);
            this.add(label_AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, null);

            // Rows sit 30 pixels apart from y=20, so row n (0 for the slider, 1 to 8 for programs)
            // is at y=20+30n. Program 8 is at 20+30*8=260 and ends at 285.
            label_AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider.setBounds(15, 20, 220, 25);
            label_AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 50, 220, 25);
            label_AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 80, 220, 25);
            label_AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 110, 220, 25);
            label_AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 140, 220, 25);
            label_AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 170, 220, 25);
            label_AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 200, 220, 25);
            label_AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 230, 220, 25);
            label_AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(15, 260, 220, 25);

            // The slider box starts at x=195, 20 pixels left of the value fields, and is 29 high
            // rather than 25. Its bottom edge at y=49 stays just above row 1 at y=50.
            labelled_AudioLoudIntegTime_LoudnessMeasure_AudioLoudness_VIPPRO_Slider.setBounds(195, 20, 305, 29);
            // Value fields span x=215 to 395, each sharing its y with the label of the same
            // program number.
            readOnly_AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 50, 180, 25);
            readOnly_AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 80, 180, 25);
            readOnly_AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 110, 180, 25);
            readOnly_AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 140, 180, 25);
            readOnly_AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 170, 180, 25);
            readOnly_AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 200, 180, 25);
            readOnly_AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 230, 180, 25);
            readOnly_AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField.setBounds(215, 260, 180, 25);

            // Each call passes the on-screen JTextField first and the registry component second.
            // The program numbers on both sides must match, or a box shows another program's
            // value.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram1Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram2Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram3Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram4Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram5Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram6Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram7Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField, audioProgram8Loudness_LoudnessMeasure_AudioLoudness_VIPPRO_TextField);
        }
        catch (Exception ex)
        {
            // Exceptions are only printed, so a failing step leaves later children unadded,
            // unplaced or unlinked while construction carries on.
            ex.printStackTrace();
        }
    }
}
