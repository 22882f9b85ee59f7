/*
 * Lays out a "Presets" panel with fixed rows for recall, store and recall-sub-preset settings.
 * Labels are built from three components fetched from SVP and placed in the left column at
 * construction. The combo boxes themselves are supplied later through the three setters, which add
 * each one beside its label. Until a setter runs, its row shows only the label.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.border.TitledBorder;

public class PresetsPanel extends QuasariaPanel {

	TitledBorder titledBorder1;

	QuasariaComboBoxComponent recallPreset_Presets_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.RecallPreset_Presets_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent storePreset_Presets_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.StorePreset_Presets_Utilitycontrols_ComboBox");
	QuasariaComboBoxComponent recallSubPreset_SubPresets_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.RecallSubPreset_SubPresets_Utilitycontrols_ComboBox");
	
	/**
	 * Each label is built from its SVP component. The components themselves are never added to
	 * this panel.
	 */
	QuasariaLabel label_RecallPreset_Presets_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(recallPreset_Presets_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_StorePreset_Presets_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(storePreset_Presets_Utilitycontrols_SVP_ComboBox);
	QuasariaLabel label_RecallSubPreset_SubPresets_Utilitycontrols_SVP_ComboBox = new QuasariaLabel(recallSubPreset_SubPresets_Utilitycontrols_SVP_ComboBox);
	
	

	JComboBox recallSubPreset_ComboBox; 
	
	JComboBox recallPreset_ComboBox; 
	JComboBox storePreset_ComboBox; 

	public PresetsPanel() {
		super();
		initGUI();
	}
	
	/** Initializes the GUI.
	 */
	public void initGUI() {
		 
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Presets");
			this.setBorder(titledBorder1);
			// The last row starts at y 80 and is 25 high, and the border's bottom inset is added
			// beneath it. Insets are read after setBorder, so they include the titled border.
			this.setPreferredSize(new Dimension(416, 80 + 25 + getInsets().bottom));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			add(label_RecallPreset_Presets_Utilitycontrols_SVP_ComboBox, null);
			add(label_StorePreset_Presets_Utilitycontrols_SVP_ComboBox, null);
			add(label_RecallSubPreset_SubPresets_Utilitycontrols_SVP_ComboBox, null);
			label_RecallPreset_Presets_Utilitycontrols_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_StorePreset_Presets_Utilitycontrols_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_RecallSubPreset_SubPresets_Utilitycontrols_SVP_ComboBox.setBounds(15, 80, 200, 25);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	
	/**
	 * Adds the given combo in the right column of the first row, next to the recall label. Calling
	 * a setter twice adds a second combo at the same place, and the earlier one is not removed.
	 */
	public void setRecallPresetCombo(JComboBox recallPreset_ComboBox){
		this.recallPreset_ComboBox = recallPreset_ComboBox;
		add(this.recallPreset_ComboBox, null);
		this.recallPreset_ComboBox.setBounds(175, 20, 300, 25);
	}
	
	/**
	 * Placed on the third row at y 80, matching the recall sub-preset label.
	 */
	public void setRecallSubPresetCombo(JComboBox recallSubPreset_ComboBox){
		this.recallSubPreset_ComboBox = recallSubPreset_ComboBox;
		add(this.recallSubPreset_ComboBox, null);
		this.recallSubPreset_ComboBox.setBounds(175, 80, 300, 25);
	}
	
	/**
	 * Placed on the second row at y 50, matching the store label.
	 */
	public void setStorePresetCombo(JComboBox storePreset_ComboBox){
		this.storePreset_ComboBox = storePreset_ComboBox;
		add(this.storePreset_ComboBox, null);
		this.storePreset_ComboBox.setBounds(175, 50, 300, 25);
	}

	

}
