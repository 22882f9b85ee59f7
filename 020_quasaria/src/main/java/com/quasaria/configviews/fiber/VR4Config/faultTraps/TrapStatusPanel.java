/*
 * Builds a Swing settings panel of check boxes, one per fault trap status, grouped into four
 * titled video panels and one misc panel. Every box is a field created by its initializer, so all
 * exist before the constructor calls jbInit. jbInit then does all the work in a fixed order: it
 * sets borders and absolute bounds, adds each box to its group and each group to this panel, and
 * finally copies captions from the boxes themselves. Nothing here reads or stores box state; the
 * panel only arranges components.
 */
package com.quasaria.configviews.fiber.VR4Config.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_3_Disabled_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.FaultTraps.TrapStatus.Video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Places eleven labelled trap boxes plus four literal-captioned "Video Disabled" boxes. Every
 * container uses a null layout, so every child needs the explicit bounds given in jbInit to show
 * at all.
 */
public class TrapStatusPanel extends QuasariaMultiProductPanel
{
	/**
	 * Stays null until jbInit runs, and jbInit installs it as this panel's own border.
	 */
	TitledBorder titledBorder1;
    /**
     * The two boxes per video channel whose captions come from getComponentLabel near the end of
     * jbInit. Each pair lands in the matching videoNPanel.
     */
    Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = new Video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox();
    Video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = new Video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox();
    Video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = new Video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox();
    Video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = new Video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox();
    Video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = new Video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox();
    Video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = new Video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox();
    Video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox = new Video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox();
    Video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox = new Video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox();
    /**
     * These three boxes go only into miscPanel, stacked in that order.
     */
    Optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox = new Optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox();
    Laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox =
			new Laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox();
    Optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox =
			new Optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox();
    /**
     * Group containers, each with a null layout and its own titled etched border. Child bounds are
     * relative to these panels, which is why every channel reuses the same coordinates.
     */
    QuasariaPanel video1Panel = new QuasariaPanel();
    QuasariaPanel video2Panel = new QuasariaPanel();
    QuasariaPanel video3Panel = new QuasariaPanel();
    QuasariaPanel video4Panel = new QuasariaPanel();
    QuasariaPanel miscPanel = new QuasariaPanel();

    /**
     * Java runs every field initializer, including the four declared below this constructor, after
     * super() and before jbInit. So jbInit never sees a null box field.
     */
    public TrapStatusPanel()
    {
        super();
		try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // Any exception thrown by jbInit stops there and is only printed, so the panel is
            // still returned but may be partly set up, for example missing children or captions.
            e.printStackTrace();
        }
    }
	
	/**
	 * These four boxes belong to the video panels as third rows; their caption is set as a literal
	 * in jbInit rather than read from getComponentLabel.
	 */
	Video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1 = new Video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox();
	Video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1 = new Video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox();
	Video_3_Disabled_TrapStatus_FaultTraps_VR4_CheckBox video_3_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1 = new Video_3_Disabled_TrapStatus_FaultTraps_VR4_CheckBox();
	Video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1 = new Video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox();
	
    /**
     * Must follow field initialization, which the constructor guarantees. Every step assigns
     * bounds, borders or text, or adds children to containers.
     */
    public void jbInit() throws Exception
    {
        // The etched border uses white as highlight and a grey of 134 per channel as shadow. The
        // four group borders below repeat this pair with their own titles.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
        this.setBorder(titledBorder1);
        // This position at 4,5 only takes effect if the parent container also positions children
        // absolutely.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With the layout manager removed, children keep exactly the rectangles given below and
        // ignore their preferred sizes.
        this.setLayout(null);
        // The group panels stack down the left side 199 pixels wide. For example Video 1 spans y
        // 24 to 123 and Video 2 starts at 131, leaving an 8 pixel gap; the gaps are 9, 8 and 8
        // further down. Misc begins at 453 and is 105 tall.
        video1Panel.setBounds(new Rectangle(14, 24, 199, 99));
        video1Panel.setLayout(null);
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
        miscPanel.setBounds(new Rectangle(14, 453, 199, 105));
        miscPanel.setLayout(null);
        miscPanel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Misc"));
        // Inside each video group the rows sit at y 17, 38 and 59, stepping 21 pixels. Each box is
        // 25 tall, so adjacent boxes overlap by 4 pixels.
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
        video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
        video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
        video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
        video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
        video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 17, 127, 25));
        video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(23, 38, 99, 25));
        // Misc rows step 24 pixels, at y 22, 46 and 70. The last box ends at 95, inside the 105
        // pixel group height.
        optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 22, 152, 25));
        laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 46, 152, 25));
        optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox.setBounds(new Rectangle(22, 70, 152, 25));
        
        //set up the video disabled status traps...
        video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
        // The widths differ per channel, 157, 146, 144 and 122, and these fixed widths do not
        // resize to fit the caption.
        video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 59, 157, 25));
        video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
        video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 59, 146, 25));
        video_3_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
        video_3_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 59, 144, 25));
        video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setText("Video Disabled");
        // Unlike channels 1 to 3, the Video 4 disabled box sits one pixel lower, at y 60.
        video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1.setBounds(new Rectangle(23, 60, 122, 25));
        
        // Each add with null constraints simply appends the box; with a null layout the constraint
        // is unused and position comes from setBounds.
        video1Panel.add(video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video1Panel.add(video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video1Panel.add(video_1_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1, null);
        // Misc is added before the video groups and Video 1 last. This only changes child order,
        // since no two group rectangles overlap, so painting is unaffected.
        this.add(miscPanel, null);
        this.add(video2Panel, null);
        video2Panel.add(video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video2Panel.add(video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video2Panel.add(video_2_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1, null);
        this.add(video3Panel, null);
        video3Panel.add(video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video3Panel.add(video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video3Panel.add(video_3_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1, null);
        this.add(video4Panel, null);
        video4Panel.add(video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video4Panel.add(video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox, null);
        video4Panel.add(video_4_Disabled_TrapStatus_FaultTraps_VR4_CheckBox1, null);
        miscPanel.add(optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox, null);
        miscPanel.add(laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox, null);
        miscPanel.add(optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox, null);
        // After this add all five groups are children, so the caption step below changes text on
        // components that are already displayed.
        this.add(video1Panel, null);
        
        // The cast requires each box class to be an QuasariaCheckBoxComponent. If one is not, a
        // ClassCastException ends jbInit here and the constructor only prints it, so the later
        // captions stay unset.
        video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_1_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        // Text is assigned after setBounds, so a long component label is drawn within the fixed 99
        // or 127 pixel width rather than widening the box.
        video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_1_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_2_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_2_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_3_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_3_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_4_Video_Not_Present_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)video_4_EDH_Errors_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        // The misc captions also come from the components. Their 152 pixel width is the only
        // sizing they get.
        optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)optical_Power_Alarm_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)laser_Not_Ok_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
        // This is the last step of jbInit. A failure earlier in the caption sequence leaves this
        // box and any boxes after it with no text, while their bounds and placement are already
        // done.
        optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox.setText(((QuasariaCheckBoxComponent)optical_Link_Not_OK_TrapStatus_FaultTraps_VR4_CheckBox).getComponentLabel());
                
    }
}
