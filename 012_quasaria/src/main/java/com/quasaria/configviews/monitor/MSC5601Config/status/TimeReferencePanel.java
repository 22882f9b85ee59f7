/*
 * Builds a titled, absolutely positioned panel that shows two status values, time input and modem,
 * each as a label with a read-only text field beside it. Both source components are fetched by
 * string key from the shared MSC5601 registry while the fields initialise. initGUI then links each
 * read-only field to its source through QuasariaReadOnlyFieldFactory. setModemStatusVisible lets a
 * caller show or hide the modem row.
 */
package com.quasaria.configviews.monitor.MSC5601Config.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class TimeReferencePanel extends QuasariaPanel
{

	TitledBorder titledBorder;
	/**
	 * The component is looked up and cast while the fields initialise, before the constructor body
	 * runs, so a registry entry of another type throws ClassCastException here, outside initGUI's
	 * try.
	 */
	QuasariaComboBoxComponent timeInputStatus_TimeReference_Status_MSC5601_ComboBox = (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.TimeInputStatus_TimeReference_Status_ComboBox");
	QuasariaTextFieldComponent modemStatus_TimeReference_Status_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.ModemStatus_TimeReference_Status_TextField");

	// Label for ComboBox: TimeInputStatus_TimeReference_Status_ComboBox
	QuasariaLabel label_TimeInputStatus_TimeReference_Status_MSC5601_ComboBox = new QuasariaLabel(
			timeInputStatus_TimeReference_Status_MSC5601_ComboBox);

	// Label for TextField: ModemStatus_TimeReference_Status_TextField
	QuasariaLabel label_ModemStatus_TimeReference_Status_MSC5601_TextField = new QuasariaLabel(
			modemStatus_TimeReference_Status_MSC5601_TextField);

	// Read Only field for: TimeInputStatus_TimeReference_Status_ComboBox
	JTextField readOnly_TimeInputStatus_TimeReference_Status_MSC5601_ComboBox = new JTextField();

	// Read Only field for: ModemStatus_TimeReference_Status_TextField
	JTextField readOnly_ModemStatus_TimeReference_Status_MSC5601_TextField = new JTextField();

	public TimeReferencePanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder = BorderFactory.createTitledBorder("Time Reference");
			setBorder(titledBorder);
			setPreferredSize(new java.awt.Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout each child appears only where its own setBounds puts it. The
			// labels sit at x=15 and the read-only fields at x=175, with rows at y=20 and y=50.
			this.setLayout(null);
			this.add(timeInputStatus_TimeReference_Status_MSC5601_ComboBox, null);
			this.add(modemStatus_TimeReference_Status_MSC5601_TextField, null);
			this.add(readOnly_TimeInputStatus_TimeReference_Status_MSC5601_ComboBox, null);
			this.add(readOnly_ModemStatus_TimeReference_Status_MSC5601_TextField, null);
			this.add(label_TimeInputStatus_TimeReference_Status_MSC5601_ComboBox, null);
			this.add(label_ModemStatus_TimeReference_Status_MSC5601_TextField, null);

			label_TimeInputStatus_TimeReference_Status_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
			label_ModemStatus_TimeReference_Status_MSC5601_TextField.setBounds(15, 50, 200, 25);

			readOnly_TimeInputStatus_TimeReference_Status_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
			readOnly_ModemStatus_TimeReference_Status_MSC5601_TextField.setBounds(175, 50, 180, 25);

			// The time-input link passes an extra null argument that the modem link below leaves
			// out.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TimeInputStatus_TimeReference_Status_MSC5601_ComboBox,
					timeInputStatus_TimeReference_Status_MSC5601_ComboBox,null);

			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ModemStatus_TimeReference_Status_MSC5601_TextField,
					modemStatus_TimeReference_Status_MSC5601_TextField);
		}
		catch (Exception e)
		{
			// Any setup exception is printed and swallowed, so construction still succeeds with a
			// possibly half-built panel.
			e.printStackTrace();
		}
	}

	/**
	 * Toggles only the modem row's label and read-only field; the registry text field itself is
	 * not touched.
	 */
	public void setModemStatusVisible(boolean visible)
	{
		label_ModemStatus_TimeReference_Status_MSC5601_TextField.setVisible(visible);
		readOnly_ModemStatus_TimeReference_Status_MSC5601_TextField.setVisible(visible);
	}
}
