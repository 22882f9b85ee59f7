/*
 * Builds a fixed-size Swing settings panel with three titled group boxes stacked top to bottom:
 * video options, VITC line numbers and SID options. Each row pairs a JLabel on the left with a
 * preset control on the right, and every component is placed by absolute bounds because every
 * container here uses a null layout. The constructor calls jbInit once, and jbInit does all the
 * work: it creates the borders, sets bounds and text, wires the two sliders to their "Line N"
 * readout labels and then adds the children to their panels.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.Composite_display_mode_General_VideoandSid_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.Default_SID_message_General_VideoandSid_DC2_TextField;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.Default_SID_mode_General_VideoandSid_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.Hide_active_video_General_VideoandSid_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.Loss_of_video_General_VideoandSid_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.NTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.NTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.VITC_525_line_General_VideoandSid_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.VideoandSid.General.VITC_625_line_General_VideoandSid_DC2_Slider;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VideoandSid extends QuasariaPanel {
    /**
     * Three sub-panels, one per group box, each followed by the labels and controls it holds; the
     * controls arrive already constructed as field initializers, so jbInit only positions and
     * configures them.
     */
    QuasariaPanel videosettingspanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Border border1;
    TitledBorder titledBorder2;
    Loss_of_video_General_VideoandSid_DC2_RadioGroup loss_of_video_General_VideoandSid_DC2_RadioGroup1 = new Loss_of_video_General_VideoandSid_DC2_RadioGroup();
    Composite_display_mode_General_VideoandSid_DC2_RadioGroup composite_display_mode_General_VideoandSid_DC2_RadioGroup1 = new Composite_display_mode_General_VideoandSid_DC2_RadioGroup();
    NTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1 = new NTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup();
    JLabel lossofvideolabel = new JLabel();
    JLabel ntscinputlabel = new JLabel();
    NTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1 = new NTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup();
    JLabel ntscoutputlabel = new JLabel();
    JLabel compositedisplaylabel = new JLabel();
    QuasariaPanel vitclinenumberpanel = new QuasariaPanel();
    TitledBorder titledBorder3;
    Border border2;
    TitledBorder titledBorder4;
    VITC_525_line_General_VideoandSid_DC2_Slider vITC_525_line_General_VideoandSid_DC2_Slider1 = new VITC_525_line_General_VideoandSid_DC2_Slider();
    VITC_625_line_General_VideoandSid_DC2_Slider vITC_625_line_General_VideoandSid_DC2_Slider1 = new VITC_625_line_General_VideoandSid_DC2_Slider();
    JLabel linevideolabel525 = new JLabel();
    JLabel linevideolabel625 = new JLabel();
    JLabel line525sliderlabel = new JLabel();
    JLabel line625sliderlabel = new JLabel();
    QuasariaPanel sidsettingspanel = new QuasariaPanel();
    TitledBorder titledBorder5;
    Border border3;
    TitledBorder titledBorder6;
    Default_SID_mode_General_VideoandSid_DC2_RadioGroup default_SID_mode_General_VideoandSid_DC2_RadioGroup1 = new Default_SID_mode_General_VideoandSid_DC2_RadioGroup();
    Default_SID_message_General_VideoandSid_DC2_TextField default_SID_message_General_VideoandSid_DC2_TextField1 = new Default_SID_message_General_VideoandSid_DC2_TextField();
    JLabel defaultsidemodelabel = new JLabel();
    JLabel defaultsidmsglabel = new JLabel();
    JLabel max15label = new JLabel();
    Hide_active_video_General_VideoandSid_DC2_RadioGroup hide_active_video_General_VideoandSid_DC2_RadioGroup1 = new Hide_active_video_General_VideoandSid_DC2_RadioGroup();
    JLabel hideactivevideolabel = new JLabel();
    /**
     * Six no-argument GridLayouts, one for each radio group; a no-argument GridLayout is one row
     * with zero columns, so each group lays its buttons out side by side in equal-width cells.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    GridLayout gridLayout5 = new GridLayout();
    GridLayout gridLayout6 = new GridLayout();
    /**
     * If jbInit throws, the stack trace is printed and construction still completes, leaving the
     * panel with whatever had been set up before the failure.
     */
    public VideoandSid() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Must run after the field initializers, because it configures components that those
     * initializers create.
     */
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder("");
        border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(border1,"Video Settings");
        titledBorder3 = new TitledBorder("");
        border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder4 = new TitledBorder(border2,"VITC Line Number");
        titledBorder5 = new TitledBorder("");
        border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
        // With a null layout the bounds set below are the only placement, and a child given no
        // bounds would have zero size and stay invisible.
        this.setLayout(null);
        videosettingspanel.setBorder(titledBorder2);
        // Group boxes stack vertically at y 3, 140 and 221, all 399 wide, so the whole panel needs
        // about 305 pixels of height.
        videosettingspanel.setBounds(new Rectangle(2, 3, 399, 138));
        videosettingspanel.setLayout(null);
        // Video rows use y 21, 41, 63, 84 and 104, roughly 20 pixels apart, with every control
        // starting at x 154 so the labels at x 8 have room.
        loss_of_video_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 21, 233, 25));
        // Replacing the group's layout with a GridLayout makes its buttons share the 233 pixel
        // width evenly.
        loss_of_video_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout1);
        composite_display_mode_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 84, 233, 25));
        composite_display_mode_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout4);
        nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 41, 230, 25));
        nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout2);
        lossofvideolabel.setText("Loss of Video");
        lossofvideolabel.setBounds(new Rectangle(8, 21, 88, 25));
        ntscinputlabel.setText("NTSC Input Pedastal");
        ntscinputlabel.setBounds(new Rectangle(8, 41, 128, 25));
        nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 63, 233, 25));
        nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout3);
        ntscoutputlabel.setText("NTSC Output Pedastal");
        ntscoutputlabel.setBounds(new Rectangle(8, 63, 129, 25));
        compositedisplaylabel.setText("Composite Display Mode");
        compositedisplaylabel.setBounds(new Rectangle(8, 84, 144, 25));
        // Same null-layout rule as the outer panel: each slider and label needs its own bounds.
        vitclinenumberpanel.setLayout(null);
        vitclinenumberpanel.setBounds(new Rectangle(2, 140, 399, 81));
        vitclinenumberpanel.setBorder(titledBorder4);
        // Sliders run from x 151 to 317, and the readout labels sit just to the right at x 324.
        vITC_525_line_General_VideoandSid_DC2_Slider1.setPaintTicks(true);
        vITC_525_line_General_VideoandSid_DC2_Slider1.setBounds(new Rectangle(151, 20, 166, 27));
        vITC_625_line_General_VideoandSid_DC2_Slider1.setPaintTicks(true);
        vITC_625_line_General_VideoandSid_DC2_Slider1.setBounds(new Rectangle(151, 47, 166, 27));
        linevideolabel525.setText("NTSC Video");
        linevideolabel525.setBounds(new Rectangle(8, 20, 88, 25));
        linevideolabel625.setText("PAL Video");
        linevideolabel625.setBounds(new Rectangle(8, 44, 88, 25));
        line525sliderlabel.setText("Line " + String.valueOf(vITC_525_line_General_VideoandSid_DC2_Slider1.getValue()));
        // Each change event rereads the slider's current value rather than using the event, so the
        // label always matches the slider's latest position, including during a drag.
        vITC_525_line_General_VideoandSid_DC2_Slider1.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent e) {
                line525sliderlabel.setText("Line " + String.valueOf(vITC_525_line_General_VideoandSid_DC2_Slider1.getValue()));
            }
        });
        vITC_625_line_General_VideoandSid_DC2_Slider1.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent e) {
                line625sliderlabel.setText("Line " + String.valueOf(vITC_625_line_General_VideoandSid_DC2_Slider1.getValue()));
            }
        });
        line525sliderlabel.setBounds(new Rectangle(324, 20, 70, 25));
        // Setting the initial 625 text after the listener is registered makes no difference,
        // because adding a ChangeListener does not fire it.
        line625sliderlabel.setText("Line " + String.valueOf(vITC_625_line_General_VideoandSid_DC2_Slider1.getValue()));
        line625sliderlabel.setBounds(new Rectangle(324, 44, 70, 25));
        sidsettingspanel.setBorder(titledBorder6);
        sidsettingspanel.setBounds(new Rectangle(2, 221, 399, 84));
        sidsettingspanel.setLayout(null);
        default_SID_mode_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(158, 19, 163, 25));
        default_SID_mode_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout6);
        // The message field starts at x 158 and is 145 wide, so it ends at 303, and the hint label
        // at x 311 sits just past it.
        default_SID_message_General_VideoandSid_DC2_TextField1.setBounds(new Rectangle(158, 45, 145, 23));
        defaultsidemodelabel.setText("Default SID Mode");
        defaultsidemodelabel.setBounds(new Rectangle(9, 19, 103, 25));
        defaultsidmsglabel.setText("Default SID Message");
        defaultsidmsglabel.setBounds(new Rectangle(9, 43, 123, 25));
        // The gray "(15 char. max)" label is plain text beside the field.
        max15label.setForeground(Color.gray);
        max15label.setText("(15 char. max)");
        max15label.setBounds(new Rectangle(311, 46, 78, 22));
        // Although its bounds are set here among the SID settings, the hide active video group and
        // its label are added to the video settings panel below, where y 104 makes them the fifth
        // video row.
        hide_active_video_General_VideoandSid_DC2_RadioGroup1.setBounds(new Rectangle(154, 104, 233, 25));
        hide_active_video_General_VideoandSid_DC2_RadioGroup1.setLayout(gridLayout5);
        hideactivevideolabel.setText("Hide Active Video");
        hideactivevideolabel.setBounds(new Rectangle(8, 104, 102, 25));
        // With a null layout, add order decides only the stacking order: in AWT the earlier-added
        // child paints on top where bounds overlap.
        videosettingspanel.add(ntscinputlabel, null);
        videosettingspanel.add(ntscoutputlabel, null);
        videosettingspanel.add(compositedisplaylabel, null);
        videosettingspanel.add(hideactivevideolabel, null);
        videosettingspanel.add(nTSC_input_pedastal_General_VideoandSid_DC2_RadioGroup1, null);
        videosettingspanel.add(loss_of_video_General_VideoandSid_DC2_RadioGroup1, null);
        videosettingspanel.add(nTSC_output_pedastal_General_VideoandSid_DC2_RadioGroup1, null);
        videosettingspanel.add(composite_display_mode_General_VideoandSid_DC2_RadioGroup1, null);
        videosettingspanel.add(hide_active_video_General_VideoandSid_DC2_RadioGroup1, null);
        videosettingspanel.add(lossofvideolabel, null);
        // The VITC box is added to the outer panel before the SID and video boxes, so where its
        // edge meets the video box it is drawn on top.
        this.add(vitclinenumberpanel, null);
        vitclinenumberpanel.add(linevideolabel625, null);
        vitclinenumberpanel.add(line625sliderlabel, null);
        vitclinenumberpanel.add(vITC_525_line_General_VideoandSid_DC2_Slider1, null);
        vitclinenumberpanel.add(line525sliderlabel, null);
        vitclinenumberpanel.add(vITC_625_line_General_VideoandSid_DC2_Slider1, null);
        vitclinenumberpanel.add(linevideolabel525, null);
        this.add(sidsettingspanel, null);
        this.add(videosettingspanel, null);
        sidsettingspanel.add(defaultsidmsglabel, null);
        sidsettingspanel.add(defaultsidemodelabel, null);
        sidsettingspanel.add(max15label, null);
        sidsettingspanel.add(default_SID_mode_General_VideoandSid_DC2_RadioGroup1, null);
        sidsettingspanel.add(default_SID_message_General_VideoandSid_DC2_TextField1, null);
    }

    void vITC_525_line_General_VideoandSid_DC2_Slider2_stateChanged(ChangeEvent e) {

    }

    void vITC_625_line_General_VideoandSid_DC2_Slider2_stateChanged(ChangeEvent e) {

    }
}
