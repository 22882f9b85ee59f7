/*
 * Builds a titled panel of four fan-fault checkboxes, each fetched by key from XRF1, with a label
 * made from each box placed beside it. Field initializers fetch the boxes and build the labels
 * before the constructor body calls initGUI. initGUI sets the border, switches to absolute
 * positioning, adds all eight children and gives each checkbox-label pair its own row.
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

public class FanTrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The cast runs during field initialization, outside initGUI's try block, so a key that yields
	 * a component of another type makes construction fail with a ClassCastException.
	 */
	QuasariaCheckBoxComponent fanFault_1_TrapEnable_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_1_FanTrapEnable_FanFaults_CheckBox");
	QuasariaCheckBoxComponent fanFault_2_TrapEnable_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_2_FanTrapEnable_FanFaults_CheckBox");
	QuasariaCheckBoxComponent fanFault_3_TrapEnable_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_3_FanTrapEnable_FanFaults_CheckBox");
	QuasariaCheckBoxComponent fanFault_4_TrapEnable_FanFaults_XRF1_CheckBox =  (QuasariaCheckBoxComponent) XRF1.get("monitor.XRF1.FanFault_4_FanTrapEnable_FanFaults_CheckBox");
	/**
	 * Each label is built from the checkbox field declared above it; initializers run top to
	 * bottom, so these lines must stay below the checkbox fields.
	 */
	QuasariaLabel label_FanFault_1_TrapEnable_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_1_TrapEnable_FanFaults_XRF1_CheckBox);;
	QuasariaLabel label_FanFault_2_TrapEnable_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_2_TrapEnable_FanFaults_XRF1_CheckBox);;
	QuasariaLabel label_FanFault_3_TrapEnable_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_3_TrapEnable_FanFaults_XRF1_CheckBox);;
	QuasariaLabel label_FanFault_4_TrapEnable_FanFaults_XRF1_CheckBox = new QuasariaLabel(fanFault_4_TrapEnable_FanFaults_XRF1_CheckBox);;

	
	public FanTrapEnablePanel()
	{
		super();
		initGUI();
	}
	
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fan Trap Enable");
			
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout, each child is placed and sized only by its setBounds call below,
			// so adding the children before positioning them is fine.
			this.setLayout(null);            
        	
        	this.add(fanFault_1_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	this.add(fanFault_2_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	this.add(fanFault_3_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	this.add(fanFault_4_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_1_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_2_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_3_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	this.add(label_FanFault_4_TrapEnable_FanFaults_XRF1_CheckBox, null);
        	
            // Rows step 30 pixels down from y 20: row n sits at 20 + 30 × (n − 1), so row 4 is at
            // 110 and ends at 135.
            label_FanFault_1_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(40, 20, 150, 25);
            label_FanFault_2_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(40, 50, 150, 25);
            label_FanFault_3_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(40, 80, 150, 25);
            label_FanFault_4_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(40, 110, 150, 25);

            // Each box spans x 15 to 40, ending where its label begins, on the same y as that
            // label.
            fanFault_1_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(15, 20, 25, 25);
            fanFault_2_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(15, 50, 25, 25);
            fanFault_3_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(15, 80, 25, 25);
            fanFault_4_TrapEnable_FanFaults_XRF1_CheckBox.setBounds(15, 110, 25, 25);
        }
		catch (Exception e)
        {
            // Errors are only printed, so the constructor still returns a panel holding whatever
            // was set up before the failure.
            e.printStackTrace();
        }
	}

}
