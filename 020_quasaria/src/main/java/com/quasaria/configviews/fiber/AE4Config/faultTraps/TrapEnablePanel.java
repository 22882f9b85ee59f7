/*
 * Lays out six fault-trap check boxes in one column under a "Trap Enable" etched border, using
 * absolute positions because the layout is null. jbInit, run once from the constructor, adds the
 * boxes, gives each its rectangle, and then sets each box's text from that box's own
 * getComponentLabel, so the captions come from the component classes rather than from this panel.
 * FaultTrapsPanel later replaces this panel's own bounds with 214 by 179.
 */
package com.quasaria.configviews.fiber.AE4Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable.Aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable.Aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable.Aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable.Aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable.EmbedderFault_TrapEnable_FaultTraps_AE4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.AE4.FaultTraps.TrapEnable.VideoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
    /**
     * Assigned only in jbInit, so it is null while the field initializers below run.
     */
    TitledBorder titledBorder1;
    /**
     * Each check box is created during field initialization, before the constructor body calls
     * jbInit, so jbInit never sees a null box.
     */
    VideoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox videoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox=new VideoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox();
    Aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox=new Aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox();
    Aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox=new Aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox();
    Aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox=new Aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox();
    Aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox=new Aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox();
    EmbedderFault_TrapEnable_FaultTraps_AE4_CheckBox embedderFault_TrapEnable_FaultTraps_AE4_CheckBox=new EmbedderFault_TrapEnable_FaultTraps_AE4_CheckBox();
    public TrapEnablePanel()
    {
        // An exception from jbInit is printed and swallowed; the panel is still returned, possibly
        // with only some boxes added or labelled.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));

        // With a null layout, the setBounds calls below are the only thing that sizes and places
        // the boxes.
        this.setLayout(null);
        this.add(videoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox, null);
        this.add(aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox, null);
        this.add(aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox, null);
        this.add(aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox, null);
        this.add(aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox, null);
        this.add(embedderFault_TrapEnable_FaultTraps_AE4_CheckBox, null);
        // Rows start at y 16 and step by 24 or 25 (16, 40, 65, 89, 114, 138). The last ends at y
        // 163 and every box ends at x 209, inside the 214 by 179 bounds FaultTrapsPanel assigns.
        videoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 16, 191, 25));
        aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 40, 191, 25));
        aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 65, 191, 25));
        aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 89, 191, 25));
        aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 114, 191, 25));
        embedderFault_TrapEnable_FaultTraps_AE4_CheckBox.setBounds(new Rectangle(18, 138, 191, 25));

        // Captions are set after adding and placing, from each box's getComponentLabel, so the
        // text shown is whatever that box reports, not a string held in this panel.
        videoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setText(videoNotPresent_TrapEnable_FaultTraps_AE4_CheckBox.getComponentLabel());
        aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setText(aes1NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.getComponentLabel());
        aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setText(aes2NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.getComponentLabel());
        aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setText(aes3NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.getComponentLabel());
        aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.setText(aes4NotPresent_TrapEnable_FaultTraps_AE4_CheckBox.getComponentLabel());
        embedderFault_TrapEnable_FaultTraps_AE4_CheckBox.setText(embedderFault_TrapEnable_FaultTraps_AE4_CheckBox.getComponentLabel());
    }
}
