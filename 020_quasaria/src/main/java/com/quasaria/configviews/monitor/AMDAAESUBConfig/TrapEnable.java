/*
 * Lays out the faults tab as two etched, titled boxes placed side by side with absolute
 * positioning, "Trap Enable" and "Trap Status". Each box holds check boxes for the same two
 * faults, Aes 1 Not Present and Module Not OK. The whole layout is built in jbInit, called once
 * from the constructor, and the panel keeps no state beyond its components.
 */
package com.quasaria.configviews.monitor.AMDAAESUBConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapEnable.SendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapEnable.SendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapStatus.FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AMDAAESUB.Faults.TrapStatus.FaultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnable extends QuasariaPanel
{
    /**
     * Left-hand box; jbInit gives it titledBorder1 and the two send-trap check boxes.
     */
    QuasariaPanel enablePanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    SendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox sendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox1 = new SendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox();
    SendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox sendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox1 = new SendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox();
    /**
     * Right-hand box; jbInit gives it titledBorder2 and the two fault-present check boxes, which
     * are instances created by this panel itself.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox1 = new FaultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox();
    FaultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox faultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox1 = new FaultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox();

    /**
     * Exceptions from jbInit are printed and swallowed, so construction always completes even if
     * layout setup fails part way.
     */
    public TrapEnable()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        // Both borders use the same etched white and grey colours so the two boxes match; only the
        // titles differ.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Status");
        this.setLayout(null);
        enablePanel.setBorder(titledBorder1);
        // Both boxes are 193 by 107 and start at y 35. The status box sits at x 266, leaving a
        // 42-pixel gap after the enable box ends at x 224 (31 + 193).
        enablePanel.setBounds(new Rectangle(31, 35, 193, 107));
        enablePanel.setLayout(null);
        sendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox1.setText("Aes 1 Not Present");
        sendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox1.setBounds(new Rectangle(25, 31, 141, 25));
        sendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox1.setText("Module Not OK");
        sendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox1.setBounds(new Rectangle(25, 62, 141, 25));
        statusPanel.setBorder(titledBorder2);
        statusPanel.setBounds(new Rectangle(266, 35, 193, 107));
        statusPanel.setLayout(null);
        faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox1.setText("Aes 1 Not Present");
        // Status check boxes are 158 wide against 141 in the enable box, at nearly the same rows
        // (30 and 63 versus 31 and 62).
        faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox1.setBounds(new Rectangle(25, 30, 158, 25));
        faultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox1.setText("Module Not OK");
        faultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox1.setBounds(new Rectangle(25, 63, 158, 25));
        // Add order does not affect placement here, because every child has explicit bounds in a
        // null layout and none of them overlap. The status box is attached to this panel before
        // its check boxes are added.
        enablePanel.add(sendTrap_moduleNotOK_TrapEnable_Faults_AMDAAESUB_CheckBox1, null);
        enablePanel.add(sendTrap_aes1NotPresent_TrapEnable_Faults_AMDAAESUB_CheckBox1, null);
        this.add(statusPanel, null);
        statusPanel.add(faultPresent_moduleNotOK_TrapStatus_Faults_AMDAAESUB_CheckBox1, null);
        statusPanel.add(faultPresent_aes1NotPresent_TrapStatus_Faults_AMDAAESUB_CheckBox1, null);
        this.add(enablePanel, null);
    }
}
