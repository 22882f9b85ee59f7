/*
 * Builds a titled panel with two combo boxes, one for storing a preset and one for recalling one,
 * each paired with a label built from it. Both combo boxes are fetched from the UCHD registry by
 * key, and jbInit places all four children at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.UCHDConfig.preset;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PresetControlPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * The cast runs during field initialisation, before the constructor body, so a
	 * ClassCastException here escapes the constructor's try block.
	 */
	QuasariaComboBoxComponent  store_Presets_PresetControl_Preset_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.Store_Presets_PresetControl_Preset_ComboBox");
	QuasariaComboBoxComponent  recall_Presets_PresetControl_Preset_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.Recall_Presets_PresetControl_Preset_ComboBox");
	/**
	 * Each label reads a combo field, so it must stay below that field: an initialiser cannot
	 * refer by simple name to a field declared after it.
	 */
	QuasariaLabel label_Store_Presets_PresetControl_Preset_UCHD_ComboBox = new QuasariaLabel(store_Presets_PresetControl_Preset_UCHD_ComboBox);
	QuasariaLabel label_Recall_Presets_PresetControl_Preset_UCHD_ComboBox = new QuasariaLabel(recall_Presets_PresetControl_Preset_UCHD_ComboBox);
	
	public PresetControlPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1=new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Preset Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(
		10, 10));
		// With no layout manager, the setBounds calls below alone decide position and size. A
		// child left without bounds keeps zero size and does not show.
		this.setLayout(null);
		
		
		this.add(label_Recall_Presets_PresetControl_Preset_UCHD_ComboBox, null);
		this.add(label_Store_Presets_PresetControl_Preset_UCHD_ComboBox, null);
	    this.add(recall_Presets_PresetControl_Preset_UCHD_ComboBox, null);
	    this.add(store_Presets_PresetControl_Preset_UCHD_ComboBox, null);
		
		
		// Labels sit in the left column from x=15 and combos from x=153, with store near y=30
		// above recall near y=67.
		label_Store_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(15, 30, 95, 25));
		label_Recall_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(15, 67, 95, 25));
		store_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(153, 27, 159, 22));
		recall_Presets_PresetControl_Preset_UCHD_ComboBox.setBounds(new Rectangle(153, 66, 159, 22));
	}
	

}
