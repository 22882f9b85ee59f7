/*
 * Lays out the channel 1 settings on a fixed-position panel: labelled combo boxes for data rate,
 * data type, cable termination and fail-safe bias, plus a text field that shares the data-rate
 * slot. Each change of the data type selection runs updateDataRateSettings, which shows either the
 * data-rate combo or the text field. A hidden master jumper combo is given to a LocalRemoteBinder,
 * which supplies extra components for the other three combos.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1.CableTermination_1_Channel1_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1.DataRate_1_Channel1_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1.DataType_1_Channel1_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel1.FailSafeBias_1_Channel1_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.MasterJumper_Misc_Monitor_DT_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	DataRate_1_Channel1_Control_DT_ComboBox dataRate_1_Channel1_Control_DT_ComboBox = new DataRate_1_Channel1_Control_DT_ComboBox();
	DataType_1_Channel1_Control_DT_ComboBox dataType_1_Channel1_Control_DT_ComboBox = new DataType_1_Channel1_Control_DT_ComboBox();
	CableTermination_1_Channel1_Control_DT_ComboBox cableTermination_1_Channel1_Control_DT_ComboBox = new CableTermination_1_Channel1_Control_DT_ComboBox();
	FailSafeBias_1_Channel1_Control_DT_ComboBox failSafeBias_1_Channel1_Control_DT_ComboBox = new FailSafeBias_1_Channel1_Control_DT_ComboBox();

	/**
	 * Never shown; it exists only to be passed to the LocalRemoteBinder in jbInit.
	 */
	MasterJumper_Misc_Monitor_DT_ComboBox masterJumper_Misc_Monitor_DT_ComboBox = new MasterJumper_Misc_Monitor_DT_ComboBox();

	QuasariaLabel label_DataRate_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(dataRate_1_Channel1_Control_DT_ComboBox);
	QuasariaLabel label_DataType_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(dataType_1_Channel1_Control_DT_ComboBox);
	QuasariaLabel label_CableTermination_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(cableTermination_1_Channel1_Control_DT_ComboBox);
	QuasariaLabel label_FailSafeBias_1_Channel1_Control_DT_ComboBox = new QuasariaLabel(failSafeBias_1_Channel1_Control_DT_ComboBox);
	
	/**
	 * Takes the data-rate position while the data-rate combo is hidden.
	 */
	JTextField dataRateTextField=new JTextField();
	
	public Channel1Panel()
	{
		// Any exception from jbInit is only printed, so the panel can appear with part of its
		// layout missing.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void updateDataRateSettings()
	{
		// Data type ID 1 has no data rate: show "N/A" instead of the combo box
		QuasariaComboItem eci = (QuasariaComboItem )dataType_1_Channel1_Control_DT_ComboBox.getSelectedItem();
		boolean bVisible = true;
		
		// The cast above needs the selected item to be a QuasariaComboItem. Example: an item with
		// ID 1 hides the combo and shows "N/A"; any other ID, such as 2, shows the combo and hides
		// the field.
		if (eci.getID() == 1)
		{
			bVisible = false;		
			dataRateTextField.setText("N/A");
		}
		else
		{
			bVisible = true;
			// The field is hidden here, but its text is set from the data-rate choice current at
			// the time of this call.
			dataRateTextField.setText(dataRate_1_Channel1_Control_DT_ComboBox.getSelectedComponentText());
		}

		// The two components get opposite visibility, so one of them fills the data-rate slot.
		dataRateTextField.setVisible(!bVisible);
		dataRate_1_Channel1_Control_DT_ComboBox.setVisible(bVisible);
	}
	
	
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 1");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child needs explicit bounds; rows are 30 pixels apart at y
		// = 20, 50, 80 and 110.
		this.setLayout(null);


		
		// Listen to this combobox...
		updateDataRateSettings();
		
		dataType_1_Channel1_Control_DT_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updateDataRateSettings();
			}
		});
		
		dataRateTextField.setBackground(Color.lightGray);
		dataRateTextField.setDisabledTextColor(Color.black);
		dataRateTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// Almost the same rectangle as the data-rate combo at (153, 23), so the two overlap, and
		// visibility decides which one is seen.
		dataRateTextField.setBounds(new Rectangle(153, 21, 150, 22));
		
		this.add(label_DataRate_1_Channel1_Control_DT_ComboBox, null);
		this.add(label_DataType_1_Channel1_Control_DT_ComboBox, null);
		this.add(label_CableTermination_1_Channel1_Control_DT_ComboBox, null);
		this.add(label_FailSafeBias_1_Channel1_Control_DT_ComboBox, null);
		this.add(dataType_1_Channel1_Control_DT_ComboBox, null);				
		this.add(cableTermination_1_Channel1_Control_DT_ComboBox, null);
		this.add(failSafeBias_1_Channel1_Control_DT_ComboBox, null);
		
		label_DataRate_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 20, 115, 25));
		label_DataType_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 50, 115, 25));
		label_CableTermination_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 80, 115, 25));
		label_FailSafeBias_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(15, 110, 115, 25));

		dataRate_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 23, 150, 22));
		dataType_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 50, 150, 22));
		cableTermination_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 80, 150, 22));
		failSafeBias_1_Channel1_Control_DT_ComboBox.setBounds(new Rectangle(153, 110, 150, 22));

		this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);

		this.add(dataRate_1_Channel1_Control_DT_ComboBox, null);
		this.add(dataRateTextField, null);
		
		masterJumper_Misc_Monitor_DT_ComboBox.setVisible(false);
		
		// Each bindToReadOnlyTextField call returns a component that is added to this panel;
		// adjustForLocal_Remoteness runs only after all three bindings exist. The data-rate combo
		// is not bound.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterJumper_Misc_Monitor_DT_ComboBox);
		this.add(localRemoteBinder.bindToReadOnlyTextField(dataType_1_Channel1_Control_DT_ComboBox));				
		this.add(localRemoteBinder.bindToReadOnlyTextField(cableTermination_1_Channel1_Control_DT_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(failSafeBias_1_Channel1_Control_DT_ComboBox));
		localRemoteBinder.adjustForLocal_Remoteness();

		
	}
}
