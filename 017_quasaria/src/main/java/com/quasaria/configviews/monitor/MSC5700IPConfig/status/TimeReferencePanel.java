/*
 * Shows one time-reference status value inside a titled border as a label and a read-only text
 * field, and pairs that field with a combo box fetched from the MSC5700IP registry.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.status;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class TimeReferencePanel extends QuasariaPanel
{
	/**
	 * The lookup and cast run during field initialization, outside initGUI's try block, so a
	 * component of the wrong type makes the constructor itself throw.
	 */
	QuasariaComboBoxComponent timeInputStatus_TimeReference_Status_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.TimeInputStatus_TimeReference_Status_ComboBox");
	QuasariaLabel label_TimeInputStatus_TimeReference_Status_MSC5700IP_ComboBox = new QuasariaLabel(timeInputStatus_TimeReference_Status_MSC5700IP_ComboBox);
	JTextField readOnly_TimeInputStatus_TimeReference_Status_MSC5700IP_ComboBox = new JTextField();

	
	public TimeReferencePanel()
	{
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Time Reference"));
		
			// The parent panel uses a null layout and sets this panel's bounds directly, so these
			// size hints do not decide its size there.
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			
			this.setLayout(null);
	
			this.add(timeInputStatus_TimeReference_Status_MSC5700IP_ComboBox, null);
			this.add(readOnly_TimeInputStatus_TimeReference_Status_MSC5700IP_ComboBox, null);
			this.add(label_TimeInputStatus_TimeReference_Status_MSC5700IP_ComboBox, null);
		
			label_TimeInputStatus_TimeReference_Status_MSC5700IP_ComboBox.setBounds(15, 20, 200, 25);
		
			// Only the label and the read-only field get bounds here; under the null layout the
			// combo box keeps whatever bounds it already carries.
			readOnly_TimeInputStatus_TimeReference_Status_MSC5700IP_ComboBox.setBounds(175, 20, 180, 25);
		
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_TimeInputStatus_TimeReference_Status_MSC5700IP_ComboBox, timeInputStatus_TimeReference_Status_MSC5700IP_ComboBox, null);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
