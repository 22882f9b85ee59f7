/*
 * Builds a titled panel of four labelled combo rows looked up from UCHD7812 by key, adding a
 * binary GPIO row below the recall, store and auto-recall rows. The recall combo uses the
 * RecallPresetVer2 key and the store combo the StorePresetVer4 key. Field initializers create the
 * combos and labels, and the constructor then runs initGUI to add and place them with absolute
 * bounds. showBinaryGPIO can later hide or show the fourth row without touching the other three.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubUtilitiesControlPanelVer4 extends QuasariaPanel{

	QuasariaComboBoxComponent recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.RecallPresetVer2_UtilitiesControl_UtilitiesControl_ComboBox");
	QuasariaComboBoxComponent storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.StorePresetVer4_UtilitiesControl_UtilitiesControl_ComboBox");
	QuasariaComboBoxComponent autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AutoRecallPresets_UtilitiesControl_UtilitiesControl_ComboBox");
	/**
	 * The GPIO combo is created and added here, and stays visible until showBinaryGPIO(false)
	 * hides it.
	 */
	QuasariaComboBoxComponent binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.BinaryGPIO_UtilitiesControl_UtilitiesControl_ComboBox");
	
	QuasariaLabel label_RecallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = new QuasariaLabel(recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox);
	QuasariaLabel label_StorePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = new QuasariaLabel(storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox);
	QuasariaLabel label_AutoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox = new QuasariaLabel(autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox);
	/**
	 * Built from the GPIO combo, so it depends on the field declared above it.
	 */
	QuasariaLabel label_BinaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox = new QuasariaLabel(binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox);
	
	TitledBorder titledBorder1;
	
	public SubUtilitiesControlPanelVer4(){
		initGUI();
	}
	
	public void initGUI(){
		try { 
			titledBorder1 = BorderFactory.createTitledBorder("Utilities Control");
	        this.setBorder(titledBorder1);
	        setPreferredSize(new Dimension(426, 80));
	        setMinimumSize(new Dimension(10,10));
	        // With no layout manager, the setBounds calls below are what give each of the eight
	        // children a size.
	        setLayout(null);
	        
	        add(recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox, null);
			
			add(label_RecallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(label_StorePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(label_AutoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox, null);
			add(label_BinaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox, null);
			
			label_RecallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(15, 20, 200, 25);
			label_StorePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(15, 50, 200, 25);
			label_AutoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(15, 80, 200, 25);
			// The fourth row continues the 30-pixel step from y=20: 20, 50, 80 and then 110.
			label_BinaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
			
			recallPreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(175, 20, 400, 25);
			storePreset_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(175, 50, 180, 25);
			autoRecallPresets_UtilitiesControl_UtilitiesControl_UCHD_ComboBox.setBounds(175, 80, 180, 25);
			// Like the store and auto-recall combos, the GPIO combo is 180 wide at x=175; only the
			// recall combo is 400 wide.
			binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setBounds(175, 110, 180, 25);
	        
		} catch (Exception e) {
			// An exception is only printed, so rows added before the failure stay in the panel.
			e.printStackTrace();
		}
	}
	
	/**
	 * Toggles only the GPIO row: the combo and its label get setVisible(show), and the combo also
	 * gets setNotDisplayConfig with the inverse, so show=false passes true. Bounds are never
	 * cleared, so calling this again with true brings the row back in the same place.
	 */
	public void showBinaryGPIO(boolean show)
	{
		binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setVisible(show);
		binaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setNotDisplayConfig(!show);
		label_BinaryGPIO_UtilitiesControl_UtilitiesControl_UCHD7812_ComboBox.setVisible(show);
	}
}
