/*
 * Shows two side-by-side titled groups of checkboxes, Trap Enable and Trap Status, with one box
 * per fault: signal not present, video level not OK, sync level too high and sync level too low.
 * The fields create every checkbox and both inner panels. The constructor then runs jbInit, which
 * sets labels and absolute bounds and adds each box to its group. No listeners are attached in
 * this class.
 */
package com.quasaria.configviews.monitor.ADAEQConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable.SendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable.SendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable.SendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapEnable.SendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus.FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus.FaultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus.FaultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADAEQ.Faults.TrapStatus.FaultPresent_videoLevelNotOK_TrapStatus_Faults_ADAEQ_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Inner group for the four SendTrap boxes, framed by titledBorder1.
     */
    QuasariaPanel trapenablePanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    SendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox sendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox1 = new SendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox();
    /**
     * Inner group for the four FaultPresent boxes, framed by titledBorder2.
     */
    QuasariaPanel trapstatusPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox1 = new FaultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox();
    FaultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox faultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox1 = new FaultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox();
    FaultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox faultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox1 = new FaultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox();
    SendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox sendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox1 = new SendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox();
    SendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox sendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox1 = new SendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox();
    SendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox sendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox1 = new SendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox();
    FaultPresent_videoLevelNotOK_TrapStatus_Faults_ADAEQ_CheckBox faultPresent_videoLevelNotOK_TrapStatus_Faults_ADAEQ_CheckBox1 = new FaultPresent_videoLevelNotOK_TrapStatus_Faults_ADAEQ_CheckBox();

    public TrapEnablePanel()
    {
        super();
        try
        {
            // Any exception from jbInit is printed and swallowed, which can leave the panel partly
            // laid out.
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    { 
        // Both borders use the same etched white and gray edge, so the two groups match and differ
        // only in title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Status");
        // Under a null layout each child keeps exactly the bounds given below, and add order only
        // decides which component paints on top.
        this.setLayout(null);
        trapenablePanel.setBorder(titledBorder1);
        // Both groups are 214 by 179 pixels at y 26. The enable group starts at x 39 and the
        // status group at x 272, leaving a 19 pixel gap (272 minus 39 plus 214).
        trapenablePanel.setBounds(new Rectangle(39, 26, 214, 179));
        trapenablePanel.setLayout(null);
        sendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox1.setText("Signal Not Present");
        // Rows run top to bottom as Signal Not Present at y 30, Video Level Not OK at 64, Sync
        // Level Too High at 97 and Sync Level Too Low at 131, about 34 pixels apart. The last row
        // ends at 156, inside the 179 pixel group.
        sendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 30, 148, 25));
        trapstatusPanel.setBorder(titledBorder2);
        trapstatusPanel.setBounds(new Rectangle(272, 26, 214, 179));
        trapstatusPanel.setLayout(null);
        faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox1.setText("Signal Not Present");
        // Status boxes are 140 wide against 148 for enable boxes, and their two sync rows sit one
        // pixel lower, at 98 and 132, so the columns line up only roughly.
        faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 30, 140, 25));
        faultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox1.setText("Sync Level Too High");
        faultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 98, 140, 25));
        faultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox1.setText("Sync Level Too Low");
        faultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 132, 140, 25));
        sendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox1.setText("Sync Level Too Low");
        sendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 131, 148, 25));
        sendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox1.setText("Sync Level Too High");
        sendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 97, 148, 25));
        sendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox1.setText("Video Level Not OK");
        sendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 64, 148, 25));
        faultPresent_videoLevelNotOK_TrapStatus_Faults_ADAEQ_CheckBox1.setText("Video Level Not OK");
        faultPresent_videoLevelNotOK_TrapStatus_Faults_ADAEQ_CheckBox1.setBounds(new Rectangle(25, 64, 140, 25));
        // Add order differs from row order but moves nothing, since every position comes from the
        // bounds set above.
        trapenablePanel.add(sendTrap_SignalNotPresent_TrapEnable_Faults_ADAEQ_CheckBox1, null);
        trapenablePanel.add(sendTrap_syncLevelTooLow_TrapEnable_Faults_ADAEQ_CheckBox1, null);
        trapenablePanel.add(sendTrap_syncLevelTooHigh_TrapEnable_Faults_ADAEQ_CheckBox1, null);
        trapenablePanel.add(sendTrap_videoLevelNotOK_TrapEnable_Faults_ADAEQ_CheckBox1, null);
        // The status group is attached to this panel before it is filled and the enable group is
        // attached last. Under the null layout, either order gives the same placement.
        this.add(trapstatusPanel, null);
        trapstatusPanel.add(faultPresent_syncLevelTooHigh_TrapStatus_Faults_ADAEQ_CheckBox1, null);
        trapstatusPanel.add(faultPresent_syncLevelTooLow_TrapStatus_Faults_ADAEQ_CheckBox1, null);
        trapstatusPanel.add(faultPresent_videoLevelNotOK_TrapStatus_Faults_ADAEQ_CheckBox1, null);
        trapstatusPanel.add(faultPresent_SignalNotPresent_TrapStatus_Faults_ADAEQ_CheckBox1, null);
        this.add(trapenablePanel, null);
    }

}
