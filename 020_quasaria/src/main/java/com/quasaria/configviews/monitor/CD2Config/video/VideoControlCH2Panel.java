/*
 * Builds the channel 2 video control group the same way as channel 1: a loss-of-video radio group
 * and four phase sliders, each with a QuasariaLabel made from the same control, and each slider
 * wrapped in a QuasariaLabelledSlider. Only the labels, the radio group and the wrappers are
 * added; the bare sliders reach the screen only through the objects they are passed to. The
 * constructor runs jbInit once and prints any exception. The null layout leaves placement entirely
 * to the explicit bounds.
 */
package com.quasaria.configviews.monitor.CD2Config.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH2.H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH2.H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH2.Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH2.V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH2.V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoControlCH2Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup = new Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup();
    H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider h_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider = new H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider();
    H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider h_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider = new H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider();
    V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider v_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider = new V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider();
    V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider v_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider = new V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider();
    /**
     * The wrappers depend on the slider fields above already holding instances. Initializers run
     * in declaration order, so reordering these fields would hand null to the constructors.
     */
    QuasariaLabelledSlider labelled_H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabelledSlider(h_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider);
    QuasariaLabelledSlider labelled_H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabelledSlider(h_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider);
    QuasariaLabelledSlider labelled_V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabelledSlider(v_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider);
    QuasariaLabelledSlider labelled_V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabelledSlider(v_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider);
    /**
     * Each label is built from its control rather than from a fixed string, which ties its text to
     * that control instead of to this panel.
     */
    QuasariaLabel label_Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup = new QuasariaLabel(loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup);
    QuasariaLabel label_H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabel(h_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider);
    QuasariaLabel label_H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabel(h_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider);
    QuasariaLabel label_V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabel(v_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider);
    QuasariaLabel label_V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider = new QuasariaLabel(v_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider);

    public VideoControlCH2Panel()
    {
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
        // The border title differs from channel 1 only in the channel number.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Control Channel 2");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, sizes are never recomputed when the panel is resized; every
        // child keeps the fixed rectangle given below.
        this.setLayout(null);
        // Add order sets paint stacking, with the first added on top. The bounds calls after the
        // adds are still effective because a null layout never overrides them.
        this.add(labelled_H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        this.add(labelled_V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        this.add(labelled_V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        this.add(label_Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup, null);
        this.add(label_H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        this.add(label_H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        this.add(label_V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        this.add(label_V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        this.add(loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup, null);
        this.add(labelled_H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider, null);
        // Labels here are 99 wide, five narrower than on channel 1, so the column ends at
        // 15+99=114. Rows still step by 30 from y=20 to y=140.
        label_Loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup.
                        setBounds(new Rectangle(15, 20, 99, 25));
        label_H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 50, 99, 25));
        label_H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 80, 99, 25));
        label_V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 110, 99, 25));
        label_V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 140, 99, 25));
        // The radio group starts at x=116, two pixels past the label edge at 114. At 167 wide, it
        // is 7 pixels wider than on channel 1.
        loss_of_Video_Ch2_VideoControlCH2_Video_CD2_RadioGroup.
                        setBounds(new Rectangle(116, 17, 167, 25));
        // Wrappers start at x=131, four pixels left of channel 1's. Their y values 48, 80, 110,
        // 140 align more closely with the label rows than channel 1's 45, 77, 108, 140.
        labelled_H_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(131, 48, 285, 29));
        labelled_H_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(131, 80, 285, 29));
        labelled_V_Phase525_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(131, 110, 285, 29));
        labelled_V_Phase625_Ch2_VideoControlCH2_Video_CD2_Slider.
                        setBounds(new Rectangle(131, 140, 285, 29));
    }
}
