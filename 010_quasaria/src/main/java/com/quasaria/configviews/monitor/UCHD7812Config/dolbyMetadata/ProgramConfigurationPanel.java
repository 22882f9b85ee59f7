/*
 * Builds a fixed-position Swing panel titled "Authoring Program Configuration" with one combo box,
 * fetched by key from UCHD7812 when the fields are initialised, plus a QuasariaLabel built from
 * that box. The constructor runs initGUI, which adds both controls and sets their bounds.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadata;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramConfigurationPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    QuasariaComboBoxComponent  dolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent )UCHD7812.get("monitor.UCHD7812.DolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_ComboBox");
    /**
     * Declared after the combo box so that it receives the fetched component rather than null.
     */
    QuasariaLabel  label_DolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(dolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_UCHD7812_ComboBox);

    public ProgramConfigurationPanel() {
        initGUI();
    }

    public void initGUI() {
        // Exceptions are printed and swallowed, leaving the panel as far as it got.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Authoring Program Configuration");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, the two setBounds calls below give the controls their size and
            // place: label at x 15, combo box at x 275, both on the row at y 20.
            this.setLayout(null);
            this.add(dolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(label_DolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_UCHD7812_ComboBox, null);
            label_DolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            dolbyMetadataProgramConfig_ProgramConfiguration_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

}
