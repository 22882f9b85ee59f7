/*
 * Builds the titled Main Board group with two status values, an ethernet address text field and an
 * ethernet ok combo box, both fetched by key from the XenonOutput3G registry. Each gets a label in
 * the left column and a read-only JTextField in the right column. initGUI adds everything, places
 * the two rows, and then links each read-only field to its source component through
 * QuasariaReadOnlyFieldFactory. The address pairing uses the two-argument form, while the combo
 * box pairing passes an extra null argument.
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

public class MainBoardPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;

	// Text Field and Combo Box Components
	QuasariaTextFieldComponent ethernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetAddress_1_MainBoard_EthernetStatus_TextField");
	/**
	 * The _1_ index in these keys and names belongs to the main board; SPT1Panel uses _2_ for the
	 * same two settings. A key registered to another type fails the cast during construction,
	 * outside initGUI's try block.
	 */
	QuasariaComboBoxComponent ethernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetOk_1_MainBoard_EthernetStatus_ComboBox");

	
	// Labels
	QuasariaLabel label_EthernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField = new QuasariaLabel(ethernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField); 
	QuasariaLabel label_EthernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox = new QuasariaLabel(ethernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox); 

	
	// Read Onlies
	JTextField readOnly_EthernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_EthernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox = new JTextField();

	/**
	 * Construct MainBoardPanel
	 */
	public MainBoardPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Main Board");
			this.setBorder(titledBorder1);
			// EthernetStatusPanel gives this panel 370 by 90 bounds under a null layout, so those
			// bounds, not this preferred size, decide what is shown.
			this.setPreferredSize(new Dimension(416,307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// Add Text Field and Combo Box
			this.add(ethernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField, null);
			this.add(ethernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			// Add Read Only's Fields
			add(readOnly_EthernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField, null);
			add(readOnly_EthernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			// Add Labels to panel
			add(label_EthernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField, null);				
			add(label_EthernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			// set bounds of labels
			
			label_EthernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField.setBounds(15,20,200,25);
			// Two rows at y 20 and 50, each 25 high, end at 75, inside the 90 pixel height from
			// the parent.
			label_EthernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox.setBounds(15,50,200,25);

			// Set Bounds of Read Only Fields

			readOnly_EthernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField.setBounds(175,20,180,25);
			// The read-only fields run from x 175 to 355, inside the 370 pixel width from the
			// parent.
			readOnly_EthernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox.setBounds(175,50,180,25);
			
			
			// Pairing runs only after the source components and the read-only fields have been
			// created and added.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField, ethernetAddress_1_MainBoard_EthernetStatus_XenonOutput3G_TextField);
			// This call passes a third null argument, which selects a different overload of
			// associateReadOnlyField than the text field pairing above.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox, ethernetOk_1_MainBoard_EthernetStatus_XenonOutput3G_ComboBox, null);
			
		}
		catch(Exception e)
		{
			// A failure only prints the trace and leaves whatever was added before it in place.
			e.printStackTrace();
		}
	}

}
