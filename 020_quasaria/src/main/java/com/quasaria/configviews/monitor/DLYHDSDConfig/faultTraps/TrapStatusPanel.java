/*
 * Builds a bordered group titled "Trap Status" holding four checkboxes, one per fault condition:
 * module not OK, genlock not present, input video not present and undefined video standard. The
 * checkboxes are created as fields and added in the constructor's call to jbInit. They sit in one
 * column placed by absolute coordinates and take their captions from their own getComponentLabel.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus.GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus.InputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus.ModuleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.FaultTraps.TrapStatus.UndefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	
	/**
	 * Every checkbox exists once the fields initialize, ahead of jbInit, which then adds and
	 * positions each one.
	 */
	ModuleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox moduleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox = new ModuleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox();
	GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox = new GenlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox();
	InputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox inputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox = new InputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox();
	UndefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox undefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox = new UndefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox();
	
    /**
     * A throw from jbInit is printed and swallowed, so the constructor still returns a panel set
     * up only as far as the failing step.
     */
    public TrapStatusPanel() {
    	try {
            jbInit();                
        } 
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception {
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		this.setBorder(titledBorder1);
		// FaultTrapsPanel later replaces these bounds with its right-hand slot at x 228.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager, nothing moves the checkboxes from where setBounds puts them.
		this.setLayout(null);
		
		this.add(moduleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox, null);
		this.add(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox, null);
		this.add(inputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox, null);
		this.add(undefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox, null);
		
		// Single column at x 10; each row is 25 px tall and the tops fall at 23, 45, 68 and 90.
		moduleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setBounds(new Rectangle(10, 23, 192, 25));
		genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setBounds(new Rectangle(10, 45, 192, 25));
		inputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setBounds(new Rectangle(10, 68, 192, 25));
		undefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setBounds(new Rectangle(10, 90, 192, 25));
		
		// Each caption is read from the same checkbox's getComponentLabel, keeping the shown text
		// tied to that class.
		moduleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setText(moduleNotOK_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getComponentLabel());
		genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setText(genlockNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setText(inputVideoNotPresent_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getComponentLabel());
		undefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.setText(undefinedVideoStandard_TrapStatus_FaultTraps_7743DLYHDSD_CheckBox.getComponentLabel());
		
	}
	
}
