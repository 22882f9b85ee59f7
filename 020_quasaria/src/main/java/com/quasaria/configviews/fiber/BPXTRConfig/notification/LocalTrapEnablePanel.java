/*
 * Builds a bordered panel of eleven check boxes, one per field, each of its own type from the
 * LocalTrapEnable package, stacked in a single column at absolute pixel positions. Field
 * initialisers create every box, and then the constructor runs jbInit. jbInit sets the panel's
 * border, bounds and null layout, gives each box a caption, adds it, and finally sizes and places
 * it. Any behaviour of a box beyond its caption and position comes from its own class; this panel
 * only arranges the boxes.
 */
package com.quasaria.configviews.fiber.BPXTRConfig.notification;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Active_Input_A_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Active_Input_B_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Channel_A_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Dual_GPI_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.GPI1_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.GPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Local_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Manual_Switch_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.LocalTrapEnable.Remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LocalTrapEnablePanel extends  
    QuasariaPanel
{
    /**
     * Kept as a field but assigned only inside jbInit, so it stays null until that method has run.
     */
    TitledBorder titledBorder1;
    /**
     * Every box is built here at field initialisation, which Java runs before the constructor
     * body, so each one already exists when jbInit sets its text and bounds.
     */
    Active_Input_A_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox active_Input_A_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Active_Input_A_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Active_Input_B_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox active_Input_B_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Active_Input_B_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Channel_A_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox channel_A_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Channel_A_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Dual_GPI_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox dual_GPI_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Dual_GPI_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    GPI1_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox gPI1_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new GPI1_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    GPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox gPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new GPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Local_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox local_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Local_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Manual_Switch_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox manual_Switch_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Manual_Switch_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   
    Remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox = new Remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox();   

    /**
     * Any exception thrown by jbInit is printed to standard error and then dropped, so
     * construction still returns, possibly with a panel that is only partly configured.
     */
    public LocalTrapEnablePanel()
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
     * Works in three passes over the same eleven boxes: captions, then adding to the panel, then
     * bounds. A new box needs an entry in all three passes, or it will have no caption, never
     * appear, or keep a zero size.
     */
    public void jbInit() throws Exception
    {

                // Etched border with a white highlight and a mid-grey (134,134,134) shadow, with
                // the panel title shown on its top edge.
                titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Local Trap Enable");
        this.setBorder(titledBorder1);
        // Places the panel at (4,5) with a size of 416 by 307 inside its parent; a parent with a
        // layout manager overrides this, so it holds only when the parent also positions children
        // absolutely.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // A 10 by 10 minimum lets a parent's layout manager shrink the panel to almost nothing
        // instead of reserving its full size.
        this.setMinimumSize(new Dimension(10, 10));

        // With no layout manager, each box is drawn exactly at the rectangle given to it below; a
        // box left without bounds keeps a zero size and does not show.
        this.setLayout(null);
        active_Input_A_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Active Input A");
        active_Input_B_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Active Input B");
        channel_A_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Channel A Weak");
        channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Channel B Weak");
        // Captions set here are what the user sees; this one and the manual-switch-mode caption
        // read differently from their field names, so match on caption text when tracing a screen
        // label back to code.
        dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Auto Switch Back Mode");
        dual_GPI_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Dual GPI Control Mode");
        gPI1_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("GPI1 Active");
        gPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("GPI2 Active");
        local_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Local Jumper");
        manual_Switch_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Auto Mode");
        remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setText("Remote Jumper");
        // The null constraint is ignored because there is no layout manager; the order of these
        // calls only sets each box's index among the panel's children.
        this.add(active_Input_A_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(active_Input_B_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(channel_A_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(dual_GPI_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(gPI1_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(gPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(local_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(manual_Switch_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox, null);
        // All boxes share x=19, width 182 and height 25, so the column spans x 19 to 201 of the
        // 416-pixel panel; rows start at y=18 and step down by 25.
        active_Input_A_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 18, 182, 25));
        active_Input_B_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 43, 182, 25));
        channel_A_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 68, 182, 25));
        channel_B_Weak_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 93, 182, 25));
        dominant_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 118, 182, 25));
        // The step from the previous row is 26 here, so this row and every later row sit one pixel
        // lower; the last row, at y=269, ends at 294, inside the panel's 307-pixel height.
        dual_GPI_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 144, 182, 25));
        gPI1_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 169, 182, 25));
        gPI2_Active_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 194, 182, 25));
        local_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 219, 182, 25));
        manual_Switch_Mode_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 244, 182, 25));
        remote_Jumper_Local_LocalTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(19, 269, 182, 25));
    }
}
