/*
 * Shows a titled box of three check boxes, labelled Laser Fault, Optical Link Loss and Optical
 * Power Alarm, whose classes are named for whether each fault is present. The constructor runs
 * jbInit once, and this panel only sets each box's text and position. FaultsPanel places it to the
 * right of TrapEnabalePanel, which lists the same three faults in the same row order.
 */
package com.quasaria.configviews.monitor.ITConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapStatus.FaultPresent_laserError_TrapStatus_Faults_IT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapStatus.FaultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Faults.TrapStatus.FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    FaultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox faultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox = new FaultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox();
    FaultPresent_laserError_TrapStatus_Faults_IT_CheckBox faultPresent_laserError_TrapStatus_Faults_IT_CheckBox = new FaultPresent_laserError_TrapStatus_Faults_IT_CheckBox();
    FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox faultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox = new FaultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox();
    public TrapStatusPanel()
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
       titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
       this.setBorder(titledBorder1);
       // These 416 by 307 bounds are a default that FaultsPanel overrides with 243 by 116 after
       // construction.
       this.setBounds(new Rectangle(4, 5, 416, 307));
       this.setMinimumSize(new Dimension(10, 10));
       // Without a layout manager, each check box appears only at its setBounds rectangle, so
       // every child added here needs one.
       this.setLayout(null);
       faultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox.setText("Optical Link Loss");
       faultPresent_laserError_TrapStatus_Faults_IT_CheckBox.setText("Laser Fault");
       faultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox.setText("Optical Power Alarm ");
       // The adding order only sets z-order, while the rectangles below decide where each box
       // appears.
       this.add(faultPresent_laserError_TrapStatus_Faults_IT_CheckBox, null);
       this.add(faultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox, null);
       this.add(faultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox, null);
       // The rows are spaced 24 pixels apart at x 13 and 199 wide: Laser Fault at y 22, Optical
       // Link Loss at 46 and Optical Power Alarm at 70. This matches the row order of the enable
       // panel, so the two columns line up by fault.
       faultPresent_opticalLinkLoss_TrapStatus_Faults_IT_CheckBox.setBounds(new Rectangle(13, 46, 199, 25));
       faultPresent_laserError_TrapStatus_Faults_IT_CheckBox.setBounds(new Rectangle(13, 22, 199, 25));
       faultPresent_opticalPowerAlarmThreshold_TrapStatus_Faults_IT_CheckBox.setBounds(new Rectangle(13, 70, 199, 25));
    }
}
