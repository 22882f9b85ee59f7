/*
 * Shows one labelled combo box inside an "External Serial Out" border and trims its choices by the
 * detected decoder count. DolbyMetadataTabPanel calls setComboBoxSelections. It keeps this panel
 * only for models whose name contains "-AES8", at version 12 or later.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadata;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ExternalSerialOutPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

    /**
     * Looked up from UCHD7812 by key and cast. As a field initializer it runs before the
     * constructor calls initGUI.
     */
    QuasariaComboBoxComponent externalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.ExternalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_ComboBox");


    QuasariaLabel label_ExternalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(
            externalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox);
	
	public ExternalSerialOutPanel() {
        initGUI();
    }

    public void initGUI() {
        try {            
            titledBorder1 = BorderFactory.createTitledBorder("External Serial Out");

            this.setBorder(this.titledBorder1);            
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout each child appears only at its setBounds rectangle. The label
            // sits at x 15 with width 200, and the combo box at x 275 with width 160, both on the
            // row at y 20.
            this.setLayout(null);

            this.add(this.externalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(this.label_ExternalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox, null);
            
        this.label_ExternalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);        

        this.externalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);        

        } catch (Exception e) {
            e.printStackTrace();
        }
    }	
	
	/**
	 * A value of 1 for decodersDetected removes IDs 1 and 2, 2 removes ID 2, and 3 removes ID 1.
	 * Any other value leaves the list intact, such as the -1 passed when the device could not be
	 * read.
	 */
	public void setComboBoxSelections(String model, int version, int decodersDetected)
	{		
//		 remove item 1 if decodersDetected == 1, or decodersDetected == 3
			if (decodersDetected == 1 || decodersDetected == 3)
			{
				removeQuasariaComboItemAt( externalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox, 1 );				
			}
		
//		remove item 2 if decodersDetected == 1, or decodersDetected == 2
			if (decodersDetected == 1 || decodersDetected == 2)
			{
				removeQuasariaComboItemAt( externalOutMetadataSourceSelect_ExternalOut1_ExternalSerialOut_DolbyMetadata_UCHD7812_ComboBox, 2 );			
			}		
	}
	
	/**
	 * Removes the first item whose ID matches, whatever its position. An absent ID does nothing,
	 * so repeated calls leave the list unchanged. Every item must be an QuasariaComboItem.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent component, int id)
	{
		// getItemCount is read again on each pass, but the loop stops right after a removal, so
		// the shifted indices are never walked.
		for (int i = 0; i < component.getItemCount(); i++)
		{
			QuasariaComboItem item = (QuasariaComboItem)component.getItemAt(i);
			if (item.getID() == id)
			{
				component.removeItemAt(i);
				break;
			}			
		}
	}
}
