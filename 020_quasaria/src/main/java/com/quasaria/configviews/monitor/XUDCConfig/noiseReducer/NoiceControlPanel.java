/*
 * Builds a titled Swing panel with fixed positions for four noise-control settings: two combo
 * boxes and two sliders, each paired with a QuasariaLabel built from its control. Every widget is
 * created in a field initializer, which runs before the constructor body, so jbInit only has to
 * set the border, turn off layout, add the children and place them. NoiseReducerPanel creates one
 * instance and replaces the bounds set here.
 */
package com.quasaria.configviews.monitor.XUDCConfig.noiseReducer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl.Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl.Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl.Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.NoiseReducer.NoiceControl.Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NoiceControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox = new Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox();
    Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox = new Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox();
    Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider noise_Level_NoiceControl_NoiseReducer_XUDC_Slider = new Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider();
    Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider = new Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider();
    /**
     * The slider is wrapped here, and jbInit adds only the wrapper, so the bare slider appears on
     * screen only inside it.
     */
    QuasariaLabelledSlider labelled_Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider = new QuasariaLabelledSlider(noise_Level_NoiceControl_NoiseReducer_XUDC_Slider);
    QuasariaLabelledSlider labelled_Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider = new QuasariaLabelledSlider(motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider);
    QuasariaLabel label_Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox = new QuasariaLabel(noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox);
    QuasariaLabel label_Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox = new QuasariaLabel(frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox);
    /**
     * The label receives the same slider instance that is wrapped above, so the label and the
     * labelled slider refer to one control.
     */
    QuasariaLabel label_Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider = new QuasariaLabel(noise_Level_NoiceControl_NoiseReducer_XUDC_Slider);
    QuasariaLabel label_Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider = new QuasariaLabel(motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider);

    public NoiceControlPanel() {
        // Any exception from jbInit is printed and swallowed, so the constructor still returns a
        // panel that may have only some of its border, children or bounds set.
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey shadow; the title sits in the top edge,
        // and the first row is placed below it at y=20.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Noice Control");
        this.setBorder(titledBorder1);
        // A parent can override these bounds; NoiseReducerPanel resets them to 398 by 155.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // With no layout manager, each child needs the explicit bounds set below; a child left
        // without them keeps a zero size.
        this.setLayout(null);
        // Add order only sets z-order here, and none of the bounds below overlap, so reordering
        // these calls changes nothing on screen.
        this.add(frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox, null);
        this.add(labelled_Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider, null);
        this.add(label_Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox, null);
        this.add(label_Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox, null);
        this.add(label_Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider, null);
        this.add(label_Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider, null);
        this.add(noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox, null);
        this.add(labelled_Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider, null);
        // Rows are 30 pixels apart, from y=20 to y=110; labels end at x=126 and controls start at
        // x=148 or 151.
        label_Noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 111, 25));
        label_Frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 111, 25));
        label_Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider.setBounds(new Rectangle(15, 80, 111, 25));
        label_Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider.setBounds(new Rectangle(15, 110, 111, 25));
        noise_Reduction_NoiceControl_NoiseReducer_XUDC_ComboBox.setBounds(new Rectangle(151, 21, 174, 22));
        frame_Filter_NoiceControl_NoiseReducer_XUDC_ComboBox.setBounds(new Rectangle(151, 50, 174, 22));
        // Labelled sliders are 29 high and 285 wide; this one starts at y=74, six pixels above its
        // label, while the motion slider lines up with its label at y=110.
        labelled_Noise_Level_NoiceControl_NoiseReducer_XUDC_Slider.setBounds(new Rectangle(148, 74, 285, 29));
        labelled_Motion_Sensitivity_NoiceControl_NoiseReducer_XUDC_Slider.setBounds(new Rectangle(148, 110, 285, 29));
    }
}
