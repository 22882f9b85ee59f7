/*
 * Shows a titled box of three check boxes, labelled Laser Fault, Optical Link Loss and Optical
 * Power Alarm, whose classes are named for sending a trap on each fault. The constructor runs
 * jbInit once, and this panel only sets each box's text and position. FaultsPanel places it on the
 * left of its sibling TrapStatusPanel, which uses the same border and row layout.
 */
package com.quasaria.configviews.monitor.ITConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapEnabale.SendTrap_laserError_TrapEnabale_Faults_IT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapEnabale.SendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapEnabale.SendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnabalePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    SendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox sendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox = new SendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox();
    SendTrap_laserError_TrapEnabale_Faults_IT_CheckBox sendTrap_laserError_TrapEnabale_Faults_IT_CheckBox = new SendTrap_laserError_TrapEnabale_Faults_IT_CheckBox();
    SendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox sendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox = new SendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox();
    public TrapEnabalePanel()
    {
       // An exception from jbInit is printed and swallowed, so the constructor can still return a
       // partly built panel.
       try
       {
          jbInit();
       }
       catch(Exception e)
       {
          e.printStackTrace();
       }
    }
  //Component initialization
    public void jbInit() throws Exception
    {
       // The etched border in white and grey 134 is the same one the sibling panels use, so the
       // boxes look alike side by side.
       titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enabale");
       this.setBorder(titledBorder1);
       // These 416 by 307 bounds are only a default, because a parent such as FaultsPanel resets
       // them after construction.
       this.setBounds(new Rectangle(4, 5, 416, 307));
       this.setMinimumSize(new Dimension(10, 10));
       // With no layout manager, a check box shows only where its own setBounds rectangle puts it,
       // so every added child needs explicit bounds.
       this.setLayout(null);
       sendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox.setText("Optical Link Loss");
       sendTrap_laserError_TrapEnabale_Faults_IT_CheckBox.setText("Laser Fault");
       sendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox.setText("Optical Power Alarm");
       // The adding order sets z-order, not screen position.
       this.add(sendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox, null);
       this.add(sendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox, null);
       this.add(sendTrap_laserError_TrapEnabale_Faults_IT_CheckBox, null);
        // The rows are 25 pixels apart, all at x 16 and 210 wide: Laser Fault at y 20, Optical
        // Link Loss at 45 and Optical Power Alarm at 70.
        sendTrap_opticalLinkLoss_TrapEnabale_Faults_IT_CheckBox.setBounds(new Rectangle(16, 45, 210, 25));
        sendTrap_laserError_TrapEnabale_Faults_IT_CheckBox.setBounds(new Rectangle(16, 20, 210, 25));
        sendTrap_opticalPowerAlarmThreshold_TrapEnabale_Faults_IT_CheckBox.setBounds(new Rectangle(16, 70, 210, 25));
    }
}
