/*
 * Builds a panel titled "Trap Enable" with an etched border and three send-trap checkboxes, one
 * each for optical link not present, laser not OK and optical power alarm threshold. The
 * checkboxes are created as field initializers, then the constructor's jbInit sets the border,
 * switches to null layout, adds them and places each at a fixed position. The text of each box
 * comes from its own getComponentLabel. When the panel sits inside the fault traps panel, its own
 * size is replaced there.
 */
package com.quasaria.configviews.fiber.DTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapEnable.SendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapEnable.SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapEnable.SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaMultiProductPanel
{
    /**
     * Assigned only in jbInit, so it stays null if construction fails before that step.
     */
    TitledBorder titledBorder1;
    SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox = new SendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox();
    SendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox = new SendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox();
    SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox = new SendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox();


    public TrapEnablePanel()
    {
        // Any exception from jbInit is printed and swallowed, so the constructor still returns a
        // panel that may be only partly set up.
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
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox, null);
        this.add(sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox, null);
        this.add(sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox, null);
        // With null layout these bounds alone place the boxes: one column at x 14, rows at y 21,
        // 44 and 68, each 250 by 25.
        sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 21, 250, 25));
        sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 44, 250, 25));
        sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 68, 250, 25));
        // The labels are not written here; each checkbox supplies its own text.
        sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox.setText(sendTrap_opticalLinkNotPresent_TrapEnable_FaultTraps_DT_CheckBox.getComponentLabel());
        sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox.setText(sendTrap_laserNotOk_TrapEnable_FaultTraps_DT_CheckBox.getComponentLabel());
        sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox.setText(sendTrap_opticalPowerAlarmThreshold_TrapEnable_FaultTraps_DT_CheckBox.getComponentLabel());
    }
}
