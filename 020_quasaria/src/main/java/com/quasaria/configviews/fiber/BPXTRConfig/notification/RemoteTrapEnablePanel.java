/*
 * Builds a titled box of eleven checkboxes, one per remote trap kind, stacked in a single column
 * by absolute coordinates. Each checkbox is created as a field; jbInit then sets its caption, adds
 * it to the panel and places it, in that order. The captions shown are set here and are not
 * derived from the class names. The constructor runs jbInit once and only prints any exception, so
 * a failure leaves the panel partly built. The enclosing grid later resizes this panel to 207 by
 * 302, and the column is sized to fit within that.
 */
package com.quasaria.configviews.fiber.BPXTRConfig.notification;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Active_Input_B_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Channel_A_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Channel_B_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Dominant_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Dual_GPI_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.GPI1_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.GPI2_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Local_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Manual_Switch_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX_TR.Notification.RemoteTrapEnable.Remote_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class RemoteTrapEnablePanel extends QuasariaPanel{

	/**
	 * Created in jbInit rather than at declaration, so it stays null until jbInit has run; it
	 * frames the panel with an etched line and the caption Remote Trap Enable.
	 */
	TitledBorder titledBorder1;
    
	/**
	 * All eleven checkboxes are built as field initialisers, which run before the constructor
	 * body, so they already exist when jbInit configures them.
	 */
	Active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Active_Input_B_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox active_Input_B_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Active_Input_B_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Channel_A_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox channel_A_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Channel_A_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Channel_B_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox channel_B_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Channel_B_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Dominant_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox dominant_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Dominant_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Dual_GPI_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox dual_GPI_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Dual_GPI_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    GPI1_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox gPI1_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new GPI1_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    GPI2_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox gPI2_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new GPI2_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Local_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox local_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Local_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Manual_Switch_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox manual_Switch_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Manual_Switch_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
    Remote_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox remote_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox = new Remote_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox();
      
    /**
     * Catches any exception from jbInit after printing its stack trace, so callers still get a
     * panel even when setup stops part way.
     */
    public RemoteTrapEnablePanel()
    {
         try 
         {
             jbInit();             
         }catch (Exception e) 
         {
             e.printStackTrace();
         }
    }
    /**
     * Steps run in a fixed order: border and null layout first, then captions, then adding, then
     * bounds. With no layout manager, the bounds set last are the ones the panel uses.
     */
    public void jbInit() throws Exception
    {  
        // The etched border draws a white highlight and a grey (134, 134, 134) shadow, and its
        // title sits at the top edge; the first checkbox starts at y 20, below that title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Remote Trap Enable");
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent sets its own; the notification grid, for one,
        // places this panel at (4, 313) with a size of 207 by 302.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each child is placed only by the setBounds calls below, because no
        // layout manager will size or move it.
        this.setLayout(null);

        // These captions are what the user sees and can differ from the class names: the dominant
        // mode box reads Auto Switch Back Mode, and the manual switch mode box reads Auto Mode.
        active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Active Input A");
    	active_Input_B_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Active Input B");
	    channel_A_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Channel A Weak");
	    channel_B_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Channel B Weak");
	    dominant_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Auto Switch Back Mode");
	    dual_GPI_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Dual GPI Control Mode");
	    gPI1_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("GPI1 Active");
	    gPI2_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("GPI2 Active");
	    local_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Local Jumper");
	    manual_Switch_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Auto Mode");
	    remote_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setText("Remote Jumper");

        // Adding before placing works here because, with no layout manager, nothing repositions a
        // component once it is added, so the later setBounds calls take effect directly.
        this.add(active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(active_Input_B_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
    	this.add(channel_A_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(channel_B_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(dominant_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
    	this.add(dual_GPI_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(gPI1_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(gPI2_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
    	this.add(local_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(manual_Switch_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        this.add(remote_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox, null);
        
        // All boxes share x 18 and a 158 by 25 size, and the rows step by 24 or 25 pixels from y
        // 20. The last row spans 266 to 291, inside the 302-pixel height the grid gives this
        // panel, and 18 + 158 = 176 stays inside its 207-pixel width. A new row would start near y
        // 290 and run past that height.
        active_Input_A_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 20, 158, 25));
	    active_Input_B_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 45, 158, 25));
	    channel_A_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 69, 158, 25));
	    channel_B_Weak_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 94, 158, 25));
	    dominant_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 118, 158, 25));
	    dual_GPI_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 143, 158, 25));
	    gPI1_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 168, 158, 25));
	    gPI2_Active_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 192, 158, 25));
	    local_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 217, 158, 25));
	    manual_Switch_Mode_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 241, 158, 25));
	    remote_Jumper_Remote_RemoteTrapEnable_Notification_BPX_TR_CheckBox.setBounds(new Rectangle(18, 266, 158, 25));
	}
}
