/*
 * Builds the Trap Enable column: fifteen check boxes, grouped into four titled Video boxes of
 * three each and one titled Misc box of three, all placed with absolute pixel bounds. The
 * constructor runs jbInit once. jbInit styles and sizes the outer panel, positions each group and
 * its boxes, nests the boxes in their groups, adds the groups, and finally fills in the captions.
 * The four Disabled boxes get a fixed caption, while every other box takes its caption from its
 * own getComponentLabel.
 */
package com.quasaria.configviews.fiber.VR4Config.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_2_Disabled_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_3_Disabled_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapEnable.Video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The bounds this panel gives itself in jbInit only last until a host resets them, as
 * FaultTrapsPanel does with 224 by 572.
 */
public class TrapEnablePanel extends QuasariaMultiProductPanel 
{
	    /**
	     * Null until jbInit assigns it; the five inner groups each build their own separate
	     * TitledBorder rather than reusing this one.
	     */
	    TitledBorder titledBorder1;

		/**
		 * The eleven boxes declared in this run receive their captions from getComponentLabel at
		 * the very end of jbInit.
		 */
		Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox 
		   = new Video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox();
		Video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox();
		Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox();
		Video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox();
		Video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox();
		Video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox();
		Video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox();
		Video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox();
		Optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox();
		Laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox();
		Optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox 
		    = new Optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox();
		
	    /**
	     * One titled group per video channel plus Misc; each uses a null layout, so its boxes keep
	     * the coordinates given in jbInit, measured from the group's own top-left corner.
	     */
	    QuasariaPanel video1Panel = new QuasariaPanel();
	    QuasariaPanel video2Panel = new QuasariaPanel();
	    QuasariaPanel video3Panel = new QuasariaPanel();
	    QuasariaPanel video4Panel = new QuasariaPanel();
	    QuasariaPanel miscPanel = new QuasariaPanel();
	    /**
	     * The four Disabled boxes carry a trailing 1 in their field names and get the literal
	     * caption "Video Disabled" instead of a looked-up label.
	     */
	    Video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1 
	      = new Video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox();
	    Video_2_Disabled_TrapEnable_FaultTraps_VR4_CheckBox video_2_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1 
	      = new Video_2_Disabled_TrapEnable_FaultTraps_VR4_CheckBox();
	    Video_3_Disabled_TrapEnable_FaultTraps_VR4_CheckBox video_3_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1 
	      = new Video_3_Disabled_TrapEnable_FaultTraps_VR4_CheckBox();
	    Video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1 
	      = new Video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox();
	    
	    /**
	     * Any exception from jbInit ends setup at that step and is only printed, so callers still
	     * get the panel with whatever was built up to that point and no signal that it is
	     * incomplete.
	     */
	    public TrapEnablePanel()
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

	    public void jbInit() throws Exception
	    {
	        // Etched border with a white highlight and a mid-grey shadow of 134,134,134; every
	        // inner group repeats the same colour pair so all outlines match.
	        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Enable");
	        this.setBorder(titledBorder1);
	        this.setBounds(new Rectangle(4, 5, 416, 307));
	        // A minimum size only matters to a layout manager that reads it; FaultTrapsPanel uses
	        // a null layout, so there it has no effect.
	        this.setMinimumSize(new Dimension(10, 10));
	        // With a null layout nothing positions the children, so every group below must get
	        // explicit bounds, or it keeps the default zero size and does not show.
	        this.setLayout(null);
	        // Groups stack in one column with tops at 24, 131, 239, 346 and 453, each 99 tall,
	        // leaving 8 or 9 pixel gaps; x alternates between 14 and 15, and the right edge at 213
	        // or 214 stays inside the 224 width the host gives.
	        video1Panel.setBounds(new Rectangle(14, 24, 199, 99));
	        video1Panel.setLayout(null);
	        // Each group needs its own TitledBorder because the caption differs per group.
	        video1Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 1"));
	        video2Panel.setBounds(new Rectangle(15, 131, 199, 99));
	        video2Panel.setLayout(null);
	        video2Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 2"));
	        video3Panel.setBounds(new Rectangle(14, 239, 199, 99));
	        video3Panel.setLayout(null);
	        video3Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 3"));
	        video4Panel.setBounds(new Rectangle(15, 346, 199, 99));
	        video4Panel.setLayout(null);
	        video4Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video 4"));
	        // Misc is 6 pixels taller than the video groups to fit its three rows: the last box
	        // starts at 70 and ends at 70 + 25 = 95, and the group ends at 453 + 105 = 558, inside
	        // the host's 572 height.
	        miscPanel.setBounds(new Rectangle(14, 453, 199, 105));
	        miscPanel.setLayout(null);
	        miscPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Misc"));
	        // Inside each video group the Not Present, EDH and Disabled rows start near 17, 38 and
	        // 59, a 21-pixel step, so each 25-pixel-tall box's bounds overlap the next row by
	        // about four pixels.
	        video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
	        // Widths are fixed here and nothing recomputes them when captions are set later, so a
	        // caption wider than 99 pixels for EDH, or 127 for Not Present, does not fit.
	        video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
	        video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
	        video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
	        video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
	        video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 39, 99, 25));
	        video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
	        video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
	        // Misc rows use x = 22, a 24-pixel step and a 152-pixel width, unlike the video rows.
	        optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 22, 152, 25));
	        laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 46, 152, 25));
	        optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 70, 152, 25));
	        // The Disabled caption is the same for all four channels; only the group's title tells
	        // them apart.
	        video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
	        // Disabled widths vary from 135 to 149 between channels; at x = 23 even the widest
	        // ends at 172, inside the 199-pixel group.
	        video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 59, 149, 25));
	        video_2_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
	        video_2_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 59, 135, 25));
	        video_3_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
	        video_3_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 61, 146, 25));
	        video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
	        video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 60, 136, 25));
	        // Boxes can join their group before or after the group joins this panel, because with
	        // a null layout adding a child repositions nothing.
	        video1Panel.add(video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video1Panel.add(video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video1Panel.add(video_1_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1, null);
	        video2Panel.add(video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video2Panel.add(video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video2Panel.add(video_2_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1, null);
	        video3Panel.add(video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video3Panel.add(video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video3Panel.add(video_3_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1, null);
	        // Groups are added in the order 2, Misc, 3, 4, 1; their rectangles don't overlap, so
	        // this order changes only their child indices, not which one paints over another.
	        this.add(video2Panel, null);
	        this.add(miscPanel, null);
	        video4Panel.add(video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video4Panel.add(video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        video4Panel.add(video_4_Disabled_TrapEnable_FaultTraps_VR4_CheckBox1, null);
	        this.add(video3Panel, null);
	        miscPanel.add(optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        miscPanel.add(laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        miscPanel.add(optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox, null);
	        this.add(video4Panel, null);
	        this.add(video1Panel, null);
	        
	        // Labels are set after layout. If a box type does not implement
	        // QuasariaCheckBoxComponent, the cast throws ClassCastException. The constructor catches
	        // it, and the remaining labels stay unset.
	        video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_1_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        // Each cast requires the box type to implement QuasariaCheckBoxComponent, the
	        // interface that supplies getComponentLabel.
	        video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_1_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_2_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_2_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_3_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_3_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_4_Video_Not_Present_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_4_EDH_Errors_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        // The Misc captions come last, so they are the first left unset when any earlier cast
	        // in this run fails.
	        optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)optical_Power_Alarm_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)laser_Not_Ok_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	        optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)optical_Link_Not_OK_TrapEnable_FaultTraps_VR4_CheckBox).getComponentLabel());
	    }
}
