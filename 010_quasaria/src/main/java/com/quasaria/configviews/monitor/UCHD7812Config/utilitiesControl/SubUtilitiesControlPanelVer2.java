/*
 * Builds the same three-row titled layout as SubUtilitiesControlPanel, with the same offsets,
 * border and sizes. Its recall combo comes from the RecallPresetVer2 key, while the store and
 * auto-recall combos use the same keys as that class. Field initializers fetch the combos and
 * labels before the constructor calls initGUI.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubUtilitiesControlPanelVer2 extends QuasariaPanel{

	/**
	 * If this key maps to a component of another type, the cast throws ClassCastException while
	 * the panel is being constructed, before initGUI runs.
	 */
	QuasariaComboBoxComponent recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.RecallPresetVer2_UtilitiesControl_UtilitiesControl_ComboBox");
	QuasariaComboBoxComponent storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.StorePreset_UtilitiesControl_UtilitiesControl_ComboBox");
	QuasariaComboBoxComponent autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AutoRecallPresets_UtilitiesControl_UtilitiesControl_ComboBox");
	
	/**
	 * The labels take the combo fields as arguments, so they must be declared after them to see
	 * non-default values.
	 */
	QuasariaLabel label_RecallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = new QuasariaLabel(recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox);
	QuasariaLabel label_StorePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = new QuasariaLabel(storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox);
	QuasariaLabel label_AutoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = new QuasariaLabel(autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox);
	
	TitledBorder titledBorder1;
	
	public SubUtilitiesControlPanelVer2(){
		initGUI();
	}
	
	public void initGUI(){
		try { 
			titledBorder1 = BorderFactory.createTitledBorder("Utilities Control");
	        this.setBorder(titledBorder1);
	        setPreferredSize(new Dimension(426, 80));
	        setMinimumSize(new Dimension(10,10));
	        // The null layout makes every setBounds call below the only source of position and
	        // size for the six children.
	        setLayout(null);
	        
	        add(recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			
			add(label_RecallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(label_StorePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(label_AutoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			
			label_RecallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(15, 20, 200, 25);
			label_StorePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(15, 50, 200, 25);
			label_AutoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(15, 80, 200, 25);
			
			// The recall combo is 400 wide, spanning x=175 to 575, while the store and auto-recall
			// combos are 180 wide and end at x=355.
			recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(175, 20, 400, 25);
			storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(175, 50, 180, 25);
			autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(175, 80, 180, 25);
	        
		} catch (Exception e) {
			// An exception is only printed, leaving whatever was added so far in place.
			e.printStackTrace();
		}
	}
}
