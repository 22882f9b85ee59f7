/*
 * Builds the bordered "Trap Enable" box with two check boxes, "Signal Not Present" above "Laser
 * Fault", placed by hand under a null layout. It mirrors FaultStatusPanel's rows with slightly
 * different offsets. The constructor runs jbInit once and prints any exception.
 */
package com.quasaria.configviews.fiber.EOE3Config.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.TrapEnable.Laser_Fault_TrapEnable_Faults_EOE3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.TrapEnable.Signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel{
    TitledBorder titledBorder1;
    Signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox = new Signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox();
    Laser_Fault_TrapEnable_Faults_EOE3_CheckBox laser_Fault_TrapEnable_Faults_EOE3_CheckBox = new Laser_Fault_TrapEnable_Faults_EOE3_CheckBox();

    public TrapEnablePanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // FaultsPanel replaces these bounds with 238 by 90 at (5, 7), the left-hand slot.
        this.setBounds(new Rectangle(4, 5, 416, 307));

        this.setMinimumSize(new Dimension(10, 10));

        // Null layout means the check boxes appear only through the setBounds calls at the end of
        // this method.
        this.setLayout(null);
        signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox.setText("Signal Not Present");
        laser_Fault_TrapEnable_Faults_EOE3_CheckBox.setText("Laser Fault");
        this.add(signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox, null);
        this.add(laser_Fault_TrapEnable_Faults_EOE3_CheckBox, null);

        // Rows start at x 20, 2 pixels right of the fault status box's 18, and are 34 pixels apart
        // (22 then 56), so they do not line up exactly across the two boxes.
        signal_NotPresent_TrapEnable_Faults_EOE3_CheckBox.setBounds(new Rectangle(20, 22, 151, 25));
        laser_Fault_TrapEnable_Faults_EOE3_CheckBox.setBounds(new Rectangle(20, 56, 151, 25));
    }
}
