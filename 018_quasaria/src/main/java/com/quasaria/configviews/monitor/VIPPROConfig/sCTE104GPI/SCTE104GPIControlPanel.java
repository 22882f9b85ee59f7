/*
 * Builds a fixed-layout panel titled "SCTE104 GPI Trigger Control" with a single row. The row
 * holds the trigger-type combo box fetched from the VIPPRO registry and a label built from that
 * same combo box. initGUI sets the border and sizes, adds the two children and positions them
 * absolutely.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sCTE104GPI;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SCTE104GPIControlPanel extends QuasariaPanel {
	
	// Variables declaration
	
	TitledBorder titledBorder1;

	
	/**
	 * The cast sits in a field initializer, outside initGUI's try block, so a registry entry of
	 * another type makes the constructor throw.
	 */
	QuasariaComboBoxComponent scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO.get("monitor.VIPPRO.scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_ComboBox");
	
	QuasariaLabel label_Scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_VIPPRO_ComboBox = new QuasariaLabel(scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_VIPPRO_ComboBox);
	

	/**
	 * Constructor.
	 */
	public SCTE104GPIControlPanel() {
		initGUI();
	}
	
	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	public void initGUI() {

	    try {
		
			titledBorder1 = BorderFactory.createTitledBorder("SCTE104 GPI Trigger Control");
			
			this.setBorder(titledBorder1);
			
			this.setPreferredSize(new Dimension(416,20));
			
			this.setMinimumSize(new Dimension(10,10));
			
			// With a null layout, the setBounds calls below are the only placement. The combo box
			// sits at x = 175 on the label's row at y = 20.
			this.setLayout(null);
			
			this.add(scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_VIPPRO_ComboBox, null);
			
			this.add(label_Scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_VIPPRO_ComboBox, null);
			
			label_Scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_VIPPRO_ComboBox.setBounds(15,20,200,25);
			
			scte104GpiTriggerType_SCTE104GPIControl_SCTE104GPI_VIPPRO_ComboBox.setBounds(175,20,180,25);
					
	    } catch (Exception e) {
		// Failures are only printed, and the panel keeps whatever was set before them.
		e.printStackTrace();
	    }

	}
	
}
