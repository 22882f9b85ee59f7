/*
 * Builds a titled, absolutely positioned panel that shows seven fault-status check boxes in a
 * single column. The check boxes come from field initializers, and the constructor's call to
 * jbInit gives them captions, adds them and sets their fixed bounds. The 416 by 307 bounds set
 * here are only a default. A parent that calls setBounds after construction, as FaultsPanel does,
 * replaces them.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus.GPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus.GPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus.Laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus.Link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus.Power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus.Power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDT.Faults.FaultStatus.Power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultStatusPanel extends QuasariaPanel
{
    TitledBorder faultStatusBorder;
    /**
     * Each fault has its own check box type, and the setText calls in jbInit replace whatever
     * caption that type starts with.
     */
    Link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox = new Link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox();
    Laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox = new Laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox();
    Power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox = new Power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox();
    GPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox gPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox = new GPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox();
    GPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox gPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox = new GPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox();
    Power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox = new Power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox();
    Power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox = new Power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox();

    public FaultStatusPanel()
    {
        // An exception from jbInit is only printed, so a failure leaves a partly initialised panel
        // and the caller sees no exception.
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
         faultStatusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Status");

        // The etched titled border goes on this panel itself, so its title frames the whole column
        // of check boxes.
        this.setBorder(faultStatusBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Under a null layout, the setBounds calls below are the only source of each check box's
        // position and size.
        this.setLayout(null);
        link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setText("Link Not OK");
        laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setText("Laser Not OK");
        power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setText("Optical Power Not OK");
        gPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox.setText("GPS A Not Connected");
        gPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox.setText("GPS B Not Connected");
        power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setText("GPS A Power Supply Not OK");
        power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setText("GPS B Power Supply Not OK");
        // The add order differs from the top-to-bottom order on screen. Under a null layout it
        // affects only z-order, and rows about 30 pixels apart with 25-pixel heights never
        // overlap, so it has no visible effect.
        this.add(laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox, null);
        this.add(power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox, null);
        this.add(gPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox, null);
        this.add(gPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox, null);
        this.add(power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox, null);
        this.add(power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox, null);
        this.add(link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox, null);
        // Rows sit at x 14 with y stepping by 30 or 31 (18, 48, 79, 109, 139, 170, 200); the last
        // row ends at y 225, inside the 237-pixel height FaultsPanel assigns.
        link_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setBounds(new Rectangle(14, 18, 176, 25));
        laser_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setBounds(new Rectangle(14, 48, 176, 25));
        power_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setBounds(new Rectangle(14, 79, 176, 25));
        // The GPS rows are wider (198, 194 and 193 pixels) to fit longer captions, yet the widest
        // still ends at x 212, inside the 222-pixel width FaultsPanel gives this panel.
        gPS_A_NotConnected_FaultStatus_Faults_GPSDT_CheckBox.setBounds(new Rectangle(14, 109, 198, 25));
        gPS_B_NotConnected_FaultStatus_Faults_GPSDT_CheckBox.setBounds(new Rectangle(14, 139, 198, 25));
        power_A_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setBounds(new Rectangle(14, 170, 194, 25));
        power_B_Not_OK_FaultStatus_Faults_GPSDT_CheckBox.setBounds(new Rectangle(14, 200, 193, 25));
    }
}
