/*
 * Builds a two-column form of trap check boxes: a "Trap Enable" group on the left and a "Trap
 * Status" group on the right, each holding the same twelve conditions in matching rows. The check
 * boxes are created as field initializers before the constructor body runs. The constructor then
 * calls jbInit once, which creates the titled borders, sets each box's label and absolute bounds,
 * and finally adds the boxes to their group panels and the groups to this panel. Every container
 * here uses a null layout, so placement depends entirely on the pixel rectangles set in jbInit.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Active_Input_A_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Active_Input_B_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Channel_A_Weak_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Channel_B_Weak_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Dominant_Mode_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.GPI1_Active_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.GPI2_Active_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.GPI_Active_High_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Local_Jumper_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapEnable.Remote_Jumper_TrapEnable_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Active_Input_A_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Active_Input_B_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Channel_A_Weak_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Channel_B_Weak_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Dominant_Mode_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Dual_GPI_Mode_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.GPI1_Active_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.GPI2_Active_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.GPI_Active_High_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Local_Jumper_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.BPX.Notification.TrapStatus.Remote_Jumper_TrapStatus_Notification_BPX_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each instance holds its own check boxes, so every new panel, such as the one built through
 * BPXConfigTabPane.createCopy, starts with fresh controls.
 */
public class NotificationBPX extends QuasariaPanel
{

    /**
     * Left group container; it receives the six boxes below plus the six further down whose class
     * names contain TrapEnable.
     */
    QuasariaPanel enablePanel = new QuasariaPanel();
    /**
     * Stays null until jbInit creates it, which happens before the setBorder call that uses it.
     */
    TitledBorder enableBorder;
    Active_Input_A_TrapEnable_Notification_BPX_CheckBox activeInputATrapEnableCheckBox = new Active_Input_A_TrapEnable_Notification_BPX_CheckBox();
    Active_Input_B_TrapEnable_Notification_BPX_CheckBox activeInputBTrapEnableCheckBox = new Active_Input_B_TrapEnable_Notification_BPX_CheckBox();
    Channel_A_Weak_TrapEnable_Notification_BPX_CheckBox channelAWeakTrapEnableCheckBox = new Channel_A_Weak_TrapEnable_Notification_BPX_CheckBox();
    Channel_B_Weak_TrapEnable_Notification_BPX_CheckBox channelBWeakTrapEnableCheckBox = new Channel_B_Weak_TrapEnable_Notification_BPX_CheckBox();
    GPI1_Active_TrapEnable_Notification_BPX_CheckBox gpi1ActiveTrapEnableCheckBox = new GPI1_Active_TrapEnable_Notification_BPX_CheckBox();
    GPI2_Active_TrapEnable_Notification_BPX_CheckBox gpi2ActiveTrapEnableCheckBox = new GPI2_Active_TrapEnable_Notification_BPX_CheckBox();

    /**
     * Right group container, mirroring enablePanel row for row with the TrapStatus check boxes.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder statusBorder;
    Active_Input_A_TrapStatus_Notification_BPX_CheckBox activeInputATrapStatusCheckBox = new Active_Input_A_TrapStatus_Notification_BPX_CheckBox();
    Active_Input_B_TrapStatus_Notification_BPX_CheckBox activeInputBTrapStatusCheckBox = new Active_Input_B_TrapStatus_Notification_BPX_CheckBox();
    Channel_A_Weak_TrapStatus_Notification_BPX_CheckBox channelAWeakTrapStatusCheckBox = new Channel_A_Weak_TrapStatus_Notification_BPX_CheckBox();
    Channel_B_Weak_TrapStatus_Notification_BPX_CheckBox channelBWeakTrapStatusCheckBox = new Channel_B_Weak_TrapStatus_Notification_BPX_CheckBox();
    GPI1_Active_TrapStatus_Notification_BPX_CheckBox gpi1ActiveTrapStatusCheckBox = new GPI1_Active_TrapStatus_Notification_BPX_CheckBox();
    GPI2_Active_TrapStatus_Notification_BPX_CheckBox gpi2ActiveTrapStatusCheckBox = new GPI2_Active_TrapStatus_Notification_BPX_CheckBox();

    /**
     * These six TrapEnable boxes fill the lower rows of enablePanel, from y=191 to y=329, below
     * the GPI2 row.
     */
    Dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox dualGpiModeTrapEnableCheckBox = new Dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox();
    GPI_Active_High_TrapEnable_Notification_BPX_CheckBox gpiActiveHighTrapEnableCheckBox = new GPI_Active_High_TrapEnable_Notification_BPX_CheckBox();
    Local_Jumper_TrapEnable_Notification_BPX_CheckBox localJumperTrapEnableCheckBox = new Local_Jumper_TrapEnable_Notification_BPX_CheckBox();
    Remote_Jumper_TrapEnable_Notification_BPX_CheckBox remoteJumperTrapEnableCheckBox = new Remote_Jumper_TrapEnable_Notification_BPX_CheckBox();
    Manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox manualSwitchModeTrapEnableCheckBox = new Manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox();
    Dominant_Mode_TrapEnable_Notification_BPX_CheckBox dominantModeTrapEnableCheckBox = new Dominant_Mode_TrapEnable_Notification_BPX_CheckBox();

