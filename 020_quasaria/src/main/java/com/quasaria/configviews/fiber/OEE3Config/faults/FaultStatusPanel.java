/*
 * Lays out a titled "Fault Status" box holding two checkboxes, signal not present and driver
 * fault, at fixed pixel positions under a null layout. The constructor runs jbInit and only prints
 * any exception, so a failure leaves a partly built panel.
 */
package com.quasaria.configviews.fiber.OEE3Config.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.FaultStatus.Driver_Fault_FaultStatus_Faults_OEE3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.FaultStatus.Signal_NotPresent_FaultStatus_Faults_OEE3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultStatusPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Signal_NotPresent_FaultStatus_Faults_OEE3_CheckBox signal_NotPresent_FaultStatus_Faults_OEE3_CheckBox = new Signal_NotPresent_FaultStatus_Faults_OEE3_CheckBox();
    Driver_Fault_FaultStatus_Faults_OEE3_CheckBox driver_Fault_FaultStatus_Faults_OEE3_CheckBox = new Driver_Fault_FaultStatus_Faults_OEE3_CheckBox();

    public FaultStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the border, bounds and layout, then adds and places the checkboxes. With a null layout
     * every child needs explicit bounds or it is drawn at zero size; the two rows sit 30 pixels
     * apart, at y 20 and y 50.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");
        this.setBorder(titledBorder1);
        // FaultsPanel replaces these bounds when it positions this panel after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        signal_NotPresent_FaultStatus_Faults_OEE3_CheckBox.setText("Signal Not Present");
        driver_Fault_FaultStatus_Faults_OEE3_CheckBox.setText("Driver Fault");
        this.add(driver_Fault_FaultStatus_Faults_OEE3_CheckBox, null);
        this.add(signal_NotPresent_FaultStatus_Faults_OEE3_CheckBox, null);
        signal_NotPresent_FaultStatus_Faults_OEE3_CheckBox.setBounds(new Rectangle(20, 20, 151, 25));
        driver_Fault_FaultStatus_Faults_OEE3_CheckBox.setBounds(new Rectangle(20, 50, 151, 25));
    }
}
