/*
 * Lays out a fixed-position panel titled Monitor Settings. It has two labelled combo boxes, input
 * video rate and mode, and each is paired with a grey read-only text field that starts out showing
 * "--". The constructor builds everything through jbInit and only prints any exception, so a
 * failure partway leaves a partly filled panel. setVRateVisibility is the only outside hook, and
 * DAConfigTabPane drives it.
 */
package com.quasaria.configviews.monitor.DAConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA.Monitor.Monitor.Input_Video_Rate_Monitor_Monitor_DA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA.Monitor.Monitor.M310_Status_Monitor_Monitor_DA_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel{

	/**
	 * Codes passed to setVRateVisibility; only TYPE_1 leads to a change.
	 */
	public static final int TYPE_1     = 1;
	public static final int TYPE_2     = 2;	
	/**
	 * Inner titled panel that holds every control; it is the only child added to this panel.
	 */
	QuasariaPanel monitorPanel=new QuasariaPanel();
	TitledBorder titledBorder1;
	Input_Video_Rate_Monitor_Monitor_DA_ComboBox input_Video_Rate_Monitor_Monitor_DA_ComboBox1=new Input_Video_Rate_Monitor_Monitor_DA_ComboBox();
    M310_Status_Monitor_Monitor_DA_ComboBox m310_Status_Monitor_Monitor_DA_ComboBox1=new M310_Status_Monitor_Monitor_DA_ComboBox();
    QuasariaLabel label_input_Video_Rate_Monitor_Monitor_DA_ComboBox=new QuasariaLabel(input_Video_Rate_Monitor_Monitor_DA_ComboBox1);
    QuasariaLabel label_m310_Status_Monitor_Monitor_DA_ComboBox=new QuasariaLabel(m310_Status_Monitor_Monitor_DA_ComboBox1);
    JTextField videorateTextField=new JTextField();
    JTextField m310TextField=new JTextField();
    
	public MonitorSettings()
	{
		super();
		try {
		      jbInit();
		    }
		    catch(Exception e) {
		      e.printStackTrace();
		    }
	}
	/**
	 * Sets no visibility. For TYPE_1 it sets the video rate combo box value to 1. Any other code,
	 * TYPE_2 included, matches no case, so nothing happens.
	 */
	public void setVRateVisibility(int lockType)
	{
		switch(lockType){
		
		case TYPE_1:
			input_Video_Rate_Monitor_Monitor_DA_ComboBox1.setComponentValue(1);
			break;
         }
		
	}
	
	private void jbInit() throws Exception {
		
		
		videorateTextField.setBackground(Color.lightGray);
		videorateTextField.setText("--");
		videorateTextField.setHorizontalAlignment(SwingConstants.CENTER);
		videorateTextField.setBounds(new Rectangle(180, 41, 115, 25));
		m310TextField.setBackground(Color.lightGray);
		m310TextField.setText("--");
		m310TextField.setHorizontalAlignment(SwingConstants.CENTER);
	    m310TextField.setBounds(new Rectangle(180, 83, 115, 25));
				
		monitorPanel.add(label_input_Video_Rate_Monitor_Monitor_DA_ComboBox, null);
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white 
				, new Color(165, 163, 151)),"Monitor Settings");
		// With a null layout, every child relies on its explicit setBounds rectangle, so a child
		// given no bounds would have zero size and not show.
		this.setLayout(null);
		monitorPanel.setBorder(titledBorder1);
		monitorPanel.setBounds(new Rectangle(21, 16, 318, 134));
		monitorPanel.setLayout(null);
		input_Video_Rate_Monitor_Monitor_DA_ComboBox1.setBounds(new Rectangle(194, 43, 76, 21));
		m310_Status_Monitor_Monitor_DA_ComboBox1.setBounds(new Rectangle(194, 85, 80, 19));
		label_input_Video_Rate_Monitor_Monitor_DA_ComboBox.setText("Input Video Rate ");
		label_input_Video_Rate_Monitor_Monitor_DA_ComboBox.setBounds(new Rectangle(25, 39, 118, 17));
		label_m310_Status_Monitor_Monitor_DA_ComboBox.setText("Mode");
		label_m310_Status_Monitor_Monitor_DA_ComboBox.setBounds(new Rectangle(25, 87, 69, 17));
		monitorPanel.add(m310TextField, null);
		monitorPanel.add(m310_Status_Monitor_Monitor_DA_ComboBox1, null);
		monitorPanel.add(videorateTextField, null);
		monitorPanel.add(input_Video_Rate_Monitor_Monitor_DA_ComboBox1, null);
		monitorPanel.add(label_m310_Status_Monitor_Monitor_DA_ComboBox, null);
		this.add(monitorPanel, null);
		
		// Ties each grey text field to its combo box through the factory, after both are already
		// on the inner panel.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videorateTextField,input_Video_Rate_Monitor_Monitor_DA_ComboBox1,null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(m310TextField,m310_Status_Monitor_Monitor_DA_ComboBox1,null);

	}


}
