/*
 * Builds a bordered "General" panel with two combo boxes, one for loss-of-video handling and one
 * for serial port configuration, each with a label built from the combo it belongs to. jbInit
 * gives the panel its border, fixed bounds and null layout, then places each label at x = 15 with
 * its combo at x = 167 on the same row.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General.Loss_Of_Video_General_Control_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.Control.General.Serial_Port_Config_General_Control_QVMM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel{

	TitledBorder titledBorder1;
	Loss_Of_Video_General_Control_QVMM_ComboBox loss_Of_Video_General_Control_QVMM_ComboBox = new Loss_Of_Video_General_Control_QVMM_ComboBox();
	Serial_Port_Config_General_Control_QVMM_ComboBox serial_Port_Config_General_Control_QVMM_ComboBox = new Serial_Port_Config_General_Control_QVMM_ComboBox();
	/**
	 * The combo fields must stay declared above these labels, because field initializers run in
	 * textual order and these read the combos.
	 */
	QuasariaLabel label_Loss_Of_Video_General_Control_QVMM_ComboBox = new QuasariaLabel(loss_Of_Video_General_Control_QVMM_ComboBox);
	QuasariaLabel label_Serial_Port_Config_General_Control_QVMM_ComboBox = new QuasariaLabel(serial_Port_Config_General_Control_QVMM_ComboBox);
	
	/**
	 * As in FaultsVideoQVMM, exceptions from jbInit are printed and swallowed, which can leave the
	 * panel partly built.
	 */
	public GeneralPanel()
	{
		super();
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134,
				134, 134)), "General");
		this.setBorder(titledBorder1);
		// Unlike FaultsVideoQVMM, this panel sets its own position and size, 416 by 307 at offset
		// (4, 5).
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		this.add(label_Loss_Of_Video_General_Control_QVMM_ComboBox, null);
		this.add(label_Serial_Port_Config_General_Control_QVMM_ComboBox, null);
		this.add(loss_Of_Video_General_Control_QVMM_ComboBox, null);
		this.add(serial_Port_Config_General_Control_QVMM_ComboBox, null);
		label_Loss_Of_Video_General_Control_QVMM_ComboBox.setBounds(new Rectangle(15, 20, 128, 25));
		label_Serial_Port_Config_General_Control_QVMM_ComboBox.setBounds(new Rectangle(15, 50, 128, 25));
		// Rows sit 30 pixels apart, at y = 20 and y = 50, and each combo is 22 tall beside a
		// 25-tall label.
		loss_Of_Video_General_Control_QVMM_ComboBox.setBounds(new Rectangle(167, 20, 130, 22));
		serial_Port_Config_General_Control_QVMM_ComboBox.setBounds(new Rectangle(167, 50, 130, 22));
	}
}
