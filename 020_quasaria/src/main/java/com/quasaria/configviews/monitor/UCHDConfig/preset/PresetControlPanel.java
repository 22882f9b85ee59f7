/*
 * Lays out a titled, etched-border group that holds two preset combo boxes, one for storing and
 * one for recalling, each with a label built around that same combo box. Field initializers create
 * the controls and labels first. The constructor then runs jbInit, which sets the border, switches
 * to absolute positioning and places every child by pixel coordinates.
 */
package com.quasaria.configviews.monitor.UCHDConfig.preset;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Preset.PresetControl.Recall_Presets_PresetControl_Preset_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Preset.PresetControl.Store_Presets_PresetControl_Preset_UCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PresetControlPanel extends QuasariaPanel
{
	
	
	TitledBorder titledBorder1;
	
	Store_Presets_PresetControl_Preset_UCHD_ComboBox store_Presets_PresetControl_Preset_UCHD_ComboBox = new Store_Presets_PresetControl_Preset_UCHD_ComboBox();
	Recall_Presets_PresetControl_Preset_UCHD_ComboBox recall_Presets_PresetControl_Preset_UCHD_ComboBox = new Recall_Presets_PresetControl_Preset_UCHD_ComboBox();

	/**
	 * Each label is handed the same combo box instance that is later added to the panel, so the
	 * label initializers depend on the combo box fields declared above them.
	 */
	QuasariaLabel label_Store_Presets_PresetControl_Preset_UCHD_ComboBox = new QuasariaLabel(store_Presets_PresetControl_Preset_UCHD_ComboBox);
	QuasariaLabel label_Recall_Presets_PresetControl_Preset_UCHD_ComboBox = new QuasariaLabel(recall_Presets_PresetControl_Preset_UCHD_ComboBox);

    public PresetControlPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception ex)
        {
            // Setup errors are printed and swallowed, so the constructor still returns a panel
            // that may lack some children or bounds.
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
    	
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Preset Control");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout Swing never sizes children, so each component added below needs its
        // explicit setBounds call or it stays zero-sized and invisible.
        this.setLayout(null);

        this.add(label_Recall_Presets_PresetControl_Preset_UCHD_ComboBox, null);
        this.add(label_Store_Presets_PresetControl_Preset_UCHD_ComboBox, null);
        this.add(recall_Presets_PresetControl_Preset_UCHD_ComboBox, null);
        this.add(store_Presets_PresetControl_Preset_UCHD_ComboBox, null);

        // Each row pairs a label at x=15 with its combo box at x=153: store sits on the row near
        // y=30 and recall near y=67, about 37 pixels lower.
        label_Store_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(15, 30, 95, 25));
        label_Recall_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(15, 67, 95, 25));
        store_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(153, 27, 159, 22));
        recall_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(153, 66, 159, 22));
    }
}
