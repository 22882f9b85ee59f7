/*
 * Shows six fault-trap check boxes in one column under a "Trap Status" etched border, positioned
 * by hand because the layout is null. The constructor runs jbInit once, which sets the border and
 * bounds, adds every box, places each one and then copies each box's getComponentLabel into its
 * text. The row rectangles match TrapEnablePanel exactly, so when FaultTrapsPanel puts the two
 * side by side, each status row lines up with its enable row.
 */
package com.quasaria.configviews.fiber.AE4Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus.AES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus.Aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus.Aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus.Aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus.EmbedderFault_TrapStatus_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapStatus.VideoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    /**
     * Assigned only in jbInit, so it is null while the field initializers run.
     */
    TitledBorder titledBorder1;
    VideoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox videoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox= new VideoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox();
    /**
     * This field and its class spell AES1 in capitals, unlike the Aes2 to Aes4 boxes beside it, so
     * references must use the names exactly as written.
     */
    AES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox aES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox=new AES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox();
    Aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox=new Aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox();
    Aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox=new Aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox();
    Aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox=new Aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox();
    EmbedderFault_TrapStatus_FaultTraps_AE4_CheckBox embedderFault_TrapStatus_FaultTraps_AE4_CheckBox=new EmbedderFault_TrapStatus_FaultTraps_AE4_CheckBox();
    public TrapStatusPanel()
    {
        try
        {
            // Any exception from jbInit is printed and otherwise ignored, so the caller still gets
            // a panel that may be missing later boxes or captions.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // FaultTrapsPanel overrides this, setting the panel to 214 by 179 at x 222.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // This is set before any box is added, so the container never positions them; only the
        // explicit rectangles below decide where they appear.
        this.setLayout(null);
        this.add(videoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox,null);
        this.add(aES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox, null);
        this.add(aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox, null);
        this.add(aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox, null);
        this.add(aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox, null);
        this.add(embedderFault_TrapStatus_FaultTraps_AE4_CheckBox, null);
        // The column matches the enable panel: x 18, width 191, height 25, with y values 16, 40,
        // 65, 89, 114 and 138. The sixth box reaches y 163, leaving 16 pixels of the 179 height
        // below it.
        videoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 16, 191, 25));
        aES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 40, 191, 25));
        aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 65, 191, 25));
        aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 89, 191, 25));
        aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 114, 191, 25));
        embedderFault_TrapStatus_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 138, 191, 25));
        // Text is assigned last, from each box's getComponentLabel, so this panel holds no caption
        // strings of its own.
        videoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setText(videoNotPresent_TrapStatus_FaultTraps_AE4_CheckBox.getComponentLabel());
        aES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setText(aES1NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.getComponentLabel());
        aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setText(aes2NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.getComponentLabel());
        aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setText(aes3NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.getComponentLabel());
        aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.setText(aes4NotPresent_TrapStatus_FaultTraps_AE4_CheckBox.getComponentLabel());
        embedderFault_TrapStatus_FaultTraps_AE4_CheckBox.setText(embedderFault_TrapStatus_FaultTraps_AE4_CheckBox.getComponentLabel());

    }
}
