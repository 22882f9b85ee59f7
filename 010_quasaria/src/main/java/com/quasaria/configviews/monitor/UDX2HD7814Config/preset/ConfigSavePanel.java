/*
 * Collects the user-preset widgets for one video path into a bordered panel: ten preset slots,
 * each with an input-video-standard trigger combo box, a name text field and a GPI trigger combo
 * box, plus one recall-preset combo box. Each widget is fetched from the shared UDX2HD7814
 * registry by a key built from the zero-based path number and a slot index from 0 to 9. The recall
 * key contains no path number, so every instance asks for the same entry. Nothing is kept in
 * fields; the panel holds only the components it added.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.preset;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ConfigSavePanel extends QuasariaPanel
{       
    /**
     * Zero-based; the constructor overwrites the default 0 before initGUI reads it.
     */
    int pathNum = 0;   
  
    public ConfigSavePanel(int path)
    { 
        // Example: path 1 gives "Path0" in every key and path 2 gives "Path1"; path 0 would
        // produce "Path-1".
        pathNum = path - 1;
        initGUI(); 
    }

    /**
     * All 31 lookups run before the first add. A failed cast in any lookup therefore stops the
     * method before the panel gets any widget, while a failure during the adds leaves the earlier
     * widgets in place.
     */
    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("User Presets"));
            this.setPreferredSize(new Dimension(416, 1880));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, each widget keeps whatever bounds it already has; this
            // method sets none.
            setLayout(null);                     
            
            // Example key for path 2, slot 3:
            // monitor.UDX2HD7814.inVidStdPresetTrigger_Path1_PresetIndex3_UserPresets_Preset_ComboBox.
            QuasariaComboBoxComponent inVidStdPreset0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex0_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex1_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset2 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex2_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset3 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex3_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset4 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex4_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset5 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex5_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset6 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex6_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset7 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex7_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset8 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex8_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent inVidStdPreset9 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.inVidStdPresetTrigger_Path"+pathNum+"_PresetIndex9_UserPresets_Preset_ComboBox");
            
            // Uses the same path and slot numbering as the triggers above, so presetNameN and
            // inVidStdPresetN belong to slot N.
            QuasariaTextFieldComponent presetName0 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex0_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName1 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex1_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName2 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex2_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName3 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex3_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName4 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex4_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName5 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex5_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName6 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex6_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName7 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex7_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName8 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex8_UserPresets_Preset_TextField");
            QuasariaTextFieldComponent presetName9 =  (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.presetName_Path"+pathNum+"_PresetIndex9_UserPresets_Preset_TextField");
            
            // GPI triggers follow the same key pattern; slot N here lines up with slot N in the
            // two groups above.
            QuasariaComboBoxComponent gpiPreset0 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex0_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset1 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex1_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset2 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex2_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset3 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex3_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset4 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex4_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset5 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex5_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset6 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex6_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset7 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex7_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset8 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex8_UserPresets_Preset_ComboBox");
            QuasariaComboBoxComponent gpiPreset9 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.GpiPresetTrigger_Path"+pathNum+"_PresetIndex9_UserPresets_Preset_ComboBox");
            
            // The only key without a path number. If the registry returns one shared instance,
            // adding it here removes it from any other panel, because a Swing component can have
            // only one parent.
            QuasariaComboBoxComponent recallPreset = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.RecallPreset_PresetControl_Preset_ComboBox");
                       
           // Adds run in group order (triggers, names, GPI, recall), which fixes the child order
           // and so the z-order of any widgets that overlap.
           this.add(inVidStdPreset0, null);
           this.add(inVidStdPreset1, null);
           this.add(inVidStdPreset2, null);
           this.add(inVidStdPreset3, null);
           this.add(inVidStdPreset4, null);
           this.add(inVidStdPreset5, null);
           this.add(inVidStdPreset6, null);
           this.add(inVidStdPreset7, null);
           this.add(inVidStdPreset8, null);
           this.add(inVidStdPreset9, null);
                   
           this.add(presetName0, null);
           this.add(presetName1, null);
           this.add(presetName2, null);
           this.add(presetName3, null);
           this.add(presetName4, null);
           this.add(presetName5, null);
           this.add(presetName6, null);
           this.add(presetName7, null);
           this.add(presetName8, null);
           this.add(presetName9, null);
                   
           this.add(gpiPreset0, null);
           this.add(gpiPreset1, null);
           this.add(gpiPreset2, null);
           this.add(gpiPreset3, null);
           this.add(gpiPreset4, null);
           this.add(gpiPreset5, null);
           this.add(gpiPreset6, null);
           this.add(gpiPreset7, null);
           this.add(gpiPreset8, null);
           this.add(gpiPreset9, null);
                    
           // Added last, after all thirty slot widgets.
           this.add(recallPreset, null);
        }
        catch (Exception e)
        {
            // Catches both cast failures from the lookups and errors from add; the constructor
            // returns normally either way.
            e.printStackTrace();
        }
        
    }
}
