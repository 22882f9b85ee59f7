/*
 * Presents a single Laser Not OK checkbox inside an etched border titled Trap Status, using
 * absolute positioning. The constructor calls jbInit and prints any exception instead of passing
 * it on. The bounds set here are only a default that the output faults panel replaces.
 */
package com.quasaria.configviews.monitor.GLINKOutputConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.GLINKOutput.Faults.TrapStatus.faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;    
    faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox = new faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox();
    
    public TrapStatusPanel()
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
        // The border uses the same white highlight and (134, 134, 134) grey shadow as the
        // trap-enable panel, so the two panels beside each other match.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox.setText("Laser Not OK");
        // At x 20 with a width of 126, the box ends at x 146, within the 171-pixel width the
        // output faults panel gives this panel.
        faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox.setBounds(new Rectangle(20, 22, 126, 25));
        this.add(faultPresent_laserNotOK_TrapStatus_Faults_GLINKOutput_CheckBox, null);
    }
}
