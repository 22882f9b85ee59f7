/*
 * Builds the titled SPT 1 group with the same two-row layout as the main board group, but bound to
 * the _2_ registry keys for an ethernet address text field and an ethernet ok combo box. Each
 * source component gets a label on the left and a read-only JTextField on the right. initGUI adds
 * them all, places them, and then links each read-only field to its source through
 * QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.ethernetStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SPT1Panel extends QuasariaPanel
{

	TitledBorder titledBorder1;

	// Text Field and Combo Box Components
	QuasariaTextFieldComponent ethernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetAddress_2_SPT1_EthernetStatus_TextField");
	/**
	 * These keys carry the SPT1 segment and index 2. An object of another type registered under
	 * either key fails the cast while the panel is being constructed, outside initGUI's try block.
	 */
	QuasariaComboBoxComponent ethernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetOk_2_SPT1_EthernetStatus_ComboBox");
	
	// Labels
	QuasariaLabel label_EthernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField = new QuasariaLabel(ethernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField); 
	QuasariaLabel label_EthernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox = new QuasariaLabel(ethernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox); 

	// Read Onlies
	JTextField readOnly_EthernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_EthernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox = new JTextField();
	
	/**
	 * Construct SPT1Panel
	 */
	public SPT1Panel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("SPT 1");
			this.setBorder(titledBorder1);
			// EthernetStatusPanel sets this panel's bounds to 370 by 90 under a null layout, so
			// those bounds take precedence over this preferred size.
			this.setPreferredSize(new Dimension(416,307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			this.add(ethernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField, null);
			this.add(ethernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			// Add Read Only's Fields
			add(readOnly_EthernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField, null);
			add(readOnly_EthernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			// Add Labels to panel
			add(label_EthernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField, null);				
			add(label_EthernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			// set bounds of labels
			
			label_EthernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField.setBounds(15,20,200,25);
			// The rows at y 20 and 50 leave 5 pixels between the 25 pixel labels and end at 75,
			// inside the 90 pixel group height.
			label_EthernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox.setBounds(15,50,200,25);
			
			// Set Bounds of Read Only Fields
			readOnly_EthernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField.setBounds(175,20,180,25);
			// The read-only fields span x 175 to 355, inside the 370 pixel width the parent gives.
			readOnly_EthernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox.setBounds(175,50,180,25);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField, ethernetAddress_2_SPT1_EthernetStatus_XenonOutput3G_TextField);
			// The combo box pairing passes a third null argument, the same form MainBoardPanel
			// uses for its combo box.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox, ethernetOk_2_SPT1_EthernetStatus_XenonOutput3G_ComboBox, null);
			
		}
		catch(Exception e)
		{
			// Only the trace is printed, so a failure leaves the later steps undone without
			// stopping construction.
			e.printStackTrace();
		}
	}

}
