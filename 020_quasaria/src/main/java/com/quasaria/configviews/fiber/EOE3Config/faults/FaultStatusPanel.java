/*
 * Builds the bordered "Fault Status" box holding two check boxes, "Signal Not Present" above
 * "Laser Fault", placed by hand under a null layout. The constructor runs jbInit once and prints
 * any exception, leaving the box partly built.
 */
package com.quasaria.configviews.fiber.EOE3Config.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.FaultStatus.Laser_Fault_FaultStatus_Faults_EOE3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.EOE3.Faults.FaultStatus.Signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultStatusPanel extends QuasariaPanel{
    TitledBorder titledBorder1;
    Signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox = new Signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox();
    Laser_Fault_FaultStatus_Faults_EOE3_CheckBox laser_Fault_FaultStatus_Faults_EOE3_CheckBox = new Laser_Fault_FaultStatus_Faults_EOE3_CheckBox();

    public FaultStatusPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
        this.setBorder(titledBorder1);
        // FaultsPanel replaces these bounds with 238 by 90 at (251, 7), the right-hand slot.
        this.setBounds(new Rectangle(4, 5, 416, 307));

        this.setMinimumSize(new Dimension(10, 10));

        this.setLayout(null);
        signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox.setText("Signal Not Present");
        laser_Fault_FaultStatus_Faults_EOE3_CheckBox.setText("Laser Fault");
        // Laser Fault is added first, but with a null layout the add order does not decide
        // position; setBounds below does.
        this.add(laser_Fault_FaultStatus_Faults_EOE3_CheckBox, null);
        this.add(signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox, null);

        // Rows are 35 pixels apart (24 then 59); each is 25 tall, so a 90-pixel box fits both rows
        // inside its border.
        signal_NotPresent_FaultStatus_Faults_EOE3_CheckBox.setBounds(new Rectangle(18, 24, 147, 25));
        laser_Fault_FaultStatus_Faults_EOE3_CheckBox.setBounds(new Rectangle(18, 59, 147, 25));
    }
}
