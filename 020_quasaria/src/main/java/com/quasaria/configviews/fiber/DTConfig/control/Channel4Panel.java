/*
 * Builds the titled Channel 4 group with the same four labelled combos as the other channel
 * panels, on a null layout. The data-rate row follows the data-type combo: updateDataRateSettings
 * runs during setup and on each data-type action, showing either the data-rate combo or a grey
 * text field in the same spot. A LocalRemoteBinder built on a hidden master-jumper combo adds a
 * bound text field for the data-type, cable-termination and fail-safe-bias combos. It is adjusted
 * after those three bindings.
 */
package com.quasaria.configviews.fiber.DTConfig.control;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4.CableTermination_4_Channel4_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4.DataRate_4_Channel4_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4.DataType_4_Channel4_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Control.Channel4.FailSafeBias_4_Channel4_Control_DT_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DT.Monitor.Misc.MasterJumper_Misc_Monitor_DT_ComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class Channel4Panel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * These initializers complete before the constructor calls jbInit, so the layout code can use
	 * every component.
	 */
	DataRate_4_Channel4_Control_DT_ComboBox dataRate_4_Channel4_Control_DT_ComboBox = new DataRate_4_Channel4_Control_DT_ComboBox();
	DataType_4_Channel4_Control_DT_ComboBox dataType_4_Channel4_Control_DT_ComboBox = new DataType_4_Channel4_Control_DT_ComboBox();
	CableTermination_4_Channel4_Control_DT_ComboBox cableTermination_4_Channel4_Control_DT_ComboBox = new CableTermination_4_Channel4_Control_DT_ComboBox();
	FailSafeBias_4_Channel4_Control_DT_ComboBox failSafeBias_4_Channel4_Control_DT_ComboBox = new FailSafeBias_4_Channel4_Control_DT_ComboBox();
	MasterJumper_Misc_Monitor_DT_ComboBox masterJumper_Misc_Monitor_DT_ComboBox = new MasterJumper_Misc_Monitor_DT_ComboBox();
	
	QuasariaLabel label_DataRate_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(dataRate_4_Channel4_Control_DT_ComboBox);
	QuasariaLabel label_DataType_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(dataType_4_Channel4_Control_DT_ComboBox);
	QuasariaLabel label_CableTermination_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(cableTermination_4_Channel4_Control_DT_ComboBox);
	QuasariaLabel label_FailSafeBias_4_Channel4_Control_DT_ComboBox = new QuasariaLabel(failSafeBias_4_Channel4_Control_DT_ComboBox);

	/**
	 * Placed at x 153, y 20 over the data-rate combo; visibility is toggled so the two never show
	 * together.
	 */
	JTextField dataRateTextField = new JTextField();
	
	public Channel4Panel()
	{
		// A failure in jbInit is only printed; the panel is still returned, partly set up.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Hides one of the data-rate combo and the text field and shows the other, based on the data
	 * type's ID.
	 */
	private void updateDataRateSettings()
	{
		// Requires a selected item of type QuasariaComboItem in the data-type combo.
		final QuasariaComboItem eci = (QuasariaComboItem) ((JComboBox)dataType_4_Channel4_Control_DT_ComboBox).getSelectedItem();

		boolean bVisible = true;
		// Worked case: ID 1 sets the field to N/A and shows it while hiding the combo; ID 3 shows
		// the combo and hides the field.
		if (eci.getID() == 1)
		{
			bVisible = false;
			dataRateTextField.setText("N/A");
		}
		else
		{
			bVisible = true;
			// The field is hidden on this branch, but it still receives the combo's selected
			// component text.
			dataRateTextField.setText(((QuasariaComboBoxComponent)dataRate_4_Channel4_Control_DT_ComboBox).getSelectedComponentText());
			//the ComboBox will take care of the setting the children, we just need to use the data type
		}

		// Applied once after the branch, so both cases share the same pair of visibility calls.
		dataRateTextField.setVisible(!bVisible);
		((JComponent)dataRate_4_Channel4_Control_DT_ComboBox).setVisible(bVisible);
	}

	
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
		    Color.white, new Color( 134, 134, 134)), "Channel 4");

		((JComponent)this).setBorder(titledBorder1);
		((Component)this).setBounds(new Rectangle(4, 5, 416, 307));
		((JComponent)this).setMinimumSize(new Dimension(10, 10));
		((Container)this).setLayout(null);

		// The initial sync runs before the text field gets its colours, alignment and bounds;
		// those later calls touch neither the text nor the visibility set here.
		updateDataRateSettings();

		//when the data type changes the visibility will change
		((JComboBox)dataType_4_Channel4_Control_DT_ComboBox).addActionListener(new ActionListener()
		{
			// Re-syncs the data-rate row each time the data-type combo fires an action.
			public void actionPerformed(ActionEvent e)
			{
				updateDataRateSettings();
			}			
		});

		dataRateTextField.setBackground(Color.lightGray);
		dataRateTextField.setDisabledTextColor(Color.black);
		dataRateTextField.setHorizontalAlignment(SwingConstants.CENTER);
		dataRateTextField.setBounds(new Rectangle(153, 20, 149, 21));
		
		((Container)this).add(label_DataRate_4_Channel4_Control_DT_ComboBox, null);
		((Container)this).add(label_DataType_4_Channel4_Control_DT_ComboBox, null);
		((Container)this).add(label_CableTermination_4_Channel4_Control_DT_ComboBox, null);
		((Container)this).add(label_FailSafeBias_4_Channel4_Control_DT_ComboBox, null);
		
		((Container)this).add(dataRate_4_Channel4_Control_DT_ComboBox, null);
		((Container)this).add(dataType_4_Channel4_Control_DT_ComboBox, null);
		((Container)this).add(cableTermination_4_Channel4_Control_DT_ComboBox, null);
		((Container)this).add(failSafeBias_4_Channel4_Control_DT_ComboBox, null);
		
		((Component)label_DataRate_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(15, 20, 115, 25));
		((Component)label_DataType_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(15, 50, 115, 25));
		((Component)label_CableTermination_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(15, 80, 115, 25));
		((Component)label_FailSafeBias_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(15, 110, 115, 25));
		
		((Component)dataRate_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(153, 20, 149, 22));
		((Component)dataType_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(153, 50, 149, 22));
		((Component)cableTermination_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(153, 80, 149, 22));
		((Component)failSafeBias_4_Channel4_Control_DT_ComboBox).setBounds(new Rectangle(153, 110, 149, 22));
		
		((Container)this).add (masterJumper_Misc_Monitor_DT_ComboBox, null);
		((Container)this).add (dataRateTextField, null);
		
		((JComponent)masterJumper_Misc_Monitor_DT_ComboBox).setVisible(false);

		// Each bindToReadOnlyTextField result is added straight to this panel; the binder itself
		// holds the hidden master-jumper combo.
		final LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterJumper_Misc_Monitor_DT_ComboBox);
		((Container)this).add(localRemoteBinder.bindToReadOnlyTextField(dataType_4_Channel4_Control_DT_ComboBox));
		((Container)this).add(localRemoteBinder.bindToReadOnlyTextField(cableTermination_4_Channel4_Control_DT_ComboBox));
		((Container)this).add(localRemoteBinder.bindToReadOnlyTextField(failSafeBias_4_Channel4_Control_DT_ComboBox));
		// Called only after the three bindings are in place.
		localRemoteBinder.adjustForLocal_Remoteness();
	}
}
