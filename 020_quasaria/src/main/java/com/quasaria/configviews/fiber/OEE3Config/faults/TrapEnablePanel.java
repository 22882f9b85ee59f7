/*
 * Lays out a titled "Trap Enable" box with the same two checkbox rows as the fault status box,
 * signal not present and driver fault, but built from the trap enable checkbox classes. Exceptions
 * from jbInit are only printed, which leaves a partly built panel.
 */
package com.quasaria.configviews.fiber.OEE3Config.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.TrapEnable.Driver_Fault_TrapEnable_Faults_OEE3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEE3.Faults.TrapEnable.Signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox = new Signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox();
    Driver_Fault_TrapEnable_Faults_OEE3_CheckBox driver_Fault_TrapEnable_Faults_OEE3_CheckBox = new Driver_Fault_TrapEnable_Faults_OEE3_CheckBox();

    public TrapEnablePanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The null layout set here means each checkbox must get explicit bounds. They sit at y 19 and
     * y 50 with width 155, slightly offset from the fault status box's y 20 and y 50 with width
     * 151.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // FaultsPanel overrides this, resizing the panel to 224 by 93 after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        this.setLayout(null);
        signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox.setText("Signal Not Present");
        driver_Fault_TrapEnable_Faults_OEE3_CheckBox.setText("Driver Fault");
        this.add(driver_Fault_TrapEnable_Faults_OEE3_CheckBox, null);
        this.add(signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox, null);
        signal_NotPresent_TrapEnable_Faults_OEE3_CheckBox.setBounds(new Rectangle(19, 19, 155, 25));
        driver_Fault_TrapEnable_Faults_OEE3_CheckBox.setBounds(new Rectangle(19, 50, 155, 25));
    }
}
