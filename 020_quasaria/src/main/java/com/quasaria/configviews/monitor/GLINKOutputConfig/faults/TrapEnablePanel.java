/*
 * Presents a single Laser Not OK checkbox inside an etched border titled Trap Enable, using
 * absolute positioning. The constructor calls jbInit and prints any exception instead of passing
 * it on. The bounds set here are only a default: the output faults panel replaces them after
 * construction.
 */
package com.quasaria.configviews.monitor.GLINKOutputConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Faults.TrapEnable.sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox = new sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox();
    
    public TrapEnablePanel()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception
    {
        // The etched border uses white as its highlight colour and a mid-grey (134, 134, 134) as
        // its shadow colour.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox.setText("Laser Not OK");
        // At x 14 with a width of 150, the box ends at x 164, inside the 171 by 78 area the output
        // faults panel gives this panel.
        sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox.setBounds(new Rectangle(14, 24, 150, 25));
        this.add(sendTrap_laserNotOK_TrapEnable_Faults_GLINKOutput_CheckBox, null);
    }
}
