/*
 * Lays out two fixed-position groups side by side, "Trap Enable" and "Trap Status", each holding a
 * "Module Not Good" and a "Signal Not Present" checkbox. The constructor builds all of it in
 * jbInit. The checkboxes' behaviour comes from their own classes, and this panel only sets their
 * text, bounds and parent. DAHDConfigTabPane shows this panel as the "Faults" tab.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapEnable.SendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapEnable.SendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapStatus.FaultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DAHD.Faults.TrapStatus.FaultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {

    /**
     * This is the left group, which holds the two SendTrap checkboxes.
     */
    QuasariaPanel                                        trapenablePanel                            = new QuasariaPanel();

    TitledBorder                                       titledBorder1;

    /**
     * This is the right group, which holds the two FaultPresent checkboxes.
     */
    QuasariaPanel                                        trapstatusPanel                            = new QuasariaPanel();

    TitledBorder                                       titledBorder2;

    SendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox     sendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox1     = new SendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox();

    SendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox  sendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox1  = new SendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox();

    FaultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox      faultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox1 = new FaultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox();

    FaultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox   faultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox1   = new FaultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox();

    public TrapEnablePanel () {

        // Exceptions from jbInit are printed and swallowed, so a failure leaves a partly built
        // panel rather than failing construction.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit () throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Status");
        // With a null layout, every child is placed only by its setBounds rectangle (x, y, width,
        // height).
        this.setLayout(null);
        trapenablePanel.setBorder(titledBorder1);
        // Both groups are 198 by 101 at y 32. The left group starts at x 15 and ends at 213,
        // leaving a 29-pixel gap before the right group at x 242.
        trapenablePanel.setBounds(new Rectangle(15, 32, 198, 101));
        trapenablePanel.setLayout(null);
        trapstatusPanel.setBorder(titledBorder2);
        trapstatusPanel.setBounds(new Rectangle(242, 32, 198, 101));
        trapstatusPanel.setLayout(null);
        sendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox1.setText("Module Not Good");
        // Both groups use the same rows, y 27 for Module Not Good and y 56 for Signal Not Present,
        // so matching checkboxes line up across the groups. The first row's height of 25 ends it
        // at 52, clear of the second row.
        sendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox1.setBounds(new Rectangle(25, 27, 163, 25));
        sendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox1.setText("Signal Not Present");
        sendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox1.setBounds(new Rectangle(25, 56, 159, 25));
        faultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox1.setText("Module Not Good");
        faultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox1.setBounds(new Rectangle(25, 27, 153, 25));
        faultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox1.setText("Signal Not Present");
        faultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox1.setBounds(new Rectangle(25, 56, 164, 25));
        this.add(trapenablePanel, null);
        // Add order within a group does not matter here because the checkbox rectangles do not
        // overlap.
        trapenablePanel.add(sendTrap_SignalNotPresent_TrapEnable_Faults_DAHD_CheckBox1, null);
        trapenablePanel.add(sendTrap_ModuleNotGood_TrapEnable_Faults_DAHD_CheckBox1, null);
        this.add(trapstatusPanel, null);
        trapstatusPanel.add(faultPresent_ModuleNotGood_TrapStatus_Faults_DAHD_CheckBox1, null);
        trapstatusPanel.add(faultPresent_SignalNotPresent_TrapStatus_Faults_DAHD_CheckBox1, null);

    }

}
