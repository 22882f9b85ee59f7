/*
 * Builds a panel for editing ten preset label texts and for choosing recall and store presets from
 * lists that show those texts. The recall and store combo components and the ten text fields are
 * fetched by key from SVP. The two combo components are added but hidden, and visible JComboBoxes
 * with custom models copy index+1 into the hidden component's value and back. A third combo
 * chooses which one of the ten stacked text fields is visible. The models read each field's text
 * on every call, so document listeners refresh the lists whenever a label is edited.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class PresetsLabelPanel extends QuasariaPanel {
	
	/**
	 * Hidden after being added. The value stored here is the recall index plus one, kept in step
	 * with recallPreset_ComboBox by the two recall listeners in initGUI.
	 */
	QuasariaComboBoxComponent recallPreset_Presets_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.RecallPreset_Presets_Utilitycontrols_ComboBox");
	/**
	 * Public and never added to this panel, so it appears only where some other container adds it.
	 */
	public JComboBox recallPreset_ComboBox;
	
	QuasariaComboBoxComponent storePreset_Presets_Utilitycontrols_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.StorePreset_Presets_Utilitycontrols_ComboBox");
	public JComboBox storePreset_ComboBox;
	
	/**
	 * Ten label fields, all placed at the same bounds, so the presetLabel_ComboBox selection
	 * decides which one the user sees.
	 */
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVP_TextField = (QuasariaTextFieldComponent) SVP.get("monitor.SVP.FullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_TextField");
	
	public JComboBox presetLabel_ComboBox;
	JLabel userPresetLabel = new JLabel("Select Label to Modify");
	JLabel modifyUserPresetLabel = new JLabel("Modify Preset Label");
	/**
	 * The ten fields in order, so position i holds the text shown as F(i+1). The visibility loop
	 * and all three models index into it.
	 */
	Vector<QuasariaTextFieldComponent> presetLabels = new Vector<QuasariaTextFieldComponent>();
	
	
	TitledBorder titledBorder1;

	public PresetsLabelPanel() {
		super();
		initGUI();
	}
	
	/** Initializes the GUI.
	 */
	public void initGUI() {
		 
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Preset Label");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 350));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			
			
			add(recallPreset_Presets_Utilitycontrols_SVP_ComboBox, null);
			add(storePreset_Presets_Utilitycontrols_SVP_ComboBox, null);
			add(fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVP_TextField, null);
			add(fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVP_TextField, null);
			
			presetLabels.add(fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVP_TextField);presetLabels.add(fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVP_TextField);
			presetLabels.add(fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVP_TextField);presetLabels.add(fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVP_TextField);
			presetLabels.add(fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVP_TextField);presetLabels.add(fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVP_TextField);
			presetLabels.add(fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVP_TextField);presetLabels.add(fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVP_TextField);
			presetLabels.add(fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVP_TextField);presetLabels.add(fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVP_TextField);
			
			
			recallPreset_Presets_Utilitycontrols_SVP_ComboBox.setVisible(false);
			storePreset_Presets_Utilitycontrols_SVP_ComboBox.setVisible(false);
			
			// These models override getSize and getElementAt rather than store items, so the
			// displayed strings always reflect the current field texts.
			presetLabel_ComboBox = new JComboBox(new LabelComboBoxModel());
			recallPreset_ComboBox = new JComboBox(new RecallComboBoxModel());
			storePreset_ComboBox = new JComboBox(new StoreComboBoxModel());
			
			add(presetLabel_ComboBox, null);
			add(userPresetLabel, null);
			add(modifyUserPresetLabel, null);
			
			
			userPresetLabel.setBounds(15, 20, 200, 25);
			modifyUserPresetLabel.setBounds(15, 50, 200, 25);
			
			presetLabel_ComboBox.setBounds(175, 20, 300, 25);
			// Overlapping bounds are intended: at most one field is visible at a time, so each one
			// occupies the same row.
			fullPresetLabel_FullPresetLabel1_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel2_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel3_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel4_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel5_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel6_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel7_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel8_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel9_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			fullPresetLabel_FullPresetLabel10_Presets_Utilitycontrols_SVP_TextField.setBounds(175, 50, 300, 25);
			
			
			presetLabel_ComboBox.addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e) {

						// Index 0 ("None") and 1 ("Default") have no text field behind them, so
						// the modify caption is hidden for them.
						int selectedIndex = presetLabel_ComboBox.getSelectedIndex();
						
						if(selectedIndex == 0 || selectedIndex == 1)
							modifyUserPresetLabel.setVisible(false);
						else
							modifyUserPresetLabel.setVisible(true);
						  
						 // Shows only field selectedIndex-2. For example, selecting index 4 ("F3:
						 // ...") shows presetLabels.get(2) and hides the other nine. Index 0 or 1
						 // matches no i, so all fields are hidden.
						 for(int i = 0; i < presetLabels.size(); i++){
							 presetLabels.get(i).setVisible(i+2 == selectedIndex);
						 }
						 
					}
			});
			
			
			for(int i = 0; i < presetLabels.size(); i++){
				// Each keystroke changes the strings the models return, so the recall and store
				// combos are re-rendered to show the new text.
				presetLabels.get(i).getDocument().addDocumentListener(new DocumentListener() {
					public void changedUpdate(DocumentEvent e) {
						userPresetLabel.updateUI();
						recallPreset_ComboBox.updateUI();
						storePreset_ComboBox.updateUI();
					}
	
					public void insertUpdate(DocumentEvent e) {
						userPresetLabel.updateUI();
						recallPreset_ComboBox.updateUI();
						storePreset_ComboBox.updateUI();
					}
	
					public void removeUpdate(DocumentEvent e) {
						userPresetLabel.updateUI();
						recallPreset_ComboBox.updateUI();
						storePreset_ComboBox.updateUI();
					}
	
				});
				
				// JComboBox finds its selected index by comparing the stored item with each
				// recomputed element. Editing a label changes that element's string, so the index
				// is captured on focus gain and reapplied on focus loss to keep the edited entry
				// selected.
				presetLabels.get(i).addFocusListener(new FocusListener() {
					int selected;
		    		public void focusGained(FocusEvent event) {
		    			selected = presetLabel_ComboBox.getSelectedIndex();
		    		}
		    		public void focusLost(FocusEvent event) {
		    			
		    			presetLabel_ComboBox.setSelectedIndex(selected);
		    		}
		    	});
				
			}
			
			
			recallPreset_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {

					// Combo index i maps to component value i+1. For example, choosing "F3" at
					// index 4 writes 5 and marks the component dirty. The inequality check skips
					// the write when the values already match.
					if(recallPreset_ComboBox.getSelectedIndex()+1 != recallPreset_Presets_Utilitycontrols_SVP_ComboBox.getComponentValue()){
						recallPreset_Presets_Utilitycontrols_SVP_ComboBox.setComponentValue(recallPreset_ComboBox.getSelectedIndex()+1);
						recallPreset_Presets_Utilitycontrols_SVP_ComboBox.setDirty(true);
					}
				}
			} );
			
			recallPreset_Presets_Utilitycontrols_SVP_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					
					// Reverse direction: a component value v selects index v-1. Because both
					// listeners compare before writing, a change in one direction echoes back once
					// and then stops.
					if(recallPreset_ComboBox.getSelectedIndex()+1 != recallPreset_Presets_Utilitycontrols_SVP_ComboBox.getComponentValue())
						recallPreset_ComboBox.setSelectedIndex(recallPreset_Presets_Utilitycontrols_SVP_ComboBox.getComponentValue()-1);
				}
			} );
			
			// Same index+1 mapping and dirty marking as the recall pair, applied to the store
			// component.
			storePreset_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {

					if(storePreset_ComboBox.getSelectedIndex()+1 != storePreset_Presets_Utilitycontrols_SVP_ComboBox.getComponentValue()){
						storePreset_Presets_Utilitycontrols_SVP_ComboBox.setComponentValue(storePreset_ComboBox.getSelectedIndex()+1);
						storePreset_Presets_Utilitycontrols_SVP_ComboBox.setDirty(true);
					}
				}
			} );
			
			storePreset_Presets_Utilitycontrols_SVP_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					
					if(storePreset_ComboBox.getSelectedIndex()+1 != storePreset_Presets_Utilitycontrols_SVP_ComboBox.getComponentValue())
						storePreset_ComboBox.setSelectedIndex(storePreset_Presets_Utilitycontrols_SVP_ComboBox.getComponentValue()-1);
				}
			} );
			
			// Each selection fires the listeners above. The label combo hides every field and the
			// caption, and each preset combo pushes value 1 to its hidden component unless the
			// component already holds 1.
			recallPreset_ComboBox.setSelectedIndex(0);
			storePreset_ComboBox.setSelectedIndex(0);			
			presetLabel_ComboBox.setSelectedIndex(0);			
			
		} catch (Exception e) {
			// Any failure during setup is printed, and the constructor still returns with the
			// components built so far.
			e.printStackTrace();
		}
	
		

	}
	
	

	
	
	
	/**
	 * Entries are "None", "Default", then "F1:" to "F10:" followed by the live text of the
	 * matching field.
	 */
	public class LabelComboBoxModel extends DefaultComboBoxModel{
		public Object getElementAt(int index) {
			if(index == 0)
				return "None";
			if(index == 1)
				return "Default";
			
			
			// Index k≥2 gives "F(k-1): " plus the text of field k-2. For example, index 5 gives
			// "F4: " plus presetLabels.get(3).getText().
			return "F"+(index-1)+": "+ presetLabels.get(index-2).getText();
		}
		
		public int getSize() {
			// Fixed at 2 built-in entries plus the 10 label fields. Any index from 2 to 11
			// therefore stays inside presetLabels.
			return 12;
		}
	}
	
	/**
	 * Same layout as LabelComboBoxModel. Its index plus one is the value written to the hidden
	 * recall component.
	 */
	public class RecallComboBoxModel extends DefaultComboBoxModel{
		public Object getElementAt(int index) {
			if(index == 0)
				return "None";
			if(index == 1)
				return "Default";
			
			return "F"+(index-1) + ": "+ presetLabels.get(index-2).getText();
		}
		
		public int getSize() {
			return 12;
		}
	}
	
	/**
	 * Differs from the recall list only in entry 1, which reads "Auto Recall" instead of
	 * "Default".
	 */
	public class StoreComboBoxModel extends DefaultComboBoxModel{
		public Object getElementAt(int index) {
			if(index == 0)
				return "None";
			if(index == 1)
				return "Auto Recall";
			
			return "F"+(index-1) + ": "+ presetLabels.get(index-2).getText();
		}
		
		public int getSize() {
			return 12;
		}
	}
	
}