    /**
     * TrapStatus counterparts of the boxes above, placed in statusPanel at nearly the same y
     * positions as their enable twins.
     */
    Dual_GPI_Mode_TrapStatus_Notification_BPX_CheckBox dualGpiModeTrapStatusCheckBox = new Dual_GPI_Mode_TrapStatus_Notification_BPX_CheckBox();
    Remote_Jumper_TrapStatus_Notification_BPX_CheckBox remoteJumperTrapStatusCheckBox = new Remote_Jumper_TrapStatus_Notification_BPX_CheckBox();
    Manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox manualSwitchModeTrapStatusCheckBox = new Manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox();
    Dominant_Mode_TrapStatus_Notification_BPX_CheckBox dominantModeTrapStatusCheckBox = new Dominant_Mode_TrapStatus_Notification_BPX_CheckBox();
    Local_Jumper_TrapStatus_Notification_BPX_CheckBox localJumperTrapStatusCheckBox = new Local_Jumper_TrapStatus_Notification_BPX_CheckBox();
    GPI_Active_High_TrapStatus_Notification_BPX_CheckBox gpiActiveHighTrapStatusCheckBox = new GPI_Active_High_TrapStatus_Notification_BPX_CheckBox();

    
    /**
     * jbInit may throw; any exception is printed and swallowed, so the constructor still returns a
     * panel that may be only partly laid out or populated.
     */
    public NotificationBPX()
    {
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
     * Order matters: borders are built first, each box gets its text and bounds, and only then are
     * the boxes attached; with a null layout a box added without setBounds would have zero size
     * and not appear.
     */
    private void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-gray (134,134,134) shadow; both groups
        // use the identical style.
        enableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
        statusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        // With a null layout this panel never repositions its children; the group panels keep the
        // rectangles given to them.
        this.setLayout(null);
        enablePanel.setBorder(enableBorder);
        // Left column occupies x 8 to 176 and y 3 to 373.
        enablePanel.setBounds(new Rectangle(8, 3, 168, 370));
        enablePanel.setLayout(null);
        activeInputATrapEnableCheckBox.setText("Active input A");
        // Rows start at y=25 to clear the title and step by about 27 or 28 pixels: 25, 53, 80,
        // 108, 136, 163 and so on down to 329, whose box ends at 354, inside the 370-pixel group
        // height.
        activeInputATrapEnableCheckBox.setBounds(new Rectangle(12, 25, 129, 25));
        activeInputBTrapEnableCheckBox.setText("Active input B");
        activeInputBTrapEnableCheckBox.setBounds(new Rectangle(12, 53, 129, 25));
        channelAWeakTrapEnableCheckBox.setText("Channel A weak");
        channelAWeakTrapEnableCheckBox.setBounds(new Rectangle(12, 80, 129, 25));
        channelBWeakTrapEnableCheckBox.setText("Channel B weak");
        channelBWeakTrapEnableCheckBox.setBounds(new Rectangle(12, 108, 129, 25));
        gpi1ActiveTrapEnableCheckBox.setText("GPI1 active");
        gpi1ActiveTrapEnableCheckBox.setBounds(new Rectangle(12, 136, 129, 25));
        gpi2ActiveTrapEnableCheckBox.setText("GPI2 active");
        gpi2ActiveTrapEnableCheckBox.setBounds(new Rectangle(12, 163, 129, 25));
        statusPanel.setBorder(statusBorder);
        // Right column starts at x=188, 12 pixels right of the left column's edge at 176, with the
        // same 168 by 370 size; together they span to x=356, within the 440-wide preferred size
        // BPXConfigTabPane sets.
        statusPanel.setBounds(new Rectangle(188, 3, 168, 370));
        statusPanel.setLayout(null);
        activeInputATrapStatusCheckBox.setText("Active input A");
        // Status rows reuse the enable column's local coordinates, because each box's bounds are
        // relative to its own group panel, not to this panel.
        activeInputATrapStatusCheckBox.setBounds(new Rectangle(12, 25, 129, 25));
        activeInputBTrapStatusCheckBox.setText("Active input B");
        activeInputBTrapStatusCheckBox.setBounds(new Rectangle(12, 53, 129, 25));
        channelAWeakTrapStatusCheckBox.setText("Channel A weak");
        channelAWeakTrapStatusCheckBox.setBounds(new Rectangle(12, 80, 129, 25));
        channelBWeakTrapStatusCheckBox.setText("Channel B weak");
        channelBWeakTrapStatusCheckBox.setBounds(new Rectangle(12, 108, 129, 25));
        gpi1ActiveTrapStatusCheckBox.setText("GPI1 active");
        gpi1ActiveTrapStatusCheckBox.setBounds(new Rectangle(12, 135, 129, 25));
        gpi2ActiveTrapStatusCheckBox.setText("GPI2 active");
        gpi2ActiveTrapStatusCheckBox.setBounds(new Rectangle(12, 163, 129, 25));
        dualGpiModeTrapEnableCheckBox.setText("Dual GPI mode");
        // The widest boxes here are 148 to 152 pixels; starting at x=12 the rightmost edge is 164,
        // still inside the 168-wide group, so a box wider than about 156 pixels would run past the
        // group's edge.
        dualGpiModeTrapEnableCheckBox.setBounds(new Rectangle(12, 218, 148, 25));
        gpiActiveHighTrapEnableCheckBox.setText("GPI active status");
        // The y values do not follow declaration order: this box sits at y=191, above Dual GPI
        // mode at 218.
        gpiActiveHighTrapEnableCheckBox.setBounds(new Rectangle(12, 191, 132, 25));
        localJumperTrapEnableCheckBox.setText("Local jumper");
        localJumperTrapEnableCheckBox.setBounds(new Rectangle(12, 246, 147, 25));
        remoteJumperTrapEnableCheckBox.setText("Remote jumper");
        remoteJumperTrapEnableCheckBox.setBounds(new Rectangle(12, 274, 132, 25));
        // The visible label comes only from setText, so the text users see is whatever string is
        // passed here, independent of the check box class.
        manualSwitchModeTrapEnableCheckBox.setText("Auto mode");
        manualSwitchModeTrapEnableCheckBox.setBounds(new Rectangle(12, 301, 125, 25));
        dominantModeTrapEnableCheckBox.setText("Auto switchback mode");
        dominantModeTrapEnableCheckBox.setBounds(new Rectangle(12, 329, 147, 25));
        dualGpiModeTrapStatusCheckBox.setText("Dual GPI mode");
        // Status boxes can differ in width from their enable twins, 130 here versus 148; each
        // rectangle is set independently.
        dualGpiModeTrapStatusCheckBox.setBounds(new Rectangle(12, 218, 130, 25));
        remoteJumperTrapStatusCheckBox.setText("Remote jumper");
        remoteJumperTrapStatusCheckBox.setBounds(new Rectangle(12, 273, 125, 25));
        manualSwitchModeTrapStatusCheckBox.setText("Auto mode");
        manualSwitchModeTrapStatusCheckBox.setBounds(new Rectangle(12, 300, 135, 25));
        dominantModeTrapStatusCheckBox.setText("Auto switchback mode");
        dominantModeTrapStatusCheckBox.setBounds(new Rectangle(12, 328, 152, 25));
        localJumperTrapStatusCheckBox.setText("Local jumper");
        localJumperTrapStatusCheckBox.setBounds(new Rectangle(12, 245, 133, 25));
        gpiActiveHighTrapStatusCheckBox.setText("GPI active status");
        gpiActiveHighTrapStatusCheckBox.setBounds(new Rectangle(12, 190, 132, 25));
        // Position comes from the bounds set above, not from the order of these add calls.
        this.add(enablePanel, null);
        enablePanel.add(activeInputATrapEnableCheckBox, null);
        enablePanel.add(activeInputBTrapEnableCheckBox, null);
        enablePanel.add(channelAWeakTrapEnableCheckBox, null);
        enablePanel.add(channelBWeakTrapEnableCheckBox, null);
        enablePanel.add(gpi1ActiveTrapEnableCheckBox, null);
        enablePanel.add(gpi2ActiveTrapEnableCheckBox, null);
        enablePanel.add(dualGpiModeTrapEnableCheckBox, null);
        enablePanel.add(gpiActiveHighTrapEnableCheckBox, null);
        enablePanel.add(localJumperTrapEnableCheckBox, null);
        enablePanel.add(remoteJumperTrapEnableCheckBox, null);
        enablePanel.add(manualSwitchModeTrapEnableCheckBox, null);
        enablePanel.add(dominantModeTrapEnableCheckBox, null);
        this.add(statusPanel, null);
        statusPanel.add(activeInputATrapStatusCheckBox, null);
        // Added out of row order, but with its absolute bounds it still appears at y=328, the
        // bottom row of the column.
        statusPanel.add(dominantModeTrapStatusCheckBox, null);
        statusPanel.add(activeInputBTrapStatusCheckBox, null);
        statusPanel.add(channelAWeakTrapStatusCheckBox, null);
        statusPanel.add(channelBWeakTrapStatusCheckBox, null);
        statusPanel.add(gpi1ActiveTrapStatusCheckBox, null);
        statusPanel.add(gpi2ActiveTrapStatusCheckBox, null);
        statusPanel.add(gpiActiveHighTrapStatusCheckBox, null);
        statusPanel.add(dualGpiModeTrapStatusCheckBox, null);
        statusPanel.add(localJumperTrapStatusCheckBox, null);
        statusPanel.add(remoteJumperTrapStatusCheckBox, null);
        statusPanel.add(manualSwitchModeTrapStatusCheckBox, null);
    }
}
