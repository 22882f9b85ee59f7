/*
 * Builds a titled panel of four fan-fault status checkboxes taken from XRF1 by key, each paired
 * with a label built from it. The checkbox and label fields are filled by initializers before the
 * constructor calls initGUI. initGUI adds the border, drops the layout manager and sets fixed
 * bounds for every box and label, one pair per row.
 */
package com.quasaria.configviews.extended.XRF1RouterConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XRF1.XRF1;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FanTrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Fetched and cast while the object is being initialized, before initGUI's try block exists,
	 * so a key that maps to another component type fails with a ClassCastException.
	 */
	QuasariaCheckBoxComponent fanFault_1_TrapStatus_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_1_FanTrapStatus_FanFaults_CheckBox");
	QuasariaCheckBoxComponent fanFault_2_TrapStatus_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_2_FanTrapStatus_FanFaults_CheckBox");
	QuasariaCheckBoxComponent fanFault_3_TrapStatus_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_3_FanTrapStatus_FanFaults_CheckBox");
	QuasariaCheckBoxComponent fanFault_4_TrapStatus_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_4_FanTrapStatus_FanFaults_CheckBox");
	/**
	 * A label needs its checkbox already assigned, which holds only because these initializers
	 * come after the checkbox fields.
	 */
	QuasariaLabel label_FanFault_1_TrapStatus_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_1_TrapStatus_FanFaults_XRF1_CheckBox);;
	QuasariaLabel label_FanFault_2_TrapStatus_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_2_TrapStatus_FanFaults_XRF1_CheckBox);;
	QuasariaLabel label_FanFault_3_TrapStatus_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_3_TrapStatus_FanFaults_XRF1_CheckBox);;
	QuasariaLabel label_FanFault_4_TrapStatus_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_4_TrapStatus_FanFaults_XRF1_CheckBox);;

	
	public FanTrapStatusPanel()
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{	
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fan Trap Status");
			
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			// Without a layout manager, the setBounds calls below are the only thing that places
			// and sizes these children.
			this.setLayout(null);            
        	
        	this.add(fanFault_1_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	this.add(fanFault_2_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	this.add(fanFault_3_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	this.add(fanFault_4_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_1_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_2_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_3_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_4_TrapStatus_FanFaults_XRF1_CheckBox, null);
        	
            // Labels start at x 40 and are 150 wide; their y values go 20, 50, 80, 110, so each
            // row is 30 apart and the last ends at 135.
            label_FanFault_1_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(40, 20, 150, 25);
            label_FanFault_2_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(40, 50, 150, 25);
            label_FanFault_3_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(40, 80, 150, 25);
            label_FanFault_4_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(40, 110, 150, 25);
            

            // Checkboxes are 25 by 25 at x 15, so each one ends at x 40, touching its label on the
            // same row.
            fanFault_1_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(15, 20, 25, 25);
            fanFault_2_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(15, 50, 25, 25);
            fanFault_3_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(15, 80, 25, 25);
            fanFault_4_TrapStatus_FanFaults_XRF1_CheckBox.setBounds(15, 110, 25, 25);
        }
		catch (Exception e)
        {
            // Any exception is only printed; the panel is still returned, possibly with only some
            // children placed.
            e.printStackTrace();
        }
	}

}
