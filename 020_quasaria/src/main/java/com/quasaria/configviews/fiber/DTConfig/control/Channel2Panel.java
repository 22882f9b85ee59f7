/*
 * Lays out the channel 2 settings on a fixed-position panel with labelled combo boxes for data
 * rate, data type, cable termination and fail-safe bias, plus a text field placed over the
 * data-rate combo. A listener on the data type combo calls updateDataRateSettings, which decides
 * which of those two components is visible. A LocalRemoteBinder built around a hidden master
 * jumper combo adds components for the data type, cable termination and fail-safe bias combos.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2.CableTermination_2_Channel2_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2.DataRate_2_Channel2_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2.DataType_2_Channel2_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel2.FailSafeBias_2_Channel2_Control_DT_ComboBox;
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

public class Channel2Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	DataRate_2_Channel2_Control_DT_ComboBox dataRate_2_Channel2_Control_DT_ComboBox = new DataRate_2_Channel2_Control_DT_ComboBox();
	DataType_2_Channel2_Control_DT_ComboBox dataType_2_Channel2_Control_DT_ComboBox = new DataType_2_Channel2_Control_DT_ComboBox();
	CableTermination_2_Channel2_Control_DT_ComboBox cableTermination_2_Channel2_Control_DT_ComboBox = new CableTermination_2_Channel2_Control_DT_ComboBox();
	FailSafeBias_2_Channel2_Control_DT_ComboBox failSafeBias_2_Channel2_Control_DT_ComboBox = new FailSafeBias_2_Channel2_Control_DT_ComboBox();

	/**
	 * Added to the panel but kept invisible; its only other use is as the LocalRemoteBinder's
	 * argument.
	 */
	MasterJumper_Misc_Monitor_DT_ComboBox masterJumper_Misc_Monitor_DT_ComboBox = new MasterJumper_Misc_Monitor_DT_ComboBox();

	QuasariaLabel label_DataRate_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(dataRate_2_Channel2_Control_DT_ComboBox);
	QuasariaLabel label_DataType_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(dataType_2_Channel2_Control_DT_ComboBox);
	QuasariaLabel label_CableTermination_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(cableTermination_2_Channel2_Control_DT_ComboBox);
	QuasariaLabel label_FailSafeBias_2_Channel2_Control_DT_ComboBox = new QuasariaLabel(failSafeBias_2_Channel2_Control_DT_ComboBox);
	
	/**
	 * Covers the data-rate slot whenever the data-rate combo is hidden.
	 */
	JTextField dataRateTextField=new JTextField();
	
	public Channel2Panel()
	{
		try
		{
			// Exceptions are printed and swallowed, so construction always completes, possibly
			// with a partial layout.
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
		QuasariaComboItem eci = (QuasariaComboItem )dataType_2_Channel2_Control_DT_ComboBox.getSelectedItem();
		boolean bVisible = true;
		
		// The selected item must be a QuasariaComboItem for the cast above. ID 1 gives "N/A" in a
		// visible text field with the combo hidden; any other ID shows the combo and hides the
		// field.
		if (eci.getID() == 1)
		{
			bVisible = false;		

			dataRateTextField.setText("N/A");
		}
		else
		{
			bVisible = true;
			
			// Reads the data-rate combo only now; later data-rate changes do not update this text.
			dataRateTextField.setText(dataRate_2_Channel2_Control_DT_ComboBox.getSelectedComponentText());
		}
		// Visibility is always the reverse of the combo's, so the overlapping pair never show
		// together.
		dataRateTextField.setVisible(!bVisible);
		dataRate_2_Channel2_Control_DT_ComboBox.setVisible(bVisible);
	}	
	
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Null layout: every component below is placed by absolute bounds, with rows starting at y
		// = 20 and stepping by 30.
		this.setLayout(null);
		
		
		// Listen to this combobox...
		updateDataRateSettings();
		
		dataType_2_Channel2_Control_DT_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updateDataRateSettings();
			}
		});

		dataRateTextField.setBackground(Color.lightGray);
		dataRateTextField.setDisabledTextColor(Color.black);
		dataRateTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// Overlaps the data-rate combo's rectangle (153, 20, 149, 22), three pixels lower and one
		// shorter, so only visibility keeps them from covering each other.
		dataRateTextField.setBounds(new Rectangle(153, 23, 149, 21));
		
		
		this.add(label_DataRate_2_Channel2_Control_DT_ComboBox, null);
		this.add(label_DataType_2_Channel2_Control_DT_ComboBox, null);
		this.add(label_CableTermination_2_Channel2_Control_DT_ComboBox, null);
		this.add(label_FailSafeBias_2_Channel2_Control_DT_ComboBox, null);
		// The data-rate combo joins the panel here, together with the other three combos, before
		// the text field that shares its slot.
		this.add(dataRate_2_Channel2_Control_DT_ComboBox, null);
		this.add(dataType_2_Channel2_Control_DT_ComboBox, null);				
		this.add(cableTermination_2_Channel2_Control_DT_ComboBox, null);
		this.add(failSafeBias_2_Channel2_Control_DT_ComboBox, null);
		
		label_DataRate_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 20, 115, 25));
		label_DataType_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 50, 115, 25));
		label_CableTermination_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 80, 115, 25));
		label_FailSafeBias_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(15, 110, 115, 25));

		dataRate_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 20, 149, 22));
		dataType_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 50, 149, 22));
		cableTermination_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 80, 149, 22));
		failSafeBias_2_Channel2_Control_DT_ComboBox.setBounds(new Rectangle(153, 110, 149, 22));

		this.add(masterJumper_Misc_Monitor_DT_ComboBox, null);

		this.add(dataRateTextField, null);
		
		masterJumper_Misc_Monitor_DT_ComboBox.setVisible(false);
		
		
		// The binder is built on the hidden master jumper combo. Each returned component is added
		// to the panel, and adjustForLocal_Remoteness runs last, after all three bindings.
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterJumper_Misc_Monitor_DT_ComboBox);
		this.add(localRemoteBinder.bindToReadOnlyTextField(dataType_2_Channel2_Control_DT_ComboBox));				
		this.add(localRemoteBinder.bindToReadOnlyTextField(cableTermination_2_Channel2_Control_DT_ComboBox));
		this.add(localRemoteBinder.bindToReadOnlyTextField(failSafeBias_2_Channel2_Control_DT_ComboBox));
		localRemoteBinder.adjustForLocal_Remoteness();

	}
}
