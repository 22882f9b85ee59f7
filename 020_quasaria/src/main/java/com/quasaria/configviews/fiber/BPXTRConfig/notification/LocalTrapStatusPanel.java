/*
 * Builds a bordered status panel holding eleven check boxes, each of its own type from the
 * LocalTrapStatus package, in one column at fixed pixel positions. Field initialisers create the
 * boxes first. The constructor then calls jbInit, which applies the border, panel bounds and null
 * layout, sets every caption, adds every box and lastly gives each box its rectangle. The captions
 * and panel size are the same as in LocalTrapEnablePanel, while the column here is narrower and
 * evenly spaced.
 */
package com.quasaria.configviews.fiber.BPXTRConfig.notification;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Active_Input_A_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Active_Input_B_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Channel_A_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Channel_B_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Dual_GPI_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.GPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.GPI2_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Local_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Manual_Switch_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapStatus.Remote_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LocalTrapStatusPanel extends  
    QuasariaPanel
{
    /**
     * Remains null until jbInit assigns it, since it has no initialiser.
     */
    TitledBorder titledBorder1;
    /**
     * Each box is created during field initialisation, which runs before the constructor body, so
     * jbInit can configure all of them without creating any.
     */
    Active_Input_A_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox active_Input_A_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Active_Input_A_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Active_Input_B_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox active_Input_B_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Active_Input_B_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Channel_A_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox channel_A_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Channel_A_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Channel_B_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox channel_B_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Channel_B_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Dual_GPI_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox dual_GPI_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Dual_GPI_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    GPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox gPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new GPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    GPI2_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox gPI2_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new GPI2_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Local_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox local_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Local_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Manual_Switch_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox manual_Switch_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Manual_Switch_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   
    Remote_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox remote_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox = new Remote_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox();   

    /**
     * An exception from jbInit is only printed to standard error; the constructor still completes,
     * and the panel may be left half set up.
     */
    public LocalTrapStatusPanel()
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
    /**
     * Handles each of the eleven boxes three times, first for its caption, then to add it, then to
     * set its rectangle. Adding a box means adding a line to each of the three groups, or it will
     * be unlabelled, absent or zero-sized.
     */
    public void jbInit() throws Exception
    {

                // Titled etched border, white highlight over a grey (134,134,134) shadow,
                // captioned with the panel name.
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Local Trap Status");
        this.setBorder(titledBorder1);
        // Puts the panel at (4,5), 416 wide and 307 high, the same area as the enable panel; this
        // takes effect only if the parent has no layout manager of its own.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // The 10 by 10 minimum lets an enclosing layout compress the panel far below its 416 by
        // 307 bounds.
        this.setMinimumSize(new Dimension(10, 10));

        // Absolute positioning: every box appears only where its own bounds place it, and a box
        // with no bounds has zero size.
        this.setLayout(null);
        active_Input_A_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Active Input A");
        active_Input_B_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Active Input B");
        channel_A_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Channel A Weak");
        channel_B_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Channel B Weak");
        // The on-screen text comes from these calls; here and on the manual-switch-mode box the
        // caption does not follow the field name, so search by caption when mapping a label to its
        // field.
        dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Auto Switch Back Mode");
        dual_GPI_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Dual GPI Control Mode");
        gPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("GPI1 Active");
        gPI2_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("GPI2 Active");
        local_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Local Jumper");
        manual_Switch_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Auto Mode");
        remote_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setText("Remote Jumper");
        // No layout manager is set, so the null constraint has no effect; call order only decides
        // each box's position in the child list.
        this.add(active_Input_A_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(active_Input_B_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(channel_A_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(channel_B_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(dual_GPI_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(gPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(gPI2_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(local_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(manual_Switch_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        this.add(remote_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox, null);
        // Every box uses x=16, width 143 and height 25, giving a column from x 16 to 159, narrower
        // than the 182-pixel boxes of the enable panel, so widen these if a caption grows.
        active_Input_A_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 20, 143, 25));
        active_Input_B_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 45, 143, 25));
        channel_A_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 70, 143, 25));
        channel_B_Weak_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 95, 143, 25));
        dominant_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 120, 143, 25));
        dual_GPI_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 145, 143, 25));
        gPI1_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 170, 143, 25));
        gPI2_Active_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 195, 143, 25));
        local_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 220, 143, 25));
        manual_Switch_Mode_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 245, 143, 25));
        // Rows step evenly by 25 from y=20, so this eleventh box sits at 20 + 10×25 = 270 and ends
        // at 295, 12 pixels above the panel's 307-pixel bottom edge.
        remote_Jumper_Local_LocalTrapStatus_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(16, 270, 143, 25));
    }
}
