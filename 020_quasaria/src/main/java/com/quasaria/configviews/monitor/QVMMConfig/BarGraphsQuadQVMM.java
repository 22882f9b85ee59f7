/*
 * Builds a Swing settings panel with absolute positioning that groups audio monitor settings into
 * three titled sub-panels: an audio-source box at the top, and two side-by-side columns of
 * matching controls, one for channel pair 1/2 and one for pair 3/4. Every widget is created as a
 * field initialiser, so all of them exist before the constructor runs jbInit. jbInit then sets
 * each border, text and pixel rectangle and attaches each control to its parent panel. Each slider
 * is paired with a value label, which is filled once from the slider's starting value and then
 * kept in step by a ChangeListener. The combo boxes and radio groups are only placed; no code here
 * reads their values.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.Level_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.Level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12.Error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12.Level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12.Phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12.VU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs12.Warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34.Error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34.Level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34.Phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34.VU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.BarGraphs34.Warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair12.Audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair12.Clear_Peaks_ChannelPair12_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair12.Head_Room_ChannelPair12_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair12.PPM_Mode_ChannelPair12_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair34.Audio_Level_Mode_ChannelPair34_VideoControl_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair34.Clear_Peaks_ChannelPair34_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair34.Head_Room_ChannelPair34_VideoControl_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.ChannelPair34.PPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.Audio_Source_Video_VideoControl_QVMM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Extends QuasariaPanel and also uses QuasariaPanel instances as its group containers, so the top
 * panel and the three group panels share that base class. Fields are package-private. A name
 * ending in 12 or 34 marks which channel-pair panel the component is added to.
 */
public class BarGraphsQuadQVMM extends QuasariaPanel {
    /**
     * The only control in the top "Audio Control" box. It and audiosourcelabel are added to
     * audioPanel, not directly to this panel.
     */
    Audio_Source_Video_VideoControl_QVMM_ComboBox audio_Source_Video_VideoControl_QVMM_ComboBox1 = new Audio_Source_Video_VideoControl_QVMM_ComboBox();
    JLabel audiosourcelabel = new JLabel();
    QuasariaPanel audioPanel = new QuasariaPanel();
    /**
     * The borders have no initialisers because jbInit builds them. They stay null until the
     * constructor has run jbInit.
     */
    TitledBorder audioBorder;
    QuasariaPanel ch12Panel = new QuasariaPanel();
    TitledBorder ch12Border;
    Clear_Peaks_ChannelPair12_VideoControl_QVMM_ComboBox clear_Peaks_ChannelPair12_VideoControl_QVMM_ComboBox1 = new Clear_Peaks_ChannelPair12_VideoControl_QVMM_ComboBox();
    Head_Room_ChannelPair12_VideoControl_QVMM_Slider head_Room_ChannelPair12_VideoControl_QVMM_Slider1 = new Head_Room_ChannelPair12_VideoControl_QVMM_Slider();
    PPM_Mode_ChannelPair12_VideoControl_QVMM_ComboBox pPM_Mode_ChannelPair12_VideoControl_QVMM_ComboBox1 = new PPM_Mode_ChannelPair12_VideoControl_QVMM_ComboBox();
    JLabel levelmode12Label = new JLabel();
    JLabel headroom12Label = new JLabel();
    JLabel ppm12Label = new JLabel();
    JLabel clear12Label = new JLabel();
    /**
     * Shows the headroom slider's current value as text. A slider value of -18 becomes "-18 dB
     * FS". It is written once during setup and afterwards by the slider's listener.
     */
    JLabel headroom12ValueLabel = new JLabel();
    QuasariaPanel ch34Panel = new QuasariaPanel();
    TitledBorder ch34Border;
    Clear_Peaks_ChannelPair34_VideoControl_QVMM_ComboBox clear_Peaks_ChannelPair34_VideoControl_QVMM_ComboBox1 = new Clear_Peaks_ChannelPair34_VideoControl_QVMM_ComboBox();
    Head_Room_ChannelPair34_VideoControl_QVMM_Slider head_Room_ChannelPair34_VideoControl_QVMM_Slider1 = new Head_Room_ChannelPair34_VideoControl_QVMM_Slider();
    PPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox pPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox1 = new PPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox();
    JLabel levelmode34Label = new JLabel();
    JLabel headroom34Label = new JLabel();
    JLabel ppm34Label = new JLabel();
    JLabel clear34Label = new JLabel();
    JLabel headroom34ValueLabel = new JLabel();
    TitledBorder level56Border;
    JLabel levelmode34Label1 = new JLabel();
    JLabel headroom34Label1 = new JLabel();
    JLabel ppm34Label1 = new JLabel();
    JLabel clear34Label1 = new JLabel();
    /**
     * Each region slider for pair 1/2 drives its own label, error12ValueLabel or
     * warning12ValueLabel, through a listener that jbInit registers.
     */
    Error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1 = new Error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider();
    Level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox1 = new Level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox();
    Warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1 = new Warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider();
    JLabel level12Label = new JLabel();
    JLabel vu12Label = new JLabel();
    JLabel phase12Label = new JLabel();
    JLabel err12Label = new JLabel();
    JLabel war12Label = new JLabel();
    JLabel error12ValueLabel = new JLabel();
    JLabel warning12ValueLabel = new JLabel();
    Level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox1 = new Level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox();
    Warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1 = new Warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider();
    Error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1 = new Error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider();
    JLabel war34Label = new JLabel();
    JLabel err34Label = new JLabel();
    JLabel phase34Label = new JLabel();
    JLabel vu34Label = new JLabel();
    JLabel level34Label = new JLabel();
    JLabel error34ValueLabel = new JLabel();
    JLabel warning34ValueLabel = new JLabel();
    /**
     * Enable boxes for the level and phase bars. The 12 boxes take the top and bottom rows of
     * ch12Panel, and the 34 boxes take the same rows of ch34Panel.
     */
    Level_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox level_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new Level_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
    Level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new Level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
    Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
    Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1 = new Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
    JLabel pbar12Label = new JLabel();
    JLabel pbar34Label = new JLabel();
    JLabel levelbar12Label = new JLabel();
    JLabel levelbar34Label = new JLabel();
    /**
     * Radio-group controls placed right of their labels in each column. Like the combo boxes, they
     * are only given bounds and a parent; no listener is attached.
     */
    Audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup1 = new Audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup();
    Audio_Level_Mode_ChannelPair34_VideoControl_QVMM_RadioGroup audio_Level_Mode_ChannelPair34_VideoControl_QVMM_RadioGroup1 = new Audio_Level_Mode_ChannelPair34_VideoControl_QVMM_RadioGroup();
    Phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup1 = new Phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup();
    VU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup vU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup1 = new VU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup();
    Phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup1 = new Phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup();
    VU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup vU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup1 = new VU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup();

