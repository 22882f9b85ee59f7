/*
 * Builds a panel titled "Trap Status" with an etched border and three trap-present checkboxes, one
 * each for optical link not present, laser not OK and optical power alarm threshold. The
 * checkboxes are created as field initializers; the constructor's jbInit then sets the border,
 * turns off the layout manager, adds the boxes and gives each fixed bounds. Each box's text comes
 * from its own getComponentLabel. Its layout matches the trap-enable panel row for row, so the two
 * show the same three conditions side by side.
 */
package com.quasaria.configviews.fiber.DTConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapStatus.TrapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapStatus.TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DT.FaultTraps.TrapStatus.TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaMultiProductPanel
{
    /**
     * Assigned only in jbInit, so it stays null if that method throws first.
     */
    TitledBorder titledBorder1;
    TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox = new TrapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox();
    TrapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox = new TrapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox();
    TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox = new TrapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox();


    public TrapStatusPanel()
    {
        // A failure in jbInit is printed and swallowed; the panel is still returned, possibly
        // without its border or boxes.
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // This 416 by 307 size holds only when the panel stands alone; the fault traps panel sets
        // smaller bounds after building it.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox, null);
        this.add(trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox, null);
        this.add(trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox, null);
        // Rows sit at y 21, 44 and 68 in one column at x 14, each 250 by 25, the same slots as on
        // the enable panel.
        trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 21, 250, 25));
        trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 44, 250, 25));
        trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox.setBounds(new Rectangle(14, 68, 250, 25));
        trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox.setText(trapPresent_opticalLinkNotPresent_TrapStatus_FaultTraps_DT_CheckBox.getComponentLabel());
        trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox.setText(trapPresent_laserNotOk_TrapStatus_FaultTraps_DT_CheckBox.getComponentLabel());
        trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox.setText(trapPresent_opticalPowerAlarmThreshold_TrapStatus_FaultTraps_DT_CheckBox.getComponentLabel());
    }
}
