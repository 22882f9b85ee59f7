/*
 * Builds a fixed-position Swing form of video settings: four combo boxes and five sliders, each
 * with a QuasariaLabel in a left column and its control in a right column. Field initializers
 * create every control, label and slider wrapper before the constructor runs jbInit. jbInit
 * installs the titled border, switches to absolute layout, adds every child and then gives each
 * one its rectangle. The sliders reach the screen only through their wrappers, while their labels
 * are still built from the bare sliders.
 */
package com.quasaria.configviews.monitor.HDCConfig.videoIO;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIO.VideoConfiguration.Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Serves as the single child of VideoIOPanel, which resizes it right after construction.
 */
public class VideoConfigurationPanel extends QuasariaPanel
{

    /**
     * Null until jbInit assigns it; it holds the border installed on this panel.
     */
    TitledBorder titledBorder1;
    /**
     * Field order matters because Java runs field initializers top to bottom: each control must be
     * set before the labels and wrappers further down that take it as an argument, or they would
     * receive null.
     */
    Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox = new Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox();
    Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox = new Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox();
    /**
     * The five sliders are never added to the panel directly. Each appears only through the
     * QuasariaLabelledSlider built from it, so position the wrapper, not the slider.
     */
    A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider a_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider = new A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider();
    Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider = new Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider();
    Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider = new Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider();
    Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider = new Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider();
    Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider = new Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider();
    NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox nTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox = new NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox();
    Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox = new Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox();

    //Labelled Controls
    QuasariaLabelledSlider labelled_A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabelledSlider(a_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabelledSlider labelled_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabelledSlider(vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabelledSlider labelled_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabelledSlider(horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabelledSlider labelled_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabelledSlider(vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabelledSlider labelled_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabelledSlider(horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider);

    //Normal Labels
    QuasariaLabel label_Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox = new QuasariaLabel(video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox);
    /**
     * Each QuasariaLabel is built from the control it sits beside, so adding or removing a row means
     * changing both the label field and the control field.
     */
    QuasariaLabel label_Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox = new QuasariaLabel(pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox);
    QuasariaLabel label_A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabel(a_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabel label_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabel(vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabel label_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabel(horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabel label_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabel(vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabel label_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider = new QuasariaLabel(horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider);
    QuasariaLabel label_NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox = new QuasariaLabel(nTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox);
    QuasariaLabel label_Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox = new QuasariaLabel(input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox);


    /**
     * An exception from jbInit is only printed, so a half-built panel can still be returned, for
     * example with children added but not yet given bounds.
     */
    public VideoConfigurationPanel()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Border and null layout are set before any child is added, and bounds only after all are
     * added. With a null layout the panel never sizes children itself, so a child left without
     * setBounds keeps a zero-size rectangle and does not show.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video Configuration");
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent calls setBounds; VideoIOPanel replaces them with
        // 549 by 339 right after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // The null constraint has no effect under absolute layout. Add order still matters,
        // because where rectangles overlap Swing paints the earlier-added child on top.
        this.add(labelled_A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(labelled_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(labelled_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(labelled_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(labelled_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(nTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(label_NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(label_Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(label_Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(label_A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(label_Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox, null);
        this.add(label_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(label_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(label_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider, null);
        this.add(label_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider, null);

        //NonamedControls
        label_Video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(15, 52, 200, 25));
        // Rows run top to bottom by y, not in field order: pull-down reference at 20 comes before
        // video standard at 52. Each label's y stays within a few pixels of its control's y, for
        // example 52 against 50.
        label_Pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
        label_A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(15, 85, 200, 27));
        // The vertical 625 row (157) sits between vertical 525 (120) and horizontal 525 (194), so
        // the two 525 rows are not adjacent. Keep these label y values matched to their wrappers
        // at 119, 156 and 191.
        label_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(15, 120, 200, 28));
        label_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(15, 194, 200, 25));
        label_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(15, 157, 200, 26));
        label_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(15, 232, 200, 25));
        // The NTSC colour frame and input pull-down rows follow the five slider rows, at 271 and
        // 302, each aligned with its combo box below.
        label_NTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(15, 271, 200, 25));
        label_Input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(15, 302, 200, 25));

        //Named Controls
        video_Standard_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(230, 50, 207, 22));
        // Combo boxes start at x 230 with width 207, so each spans 230 to 437. The slider wrappers
        // start nine pixels further left, at 221.
        pull_Down_Reference_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(230, 21, 207, 22));
        // Wrappers are 37 high but rows step by about 34 to 38 pixels, so neighbours can overlap.
        // For example, A-frame covers 85 to 122 and vertical 525 starts at 119, so the
        // earlier-added A-frame wrapper is drawn over it.
        labelled_A_Frame_Offset_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(221, 85, 285, 37));
        labelled_Vert_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(221, 119, 285, 37));
        // Horizontal 525 at 191 follows vertical 625 at 156, matching the label order on the left.
        labelled_Horz_Phase_Offset_525_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(221, 191, 285, 37));
        labelled_Vert_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(221, 156, 285, 37));
        labelled_Horz_Phase_Offset_625_VideoConfiguration_VideoIO_HDC_Slider.setBounds(new Rectangle(221, 229, 285, 37));
        nTSC_Colour_Frame_Offset_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(230, 272, 207, 22));
        // Nothing ties the two columns together, so moving a row means editing its label rectangle
        // above and its control rectangle here at the same time.
        input_Pulldown_VideoConfiguration_VideoIO_HDC_ComboBox.setBounds(new Rectangle(230, 302, 207, 22));

    }

}
