/*
 * Builds a fixed-position Swing form for broadcast analog video settings: three radio groups and
 * five sliders, each paired with a QuasariaLabel in a left-hand column. The sliders go onto the
 * panel inside QuasariaLabelledSlider wrappers, while the radio groups are added as they are.
 * Every control is created in a field initializer. The constructor then runs jbInit once to set
 * the titled border, add all sixteen components and give each one absolute bounds.
 */
package com.quasaria.configviews.monitor.HDCConfig.videoIOAnalog;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.VideoIOAnalog.BroadcastAnalog.Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class BroadcastAnalogPanel extends QuasariaMultiProductPanel {
    /**
     * Stays null until jbInit assigns it, and is kept only as the panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * These controls exist before the constructor body runs, so jbInit can add and place them
     * without creating anything.
     */
    Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup = new Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup();
    Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider();
    Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider();
    Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider();
    Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider();
    Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider();
    NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup = new NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup();
    Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup = new Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup();

    /**
     * Each wrapper receives a slider field declared above. Java runs field initializers in textual
     * order, so moving these lines above the slider declarations would hand the wrappers null.
     */
    QuasariaLabelledSlider labelled_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabelledSlider(output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabelledSlider labelled_Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabelledSlider(hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabelledSlider labelled_Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabelledSlider(saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabelledSlider labelled_Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabelledSlider(contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabelledSlider labelled_Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabelledSlider(brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider);

    /**
     * Each label is built from the control it names, so it relies on the same declaration order as
     * the wrappers. The five bare sliders are never added to the panel; only their wrappers and
     * these labels are.
     */
    QuasariaLabel label_Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup = new QuasariaLabel(composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup);
    QuasariaLabel label_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabel(output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabel label_Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabel(hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabel label_Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabel(saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabel label_Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabel(contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabel label_Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider = new QuasariaLabel(brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider);
    QuasariaLabel label_NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup = new QuasariaLabel(nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup);
    QuasariaLabel label_Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup = new QuasariaLabel(line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup);

    /**
     * Any exception from jbInit is printed and swallowed. Construction therefore always returns,
     * but a failure partway through leaves only the components added before it on screen.
     */
    public BroadcastAnalogPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // An etched border with a white highlight and a grey shadow of (134, 134, 134), captioned
        // "Broadcast Analog".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Broadcast Analog");
        this.setBorder(titledBorder1);
        // This is the panel's own default placement; a parent can replace it afterwards, and
        // VideoIOAnalogPanel does.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, only the setBounds calls below give the children a size. A
        // component added without bounds stays 0 by 0 and never shows.
        this.setLayout(null);
        // With a null layout the null constraint is ignored, and add order only sets stacking. In
        // Swing, a child added earlier paints above later ones where their bounds overlap, so
        // these labels sit on top.
        this.add(label_Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup, null);
        this.add(label_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(label_Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(label_Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(label_Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(label_Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(label_NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup, null);
        this.add(label_Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup, null);
        this.add(labelled_Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(labelled_Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(labelled_Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(labelled_Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(labelled_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider, null);
        this.add(nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup, null);
        this.add(line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup, null);
        this.add(composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup, null);

        // The label column uses rows 30 px apart from y = 20, at x = 15 and 174 px wide. A new row
        // would go at y = 260, and a new control beside it would need the same y.
        label_Composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup.setBounds(new Rectangle(15, 20, 174, 25));
        label_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(15, 50, 174, 25));
        label_Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(15, 80, 174, 25));
        label_Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(15, 110, 174, 25));
        label_Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(15, 140, 174, 25));
        label_Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(15, 170, 174, 25));
        label_NTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup.setBounds(new Rectangle(15, 200, 174, 25));
        label_Line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup.setBounds(new Rectangle(15, 230, 174, 25));
        // Controls start in a right-hand column at x = 180 to 210, beside the label on the same
        // row.
        composite_Display_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup.setBounds(new Rectangle(180, 20, 250, 25));
        // The wrapped sliders are 37 px tall, against 25 for a label, so each starts 6 px higher
        // to share its label's centre line. For example, the label's centre is 50 + 25/2 = 62.5
        // and the slider's is 44 + 37/2 = 62.5.
        labelled_Output_Level_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(210, 44, 285, 37));
        labelled_Hue_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(210, 74, 285, 37));
        labelled_Saturation_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(210, 104, 285, 37));
        labelled_Contrast_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(210, 134, 285, 37));
        labelled_Brightness_BroadcastAnalog_VideoIOAnalog_HDC_Slider.setBounds(new Rectangle(210, 164, 285, 37));
        // These two radio groups line up with the last two label rows at y = 200 and y = 230, at
        // the label height of 25 px.
        nTSC_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup.setBounds(new Rectangle(203, 200, 116, 25));
        line_21_Setup_Pedestal_BroadcastAnalog_VideoIOAnalog_HDC_RadioGroup.setBounds(new Rectangle(206, 230, 116, 25));
   }

}
