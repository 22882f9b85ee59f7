/*
 * Builds a titled panel holding one VIPPRO text field for the trap source name, its label, and a
 * plain JTextField. initGUI adds all three and gives both text fields the same bounds. It then
 * passes the plain field and the VIPPRO field to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField to link them.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class TrapSourceNamePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	QuasariaTextFieldComponent trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField = (QuasariaTextFieldComponent)VIPPRO
					.get("monitor.VIPPRO.TrapSourceName_TrapSourceName_InputMonitor_TextField");

	QuasariaLabel label_TrapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField = new QuasariaLabel(
					trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField);

	/**
	 * Created with new here rather than fetched from the registry, so each panel instance gets its
	 * own field.
	 */
	JTextField readOnly_trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField = new JTextField();

	public TrapSourceNamePanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Source Name assigned to traps");
			this.setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 20));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child's position comes only from the setBounds calls
			// below.
			this.setLayout(null);

			this.add(trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField, null);
			this.add(readOnly_trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField);
			this.add(label_TrapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField, null);

			// Label Bounds
			label_TrapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField.setBounds(15, 20, 200, 25);

			// QuasariaTextFieldComponent Bounds
			trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField.setBounds(175, 20, 180, 25);

			// Read Only Text Field Bounds
			readOnly_trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField.setBounds(175, 20, 180, 25);
			// Linking happens after both fields are added and given identical bounds of x 175, y
			// 20, 180 by 25. Any exception here is caught below and only printed.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField,
							trapSourceName_TrapSourceName_InputMonitor_VIPPRO_TextField);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
