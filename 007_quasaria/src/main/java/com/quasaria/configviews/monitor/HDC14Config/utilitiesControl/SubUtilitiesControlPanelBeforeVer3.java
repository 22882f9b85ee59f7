/*
 * Builds the same fixed-layout "Utilities Control" panel with four combo boxes and their labels;
 * it has no GPI mode combo or label, so the rows stop at y=110. UtilitiesControlPanel keeps this
 * panel when the version string has no dot or its major number is below 3, and removes it
 * otherwise. Components come from the HDC14 registry in field initializers, which run before the
 * constructor calls initGUI to set the border, sizes and positions.
 */
package com.quasaria.configviews.monitor.HDC14Config.utilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubUtilitiesControlPanelBeforeVer3 extends QuasariaPanel {

    TitledBorder titledBorder1;

    /**
     * These keys are the same strings the five-combo panel looks up. If HDC14.get returns the same
     * instance for a repeated key, adding it here takes it out of the panel that added it first,
     * since a Swing component has one parent. UtilitiesControlPanel builds that other panel first.
     */
    QuasariaComboBoxComponent autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
            .get("monitor.HDC14.autoRecallPresets_UtilitiesControl_UtilitiesControl_ComboBox");
    QuasariaComboBoxComponent statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14
            .get("monitor.HDC14.statusWindow_UtilitiesControl_UtilitiesControl_ComboBox");
    
    // Presets
    QuasariaComboBoxComponent recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.RecallPreset_UtilitiesControl_UtilitiesControl_ComboBox");
    QuasariaComboBoxComponent storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.StorePreset_UtilitiesControl_UtilitiesControl_ComboBox");
    
   	
    //Labels
    QuasariaLabel label_autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    /**
     * As in the five-combo panel, every label is declared after its combo box so that it receives
     * a constructed component rather than null.
     */
    QuasariaLabel label_statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    QuasariaLabel label_RecallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    QuasariaLabel label_StorePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox = new QuasariaLabel(storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox);
    
    /**
     * Lays out the panel during construction by calling initGUI.
     */
    public SubUtilitiesControlPanelBeforeVer3() {
        initGUI();
    }

    /**
     * Failures here are printed and swallowed, leaving a partly built panel.
     */
    public void initGUI() {
        try {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                    Color.white, new Color(134, 134, 134)), "Utilities Control");
            this.setBorder(titledBorder1);
            // The parent overrides this preferred size by setting bounds of 410x180 at the same
            // spot as the five-combo panel.
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means the setBounds calls below are the only thing that gives children
            // a visible size.
            this.setLayout(null);

            this.add(autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_RecallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            this.add(label_StorePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox, null);
            
            // Labels sit at y=20, 50, 80 and 110 with the same 30-pixel step as the five-combo
            // panel, so the shared rows land in the same places whichever panel is kept.
            label_autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 20, 140, 25);
            label_statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 50, 140, 25);
            label_RecallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 80, 140, 25);
            label_StorePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(15, 110, 140, 25);

            // Combos span x 225 to 370, and the last one ends at y=132.
            autoRecallPresets_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 20, 145, 22);
            statusWindow_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 50, 145, 22);
            recallPreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 80, 145, 22);
            storePreset_UtilitiesControl_UtilitiesControl_HDC14_ComboBox.setBounds(225, 110, 145, 22);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
