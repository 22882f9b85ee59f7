/*
 * Builds a titled "Trap Enable" panel holding two check boxes, one for the optical link not
 * present trap and one for the optical power alarm threshold trap, stacked 28 pixels apart on a
 * null layout. The constructor calls jbInit and only prints any exception it throws, so a failure
 * leaves the panel partly built rather than stopping its creation.
 */
package com.quasaria.configviews.monitor.ARAConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapEnable.SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapEnable.SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox = new SendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox();
    SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox = new SendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox();
    
    public TrapEnablePanel()
    {
        try
        {
            jbInit();
        } 
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        // These bounds are only a default: FaultsPanel calls setBounds after this constructor
        // returns, and its 271 by 97 box replaces them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
        sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox.setText("Optical Link Not Present");
        sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox.setText("Optical Power Alarm Threshold");
        
        this.add(sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox, null);
        this.add(sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox, null);
        
        // With the null layout set above, these bounds are the only sizing the check boxes get; a
        // check box added without them would keep zero size and not show.
        sendTrap_OpticalLinkNotPresent_TrapEnable_Faults_ARA_CheckBox.setBounds(new Rectangle(16, 22, 250, 25));
        sendTrap_OpticalPowerAlarmThreshold_TrapEnable_Faults_ARA_CheckBox.setBounds(new Rectangle(16, 50, 250, 25));
    }
}
