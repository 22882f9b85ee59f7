/*
 * Builds a "Monitor Settings" group box holding two rows, each with a label, a combo box and a
 * grey, centred text field that starts as "--". Each text field is placed over its combo box and
 * then passed with that combo to QuasariaReadOnlyFieldFactory.associateReadOnlyField. Nothing else
 * in this code changes the fields after they are set to "--".
 */
package com.quasaria.configviews.monitor.VMDAConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Monitor.Monitor.Input_Video_Standard_Monitor_Monitor_VMDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.VMDA.Monitor.Monitor.Micro_Status_Monitor_Monitor_VMDA_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel
{
	
	QuasariaPanel monitorPanel = new QuasariaPanel();
	
	TitledBorder titledBorder1;
	Input_Video_Standard_Monitor_Monitor_VMDA_ComboBox input_Video_Standard_Monitor_Monitor_VMDA_ComboBox1 = new Input_Video_Standard_Monitor_Monitor_VMDA_ComboBox();
	Micro_Status_Monitor_Monitor_VMDA_ComboBox micro_Status_Monitor_Monitor_VMDA_ComboBox1 = new Micro_Status_Monitor_Monitor_VMDA_ComboBox();
	/**
	 * Each label is constructed with the combo box it names.
	 */
	QuasariaLabel label_input_Video_Standard_Monitor_Monitor_VMDA_ComboBox = new QuasariaLabel(input_Video_Standard_Monitor_Monitor_VMDA_ComboBox1);
	QuasariaLabel label_micro_Status_Monitor_Monitor_VMDA_ComboBox = new QuasariaLabel(micro_Status_Monitor_Monitor_VMDA_ComboBox1);
	JTextField videoStandardTextField = new JTextField();
	JTextField microstatusTextField = new JTextField();
	public MonitorSettings()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		// The etched border uses white for its highlight and (165, 163, 151) for its shadow.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Monitor Settings");
		this.setLayout(null);
		monitorPanel.setBorder(titledBorder1);
		// With null layout the group box sits at (20, 14), 338 by 109, inside this panel, and its
		// children are placed in its coordinates.
		monitorPanel.setBounds(new Rectangle(20, 14, 338, 109));
		monitorPanel.setLayout(null);
		input_Video_Standard_Monitor_Monitor_VMDA_ComboBox1.setBounds(new Rectangle(187, 28, 60, 17));
		micro_Status_Monitor_Monitor_VMDA_ComboBox1.setBounds(new Rectangle(180, 64, 66, 21));
		label_input_Video_Standard_Monitor_Monitor_VMDA_ComboBox.setText("Input Video Standard");
		label_input_Video_Standard_Monitor_Monitor_VMDA_ComboBox.setBounds(new Rectangle(13, 29, 115, 17));
		label_micro_Status_Monitor_Monitor_VMDA_ComboBox.setText("Micro Status");
		label_micro_Status_Monitor_Monitor_VMDA_ComboBox.setBounds(new Rectangle(13, 65, 110, 17));
		videoStandardTextField.setBackground(Color.lightGray);
		videoStandardTextField.setText("--");
		videoStandardTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// The field's bounds (162, 25, 146 by 24) enclose the combo box's (187, 28, 60 by 17), so
		// the field covers it on screen.
		videoStandardTextField.setBounds(new Rectangle(162, 25, 146, 24));
		
		microstatusTextField.setBackground(Color.lightGray);
		microstatusTextField.setText("--");
		microstatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
		microstatusTextField.setBounds(new Rectangle(162, 62, 146, 24));
		this.add(monitorPanel, null);
		// Add order matters here: each text field is added before its combo box, so it gets the
		// lower index and Swing draws it above the combo.
		monitorPanel.add(label_input_Video_Standard_Monitor_Monitor_VMDA_ComboBox, null);	
		monitorPanel.add(videoStandardTextField,null);
		monitorPanel.add(input_Video_Standard_Monitor_Monitor_VMDA_ComboBox1, null);
		monitorPanel.add(microstatusTextField,null);
		monitorPanel.add(micro_Status_Monitor_Monitor_VMDA_ComboBox1, null);
		monitorPanel.add(label_micro_Status_Monitor_Monitor_VMDA_ComboBox, null);
	
		// Each text field is paired with the combo box it overlaps; the third argument is null for
		// both pairs.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardTextField,input_Video_Standard_Monitor_Monitor_VMDA_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(microstatusTextField,micro_Status_Monitor_Monitor_VMDA_ComboBox1,null);
		
	}
}
