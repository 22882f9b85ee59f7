/*
 * Builds a titled, absolutely positioned panel with seven trap-enable check boxes in one column,
 * covering the same fault list that FaultStatusPanel shows. Field initializers create the check
 * boxes before the constructor runs jbInit, which sets the border, captions, containment and fixed
 * bounds. The panel's own 416 by 307 bounds are replaced when FaultsPanel calls setBounds after
 * construction.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable.GPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable.GPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable.Laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable.Link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable.Power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable.Power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.TrapEnable.Power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    TitledBorder trapEnableBorder;
    /**
     * There is one check box type per fault; the setText calls in jbInit replace any caption a
     * type starts with.
     */
    Link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox = new Link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox();
    Laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox = new Laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox();
    Power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox = new Power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox();
    GPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox gPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox = new GPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox();
    GPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox gPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox = new GPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox();
    Power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox = new Power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox();
    Power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox = new Power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox();

    public TrapEnablePanel()
    {
        // A failure inside jbInit is printed and swallowed, leaving a possibly half-built panel
        // rather than throwing to the caller.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
         trapEnableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        // The titled border is set on this panel itself, so "Trap Enable" frames the whole column.
        this.setBorder(trapEnableBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, nothing repositions the check boxes, so the explicit bounds below
        // fully decide where each one appears.
        this.setLayout(null);
        link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setText("Link Not OK");
        laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setText("Laser Not OK");
        power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setText("Optical Power Not OK");
        gPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox.setText("GPS A Not Connected");
        gPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox.setText("GPS B Not Connected");
        power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setText("GPS A Power Supply  Not OK");
        power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setText("GPS B Power Supply Not OK");
        // Add order here does not match the top-to-bottom order on screen. It sets only z-order,
        // and since the 25-pixel rows are about 30 pixels apart and never overlap, nothing changes
        // on screen.
        this.add(laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox, null);
        this.add(power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox, null);
        this.add(gPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox, null);
        this.add(gPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox, null);
        this.add(power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox, null);
        this.add(power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox, null);
        this.add(link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox, null);
        // Rows start at x 16 with y values 17, 48, 78, 109, 139, 170 and 200, so each row sits
        // within one pixel of the matching fault-status row beside it.
        link_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setBounds(new Rectangle(16, 17, 138, 25));
        laser_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setBounds(new Rectangle(16, 48, 138, 25));
        power_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setBounds(new Rectangle(16, 78, 146, 25));
        // The GPS rows widen to between 191 and 198 pixels for longer captions; 16 plus 198 gives
        // 214, still inside the 222-pixel width FaultsPanel assigns.
        gPS_A_NotConnected_TrapEnable_Faults_GPSDT_CheckBox.setBounds(new Rectangle(16, 109, 191, 25));
        gPS_B_NotConnected_TrapEnable_Faults_GPSDT_CheckBox.setBounds(new Rectangle(16, 139, 192, 25));
        power_A_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setBounds(new Rectangle(16, 170, 198, 25));
        power_B_Not_OK_TrapEnable_Faults_GPSDT_CheckBox.setBounds(new Rectangle(16, 200, 198, 25));
    }
}
