/*
 * Builds a null-layout group of three label and control pairs under an etched, titled border, and
 * all the work is in jbInit, which the constructor calls once. Each label is built around the
 * control it names, and jbInit adds all six children and then gives every one an explicit
 * rectangle.
 */
package com.quasaria.configviews.fiber.AD4HDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl.Card_Type_MonitorControl_Monitor_AD4HD_TextField;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl.Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.AD4HD.Monitor.MonitorControl.Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Titled "Misc Control" box of three rows, each an QuasariaLabel beside its control, placed entirely
 * by absolute coordinates.
 */
public class MonitorControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox = new Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox();
	Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox = new Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox();
	Card_Type_MonitorControl_Monitor_AD4HD_TextField card_Type_MonitorControl_Monitor_AD4HD_TextField = new Card_Type_MonitorControl_Monitor_AD4HD_TextField();
    /**
     * Field initializers run in textual order, so each label gets an already-built control;
     * declaring the labels above the controls would pass null.
     */
    QuasariaLabel label_Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox = new QuasariaLabel(detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox);
	QuasariaLabel label_Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox = new QuasariaLabel(local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox);
	QuasariaLabel label_Card_Type_MonitorControl_Monitor_AD4HD_TextField = new QuasariaLabel(card_Type_MonitorControl_Monitor_AD4HD_TextField);
	
	
	
	public MonitorControlPanel()
	{
		// A failure in jbInit is only printed, leaving a panel with whatever children and bounds
		// were set before the throw.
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc Control");
		this.setBorder(titledBorder1);
		// MonitorPanel later replaces these bounds with 371 by 133.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10,10));
		// With a null layout, a child that never gets setBounds keeps zero size and does not show.
		this.setLayout(null);

		card_Type_MonitorControl_Monitor_AD4HD_TextField.setBackground(Color.lightGray);
		card_Type_MonitorControl_Monitor_AD4HD_TextField.setDisabledTextColor(Color.black);
		card_Type_MonitorControl_Monitor_AD4HD_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		
		this.add(label_Card_Type_MonitorControl_Monitor_AD4HD_TextField, null);

		this.add(card_Type_MonitorControl_Monitor_AD4HD_TextField, null);

		this.add(local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox, null);
		this.add(label_Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox, null);

		this.add(label_Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox, null);
		this.add(detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox, null);
		
		// On screen the rows run card type (y 19), then detected input (y 50), then local/remote
		// mode (y 84), which is not the order of these lines.
		label_Detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox.setBounds(new Rectangle(15, 50, 140, 25));
		label_Local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox.setBounds(new Rectangle(15, 84, 140, 25));
		label_Card_Type_MonitorControl_Monitor_AD4HD_TextField.setBounds(new Rectangle(15, 19, 140, 25));
		
		// Controls start at x 164, nine pixels past the 140-wide labels at x 15, and end at x 328;
		// the lowest ends at y 107, inside the 133 height that MonitorPanel assigns.
		detected_Input_Std_MonitorControl_Monitor_AD4HD_ComboBox.setBounds(new Rectangle(164, 52, 164, 22));
		local_Remote_Mode_MonitorControl_Monitor_AD4HD_ComboBox.setBounds(new Rectangle(164, 85, 164, 22));
		card_Type_MonitorControl_Monitor_AD4HD_TextField.setBounds(new Rectangle(164, 18, 164, 22));
	}
}
