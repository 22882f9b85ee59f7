/*
 * Builds a fixed-position Swing panel titled "Trap Status" holding seventeen checkboxes in five
 * titled groups: four video groups of four boxes each, and a "Misc" group with one box. All child
 * components are created as field initializers, so they exist before the constructor body runs.
 * The constructor calls jbInit once, which sets the outer border and size, places the five sub
 * panels, positions each box inside its group, adds everything, and finally labels most boxes from
 * their own getComponentLabel. Any exception in that sequence is printed and swallowed, leaving a
 * partly built panel.
 */
package com.quasaria.configviews.fiber.VT4Config.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_1_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_2_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_4_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.FaultTraps.TrapStatus.Video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A QuasariaMultiProductPanel whose children are all package-private fields, so code in the same
 * package can reach each checkbox directly by field name.
 */
public class TrapStatusPanel extends QuasariaMultiProductPanel
{	
    /**
     * Stays null until jbInit runs, and is assigned only there; the sub panels get their own
     * TitledBorder objects rather than sharing this one.
     */
    TitledBorder titledBorder1;
    /**
     * The twelve boxes declared from here through the Video 4 cable-length box form three per
     * video group; each is a distinct class, and the labelling step at the end of jbInit casts
     * each one to QuasariaCheckBoxComponent.
     */
    Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox = new Video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox = new Video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox = new Video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox = new Video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox = new Video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox = new Video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox = new Video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox = new Video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox = new Video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox = new Video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox = new Video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox();
	Video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox = new Video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox();
	/**
	 * The only box placed in miscPanel rather than in a video group.
	 */
	Laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox = new Laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox();
    /**
     * Group containers for the boxes; each is positioned by absolute bounds in jbInit and given
     * its own null layout, so its children are placed only by their setBounds calls.
     */
    QuasariaPanel video1Panel = new QuasariaPanel();
    QuasariaPanel video2Panel = new QuasariaPanel();
    QuasariaPanel video3Panel = new QuasariaPanel();
    QuasariaPanel video4Panel = new QuasariaPanel();
    QuasariaPanel miscPanel = new QuasariaPanel();
    /**
     * The fourth box of each video group; these carry a trailing 1 in their field names and,
     * unlike the other boxes, get the literal text "Video Disabled" in jbInit instead of a label
     * from getComponentLabel.
     */
    Video_1_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox video_1_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1 = new Video_1_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox();
    Video_2_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox video_2_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1 = new Video_2_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox();
    Video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1 = new Video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox();
    Video_4_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox video_4_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1 = new Video_4_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox();
    
