/*
 * Builds a titled "Video Processing" group that sets a pedestal choice, two drop-down choices and
 * five sliders, each placed beside its own label by absolute coordinates. All controls and labels
 * are created as field initializers, and the constructor then runs jbInit, which adds them to the
 * panel and fixes their positions. The five sliders are shown only through their
 * QuasariaLabelledSlider wrappers, while the radio group and combo boxes are added directly.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoControls;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.Brightness_VideoProcessing_VideoControls_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.Contrast_VideoProcessing_VideoControls_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.Hue_VideoProcessing_VideoControls_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.Saturation_VideoProcessing_VideoControls_CEM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoControls.VideoProcessing.Video_Level_VideoProcessing_VideoControls_CEM_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoProcessingPanel extends QuasariaPanel {
    /**
     * Stays null until jbInit runs, so nothing should read it before the constructor finishes.
     */
    TitledBorder titledBorder1;

    /**
     * Java runs field initializers in textual order, so every control here exists before the
     * wrappers and labels below are given a reference to it; moving a label above its control
     * would pass it null.
     */
    NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup = new NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup();

    Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox = new Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox();

    Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox = new Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox();

    Video_Level_VideoProcessing_VideoControls_CEM_Slider video_Level_VideoProcessing_VideoControls_CEM_Slider = new Video_Level_VideoProcessing_VideoControls_CEM_Slider();

    Hue_VideoProcessing_VideoControls_CEM_Slider hue_VideoProcessing_VideoControls_CEM_Slider = new Hue_VideoProcessing_VideoControls_CEM_Slider();

    Saturation_VideoProcessing_VideoControls_CEM_Slider saturation_VideoProcessing_VideoControls_CEM_Slider = new Saturation_VideoProcessing_VideoControls_CEM_Slider();

    Contrast_VideoProcessing_VideoControls_CEM_Slider contrast_VideoProcessing_VideoControls_CEM_Slider = new Contrast_VideoProcessing_VideoControls_CEM_Slider();

    Brightness_VideoProcessing_VideoControls_CEM_Slider brightness_VideoProcessing_VideoControls_CEM_Slider = new Brightness_VideoProcessing_VideoControls_CEM_Slider();

    /**
     * Each wrapper takes the bare slider. Only the wrapper is added to the panel, so a slider's
     * position comes from its wrapper's bounds.
     */
    QuasariaLabelledSlider labelled_Video_Level_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabelledSlider(video_Level_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabelledSlider labelled_Hue_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabelledSlider(hue_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabelledSlider labelled_Saturation_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabelledSlider(saturation_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabelledSlider labelled_Contrast_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabelledSlider(contrast_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabelledSlider labelled_Brightness_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabelledSlider(brightness_VideoProcessing_VideoControls_CEM_Slider);

    /**
     * Each label is built with the control it sits beside, one label per control, eight in all.
     */
    QuasariaLabel label_NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup = new QuasariaLabel(nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup);

    QuasariaLabel label_Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox = new QuasariaLabel(line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox);

    QuasariaLabel label_Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox = new QuasariaLabel(composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox);

    QuasariaLabel label_Video_Level_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabel(video_Level_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabel label_Hue_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabel(hue_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabel label_Saturation_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabel(saturation_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabel label_Contrast_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabel(contrast_VideoProcessing_VideoControls_CEM_Slider);

    QuasariaLabel label_Brightness_VideoProcessing_VideoControls_CEM_Slider = new QuasariaLabel(brightness_VideoProcessing_VideoControls_CEM_Slider);



    /**
     * A failure in jbInit is only printed, so the panel can come out with some children missing or
     * unplaced.
     */
    public VideoProcessingPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // An etched edge with a white highlight and a gray (134, 134, 134) shadow, titled above
        // the first row at y 20.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video Processing");
        this.setBorder(titledBorder1);
        // A parent may override these bounds after construction, as VideoControlsPanel does with
        // 500 by 276.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, only the bounds set below decide where each child appears and
        // how big it is.
        this.setLayout(null);

        // Swing paints children added earlier above those added later, so the labels, added first,
        // stay on top wherever they meet a control.
        this.add(label_NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup, null);
        this.add(label_Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox, null);
        this.add(label_Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox, null);
        this.add(label_Video_Level_VideoProcessing_VideoControls_CEM_Slider, null);
        this.add(label_Hue_VideoProcessing_VideoControls_CEM_Slider, null);
        this.add(label_Saturation_VideoProcessing_VideoControls_CEM_Slider, null);
        this.add(label_Contrast_VideoProcessing_VideoControls_CEM_Slider, null);
        this.add(label_Brightness_VideoProcessing_VideoControls_CEM_Slider, null);

        // Saturation is added before Hue, so in the 6-pixel band where their wrappers overlap (168
        // to 174), Saturation is drawn over Hue.
        this.add(labelled_Saturation_VideoProcessing_VideoControls_CEM_Slider, null);
        this.add(labelled_Contrast_VideoProcessing_VideoControls_CEM_Slider, null);
        this.add(labelled_Brightness_VideoProcessing_VideoControls_CEM_Slider, null);

        this.add(nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup, null);
        this.add(line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox, null);
        this.add(composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox, null);

        this.add(labelled_Video_Level_VideoProcessing_VideoControls_CEM_Slider, null);
        this.add(labelled_Hue_VideoProcessing_VideoControls_CEM_Slider, null);

        // Label column: x 15 and 146 wide, so it ends at x 161, where the slider column starts;
        // rows are 25 tall and start every 30 pixels, from y 20 down to y 230.
        label_NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup.setBounds(new Rectangle(15, 20, 146, 25));
        label_Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox.setBounds(new Rectangle(15, 50, 146, 25));
        label_Composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox.setBounds(new Rectangle(15, 80, 146, 25));
        label_Video_Level_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(15, 110, 146, 25));
        label_Hue_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(15, 140, 146, 25));
        label_Saturation_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(15, 170, 146, 25));
        label_Contrast_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(15, 200, 146, 25));
        label_Brightness_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(15, 230, 146, 25));

        // The radio group starts at x 156, 5 pixels inside the label column, and the two combo
        // boxes sit further right at x 170.
        nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM_RadioGroup.setBounds(new Rectangle(156, 14, 114, 29));
        line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM_ComboBox.setBounds(new Rectangle(170, 49, 126, 22));
        composite_Display_Mode_VideoProcessing_VideoControls_CEM_ComboBox.setBounds(new Rectangle(170, 80, 126, 22));
        // Slider rows start every 31 pixels but are 37 tall, so each wrapper overlaps the next by
        // 6 pixels. Their right edge, 161 + 285 = 446, lies past the panel's own 416 width.
        labelled_Video_Level_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(161, 106, 285, 37));
        labelled_Hue_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(161, 137, 285, 37));
        labelled_Saturation_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(161, 168, 285, 37));
        labelled_Contrast_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(161, 199, 285, 37));
        labelled_Brightness_VideoProcessing_VideoControls_CEM_Slider.setBounds(new Rectangle(161, 230, 285, 37));
    }


}
