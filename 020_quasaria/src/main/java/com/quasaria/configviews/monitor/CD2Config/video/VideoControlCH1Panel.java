/*
 * Builds the channel 1 video control group: a loss-of-video radio group and four phase sliders,
 * each with a QuasariaLabel made from the same control, and each slider also wrapped in a
 * QuasariaLabelledSlider. Only the five labels, the radio group and the four wrappers are added to
 * the panel. The bare sliders are never added directly; they are only passed to their wrappers and
 * labels. The constructor runs jbInit once and prints any exception. With a null layout, every
 * child is placed solely by the bounds set after the adds.
 */
package com.quasaria.configviews.monitor.CD2Config.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1.H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1.H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1.Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1.V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider;
import com.quasaria.prod.config.basecmp.monitor.CD2.Video.VideoControlCH1.V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoControlCH1Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup = new Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup();
    H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider h_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider = new H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider();
    H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider h_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider = new H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider();
    V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider v_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider = new V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider();
    V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider v_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider = new V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider();
    /**
     * Each wrapper takes the slider field declared above it. Field initializers run top to bottom,
     * so the slider fields must stay above these lines or the wrappers would receive null.
     */
    QuasariaLabelledSlider labelled_H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabelledSlider(h_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider);
    QuasariaLabelledSlider labelled_H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabelledSlider(h_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider);
    QuasariaLabelledSlider labelled_V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabelledSlider(v_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider);
    QuasariaLabelledSlider labelled_V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabelledSlider(v_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider);
    /**
     * Labels are likewise built from their already-initialized controls, and the same
     * declaration-order rule applies.
     */
    QuasariaLabel label_Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup = new QuasariaLabel(loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup);
    QuasariaLabel label_H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabel(h_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider);
    QuasariaLabel label_H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabel(h_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider);
    QuasariaLabel label_V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabel(v_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider);
    QuasariaLabel label_V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider = new QuasariaLabel(v_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider);

    public VideoControlCH1Panel()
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
        // The title is drawn in the etched border, so children start below it at y of about 14 or
        // more.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Control Channel 1");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout means preferred sizes are ignored and each child keeps exactly the bounds
        // set below; a child added without bounds would stay 0x0 and not show.
        this.setLayout(null);
        // With null constraints each add appends to the end. Swing paints earlier-added children
        // on top, so where bounds overlap, the first-added wrapper wins.
        this.add(labelled_H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        this.add(labelled_V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        this.add(labelled_V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        this.add(label_Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup, null);
        this.add(label_H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        this.add(label_H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        this.add(label_V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        this.add(label_V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        this.add(loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup, null);
        this.add(labelled_H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider, null);
        // The label column shares x=15 and width 104 and steps down 30 pixels per row: y = 20, 50,
        // 80, 110, 140, one row per control in the order radio group, H 525, H 625, V 525, V 625.
        label_Loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup.
                        setBounds(new Rectangle(15, 20, 104, 25));
        label_H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 50, 104, 25));
        label_H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 80, 104, 25));
        label_V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 110, 104, 25));
        label_V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(15, 140, 104, 25));
        // The radio group starts at x=120, one pixel past the label column's right edge at
        // 15+104=119. It sits at y=14, six pixels above its label's y=20.
        loss_of_Video_Ch1_VideoControlCH1_Video_CD2_RadioGroup.
                        setBounds(new Rectangle(120, 14, 160, 25));
        // Wrappers start at x=135, 16 pixels right of the label edge, and are 29 pixels tall
        // against the labels' 25. Their y values 45, 77, 108, 140 follow the label rows 50, 80,
        // 110, 140 only roughly, so each wrapper sits a few pixels higher than its label.
        labelled_H_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(135, 45, 285, 29));
        labelled_H_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(135, 77, 285, 29));
        labelled_V_Phase525_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(135, 108, 285, 29));
        labelled_V_Phase625_Ch1_VideoControlCH1_Video_CD2_Slider.
                        setBounds(new Rectangle(135, 140, 285, 29));
    }
}
