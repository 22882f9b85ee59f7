/*
 * Builds a titled Traps Notification Status panel with one VIPPRO combo box for trap notification,
 * its label, and a plain JTextField. initGUI adds the three, positions the label and the text
 * field, then passes the text field and the combo to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputVideoFaults;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class TrapsNotificationStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Fetched by key from the VIPPRO registry during construction. The label below is built from
	 * it, so this declaration must stay above the label's.
	 */
	QuasariaComboBoxComponent trapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox = (QuasariaComboBoxComponent)VIPPRO
					.get("monitor.VIPPRO.TrapsNotify_TrapsNotificationStatus_InputVideoFaults_ComboBox");

	QuasariaLabel label_TrapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox = new QuasariaLabel(
					trapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox);

	/**
	 * A plain Swing field owned by this panel, placed at x 175, y 20, 180 by 25, the input column
	 * used by the sibling panels.
	 */
	JTextField readOnly_TrapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox = new JTextField();

	public TrapsNotificationStatusPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Traps Notification Status");
			this.setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 20));
			setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			this.add(trapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox, null);
			this.add(readOnly_TrapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox, null);
			this.add(label_TrapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox, null);

			// Label Bounds
			label_TrapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);

			// Read Only Text Field Bounds
			readOnly_TrapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox.setBounds(175, 20, 180, 25);
			// Uses the three-argument overload with null as the last argument, where
			// TrapSourceNamePanel calls the two-argument form.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
							readOnly_TrapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox,
							trapsNotify_TrapsNotificationStatus_InputVideoFaults_VIPPRO_ComboBox, null);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
