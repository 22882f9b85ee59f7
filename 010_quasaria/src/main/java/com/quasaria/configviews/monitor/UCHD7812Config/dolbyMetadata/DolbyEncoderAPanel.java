/*
 * Builds the "Dolby Encoder A" box, which holds two labelled combo boxes, and trims their choices
 * to the number of decoders detected. Both combo boxes are looked up by key from UCHD7812 when an
 * instance is created, and each label is built from its combo box. initGUI places all four at
 * fixed bounds. DolbyMetadataTabPanel later calls setComboBoxSelections, which removes items by ID
 * through removeQuasariaComboItemAt, so list position does not matter.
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

public class DolbyEncoderAPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

    /**
     * Looked up by key and cast. Field initializers run before the constructor body, so both combo
     * boxes and their labels exist by the time initGUI adds them.
     */
    QuasariaComboBoxComponent dolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_ComboBox");

    QuasariaComboBoxComponent dolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812
            .get("monitor.UCHD7812.DolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_ComboBox");

    /**
     * Declared after the combo box field it reads, as Java's forward-reference rule requires for
     * an initializer that uses a field by its simple name.
     */
    QuasariaLabel label_DolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox);

    QuasariaLabel label_DolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox = new QuasariaLabel(
            dolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox);
	
	public DolbyEncoderAPanel() {
        initGUI();
    }

    public void initGUI() {
        try {            
            titledBorder1 = BorderFactory.createTitledBorder("Dolby Encoder A");

            this.setBorder(this.titledBorder1);
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout nothing is sized automatically. Each child shows only at the
            // bounds set below, and a child left without setBounds stays zero-sized.
            this.setLayout(null);

            this.add(this.dolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(this.dolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, null);

            this.add(this.label_DolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, null);
            this.add(this.label_DolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, null);

        // Rows sit at y 20 and 50. Labels span x 15 to 255 and combo boxes span x 275 to 435,
        // leaving a 20-pixel gap between the columns.
        this.label_DolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 20, 240, 25);
        this.label_DolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox.setBounds(15, 50, 240, 25);

        this.dolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 20, 160, 25);
        this.dolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox.setBounds(275, 50, 160, 25);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }	
	
	/**
	 * decodersDetected picks which item IDs go. A value of 1 removes IDs 1 and 2, 2 removes ID 2,
	 * and 3 removes ID 1. Any other value removes nothing, including the -1 the tab passes when it
	 * cannot read the device. Both combo boxes lose the same IDs.
	 */
	public void setComboBoxSelections(String model, int version, int decodersDetected)
	{		
//		 remove item 1 if decodersDetected == 1, or decodersDetected == 3
			if (decodersDetected == 1 || decodersDetected == 3)
			{
				// Removal matches IDs, so taking out ID 1 here does not change which item ID 2
				// names in the next block.
				removeQuasariaComboItemAt( dolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, 1 );
				removeQuasariaComboItemAt( dolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, 1 );			
			}
		
//		remove item 2 if decodersDetected == 1, or decodersDetected == 2
			if (decodersDetected == 1 || decodersDetected == 2)
			{
				removeQuasariaComboItemAt( dolbyEncoderMetadataSourceSelect_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, 2 );
				removeQuasariaComboItemAt( dolbyEncoderReversionMode_DolbyEncoderA_DolbyEncoderA_DolbyMetadata_UCHD7812_ComboBox, 2 );			
			}		
	}
	
	/**
	 * Matches on the item ID, not the position, and removes only the first match. Stopping right
	 * after the removal avoids walking the shifted list. An absent ID does nothing, so repeating a
	 * call changes nothing. Every item must be an QuasariaComboItem, or the cast fails.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent component, int id)
	{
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