    /**
     * Runs jbInit inside a catch-all: any exception is printed to standard error and not rethrown,
     * so a caller always gets an instance even when layout or labelling stopped partway.
     */
    public TrapStatusPanel() 
	{
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    
    /**
     * Builds the whole panel in one pass; the steps are ordered border and size first, then group
     * bounds, then box bounds and text, then adds, then labels. Because it is public, calling it
     * again repeats every step on the same fields, creating new borders and re-adding the same
     * children.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        this.setBorder(titledBorder1);
        // With the null layout set below, these bounds are the panel's only placement: origin (4,
        // 5), size 416 by 307.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means no layout manager sizes children, so every child added below must
        // receive setBounds or it stays at zero size and is invisible.
        this.setLayout(null);
        // The four video groups form a two-by-two grid of 180-pixel-wide boxes: columns start at x
        // 9 or 11 and at x 192, so the right column spans 192 to 372 inside the 416-wide panel.
        // The top row starts at y 17 with height 124, ending at 141; the bottom row starts at y
        // 152 with height 123.
        video1Panel.setBounds(new Rectangle(9, 17, 180, 124));
        video1Panel.setLayout(null);
        video1Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 1"));
        video2Panel.setBounds(new Rectangle(192, 17, 180, 124));
        video2Panel.setLayout(null);
        video2Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 2"));
        video3Panel.setBounds(new Rectangle(11, 152, 180, 123));
        video3Panel.setLayout(null);
        video3Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 3"));
        video4Panel.setBounds(new Rectangle(192, 152, 180, 123));
        video4Panel.setLayout(null);
        video4Panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video 4"));
        // Misc sits below the left column at y 284 with height 54, sized for its single box.
        miscPanel.setBounds(new Rectangle(11, 284, 180, 54));
        miscPanel.setLayout(null);
        miscPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc"));
        // Inside each group, box rows start at y 18, 41, 64 and 87: a step of 23 with a box height
        // of 25, so adjacent boxes overlap by two pixels vertically. Widths are 124, 88 and 134
        // for the first three rows.
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
        video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 41, 88, 25));
        video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 64, 134, 25));
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
        video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 41, 88, 25));
        video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 64, 134, 25));
        video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
        video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 41, 88, 25));
        // The Video 3 and Video 4 groups use y 63 and 86 for their last two rows, one pixel higher
        // than groups 1 and 2, matching their one-pixel-shorter panel height.
        video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 63, 134, 25));
        video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 18, 124, 25));
        video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 41, 88, 25));
        video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(17, 63, 134, 25));
        // At (16, 18) with width 148, the box fits within miscPanel's 180-pixel width.
        laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox.setBounds(new Rectangle(16, 18, 148, 25));
        // The four Video Disabled boxes share this literal text but differ in width (134, 141, 136
        // and 145) and in y (87 for groups 1 and 2, 86 for groups 3 and 4).
        video_1_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setText("Video Disabled");
        video_1_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setBounds(new Rectangle(17, 87, 134, 25));
        video_2_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setText("Video Disabled");
        video_2_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setBounds(new Rectangle(17, 87, 141, 25));
        video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setText("Video Disabled");
        video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setBounds(new Rectangle(17, 86, 136, 25));
        video_4_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setText("Video Disabled");
        video_4_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1.setBounds(new Rectangle(17, 86, 145, 25));
        // Positions come entirely from the bounds set above, so the order of add calls only sets
        // each child's index in its container. Group 1's boxes are added before its panel joins
        // this one, and groups 2 to 4 add theirs after; groups 2, 3 and 4 also add in a different
        // order. None of this moves anything on screen.
        video1Panel.add(video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video1Panel.add(video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video1Panel.add(video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video1Panel.add(video_1_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1, null);
        // The null second argument is the layout constraint, which a null layout does not use; the
        // five group panels become direct children of this panel in this order.
        this.add(video1Panel, null);
        this.add(video2Panel, null);
        this.add(video3Panel, null);
        this.add(video4Panel, null);
        this.add(miscPanel, null);
        // Video 3 adds its EDH box before its video-not-present box; with absolute bounds this
        // changes only component indices, not the displayed row order.
        video3Panel.add(video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video3Panel.add(video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video3Panel.add(video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video3Panel.add(video_3_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1, null);
        video2Panel.add(video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video2Panel.add(video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video2Panel.add(video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video2Panel.add(video_2_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1, null);
        // Video 4 adds its Video Disabled box second even though it is drawn in the bottom row at
        // y 86.
        video4Panel.add(video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video4Panel.add(video_4_VideoDisabled_TrapStatus_FaultTraps_VT4_CheckBox1, null);
        video4Panel.add(video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox, null);
        video4Panel.add(video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox, null);
        // Completes the containment tree: every one of the seventeen boxes now belongs to exactly
        // one group panel, and every group panel to this panel.
        miscPanel.add(laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox, null);
        
        // Labels are applied after the boxes are placed and added. Each box takes its text from
        // its own getComponentLabel, so every one of these classes must be an
        // QuasariaCheckBoxComponent. Otherwise the cast throws here and the constructor catches it.
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_1_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        // If one of these casts fails, the boxes labelled on earlier lines keep their new labels
        // and the boxes on later lines keep whatever text they were created with, because the
        // exception ends jbInit at that point.
        video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_1_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_1_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_2_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_2_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_2_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_3_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_3_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_3_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_4_Video_Not_Present_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_4_EDH_Errors_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)video_4_Cable_Length_Alarm_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        // The four Video Disabled boxes are left out of this sequence, so they keep the "Video
        // Disabled" text set earlier in this method regardless of what their classes'
        // getComponentLabel would return.
        laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox.setText(((QuasariaCheckBoxComponent)laser_Not_Ok_TrapStatus_FaultTraps_VT4_CheckBox).getComponentLabel());
        
    }
    
}
