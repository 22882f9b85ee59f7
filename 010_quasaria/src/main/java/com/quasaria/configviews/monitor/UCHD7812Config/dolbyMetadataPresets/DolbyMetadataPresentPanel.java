/*
 * Shows the two Dolby metadata preset trigger settings: what happens when metadata is present and
 * when it is missing. Each setting is a combo fetched from the UCHD7812 component registry and
 * paired with a label built from it. The constructor runs initGUI, which adds the four children to
 * a null layout and sets each one's bounds by hand.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadataPresets;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DolbyMetadataPresentPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * The combo is fetched by its registry key and cast to QuasariaComboBoxComponent; an entry of
     * another type fails with ClassCastException while the fields are being set up.
     */
    QuasariaComboBoxComponent dolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox =
            (QuasariaComboBoxComponent) UCHD7812.get(
                    "monitor.UCHD7812.DolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_ComboBox");
    QuasariaComboBoxComponent dolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox =
            (QuasariaComboBoxComponent) UCHD7812.get(
                    "monitor.UCHD7812.DolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_ComboBox");
    QuasariaLabel label_DolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox =
            new QuasariaLabel(dolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox =
            new QuasariaLabel(dolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox);

    public DolbyMetadataPresentPanel() {
        this.initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Dolby Metadata Preset Triggers");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // The null layout means the setBounds calls below decide placement. Labels sit at x=15
            // with width 200, combos at x=235 with width 180, and the two rows are at y=20 and
            // y=50.
            this.setLayout(null);
            this.add(dolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox, null);
            this.add(dolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox,
                    null);
            this.add(label_DolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox,
                    null);

            label_DolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox.setBounds
                    (15, 20, 200, 25);
            label_DolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox.setBounds
                    (15, 50, 200, 25);

            dolbyMetaPresentPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox.setBounds(235,
                    20, 180, 25);
            dolbyMetaMissingPresetTrigger_DolbyMetadataPresent_DolbyMetadataPresets_UCHD7812_ComboBox.setBounds(235,
                    50, 180, 25);
        } catch (Exception e) {
            // An exception here is only printed, so the panel can end up with some children not
            // added or not placed.
            e.printStackTrace();
        }
    }
}
