/*
 * Builds a Swing panel of 26 video fault settings, each shown as a QuasariaLabel on the left and a
 * QuasariaLabelledSlider on the right, both wrapped around the same slider object. Every slider
 * and wrapper is created by field initializers, so all exist before the constructor calls jbInit.
 * jbInit sets the titled border, switches to a null layout, adds every component and then gives
 * each one an absolute rectangle. Rows run down the panel about 34 pixels apart, and the label and
 * slider of one setting share the same y. Two sliders, the black-detection duration and the
 * freeze/motion duration, also get a LabelAdjuster as their value calculation strategy; it maps an
 * input onto a three-segment piecewise-linear scale running from 6 up to 9000.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionVideo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionVideo.FaultDefinition.VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultDefinitionPanel extends QuasariaPanel
{
    /**
     * Holds the border built in jbInit and is null until jbInit runs; it is used only as this
     * panel's own border.
     */
    TitledBorder titledBorder1;
    /**
     * Each setting has one slider instance, and the same instance is passed to both its
     * QuasariaLabelledSlider and its QuasariaLabel below. That makes the slider the single object both
     * wrappers are built from. Replacing a slider field means updating both wrappers that take it.
     */
    VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    /**
     * These slider fields are package-private and are set by field initializers. Java runs those
     * before the constructor body, so every slider is non-null by the time jbInit uses the
     * wrappers built from it.
     */
    VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider videoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider videoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider videoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider videoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider videoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider pictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider aPEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider aPEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider fFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider fFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider vitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider cCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider maxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider maxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider maxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider minAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider minAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider minAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider vITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider vITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider sIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider sIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider();
    
    /**
     * Each wrapper's initializer reads a slider field declared above it. Java runs field
     * initializers in textual order and rejects a simple-name forward reference in an initializer,
     * so the slider fields must stay declared above these wrapper fields.
     */
    QuasariaLabelledSlider labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(videoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(pictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(aPEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(aPEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(fFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(fFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(vitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(cCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(maxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(maxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(maxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(minAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(minAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(minAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(vITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(vITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(sIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabelledSlider labelled_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabelledSlider(sIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    /**
     * Each QuasariaLabel gets the same slider object as the QuasariaLabelledSlider of the same
     * name. The 26 labels and 26 labelled sliders therefore pair one-to-one through their shared
     * slider, and adding a setting takes one field in each of the three groups.
     */
    QuasariaLabel label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(videoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(pictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(aPEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(aPEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(fFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(fFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(vitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(cCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(maxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(maxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(maxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(minAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(minAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(minAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(vITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(vITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(sIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    QuasariaLabel label_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider = new QuasariaLabel(sIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider);
    
    /**
     * Builds all child components through the field initializers, then lays them out through
     * jbInit.
     */
    public FaultDefinitionPanel()
    {
        try
        {
            // If jbInit throws, the catch below prints the stack trace and the constructor still
            // returns normally. The panel then keeps whatever border, bounds and children jbInit
            // had set before the throw.
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Sets the panel's border and bounds, adds all 52 child components and places each at fixed
     * coordinates. It then attaches the shared LabelAdjuster to two sliders. The method is public,
     * so a second call builds a new border and adjuster and re-adds the same children. AWT's
     * Container removes a component from its current parent before adding it, so those children
     * are moved to the end of the list rather than added twice.
     */
    public void jbInit() throws Exception
    {
        // The etched border uses white as the highlight and RGB 134,134,134 gray as the shadow,
        // with the title text drawn on its top edge.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Definition");
        this.setBorder(titledBorder1);
        // Sets the panel's own position in its parent. These bounds hold only while the parent has
        // no layout manager, since a layout manager would set them again on its next layout pass.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout no manager sizes the children. Each child must receive the setBounds
        // call further down, or it keeps a 0 by 0 size and never shows. The add calls can come
        // before the setBounds calls because nothing is laid out in between.
        this.setLayout(null);

        // add with null constraints appends each component at the end of the child list. In Swing,
        // a lower index paints on top, so the labels added here sit above every slider added after
        // them. Labels and sliders never share pixels anyway, as the label column ends before
        // x=309.
        this.add(label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(label_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        // The labelled sliders are added in an order that does not follow the field order or the
        // row order. Each one is 37 pixels tall while rows are about 34 pixels apart, so adjacent
        // sliders overlap by 2 to 4 pixels. In each overlap, the slider added earlier paints on
        // top. Reordering these calls changes which edge stays visible, not where anything sits.
        this.add(labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	// This slider is added between the MinAPL duration and on-time sliders but is placed in the
	// first row at y=20. Its spot in this list affects only painting order, not position.
	this.add(labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
	this.add(labelled_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        // Added last, this slider has the highest child index of all 52 and so paints beneath
        // every other component it overlaps.
        this.add(labelled_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider, null);
        
        // Label column: x=15, height 25, and mostly 200 wide. Each label's y matches its slider's
        // y, except for the StdChangeDetection on-time pair. Row y values go 20, 54, 89, 123 and
        // so on, so the step alternates between 34 and 35. It is 36 once, from 774 to 810.
        label_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 20, 200, 25));
	label_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 54, 200, 25));
	label_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 89, 200, 25));
	label_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 123, 200, 25));
	label_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 157, 200, 25));
	label_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 191, 200, 25));
	// This label and the next two are wider, at 226, 240 and 278. The widest ends at 15+278=293,
	// still left of the slider column at 309. A width above 294 would run into the slider beside
	// it.
	label_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 226, 226, 25));
	label_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 260, 240, 25));
	// This label sits at y=294 while its slider is set to y=293, so this pair is offset by one
	// pixel. All other pairs share the same y.
	label_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 294, 278, 25));
	label_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 329, 200, 25));
	label_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 363, 200, 25));
	label_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 397, 200, 25));
	label_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 431, 200, 25));
	label_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 466, 200, 25));
	label_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 500, 200, 25));
	label_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 534, 200, 25));
	label_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 569, 200, 25));
	label_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 603, 200, 25));
	label_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 637, 200, 25));
	label_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 671, 200, 25));
	label_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 706, 200, 25));
	label_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 740, 200, 25));
	label_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 774, 200, 25));
	label_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 810, 200, 25));
	label_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 844, 200, 25));
	label_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(15, 878, 200, 25));
        
        // Slider column: x=309, width 285, so it spans to x=594. Height 37 is larger than the row
        // step of 34 to 36, which produces the small vertical overlaps that the add order settles.
        // The last row ends at 878+37=915.
        labelled_VideoMissingErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 20, 285, 37));
	labelled_VideoMissingErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 54, 285, 37));
	labelled_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 89, 285, 37));
	labelled_VideoFreezeOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 123, 285, 37));
	labelled_VideoMotionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 157, 285, 37));
	labelled_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 191, 285, 37));
	labelled_VideoBlackDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 226, 285, 37));
	labelled_VideoStdChangeDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 260, 285, 37));
	labelled_VideoStdChangeDetectionOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 293, 285, 37));
	labelled_PictureNoiseLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 329, 285, 37));
	labelled_APEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 363, 285, 37));
	labelled_APEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 397, 285, 37));
	labelled_FFEDHErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 431, 285, 37));
	labelled_FFEDHErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 466, 285, 37));
	labelled_VitcLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 500, 285, 37));
	labelled_CCLinePosition_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 534, 285, 37));
	labelled_MaxAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 569, 285, 37));
	labelled_MaxAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 603, 285, 37));
	labelled_MaxAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 637, 285, 37));
	labelled_MinAPLLevel_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 671, 285, 37));
	labelled_MinAPLDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 706, 285, 37));
	labelled_MinAPLOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 740, 285, 37));
	labelled_VITCErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 774, 285, 37));
	labelled_VITCErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 810, 285, 37));
	labelled_SIDErrorDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 844, 285, 37));
	labelled_SIDErrorOnTime_FaultDefinition_FaultDefinitionVideo_OV_Slider.setBounds(new Rectangle(309, 878, 285, 37));
        
        // One LabelAdjuster instance serves both sliders. It has no fields and execute keeps its
        // running total in a local, so one slider's calls cannot change the other's results. As an
        // inner class, it also holds a reference to this panel.
        LabelAdjuster labelAdjuster = new LabelAdjuster();
        // Only the black-detection duration and freeze/motion duration sliders get the piecewise
        // scale. Every other slider keeps QuasariaLabelledSlider's own calculation. Attaching the
        // adjuster to another slider would change the values that slider shows in the same way.
        labelled_VideoBlackDetectionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setSliderValueCalculationStrategy(labelAdjuster);
        // Both strategy calls run after the sliders are added and placed. With a null layout, that
        // order does not affect geometry.
        labelled_VideoFreezeMotionDuration_FaultDefinition_FaultDefinitionVideo_OV_Slider.setSliderValueCalculationStrategy(labelAdjuster);
	}

    // Maps the slider position to the displayed value with a piecewise-linear scale
    class LabelAdjuster implements SliderValueCalculationStrategyInterface
    {

        /**
         * Returns 6 plus the sum of three segment contributions. Each segment adds its multiplier
         * times the part of val that lies inside its range. For example, val=50 gives 6 + 4*36 +
         * 30*(50-36) = 6 + 144 + 420 = 570, and val=100 gives 6 + 144 + 1650 + 150*9 = 3150.
         * Because all multipliers are positive, the result never decreases as val grows. Any val
         * of 139 or more yields 9000, and any val at or below 0 yields 6.
         */
        public double execute(double val)
        {
            // Starting value, and the result for any val at or below 0, where none of the three
            // segments adds anything.
            double runningTotal = 6;
            
            // Segment (0, 36] at 4 per unit. Its full width adds 4*36 = 144, so val=36 gives 150.
            runningTotal = makeNonLinearAdjustment(4, 0, 36, val, runningTotal);
            // Segment (36, 91] at 30 per unit. Its full width of 55 adds 1650, so val=91 gives
            // 1800. It starts exactly where the first segment ends, so the curve has no jump at
            // 36.
            runningTotal = makeNonLinearAdjustment(30, 36, 91, val, runningTotal);
            // Segment (91, 139] at 150 per unit. Its full width of 48 adds 7200, so val=139 gives
            // 9000, and higher values are clamped there. Since addition does not depend on order,
            // these three calls could run in any order. The ranges must stay contiguous to keep
            // the scale continuous.
            runningTotal = makeNonLinearAdjustment(150, 91, 139, val, runningTotal);

            return runningTotal;
        }

        /**
         * Adds multiplier times the portion of val that falls in (lowerBound, upperBound] to
         * runningTotal. The portion is 0 when val is at or below lowerBound and the full width
         * when val is above upperBound. It does not check that lowerBound is below upperBound.
         * With bounds reversed, a val above lowerBound would add a negative width.
         */
        private double makeNonLinearAdjustment(int multiplier, int lowerBound, int upperBound, double val, double runningTotal)
        {
            // The strict comparison means val equal to lowerBound adds nothing, which matches the
            // zero width the else branch of the clamp would give. Negative or zero input falls
            // through every segment this way.
            if(val > lowerBound)
            {
                // Clamps the part of val counted here. For example, val=50 in the 0 to 36 segment
                // counts 36, while in the 36 to 91 segment it counts 14.
                double factor = val > upperBound ? upperBound - lowerBound : val - lowerBound;
                // The product is a double because factor is a double, so fractional slider values
                // scale proportionally. For instance, val=36.5 adds 0.5*30 = 15 in the second
                // segment.
                runningTotal += multiplier*(factor);
            }

            // Returns runningTotal unchanged when val does not exceed lowerBound, so the caller
            // can chain segments without checking each one first.
            return runningTotal;
        }
    
    }

}
