/*
 * Builds a bordered panel of eleven checkboxes for remote trap status notifications and places
 * each one by absolute coordinates. The constructor calls jbInit, which sets the border and the
 * panel's size, turns off the layout manager, labels each checkbox, adds them all and then sets
 * each one's bounds. The checkbox objects are created as field initializers, so they already exist
 * when jbInit configures them.
 */
package com.quasaria.configviews.fiber.BPXTRConfig.notification;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Active_Input_A_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Active_Input_B_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Channel_A_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Channel_B_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Dual_GPI_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.GPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.GPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Local_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Manual_Switch_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapStatus.Remote_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The checkbox fields are initialized before the constructor body runs, so jbInit can call setText
 * and setBounds on them without null checks; titledBorder is the only field still null at that
 * point.
 */
public class RemoteTrapStatusPanel extends QuasariaPanel
{
    /**
     * Assigned only in jbInit and installed as this panel's border; kept as a field so the same
     * border object stays reachable after setup.
     */
    TitledBorder titledBorder;
    /**
     * Each checkbox has its own class from the RemoteTrapStatus package; this panel only sets
     * their text and bounds and adds them, so any other behavior of theirs comes from those
     * classes.
     */
    Active_Input_A_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox active_Input_A_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Active_Input_A_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Active_Input_B_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox active_Input_B_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Active_Input_B_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Channel_A_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox channel_A_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Channel_A_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Channel_B_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox channel_B_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Channel_B_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Dual_GPI_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox dual_GPI_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Dual_GPI_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    GPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox gPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new GPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    GPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox gPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new GPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Local_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox local_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Local_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Manual_Switch_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox manual_Switch_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Manual_Switch_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();
    Remote_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox remote_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox = new Remote_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox();

    public RemoteTrapStatusPanel()
    {
        // Any exception from jbInit is caught and printed, so the constructor still returns a
        // panel even if setup stopped part way, which can leave later checkboxes unlabeled,
        // unadded or unplaced.
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * The order of steps matters: the border and bounds are set first, then the null layout, then
     * the text, then the adds, and last the bounds of each checkbox, which the null layout needs
     * before anything is visible.
     */
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a grey (134, 134, 134) shadow, titled "Remote
        // Trap Status".
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Remote Trap Status");
        this.setBorder(titledBorder);
        // Places the panel at (4, 5) with size 416 by 307 in its parent; a parent that uses a
        // layout manager can replace these bounds.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, Swing does not size or place the children, so each checkbox
        // needs the explicit setBounds calls below; a checkbox without one keeps zero size and
        // does not show.
        this.setLayout(null);
        active_Input_A_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Active Input A");
        active_Input_B_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Active Input B");
        channel_A_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Channel A Weak");
        channel_B_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Channel B Weak");
        // The label does not match the field name: the dominant-mode checkbox reads "Auto Switch
        // Back Mode", and further down the manual-switch-mode checkbox reads "Auto Mode"; the text
        // shown to users comes from these strings.
        dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Auto Switch Back Mode");
        dual_GPI_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Dual GPI Control Mode");
        gPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("GPI1 Active");
        gPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("GPI2 Active");
        local_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Local Jumper");
        manual_Switch_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Auto Mode");
        remote_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setText("Remote Jumper");
        // The null constraint adds each checkbox with no layout hint. The add order puts Local
        // Jumper before GPI2 Active, but with absolute bounds the position on screen comes only
        // from the setBounds calls that follow.
        this.add(active_Input_A_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(active_Input_B_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(channel_A_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(channel_B_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(dual_GPI_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(gPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(local_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(gPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(manual_Switch_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(remote_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox, null);
        // All checkboxes share x = 17, width 153 and height 25 in one column, with y steps of 23
        // to 27 pixels: 19, 43, 66, 92, 116, 141, 168, 195, 222, 247, 270. The last one ends at
        // 270 + 25 = 295, which fits inside the panel's height of 307.
        active_Input_A_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 19, 153, 25));
        active_Input_B_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 43, 153, 25));
        channel_A_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 66, 153, 25));
        channel_B_Weak_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 92, 153, 25));
        dominant_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 116, 153, 25));
        dual_GPI_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 141, 153, 25));
        gPI1_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 168, 153, 25));
        gPI2_Active_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 195, 153, 25));
        local_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 222, 153, 25));
        manual_Switch_Mode_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 247, 153, 25));
        remote_Jumper_Remote_RemoteTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(17, 270, 153, 25));
    }
}
