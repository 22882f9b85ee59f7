/*
 * Builds a fixed-position panel for quadrant display settings: a "Video Source" subpanel with one
 * combo box and a "Window Enable" subpanel with five enable combo boxes, each beside a text label.
 * jbInit, run once from the constructor, gives each component absolute bounds inside its subpanel
 * and adds it there. No listeners are registered here; the selections stay in the combo boxes
 * themselves, which come from the basecmp classes.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.VideoSource.Video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable.HV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable.Program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable.SID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable.Timecode_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.WindowEnable.XDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class DisplayQuadQVM extends QuasariaPanel {
	/**
	 * Top subpanel, spanning y 15 to 76, holding the video source selector.
	 */
	QuasariaPanel videoPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    Video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox1 = new Video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox();
    JLabel videosLabel = new JLabel();
    /**
     * Lower subpanel, starting at y 87 (11 px below videoPanel's bottom at 76) and 158 px high.
     */
    QuasariaPanel windowPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    Timecode_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox timecode_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1 = new Timecode_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox();
    Program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1 = new Program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox();
    SID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox sID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1 = new SID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox();
    XDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox xDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1 = new XDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox();
    HV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox hV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1 = new HV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox();
    JLabel timeLabel = new JLabel();
    JLabel ppLabel = new JLabel();
    JLabel xdsLabel = new JLabel();
    JLabel sidLabel = new JLabel();
    JLabel hvLabel = new JLabel();

    public DisplayQuadQVM() {
        // Exceptions from jbInit are printed and swallowed, so a failure leaves the panel with
        // only the components set up before it.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Source");
        // This border's etched shadow colour differs from titledBorder1's: (165, 163, 151) against
        // (134, 134, 134).
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Window Enable");
        this.setLayout(null);
        videoPanel.setBorder(titledBorder1);
        videoPanel.setBounds(new Rectangle(12, 15, 328, 61));
        videoPanel.setLayout(null);
        // The combo column starts at x 165 in both subpanels; this one is 155 wide, while the
        // window enable combos below are 153.
        video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox1.setBounds(new Rectangle(165, 22, 155, 21));
        videosLabel.setText("Video Source");
        videosLabel.setBounds(new Rectangle(12, 25, 110, 17));
        windowPanel.setBorder(titledBorder2);
        windowPanel.setBounds(new Rectangle(12, 87, 328, 158));
        windowPanel.setLayout(null);
        // The rows run at y 22, 47, 73, 98 and 123, about 25 px apart; XDS sits at 73 and SID at
        // 98, so on screen XDS comes before SID even though the fields are declared the other way
        // round.
        timecode_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1.setBounds(new Rectangle(165, 22, 153, 21));
        program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1.setBounds(new Rectangle(165, 47, 153, 21));
        sID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1.setBounds(new Rectangle(165, 98, 153, 21));
        xDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1.setBounds(new Rectangle(165, 73, 153, 21));
        hV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1.setBounds(new Rectangle(165, 123, 153, 21));
        timeLabel.setText("Time Code Enable");
        // Each label's y is 2 to 3 px below its combo's y (24 against 22 here), so the text sits
        // level with the combo box.
        timeLabel.setBounds(new Rectangle(13, 24, 119, 17));
        ppLabel.setText("Program Rating Enable");
        // At 135 px wide this label ends at x 148, clear of the combo column at x 165.
        ppLabel.setBounds(new Rectangle(13, 50, 135, 17));
        xdsLabel.setText("XDS Enable");
        xdsLabel.setBounds(new Rectangle(13, 75, 119, 17));
        sidLabel.setText("SID Enable");
        sidLabel.setBounds(new Rectangle(13, 101, 119, 17));
        hvLabel.setText("HV Enable");
        hvLabel.setBounds(new Rectangle(13, 126, 119, 17));
        this.add(videoPanel, null);
        videoPanel.add(video_Source_VideoSource_QuadrantDisplay_QVM_ComboBox1, null);
        videoPanel.add(videosLabel, null);
        this.add(windowPanel, null);
        // The combos are added in on-screen order, though with a null layout the add order sets no
        // position.
        windowPanel.add(timecode_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1, null);
        windowPanel.add(program_Rating_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1, null);
        windowPanel.add(xDS_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1, null);
        windowPanel.add(sID_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1, null);
        windowPanel.add(hV_Enable_WindowEnable_QuadrantDisplay_QVM_ComboBox1, null);
        windowPanel.add(hvLabel, null);
        windowPanel.add(sidLabel, null);
        windowPanel.add(timeLabel, null);
        windowPanel.add(ppLabel, null);
        windowPanel.add(xdsLabel, null);
    }
}
