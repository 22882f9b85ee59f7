/*
 * Builds a panel titled "SPT 3" that shows the ethernet address entry and the ethernet OK entry of
 * the XenonOutput3G component set. The two components are fetched from the shared registry when
 * the fields are initialized. initGUI, called once from the constructor, adds them along with
 * their labels and two plain JTextFields. It places the labels and text fields at fixed
 * coordinates and links each text field to its component through the read-only field factory.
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

public class SPT3Panel extends QuasariaPanel
{
	/**
	 * The cast to the expected component type happens during field initialization, before the
	 * constructor body runs.
	 */
	QuasariaTextFieldComponent ethernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetAddress_4_SPT3_EthernetStatus_TextField");
	QuasariaComboBoxComponent ethernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetOk_4_SPT3_EthernetStatus_ComboBox");

	QuasariaLabel label_EthernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField = new QuasariaLabel(ethernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField);
	QuasariaLabel label_EthernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox = new QuasariaLabel(ethernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox);

	/**
	 * These separate text fields form the right-hand column; each is handed to the factory with
	 * its matching component.
	 */
	JTextField readOnly_EthernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_EthernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox = new JTextField();

	TitledBorder titledBorder1;
	
	public SPT3Panel()
	{
		// All field initializers have finished by this point, so every component that initGUI
		// touches already exists.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("SPT 3");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// Because the layout is null, a parent layout sees only the preferred size of 416 by
			// 307.
			this.setLayout(null);
			add(ethernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField, null);
			add(ethernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			add(readOnly_EthernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField, null);
			add(readOnly_EthernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			add(label_EthernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField,null);
			add(label_EthernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox,null);

			label_EthernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField.setBounds(15, 20, 200, 25);
			label_EthernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox.setBounds(15, 50, 200, 25);
			
			// These share the label rows' y values, so each text field lines up with its label.
			readOnly_EthernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField.setBounds(175, 20, 180, 25);
			readOnly_EthernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox.setBounds(175, 50, 180, 25);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField, ethernetAddress_4_SPT3_EthernetStatus_XenonOutput3G_TextField);
			// The OK pair uses the three-argument overload with null as the last argument; the
			// address pair uses the two-argument one.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox, ethernetOk_4_SPT3_EthernetStatus_XenonOutput3G_ComboBox, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
