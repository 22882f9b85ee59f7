/*
 * Builds a status panel for a frequency reference from one combo box and two slider components
 * looked up by key through MSC5700IP.get. Each component gets a label and a read-only text field,
 * and each slider is also wrapped in a labelled slider. All of these are field initializers, so
 * they exist before the constructor calls initGUI, which adds them to the panel and places the
 * labels and read-only fields. A listener on the combo box then shows or hides the lock-frequency
 * row based on the selected index.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class FrequencyReferencePanel extends QuasariaPanel {

    /**
     * Each cast assumes its key maps to a component of that type; any other type throws
     * ClassCastException while the panel is being constructed.
     */
    QuasariaComboBoxComponent referenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.ReferenceInputStatus_FrequencyReference_Status_ComboBox");
    QuasariaSliderComponent lockPercentDone_FrequencyReference_Status_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.LockPercentDone_FrequencyReference_Status_Slider");
    QuasariaSliderComponent lockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.LockPercentFrequency_FrequencyReference_Status_Slider");

    public FrequencyReferencePanel() {
        super();
        // After super() returns, every field initializer in the class has run, including those
        // declared below this constructor, so initGUI sees no null components.
        initGUI();
    }

    /**
     * These wrappers read the slider fields declared above; instance initializers run in source
     * order, so moving these lines above those fields would pass null.
     */
    QuasariaLabelledSlider labelled_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider = new QuasariaLabelledSlider(lockPercentDone_FrequencyReference_Status_MSC5700IP_Slider);
    QuasariaLabelledSlider labelled_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider = new QuasariaLabelledSlider(lockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider);

    QuasariaLabel label_ReferenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox = new QuasariaLabel(referenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox);
    QuasariaLabel label_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider = new QuasariaLabel(lockPercentDone_FrequencyReference_Status_MSC5700IP_Slider);
    QuasariaLabel label_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider = new QuasariaLabel(lockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider);

    JTextField readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox = new JTextField();
    JTextField readOnly_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider = new JTextField();
    JTextField readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider = new JTextField();

    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Frequency Reference"));
            this.setPreferredSize(new Dimension(426, 80));

            this.setMinimumSize(new java.awt.Dimension(10, 10));

            // With a null layout nothing positions the children, so a component is shown only
            // where setBounds has given it a location and size.
            this.setLayout(null);

            this.add(referenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox, null);
            this.add(labelled_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider, null);
            this.add(labelled_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider, null);
            this.add(readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox, null);
            this.add(readOnly_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider, null);
            this.add(readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider, null);
            this.add(label_ReferenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox, null);
            this.add(label_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider, null);
            this.add(label_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider, null);

            // Rows step 30 pixels down (y = 20, 50, 80). Labels start at x = 15 and are 200 wide;
            // the read-only column starts at x = 175 and is 180 wide, so it ends at x = 355.
            label_ReferenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
            label_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider.setBounds(15, 50, 200, 25);
            label_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider.setBounds(15, 80, 200, 25);
            readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
            readOnly_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider.setBounds(175, 50, 180, 25);
            readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider.setBounds(175, 80, 180, 25);

            // The combo box is bound directly with an extra null argument, while the two slider
            // fields are bound to their labelled wrappers rather than the raw sliders.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ReferenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox, referenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox, null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider, labelled_LockPercentDone_FrequencyReference_Status_MSC5700IP_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider, labelled_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider);

            // Hide the lock frequency row for reference states other than 1, 3 and 6
            referenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // getSelectedIndex returns -1 when nothing is selected; -1 fails every test
                    // below, so the row is hidden. Index 3 shows the row, while index 2 hides it.
                    int index = referenceInputStatus_FrequencyReference_Status_MSC5700IP_ComboBox.getSelectedIndex();
                    // The row shows again when the index comes back to 1, 3 or 6.
                    boolean visible = index == 1 || index == 3 || index == 6;
                    // The read-only field, slider and label of the row are toggled together so
                    // they never disagree. Until the first action event, this code does not set
                    // their visibility.
                    readOnly_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider.setVisible(visible);
                    labelled_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider.setVisible(visible);
                    label_LockPercentFrequency_FrequencyReference_Status_MSC5700IP_Slider.setVisible(visible);
                }
            });
        } catch (Exception e) {
            // Any exception during setup is printed and swallowed, so the constructor still
            // returns and the panel may be only partly built.
            e.printStackTrace();
        }
    }
}
