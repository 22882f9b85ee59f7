/*
 * Builds a fixed-layout status panel showing four generic MSC5601 status values, each a combo box
 * fetched from the MSC5601 registry by string key and displayed through a label and a JTextField.
 * Field initializers fetch the shared combo boxes and build labels and text fields before the
 * constructor body runs, so initGUI can add, position and link them in one pass. Each text field
 * is linked to its combo box through QuasariaReadOnlyFieldFactory, always using the three-argument
 * form with null as the last argument. All state lives in these instance fields, and the
 * constructor calls initGUI once.
 */
package com.quasaria.configviews.monitor.MSC5601Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class FrequencyReferencePanel extends QuasariaPanel
{
    /**
     * Set in initGUI; stays null until initGUI has run.
     */
    TitledBorder titledBorder1;
    /**
     * Looked up by key and cast; if the key yields another component type, the cast throws
     * ClassCastException during field initialisation, which is outside initGUI's try block and so
     * aborts construction.
     */
    QuasariaComboBoxComponent referenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent)
    MSC5601.get("monitor.MSC5601.ReferenceInputStatus_FrequencyReference_Status_ComboBox");
    QuasariaSliderComponent lockPercentDone_FrequencyReference_Status_MSC5601_Slider = (QuasariaSliderComponent)
    MSC5601.get("monitor.MSC5601.LockPercentDone_FrequencyReference_Status_Slider");
    QuasariaSliderComponent lockPercentFrequency_FrequencyReference_Status_MSC5601_Slider = (QuasariaSliderComponent)
    MSC5601.get("monitor.MSC5601.LockPercentFrequency_FrequencyReference_Status_Slider");
    /**
     * These wrappers, not the raw sliders, are what the panel adds and what the slider text fields
     * are linked to in initGUI.
     */
    QuasariaLabelledSlider labelled_LockPercentDone_FrequencyReference_Status_MSC5601_Slider = new QuasariaLabelledSlider(lockPercentDone_FrequencyReference_Status_MSC5601_Slider);
    QuasariaLabelledSlider labelled_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider = new QuasariaLabelledSlider(lockPercentFrequency_FrequencyReference_Status_MSC5601_Slider);
    /**
     * Each label is built from its source component rather than from a literal string.
     */
    QuasariaLabel label_ReferenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox = new QuasariaLabel(referenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox);
    QuasariaLabel label_LockPercentDone_FrequencyReference_Status_MSC5601_Slider = new QuasariaLabel(lockPercentDone_FrequencyReference_Status_MSC5601_Slider);
    QuasariaLabel label_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider = new QuasariaLabel(lockPercentFrequency_FrequencyReference_Status_MSC5601_Slider);
    /**
     * Empty text fields; initGUI positions them and hands each one to QuasariaReadOnlyFieldFactory
     * along with its matching source component.
     */
    JTextField readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox = new JTextField();
    JTextField readOnly_LockPercentDone_FrequencyReference_Status_MSC5601_Slider = new JTextField();
    JTextField readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider = new JTextField();
    

    public FrequencyReferencePanel()
    {
        // Field initializers have already run at this point, so every component initGUI touches
        // already exists.
        initGUI();
    }


    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Frequency Reference");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, positions come only from setBounds: rows are 30 px apart at y =
            // 20, 50 and 80, labels start at x = 15 and text fields at x = 175, each 25 px tall.
            this.setLayout(null);
            // The combo box and labelled sliders get no setBounds call in this method, so they
            // keep whatever bounds they already hold.
            add(referenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox, null);
            add(labelled_LockPercentDone_FrequencyReference_Status_MSC5601_Slider, null);
            add(labelled_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider, null);
            add(readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox, null);
            add(readOnly_LockPercentDone_FrequencyReference_Status_MSC5601_Slider, null);
            add(readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider, null);
            add(label_ReferenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox, null);
            add(label_LockPercentDone_FrequencyReference_Status_MSC5601_Slider, null);
            add(label_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider, null);
            label_ReferenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_LockPercentDone_FrequencyReference_Status_MSC5601_Slider.setBounds(15, 50, 200, 25);
            label_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider.setBounds(15, 80, 200, 25);
            readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_LockPercentDone_FrequencyReference_Status_MSC5601_Slider.setBounds(175, 50, 180, 25);
            readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider.setBounds(175, 80, 180, 25);
            // The combo box link uses a three-argument call with null last, while the two slider
            // links below use the two-argument form with the labelled wrappers.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox, referenceInputStatus_FrequencyReference_Status_MSC5601_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LockPercentDone_FrequencyReference_Status_MSC5601_Slider, labelled_LockPercentDone_FrequencyReference_Status_MSC5601_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider, labelled_LockPercentFrequency_FrequencyReference_Status_MSC5601_Slider);
        }
        catch (Exception e)
        {
            // Any exception during setup is printed and swallowed, so the constructor still
            // returns, possibly with only some components added or linked.
            e.printStackTrace();
        }
    }


}
