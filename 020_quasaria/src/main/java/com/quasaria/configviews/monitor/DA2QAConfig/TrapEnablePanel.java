/*
 * Builds the Faults tab as two bordered panels of check boxes side by side, titled Trap Enable and
 * Trap Status. Each panel has five entries: lock and cable length for channels 1 and 2, and one
 * module entry. The constructor calls jbInit, which creates both borders, sets absolute bounds on
 * every component and then adds each check box to its panel. Nothing here reads or sets a check
 * box's selection, so any state comes from the check box classes themselves.
 */
package com.quasaria.configviews.monitor.DA2QAConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable.SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable.SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable.SendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable.SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapEnable.SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus.FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus.FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus.FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus.FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DA2QA.Faults.TrapStatus.FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Left panel holding the five send-trap check boxes.
     */
    QuasariaPanel trapenablePanel = new QuasariaPanel();

    /**
     * Assigned in jbInit and used only as trapenablePanel's border; titledBorder2 does the same
     * for the status panel.
     */
    TitledBorder titledBorder1;

    SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox
            sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1 =
                    new SendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox();

    SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox
            sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1 =
                    new SendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox();

    SendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox
            sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1 =
                    new SendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox();

    /**
     * Right panel holding the five fault-present check boxes.
     */
    QuasariaPanel trapstatusPanel = new QuasariaPanel();

    TitledBorder titledBorder2;

    FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox
            faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1 =
                    new FaultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox();

    FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox
            faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1 =
                    new FaultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox();

    FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox
            faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1 =
                    new FaultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox();
    /**
     * The cable length entries are declared after the lock and module entries, but on screen they
     * sit between them.
     */
    SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox
    sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1 =
    new SendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox();
    SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox
    sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1 =
    new SendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox();
    FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox
    faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1 =
    new FaultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox();
    FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox
    faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1 =
    new FaultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox();

    /**
     * Exceptions from jbInit are printed and not rethrown, so a failure leaves a panel with only
     * the components set up before it.
     */
    public TrapEnablePanel()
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
        // Both borders use the same etched style and differ only in title.
        titledBorder1 = new TitledBorder(
            BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),
            "Trap Enable");

        titledBorder2 = new TitledBorder(
            BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),
            "Trap Status");
        // With a null layout, the bounds below are the only positioning; a component without
        // setBounds would stay at zero size and not show.
        this.setLayout(null);
        trapenablePanel.setBorder(titledBorder1);
        // The enable panel spans x 22 to 272 and the status panel x 289 to 539, leaving a 17 px
        // gap; both sit at y 28 and are 205 tall, so their tops and bottoms line up.
        trapenablePanel.setBounds(new Rectangle(22, 28, 250, 205));
        trapenablePanel.setLayout(null);
        // From top to bottom, the enable rows are at y 32 for channel 1 lock, 65 for cable 1, 99
        // for channel 2 lock, 131 for cable 2 and 165 for module, about 33 px apart. The status
        // panel uses the same order at y 30, 63, 98, 130 and 164, so each status box sits beside
        // its enable box.
        sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setText(
            "No Lock, Channel 1 ");
        sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(18, 32, 198, 25));
        sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setText(
            "No Lock, Channel 2");
        sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(18, 99, 197, 25));
        sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1.setText("Module Not OK");
        sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(18, 165, 192, 25));
        trapstatusPanel.setBorder(titledBorder2);
        trapstatusPanel.setBounds(new Rectangle(289, 28, 250, 205));
        trapstatusPanel.setLayout(null);
        faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setText(
            "No Lock, Channel 1 ");
        faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(20, 30, 209, 25));
        faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1.setText("Module Not OK");
        faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(new Rectangle(20, 164, 164, 25));
        // Widths differ by entry, e.g. 140 for channel 2 lock against 209 for channel 1 lock; text
        // wider than its bounds is clipped.
        faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setText(
            "No Lock, Channel 2 ");
        faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(20, 98, 140, 25));
        // The cable length boxes get their text and bounds after the module entry but sit above it
        // at y 131 and 65, because only the bounds decide placement.
        sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1.setText(
            "Cable Length Not OK, Channel 2");
        sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(18, 131, 208, 25));
        sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1.setText(
            "Cable Length Not OK, Channel 1 ");
        sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(18, 65, 202, 25));
        faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1.setText(
            "Cable Length Not OK, Channel 1 ");
        faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(20, 63, 212, 25));
        faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1.setText(
            "Cable Length Not OK, Channel 2");
        faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1.setBounds(
            new Rectangle(20, 130, 198, 25));
        // Children are added after their bounds are set, and no two check boxes in a panel
        // overlap, so the order of these adds has no visible effect.
        this.add(trapenablePanel, null);
        trapenablePanel.add(sendTrap_Channel_1NoLock_TrapEnable_Faults_DA2QA_CheckBox1, null);
        trapenablePanel.add(sendTrap_Channel_2NoLock_TrapEnable_Faults_DA2QA_CheckBox1, null);
        trapenablePanel.add(sendTrap_ModuleNotOK_TrapEnable_Faults_DA2QA_CheckBox1, null);
        trapenablePanel.add(sendTrap_cableLengthNotOK_2_TrapEnable_Faults_DA2QA_CheckBox1, null);
        trapenablePanel.add(sendTrap_cableLengthNotOK_1_TrapEnable_Faults_DA2QA_CheckBox1, null);
        // The status boxes are added in a different order from the enable boxes; as on the enable
        // side, only the bounds decide where each box appears.
        this.add(trapstatusPanel, null);
        trapstatusPanel.add(faultPresent_ModuleNotOK_TrapStatus_Faults_DA2QA_CheckBox1, null);
        trapstatusPanel.add(faultPresent_Channel_2NoLock_TrapStatus_Faults_DA2QA_CheckBox1, null);
        trapstatusPanel.add(faultPresent_cableLengthNotOK_1_TrapStatus_Faults_DA2QA_CheckBox1, null);
        trapstatusPanel.add(faultPresent_Channel_1NoLock_TrapStatus_Faults_DA2QA_CheckBox1, null);
        trapstatusPanel.add(faultPresent_cableLengthNotOK_2_TrapStatus_Faults_DA2QA_CheckBox1, null);
    }
   }
