/*
 * Builds a null-layout monitor panel with 32 rows, each holding an input number label and two
 * read-only text fields. The fields are paired, through QuasariaReadOnlyFieldFactory, with the
 * video standard and video locked combo boxes fetched from the XenonInput3G registry by per-row
 * keys. A hidden card-slot slider is also added, and its change listener renumbers the row labels
 * by a slot-dependent offset.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.monitor;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.XenonInput3G.XenonInput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class InputMonitorPanel extends QuasariaPanel {

	TitledBorder titledBorder;
	
	/**
	 * Looked up while fields are initialised, so it already exists when the constructor calls
	 * initGUI and registers the listener.
	 */
	private QuasariaSliderComponent cardSlot = 
		(QuasariaSliderComponent)XenonInput3G.get("monitor.XenonInput3G.CardSlot_CardInformation_General_Slider");

	/**
	 * Row i's label is stored at index i-1 so updateInputNumbers can rewrite all 32 labels in
	 * order.
	 */
	JLabel[] numberLabels = new JLabel[32];
	
	public InputMonitorPanel() {
		initGUI();
	}
	
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("Input Monitor");
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			this.setLayout(null);
			
			JLabel labelNo = new JLabel("Input No.");
			JLabel labelStandard = new JLabel("Video Standard");
			JLabel labelLocked = new JLabel("Video Locked");
			this.add(labelNo,null);
			this.add(labelStandard,null);
			this.add(labelLocked,null);
			labelNo.setBounds(35,20,100,25);
			labelStandard.setBounds(115,20,200,25);
			labelLocked.setBounds(315,20,200,25);
			
			// Row i sits at y = 20 + 30*i, so row 1 is at y=50 and row 32 at y=980. This is far
			// past the 307 preferred height, so the enclosing panel's bounds decide what is
			// visible.
			for (int i = 1; i <= 32; i++){
				QuasariaComboBoxComponent standard = (QuasariaComboBoxComponent)XenonInput3G.get("monitor.XenonInput3G.VideoStandard_" + i + "_InputMonitor_Monitor_ComboBox");
				QuasariaComboBoxComponent locked = (QuasariaComboBoxComponent)XenonInput3G.get("monitor.XenonInput3G.VideoLocked_" + i + "_InputMonitor_Monitor_ComboBox");
				
				JTextField standardTextField = new JTextField();
				JTextField lockedTextField = new JTextField();
				
				JLabel number = new JLabel(String.valueOf(i));
				
				this.add(number, null);
				number.setBounds(50, 20 + 30*i, 50, 25);
				
				numberLabels[i-1] = number;
								
				this.add(standard,null);
				this.add(locked,null);
				this.add(standardTextField,null);
				this.add(lockedTextField,null);
				
				standardTextField.setBounds(115,20 + 30*i,150,25);
				lockedTextField.setBounds(315,20 + 30*i,150,25);
				
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(
						standardTextField, 
						standard,
						null);
				
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(
						lockedTextField, 
						locked,
						null);
			}
			
			// hidden card slot; its value selects the input numbering offset
			add(cardSlot,null);
			this.cardSlot.setVisible(false);
			cardSlot.setNotDisplayConfig(true);
			
			cardSlot.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e) {
					updateInputNumbers();
				}	
			});
			
		} catch (Exception e) {
			// An exception here stops construction midway, so later rows and the card-slot
			// listener may be missing.
			e.printStackTrace();
		}
	}

	private void updateInputNumbers(){
		int cs = cardSlot.getComponentValue();
				
		int offset = 0;
		
		// Slot 4 gives offset 32, slot 5 gives 64 and slot 8 gives 96; any other value keeps 0.
		// For example, slot 5 labels the rows 65 to 96.
		switch (cs){
			case 4:
				offset = 32;
				break;
			case 5:
				offset = 64;
				break;
			case 8:
				offset = 96;
				break;
		}
		
		for (int i = 0; i < numberLabels.length; i++){
			numberLabels[i].setText(String.valueOf(i + 1 + offset));
		}		
		// Refreshes the look after the label texts change.
		updateUI();
	}
	
}
