/*
 * Lays out thirteen video-processing controls at absolute coordinates inside an etched titled
 * border, in two blocks. In the upper block, a radio group, two combo boxes and five sliders each
 * get a QuasariaLabel built from the control, and each slider is also wrapped in a
 * QuasariaLabelledSlider. The lower block has four combo boxes and one slider. These are captioned
 * by plain JLabels with fixed text, and only the slider there is wrapped. Field initializers
 * create every control before the labels and wrappers that take it. The constructor then runs
 * jbInit once, and any exception is printed and swallowed.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoControls;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Brightness_VideoProcessing_VideoControls_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Contrast_VideoProcessing_VideoControls_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.H_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Hue_VideoProcessing_VideoControls_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Saturation_VideoProcessing_VideoControls_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Video_Level_VideoProcessing_VideoControls_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.WideBand_Y_FreqResp_VideoProcessing_VideoControls_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoControls.VideoProcessing.Y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class VideoProcessingPanel extends QuasariaPanel {
    /**
     * This is null until jbInit creates it.
     */
    TitledBorder titledBorder1;
    /**
     * These upper-block controls must stay declared above the labels and wrappers built from them,
     * since an initializer cannot refer to a later field by its simple name.
     */
    NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup = new NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup();
    Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox = new Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox();
    Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox = new Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox();
    Video_Level_VideoProcessing_VideoControls_CEM7736_Slider video_Level_VideoProcessing_VideoControls_CEM7736_Slider = new Video_Level_VideoProcessing_VideoControls_CEM7736_Slider();
    Hue_VideoProcessing_VideoControls_CEM7736_Slider hue_VideoProcessing_VideoControls_CEM7736_Slider = new Hue_VideoProcessing_VideoControls_CEM7736_Slider();
    Saturation_VideoProcessing_VideoControls_CEM7736_Slider saturation_VideoProcessing_VideoControls_CEM7736_Slider = new Saturation_VideoProcessing_VideoControls_CEM7736_Slider();
    Contrast_VideoProcessing_VideoControls_CEM7736_Slider contrast_VideoProcessing_VideoControls_CEM7736_Slider = new Contrast_VideoProcessing_VideoControls_CEM7736_Slider();
    Brightness_VideoProcessing_VideoControls_CEM7736_Slider brightness_VideoProcessing_VideoControls_CEM7736_Slider = new Brightness_VideoProcessing_VideoControls_CEM7736_Slider();

    /**
     * Only these wrappers are added to the panel in jbInit; the bare slider fields are never added
     * directly.
     */
    QuasariaLabelledSlider labelled_Video_Level_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabelledSlider(video_Level_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabelledSlider labelled_Hue_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabelledSlider(hue_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabelledSlider labelled_Saturation_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabelledSlider(saturation_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabelledSlider labelled_Contrast_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabelledSlider(contrast_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabelledSlider labelled_Brightness_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabelledSlider(brightness_VideoProcessing_VideoControls_CEM7736_Slider);


    /**
     * Each label is built from the control beside it. They sit at x 15 in rows 30 pixels apart.
     */
    QuasariaLabel label_NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup = new QuasariaLabel(nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup);
    QuasariaLabel label_Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox = new QuasariaLabel(line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox);
    QuasariaLabel label_Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox = new QuasariaLabel(composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox);
    QuasariaLabel label_Video_Level_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabel(video_Level_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabel label_Hue_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabel(hue_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabel label_Saturation_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabel(saturation_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabel label_Contrast_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabel(contrast_VideoProcessing_VideoControls_CEM7736_Slider);
    QuasariaLabel label_Brightness_VideoProcessing_VideoControls_CEM7736_Slider = new QuasariaLabel(brightness_VideoProcessing_VideoControls_CEM7736_Slider);

    /**
     * These five lower-block controls are captioned by the fixed-text JLabels declared below, not
     * by QuasariaLabel instances.
     */
    Vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox1 = new Vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox();
    H_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox h_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox1 = new H_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox();
    Y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox1 = new Y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox();
    WideBand_Y_FreqResp_VideoProcessing_VideoControls_CEM7736_Slider wideBand_Y_FreqResp_VideoProcessing_VideoControls_CEM7736_Slider1 = new WideBand_Y_FreqResp_VideoProcessing_VideoControls_CEM7736_Slider();
    Chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox1 = new Chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox();
    /**
     * Their text and bounds are set in jbInit. jLabel4 and jLabel6 together caption the one
     * wideband slider on two lines.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel3 = new JLabel();
    JLabel jLabel4 = new JLabel();
    JLabel jLabel5 = new JLabel();
    /**
     * In the lower block only the wideband slider is wrapped; its combo boxes are added bare.
     */
    QuasariaLabelledSlider quasariaLabelledSlider1 = new QuasariaLabelledSlider(wideBand_Y_FreqResp_VideoProcessing_VideoControls_CEM7736_Slider1);
    JLabel jLabel6 = new JLabel();

    public VideoProcessingPanel() {
        super();
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video Processing");
        this.setBorder(titledBorder1);
        // This default size is replaced by VideoControlsPanel with 449x447. The content needs that
        // space: the chroma combo ends at y 404 + 21 = 425, and the sliders end at x 161 + 285 =
        // 446.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each child shows only at the bounds set here; anything left unset
        // stays at zero size.
        this.setLayout(null);
        // The lower rows run top to bottom as H Blanking at y 270, VBI at 295, Y Filter at 320,
        // the wideband slider at 358 and chroma at 404. That order differs from the order of these
        // statements. Every combo starts at x 170 and is 126 wide.
        vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox1.setBounds(new Rectangle(170, 295, 126, 21));
        h_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox1.setBounds(new Rectangle(170, 270, 126, 21));
        y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox1.setBounds(new Rectangle(170, 320, 126, 21));
        // The wideband wrapper is 32 tall, against 37 for the upper-block wrappers.
        quasariaLabelledSlider1.setBounds(new Rectangle(161, 358, 285, 32));
        chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox1.setBounds(new Rectangle(170, 404, 126, 21));
        // Caption y values sit within a few pixels of their controls: H Blanking 270 against 270,
        // VBI 297 against 295, Y Filter 323 against 320.
        jLabel1.setText("H Blanking");
        jLabel1.setBounds(new Rectangle(15, 270, 146, 17));
        jLabel2.setText("VBI Processing");
        jLabel2.setBounds(new Rectangle(15, 297, 146, 17));
        jLabel3.setText("Y Filter Selection");
        jLabel3.setBounds(new Rectangle(15, 323, 146, 17));
        // The caption is split over two labels at y 359 and y 373, so it spans the slider's height
        // from y 358 to 390. The trailing spaces in both strings are part of the shown text.
        jLabel4.setText("Wideband Y Frequency ");
        jLabel4.setBounds(new Rectangle(15, 359, 139, 17));
        jLabel5.setText("Chroma Filter Selection");
        jLabel5.setBounds(new Rectangle(15, 405, 134, 23));
        jLabel6.setText("Response ");
        jLabel6.setBounds(new Rectangle(15, 373, 67, 17));
        // Add order sets stacking, because Swing paints lower-index children on top. This matters
        // where bounds overlap, for example where the NTSC label (x 15 to 161) reaches under the
        // radio group, which starts at x 156.
        this.add(label_NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup, null);
        this.add(label_Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox, null);
        this.add(label_Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox, null);
        this.add(label_Video_Level_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(label_Hue_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(label_Saturation_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(label_Contrast_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(label_Brightness_VideoProcessing_VideoControls_CEM7736_Slider, null);

        // These three wrappers are added before Video Level and Hue. Where the 37-pixel wrappers
        // overlap by 6 pixels, the earlier-added one is drawn on top: Saturation over Hue,
        // Saturation over Contrast, Contrast over Brightness, and Video Level over Hue.
        this.add(labelled_Saturation_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(labelled_Contrast_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(labelled_Brightness_VideoProcessing_VideoControls_CEM7736_Slider, null);

        this.add(nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup, null);
        this.add(line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox, null);
        this.add(composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox, null);
        this.add(labelled_Video_Level_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(labelled_Hue_VideoProcessing_VideoControls_CEM7736_Slider, null);
        this.add(y_FilterSelection_VideoProcessing_VideoControls_CEM7736_ComboBox1, null);
        this.add(h_Blanking_VideoProcessing_VideoControls_CEM7736_ComboBox1, null);
        this.add(vbi_Processing_VideoProcessing_VideoControls_CEM7736_ComboBox1, null);
        this.add(jLabel4, null);
        this.add(quasariaLabelledSlider1, null);
        this.add(jLabel6, null);
        this.add(chroma_Filter_Select_VideoProcessing_VideoControls_CEM7736_ComboBox1, null);
        this.add(jLabel5, null);
        this.add(jLabel3, null);
        this.add(jLabel2, null);
        this.add(jLabel1, null);
        // Labels step down 30 pixels from y 20 to y 230 and are each 25 tall, so label rows never
        // overlap one another.
        label_NTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup.setBounds(new Rectangle(15, 20, 146, 25));
        label_Line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox.setBounds(new Rectangle(15, 50, 146, 25));
        label_Composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox.setBounds(new Rectangle(15, 80, 146, 25));
        label_Video_Level_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(15, 110, 146, 25));
        label_Hue_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(15, 140, 146, 25));
        label_Saturation_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(15, 170, 146, 25));
        label_Contrast_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(15, 200, 146, 25));
        label_Brightness_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(15, 230, 146, 25));
        // The radio group starts at x 156, 14 pixels left of the combo boxes at x 170, and is 29
        // tall against their 22.
        nTSC_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_RadioGroup.setBounds(new Rectangle(156, 14, 114, 29));
        line_21_Setup_Pedestal_VideoProcessing_VideoControls_CEM7736_ComboBox.setBounds(new Rectangle(170, 49, 126, 22));
        composite_Display_Mode_VideoProcessing_VideoControls_CEM7736_ComboBox.setBounds(new Rectangle(170, 80, 126, 22));
        // The wrappers step 31 pixels from y 106 but are 37 tall, so neighbours overlap by 6.
        // Their labels step by 30 from y 110, so the two columns converge, and Brightness and its
        // label both start at y 230.
        labelled_Video_Level_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(161, 106, 285, 37));
        labelled_Hue_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(161, 137, 285, 37));
        labelled_Saturation_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(161, 168, 285, 37));
        labelled_Contrast_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(161, 199, 285, 37));
        labelled_Brightness_VideoProcessing_VideoControls_CEM7736_Slider.setBounds(new Rectangle(161, 230, 285, 37));
    }

}
