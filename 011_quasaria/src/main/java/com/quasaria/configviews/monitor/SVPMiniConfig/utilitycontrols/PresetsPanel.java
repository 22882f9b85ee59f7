/*
 * Lays out the Presets group: three QuasariaLabel captions, for the SVPMini recall, store and
 * sub-preset recall components, stacked at y 20, 50 and 80. The SVPMini components are used only
 * to build those captions and are not added here. The combo boxes to the right of the captions
 * come from callers through the three setters. Each setter stores its combo box, adds it, and
 * places it at x 175 on its caption's row, so until a setter runs, its row shows only the caption.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.border.TitledBorder;

public class PresetsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    QuasariaComboBoxComponent recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox = 
        (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.RecallPreset_Presets_Utilitycontrols_ComboBox");
    QuasariaComboBoxComponent storePreset_Presets_Utilitycontrols_SVPMini_ComboBox = 
        (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.StorePreset_Presets_Utilitycontrols_ComboBox");
    QuasariaComboBoxComponent recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox = 
        (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.RecallSubPreset_SubPresets_Utilitycontrols_ComboBox");

    /**
     * Built from components fetched by field initializers that appear earlier in the class. Java
     * runs field initializers in declaration order, so those fields are already set when each
     * label is created.
     */
    QuasariaLabel label_RecallPreset_Presets_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(this.recallPreset_Presets_Utilitycontrols_SVPMini_ComboBox);
    QuasariaLabel label_StorePreset_Presets_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(this.storePreset_Presets_Utilitycontrols_SVPMini_ComboBox);
    QuasariaLabel label_RecallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox = new QuasariaLabel(this.recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox);

    /**
     * Null until the matching setter is called; the panel keeps no other reference to these combo
     * boxes.
     */
    JComboBox recallSubPreset_ComboBox;
    JComboBox recallPreset_ComboBox;
    JComboBox storePreset_ComboBox;

    /**
     * Default constructor
     */
    public PresetsPanel()
    {
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Presets");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            // Without a layout manager, every child must get explicit bounds, which is why each
            // setter calls setBounds after adding.
            this.setLayout(null);
            
            this.add(label_RecallPreset_Presets_Utilitycontrols_SVPMini_ComboBox, null);
            this.add(label_StorePreset_Presets_Utilitycontrols_SVPMini_ComboBox, null);
            this.add(label_RecallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox, null);
            
            this.label_RecallPreset_Presets_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
            this.label_StorePreset_Presets_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            this.label_RecallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
    
    /**
     * Puts the given combo box on the first row, next to the recall caption; the caller keeps
     * ownership and can share it with other panels.
     */
    public void setRecallPresetCombo(JComboBox recallPreset_ComboBox)
    {
        this.recallPreset_ComboBox = recallPreset_ComboBox;
        
        this.add(this.recallPreset_ComboBox, null);
        this.recallPreset_ComboBox.setBounds(175, 20, 300, 25);
    }

    /**
     * Puts the given combo box on the third row, at y 80, next to the sub-preset recall caption.
     */
    public void setRecallSubPresetCombo(JComboBox recallSubPreset_ComboBox)
    {
        this.recallSubPreset_ComboBox = recallSubPreset_ComboBox;
        
        this.add(this.recallSubPreset_ComboBox, null);
        this.recallSubPreset_ComboBox.setBounds(175, 80, 300, 25);
    }
    
    /**
     * Puts the given combo box on the second row, at y 50, next to the store caption.
     */
    public void setStorePresetCombo(JComboBox storePreset_ComboBox)
    {
        this.storePreset_ComboBox = storePreset_ComboBox;
        
        this.add(this.storePreset_ComboBox, null);
        this.storePreset_ComboBox.setBounds(175, 50, 300, 25);

    }
}
