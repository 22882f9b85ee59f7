/*
 * Builds a fixed-position settings panel with two titled groups. A "Video Source" group holds one
 * combo box, and a "Window Enable" group holds five combo boxes, each paired with a text label on
 * the same row. The constructor calls jbInit once, which creates the borders, gives every
 * component an explicit rectangle, and then nests the controls into their group panels. No
 * listeners are attached here, and this code reads or writes none of the combo boxes' values; it
 * only arranges them.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.VideoSource.Video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable.HV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable.Program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable.SID_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable.Timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.WindowEnable.XDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class DisplayQuadAnalogQVM extends QuasariaPanel {
    /**
     * Upper group; jbInit gives it the border from titledBorder1 and a rectangle at the top of
     * this panel.
     */
    QuasariaPanel videoPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox1 = new Video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox();
    JLabel videoLabel = new JLabel();
    /**
     * Lower group holding the five enable rows, each a label on the left and a combo box starting
     * at x=167.
     */
    QuasariaPanel windowPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    HV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox hV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1 = new HV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox();
    Program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1 = new Program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox();
    SID_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox sID_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1 = new SID_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox();
    Timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1 = new Timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox();
    XDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox xDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1 = new XDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox();
    JLabel timeLabel = new JLabel();
    JLabel ppLabel = new JLabel();
    JLabel xdsLabel = new JLabel();

    JLabel sidLabel = new JLabel();
    JLabel hvLabel = new JLabel();
    /**
     * Exceptions from jbInit are only printed, so a partly built panel can still be returned to
     * the caller.
     */
    public DisplayQuadAnalogQVM() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Source");
        // The two etched borders differ only in their shadow color and their title text.
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Window Enable");
        // A null layout means nothing is sized or placed automatically; every component below
        // relies on its setBounds call to appear.
        this.setLayout(null);
        videoPanel.setBorder(titledBorder1);
        // The video group spans y=9 to y=69, and the window group is set at y=67 so the two groups
        // stack directly one under the other.
        videoPanel.setBounds(new Rectangle(12, 9, 331, 60));
        videoPanel.setLayout(null);
        video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox1.setBounds(new Rectangle(166, 23, 155, 21));
        videoLabel.setText("Video Source");
        videoLabel.setBounds(new Rectangle(15, 26, 91, 17));
        windowPanel.setBorder(titledBorder2);
        windowPanel.setBounds(new Rectangle(12, 67, 331, 160));
        windowPanel.setLayout(null);
        // The combo boxes are not set in screen order; their rows come only from y values:
        // timecode 22, program rating 47, XDS 72, SID 96, HV 121, about 25 pixels apart.
        hV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1.setBounds(new Rectangle(167, 121, 155, 21));
        program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1.setBounds(new Rectangle(167, 47, 155, 21));
        sID_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1.setBounds(new Rectangle(167, 96, 155, 21));
        timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1.setBounds(new Rectangle(167, 22, 155, 21));
        xDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1.setBounds(new Rectangle(167, 72, 155, 21));
        // Each label sits at x=12 with a y within two pixels of its combo box, so moving a row
        // means changing both rectangles together.
        timeLabel.setText("Time Code Enable");
        timeLabel.setBounds(new Rectangle(12, 24, 140, 17));
        ppLabel.setText("Program Rating Enable");
        ppLabel.setBounds(new Rectangle(12, 48, 140, 17));
        xdsLabel.setText("XDS Enable");
        xdsLabel.setBounds(new Rectangle(12, 73, 140, 17));
        sidLabel.setText("SID Enable");
        sidLabel.setBounds(new Rectangle(12, 97, 140, 17));
        hvLabel.setText("HV Enable");
        hvLabel.setBounds(new Rectangle(12, 121, 140, 17));
        // Add order here does not affect where anything appears, because with a null layout each
        // child's position comes only from its bounds.
        this.add(videoPanel, null);
        videoPanel.add(videoLabel, null);
        videoPanel.add(video_Source_VideoSource_QuadrantDisplay_AnalogQVM_ComboBox1, null);
        this.add(windowPanel, null);
        // Each control must be added to its group panel rather than to this panel, since its
        // rectangle is measured from the group's top-left corner.
        windowPanel.add(timecode_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1, null);
        windowPanel.add(program_Rating_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1, null);
        windowPanel.add(xDS_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1, null);
        windowPanel.add(sID_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1, null);
        windowPanel.add(hV_Enable_WindowEnable_QuadrantDisplay_AnalogQVM_ComboBox1, null);
        windowPanel.add(timeLabel,null);
        windowPanel.add(hvLabel,null);
        windowPanel.add(sidLabel,null);
        windowPanel.add(xdsLabel,null);
        windowPanel.add(ppLabel,null);
    }
}