    /**
     * Builds the whole layout at construction. An Exception thrown by jbInit is caught and only
     * printed, so it does not escape the constructor. The panel that comes back may then be only
     * partly laid out.
     */
    public BarGraphsQuadQVMM() {
        try {
            // jbInit is private and is called only here. Calling it a second time would give each
            // slider a second listener.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Works roughly in four steps: create the borders, switch the panels to a null layout, set
     * text, bounds and listeners on each component, then add the components to their panels.
     * Bounds are relative to the immediate parent. A control at x=128 in ch12Panel therefore sits
     * at 5+128=133 within this panel.
     */
    private void jbInit() throws Exception {
        // Each titled border uses an etched edge with a white highlight and a mid-grey
        // (134,134,134) shadow. The title is drawn into the border of whichever panel receives it.
        audioBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Audio Control");
        ch12Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs Level 1 and 2");
        ch34Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs Level 3 and 4");
        level56Border = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs Level 5 and 6");
        // A null layout makes every child keep exactly the rectangle given by setBounds. A layout
        // manager, if one were set, would recompute positions and ignore these coordinates. The
        // same is done for each group panel.
        this.setLayout(null);
        // These coordinates are inside audioPanel, because the combo box is added to audioPanel
        // further down.
        audio_Source_Video_VideoControl_QVMM_ComboBox1.setBounds(new Rectangle(126, 16, 122, 19));
        audiosourcelabel.setText("Audio Source");
        audiosourcelabel.setBounds(new Rectangle(5, 18, 92, 17));
        audioPanel.setBorder(audioBorder);
        // 325 px wide at x=5, the same width and left edge as the pair 1/2 column under it.
        audioPanel.setBounds(new Rectangle(5, 2, 325, 45));
        audioPanel.setLayout(null);
        ch12Panel.setBorder(ch12Border);
        // Left column, 325 x 291 px at (5,44). Its rows run from the level bar enable box at y=22
        // down to the phase bar enable box at y=267. Labels sit at x=5 and controls start at about
        // x=117.
        ch12Panel.setBounds(new Rectangle(5, 44, 325, 291));
        ch12Panel.setLayout(null);
        clear_Peaks_ChannelPair12_VideoControl_QVMM_ComboBox1
                .setBounds(new Rectangle(128, 166, 122, 18));
        head_Room_ChannelPair12_VideoControl_QVMM_Slider1.setBounds(new Rectangle(119, 68, 126, 27));
        // Keeps headroom12ValueLabel in step with the slider. Each change event calls getValue()
        // again and appends " dB FS", so a value of -18 shows as "-18 dB FS". The label still
        // needs the explicit first setText below; otherwise it stays blank until the slider's
        // first change.
        head_Room_ChannelPair12_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				headroom12ValueLabel.setText((String.valueOf(head_Room_ChannelPair12_VideoControl_QVMM_Slider1
								.getValue()))+" dB FS");
			}});
        pPM_Mode_ChannelPair12_VideoControl_QVMM_ComboBox1
                .setBounds(new Rectangle(128, 117, 122, 18));
        levelmode12Label.setText("Audio Level Mode ");
        levelmode12Label.setBounds(new Rectangle(5, 43, 105, 25));
        headroom12Label.setText("Headroom");
        headroom12Label.setBounds(new Rectangle(5, 68, 100, 20));
        ppm12Label.setText("PPM Mode");
        ppm12Label.setBounds(new Rectangle(5, 114, 84, 26));
        clear12Label.setText("Clear Peaks");
        clear12Label.setBounds(new Rectangle(5, 165, 74, 22));
        // Seeds the label from the slider's starting value, so the text is correct before any user
        // action. It uses the same expression as the listener, so both paths produce one format.
        headroom12ValueLabel.setText((String.valueOf(head_Room_ChannelPair12_VideoControl_QVMM_Slider1
								.getValue()))+" dB FS");
        // The slider ends at x=119+126=245, so the value text starts one pixel to its right, at
        // x=246.
        headroom12ValueLabel.setBounds(new Rectangle(246, 70, 68, 17));
        ch34Panel.setBorder(ch34Border);
        // Right column at x=332, two pixels past the left column's right edge (5+325=330). It is
        // 327 x 289 and sits two pixels lower than ch12Panel, so rows in the two columns line up
        // only approximately.
        ch34Panel.setBounds(new Rectangle(332, 46, 327, 289));
        ch34Panel.setLayout(null);
        clear_Peaks_ChannelPair34_VideoControl_QVMM_ComboBox1
                .setBounds(new Rectangle(127, 162, 122, 18));
        head_Room_ChannelPair34_VideoControl_QVMM_Slider1.setBounds(new Rectangle(122, 65, 128, 29));
        // Same pattern as pair 1/2: the 3/4 headroom slider feeds headroom34ValueLabel through its
        // own listener, and that label also gets an initial setText.
        head_Room_ChannelPair34_VideoControl_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				headroom34ValueLabel.setText((String.valueOf(head_Room_ChannelPair34_VideoControl_QVMM_Slider1
								.getValue()))+" dB FS");
			}});
        pPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox1
                .setBounds(new Rectangle(127, 114, 122, 17));
        // In the 3/4 column, bounds are set before text, the reverse of the 1/2 column. The order
        // has no effect on the result.
        levelmode34Label.setBounds(new Rectangle(5, 40, 105, 23));
        levelmode34Label.setText("Audio Level Mode ");
        headroom34Label.setBounds(new Rectangle(5, 65, 100, 23));
        headroom34Label.setText("Headroom");
        ppm34Label.setBounds(new Rectangle(5, 116, 84, 20));
        ppm34Label.setText("PPM Mode");
        clear34Label.setBounds(new Rectangle(5, 163, 71, 23));
        clear34Label.setText("Clear Peaks");
        headroom34ValueLabel.setText((String.valueOf(head_Room_ChannelPair34_VideoControl_QVMM_Slider1
								.getValue()))+" dB FS");
        // The 3/4 headroom slider ends at x=122+128=250, leaving a four-pixel gap before this
        // label at x=254.
        headroom34ValueLabel.setBounds(new Rectangle(254, 66, 64, 17));
        levelmode34Label1.setText("Audio Level Mode ");
        levelmode34Label1.setBounds(new Rectangle(5, 43, 105, 20));
        headroom34Label1.setText("Headroom");
        headroom34Label1.setBounds(new Rectangle(5, 66, 102, 25));
        ppm34Label1.setText("PPM Mode");
        ppm34Label1.setBounds(new Rectangle(5, 114, 84, 22));
        clear34Label1.setText("Clear Peaks");
        clear34Label1.setBounds(new Rectangle(5, 162, 78, 19));
        // Error Region sits on the row below Clear Peaks (y=166). Warning Region sits directly
        // beneath it at y=187+27=214, exactly one slider height lower.
        error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1
                .setBounds(new Rectangle(120, 187, 126, 27));
        // Each region slider has its own listener and label. Swapping error12ValueLabel and
        // warning12ValueLabel here would show one slider's value next to the other.
        error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				error12ValueLabel.setText((String.valueOf(error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
			}});
        level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox1
                .setBounds(new Rectangle(128, 97, 122, 18));
        warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1
                .setBounds(new Rectangle(120, 214, 126, 27));
        warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				warning12ValueLabel.setText((String.valueOf(warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
			}});
        level12Label.setText("Level Type");
        level12Label.setBounds(new Rectangle(5, 90, 81, 29));
        vu12Label.setText("VU Range");
        vu12Label.setBounds(new Rectangle(5, 138, 110, 26));
        phase12Label.setText("Phase Type");
        phase12Label.setBounds(new Rectangle(5, 241, 105, 20));
        err12Label.setText("Error Region");
        err12Label.setBounds(new Rectangle(5, 188, 82, 21));
        war12Label.setText("Warning Region");
        war12Label.setBounds(new Rectangle(5, 209, 89, 25));
        // Initial texts for both region labels, in the same format as the listeners, so the first
        // value and later updates look alike.
        error12ValueLabel.setText((String.valueOf(error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
        error12ValueLabel.setBounds(new Rectangle(251, 186, 65, 22));
        warning12ValueLabel.setText((String.valueOf(warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
        warning12ValueLabel.setBounds(new Rectangle(251, 213, 65, 17));
        // The 3/4 column repeats the 1/2 rows with coordinates a few pixels different. For
        // example, the level type box is at y=94 here and at y=97 on the left.
        level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox1
                .setBounds(new Rectangle(127, 94, 122, 17));
        warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1
                .setBounds(new Rectangle(121, 214, 130, 27));
        warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				warning34ValueLabel.setText((String.valueOf(warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
			}});
        error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1
                .setBounds(new Rectangle(121, 186, 130, 27));
        error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				error34ValueLabel.setText((String.valueOf(error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
			}});
        war34Label.setBounds(new Rectangle(5, 215, 89, 21));
        war34Label.setText("Warning Region");
        err34Label.setBounds(new Rectangle(5, 185, 97, 29));
        err34Label.setText("Error Region");
        phase34Label.setBounds(new Rectangle(5, 238, 102, 27));
        phase34Label.setText("Phase Type");
        vu34Label.setBounds(new Rectangle(5, 139, 108, 24));
        vu34Label.setText("VU Range");
        level34Label.setBounds(new Rectangle(5, 90, 106, 24));
        level34Label.setText("Level Type");
        error34ValueLabel.setText((String.valueOf(error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
        error34ValueLabel.setBounds(new Rectangle(257, 186, 61, 17));
        warning34ValueLabel.setText((String.valueOf(warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1
								.getValue()))+" dB FS");
        warning34ValueLabel.setBounds(new Rectangle(257, 215, 64, 17));
        // The 3/4 enable boxes are one pixel further left than the 1/2 ones (x=127 against 128).
        // This matches every other 3/4 combo box.
        level_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1
                .setBounds(new Rectangle(128, 22, 122, 18));
        level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1
                .setBounds(new Rectangle(127, 19, 122, 19));
        phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1
                .setBounds(new Rectangle(128, 267, 122, 18));
        phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1
                .setBounds(new Rectangle(127, 266, 122, 17));
        pbar12Label.setText("Phase Bar 1/2 Enable");
        pbar12Label.setBounds(new Rectangle(4, 264, 122, 23));
        pbar34Label.setBounds(new Rectangle(5, 261, 123, 28));
        pbar34Label.setText("Phase Bar 3/4 Enable");
        levelbar12Label.setToolTipText("");
        levelbar12Label.setText("Level Bar 1/2 Enable");
        levelbar12Label.setBounds(new Rectangle(5, 22, 114, 17));
        levelbar34Label.setBounds(new Rectangle(5, 19, 114, 19));
        levelbar34Label.setText("Level Bar 3/4 Enable");
        levelbar34Label.setToolTipText("");
        // These groups sit on the row under the level bar enable box. At 200 and 196 px wide they
        // are the widest controls, reaching x=321 and x=320, close to the right edges of their 325
        // and 327 px panels.
        audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup1
                .setBounds(new Rectangle(121, 39, 200, 25));
        audio_Level_Mode_ChannelPair34_VideoControl_QVMM_RadioGroup1
                .setBounds(new Rectangle(124, 33, 196, 27));
        phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup1
                .setBounds(new Rectangle(117, 237, 135, 23));
        vU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup1
                .setBounds(new Rectangle(121, 135, 157, 26));
        phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup1
                .setBounds(new Rectangle(118, 237, 130, 27));
        vU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup1
                .setBounds(new Rectangle(123, 130, 156, 32));
        // Attaches the pair 1/2 components to ch12Panel. The null constraint argument plays no
        // part under a null layout; only the bounds set above decide position. Add order still
        // matters for stacking: Swing paints the children from last added to first, so index 0
        // ends up drawn on top wherever rectangles meet.
        ch12Panel.add(level12Label, null);
        ch12Panel.add(level_Type_BarGraphs12_QuadrantDisplay_QVMM_ComboBox1,
                null);
        ch12Panel.add(head_Room_ChannelPair12_VideoControl_QVMM_Slider1, null);
        ch12Panel.add(levelmode12Label, null);
        ch12Panel.add(levelbar12Label, null);
        ch12Panel.add(audio_Level_Mode_ChannelPair12_VideoControl_QVMM_RadioGroup1,
                null);
        ch12Panel.add(headroom12Label, null);
        ch12Panel.add(pPM_Mode_ChannelPair12_VideoControl_QVMM_ComboBox1,
                null);
        ch12Panel.add(ppm12Label, null);
        ch12Panel.add(vU_Range_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup1,
                null);
        ch12Panel.add(headroom12ValueLabel, null);
        ch12Panel.add(clear_Peaks_ChannelPair12_VideoControl_QVMM_ComboBox1,
                null);
        ch12Panel.add(clear12Label, null);
        ch12Panel.add(vu12Label, null);
        ch12Panel.add(error_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1,
                null);
        ch12Panel.add(error12ValueLabel, null);
        ch12Panel.add(warning12ValueLabel, null);
        ch12Panel.add(warning_Region_BarGraphs12_QuadrantDisplay_QVMM_Slider1,
                null);
        ch12Panel.add(err12Label, null);
        ch12Panel.add(phase12Label, null);
        ch12Panel.add(war12Label, null);
        ch12Panel.add(phase_Type_BarGraphs12_QuadrantDisplay_QVMM_RadioGroup1,
                null);
        ch12Panel.add(phase_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
                null);
        ch12Panel.add(pbar12Label, null);
        ch12Panel.add(level_Bar_12_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
                null);
        // The top panel receives the three group panels. audioPanel and ch34Panel are added before
        // audioPanel has its own children, which Swing allows, since a container accepts children
        // after it is itself inside a parent.
        this.add(audioPanel, null);
        this.add(ch34Panel, null);
        audioPanel.add(audiosourcelabel, null);
        audioPanel.add(audio_Source_Video_VideoControl_QVMM_ComboBox1, null);
        this.add(ch12Panel, null);
        // Attaches the pair 3/4 components in an order unrelated to their rows. Because the layout
        // is null, only the bounds set above decide where each one appears.
        ch34Panel.add(ppm34Label, null);
        ch34Panel.add(level34Label, null);
        ch34Panel.add(headroom34Label, null);
        ch34Panel.add(head_Room_ChannelPair34_VideoControl_QVMM_Slider1, null);
        ch34Panel.add(levelmode34Label, null);
        ch34Panel.add(levelbar34Label, null);
        ch34Panel.add(headroom34ValueLabel, null);
        ch34Panel.add(vu34Label, null);
        ch34Panel.add(clear34Label, null);
        ch34Panel.add(error_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1,
                null);
        ch34Panel.add(err34Label, null);
        ch34Panel.add(warning_Region_BarGraphs34_QuadrantDisplay_QVMM_Slider1,
                null);
        ch34Panel.add(error34ValueLabel, null);
        ch34Panel.add(warning34ValueLabel, null);
        ch34Panel.add(war34Label, null);
        ch34Panel.add(phase34Label, null);
        ch34Panel.add(pbar34Label, null);
        ch34Panel.add(audio_Level_Mode_ChannelPair34_VideoControl_QVMM_RadioGroup1,
                null);
        ch34Panel.add(level_Type_BarGraphs34_QuadrantDisplay_QVMM_ComboBox1,
                null);
        ch34Panel.add(pPM_Mode_ChannelPair34_VideoControl_QVMM_ComboBox1, null);
        ch34Panel.add(vU_Range_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup1,
                null);
        ch34Panel.add(clear_Peaks_ChannelPair34_VideoControl_QVMM_ComboBox1,
                null);
        ch34Panel.add(phase_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
                null);
        ch34Panel.add(phase_Type_BarGraphs34_QuadrantDisplay_QVMM_RadioGroup1,
                null);
        // Last add. After this, no code in the class changes bounds or contents again, so resizing
        // the enclosing window does not move these controls.
        ch34Panel.add(level_Bar_34_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox1,
                null);
    }
}
