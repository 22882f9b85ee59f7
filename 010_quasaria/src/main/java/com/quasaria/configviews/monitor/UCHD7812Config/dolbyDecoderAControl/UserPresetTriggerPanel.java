/*
 * Shows two combo boxes, with their labels, for the user preset trigger of one Dolby decoder. The
 * constructor flag picks "A" or "B" as a suffix, and that suffix selects which UCHD7812 components
 * are looked up by key. The components are placed with fixed bounds on a null layout, labels on
 * the left and combos on the right.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class UserPresetTriggerPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    /**
     * The field names keep "DolbyDecoderA" even when the panel is built for decoder B; the loaded
     * components depend only on the suffix.
     */
    QuasariaComboBoxComponent dolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaComboBoxComponent dolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox;
    QuasariaLabel label_DolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox;

    /**
     * Any value other than true selects decoder B; for example, new UserPresetTriggerPanel(false)
     * looks up keys containing "DolbyDecoderBControl".
     */
    public UserPresetTriggerPanel(boolean isA) {
        String tmp = "A";
        if (!isA) tmp = "B";
        initGUI(tmp);
    }

    /**
     * Any exception during setup is only printed, so a failed key lookup or cast leaves the panel
     * partly built instead of failing the constructor.
     */
    public void initGUI(String componentSuffix) {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("User Preset Trigger");
            this.setBorder(titledBorder1);
    
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
    
            // The suffix is spliced into the middle of the key, e.g. "A" gives
            // "monitor.UCHD7812.DolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_ComboBox".
            dolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoder" + componentSuffix +"Control_ComboBox");
            dolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
                .get("monitor.UCHD7812.DolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoder" + componentSuffix +"Control_ComboBox");
    
            // Each label is built from its combo box, so the combos must be looked up first.
            label_DolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox);
            label_DolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox = new QuasariaLabel(dolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox);
    
            this.add(dolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            this.add(dolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox, null);
            this.add(label_DolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox, null);
    
            // Labels start at x 15 and combos at x 175, with the two rows at y 20 and y 50.
            label_DolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_DolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(15, 50, 200, 25);
    
            dolbyAPresentPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
            dolbyAMissingPresetTrigger_UserPresetTrigger_DolbyDecoderAControl_UCHD7812_ComboBox.setBounds(175, 50, 180, 25);
    
        } catch (Exception exception) {
            exception.printStackTrace();
        }            
    }
    
}
