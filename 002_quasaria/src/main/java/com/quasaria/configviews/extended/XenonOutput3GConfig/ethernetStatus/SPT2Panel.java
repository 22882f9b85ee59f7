/*
 * Builds a panel titled "SPT 2" with two rows, one for the ethernet address entry and one for the
 * ethernet OK entry of the XenonOutput3G component set. Field initializers fetch the two shared
 * components and wrap each in a label. The constructor then runs initGUI, which places everything
 * by absolute coordinates and pairs a plain JTextField with each component through the read-only
 * field factory.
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

public class SPT2Panel extends QuasariaPanel
{
	/**
	 * Each component is looked up by string key and cast. If the key maps to a component of
	 * another type, construction fails with a ClassCastException.
	 */
	QuasariaTextFieldComponent ethernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetAddress_3_SPT2_EthernetStatus_TextField");
	QuasariaComboBoxComponent ethernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetOk_3_SPT2_EthernetStatus_ComboBox");

	/**
	 * Labels are built from the component fields declared above. Java runs field initializers in
	 * textual order, so those fields must come first.
	 */
	QuasariaLabel label_EthernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField = new QuasariaLabel(ethernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField);
	QuasariaLabel label_EthernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox = new QuasariaLabel(ethernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox);

	JTextField readOnly_EthernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_EthernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox = new JTextField();

	TitledBorder titledBorder1;
	
	public SPT2Panel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("SPT 2");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout Swing does not size the children, so each row depends on the
			// setBounds calls below.
			this.setLayout(null);
			add(ethernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField, null);
			add(ethernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			add(readOnly_EthernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField, null);
			add(readOnly_EthernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			add(label_EthernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField,null);
			add(label_EthernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox,null);

			// Rows sit 30 pixels apart, at y 20 and y 50, each 25 pixels high.
			label_EthernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField.setBounds(15, 20, 200, 25);
			label_EthernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox.setBounds(15, 50, 200, 25);
			
			readOnly_EthernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField.setBounds(175, 20, 180, 25);
			readOnly_EthernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox.setBounds(175, 50, 180, 25);
			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField, ethernetAddress_3_SPT2_EthernetStatus_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox, ethernetOk_3_SPT2_EthernetStatus_XenonOutput3G_ComboBox, null);
		}
		catch (Exception e)
		{
			// The exception is printed and swallowed, so the panel is still constructed with
			// whatever was added before the failure.
			e.printStackTrace();
		}
	}
}
