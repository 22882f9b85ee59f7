/*
 * Builds a titled "Trap Status" panel with two fault-present check boxes for the same two optical
 * faults as TrapEnablePanel, placed in rows at y 20 and y 49 on a null layout. jbInit runs from
 * the constructor, and the 416 by 307 bounds it sets are replaced by FaultsPanel.
 */
package com.quasaria.configviews.monitor.ARAConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapStatus.FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ARA.Faults.TrapStatus.FaultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox faultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox = new FaultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox();
    FaultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox faultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox = new FaultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox();
    
    public TrapStatusPanel()
    {
        try
        {
            jbInit();
        } 
        catch(Exception e)
        {
            // Exceptions from jbInit are printed and swallowed, so the caller always gets a panel
            // object even if the setup stopped partway.
            e.printStackTrace();
        }
    }
    
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
        faultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox.setText("Optical Link Not Present");
        faultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox.setText("Optical Power Alarm Threshold");
        
        // The check boxes are added before their bounds are set. With no layout manager nothing
        // moves them in between, so the setBounds calls below still decide where they sit.
        this.add(faultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox, null);
        this.add(faultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox, null);
        
        faultPresent_OpticalLinkNotPresent_TrapStatus_Faults_ARA_CheckBox.setBounds(new Rectangle(15, 20, 250, 25));
        faultPresent_OpticalPowerAlarmThreshold_TrapStatus_Faults_ARA_CheckBox.setBounds(new Rectangle(15, 49, 250, 25));
    }
}
