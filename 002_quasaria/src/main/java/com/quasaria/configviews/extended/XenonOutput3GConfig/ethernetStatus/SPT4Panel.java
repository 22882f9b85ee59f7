/*
 * Builds a panel titled "SPT 4" with rows for the ethernet address entry and the ethernet OK entry
 * of the XenonOutput3G component set. The shared components are fetched by key in the field
 * initializers, and labels are created from them. The constructor's single call to initGUI adds
 * the components, labels and two plain JTextFields with absolute bounds. It then pairs each text
 * field with its component through the read-only field factory.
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

public class SPT4Panel extends QuasariaPanel
{
	/**
	 * A key registered with a component of another type makes this cast throw while the panel is
	 * being created.
	 */
	QuasariaTextFieldComponent ethernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetAddress_5_SPT4_EthernetStatus_TextField");
	QuasariaComboBoxComponent ethernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.EthernetOk_5_SPT4_EthernetStatus_ComboBox");

	QuasariaLabel label_EthernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField = new QuasariaLabel(ethernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField);
	QuasariaLabel label_EthernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox = new QuasariaLabel(ethernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox);

	JTextField readOnly_EthernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_EthernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox = new JTextField();

	TitledBorder titledBorder1;
	
	public SPT4Panel()
	{
		// Field initializers run before this call, so every component it adds is already built.
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("SPT 4");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means Swing does not size the children; every visible row needs the
			// explicit bounds below.
			this.setLayout(null);
			add(ethernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField, null);
			add(ethernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			add(readOnly_EthernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField, null);
			add(readOnly_EthernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox, null);
			
			add(label_EthernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField,null);
			add(label_EthernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox,null);

			// The labels start at x 15 and rows step by 30 pixels, from y 20 to y 50.
			label_EthernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField.setBounds(15, 20, 200, 25);
			label_EthernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox.setBounds(15, 50, 200, 25);
			
			readOnly_EthernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField.setBounds(175, 20, 180, 25);
			readOnly_EthernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox.setBounds(175, 50, 180, 25);
			
			// The two associations call different factory overloads; the OK pair passes an extra
			// null argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField, ethernetAddress_5_SPT4_EthernetStatus_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_EthernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox, ethernetOk_5_SPT4_EthernetStatus_XenonOutput3G_ComboBox, null);
		}
		catch (Exception e)
		{
			// The error is only printed, so a failure leaves the panel partially built rather than
			// aborting its creation.
			e.printStackTrace();
		}
	}
}
