/*
 * Builds a panel titled "Control" that holds four combo boxes and five sliders, each paired with a
 * QuasariaLabel, all placed at fixed pixel positions in two columns. Every child component is
 * created as a field initializer, so all of them exist before the constructor calls jbInit. jbInit
 * then sets the border, the panel's own bounds and a null layout, adds each visible child and
 * gives it fixed bounds. Labels form a left column at x 11, combo boxes sit at x 142 and slider
 * wrappers at x 133, with rows 30 pixels apart starting at y 20.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.A_Frame_Offset_Control_Video_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.H525PhaseOffset_Control_Video_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.H625PhaseOffset_Control_Video_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.InputVideoType_Control_Video_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.PulldownReference_Control_Video_DCDAHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.V525PhaseOffset_Control_Video_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.V625PhaseOffset_Control_Video_DCDAHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Video.Control.VideoSTD_Control_Video_DCDAHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel{
    
    /**
     * Assigned only in jbInit, so it is null until jbInit has run.
     */
    TitledBorder titledBorder1;

    /**
     * Each panel instance builds its own controls, and each label below is built from one of these
     * instances. The instance passed to a label must therefore be the same one that jbInit adds
     * and positions.
     */
    VideoSTD_Control_Video_DCDAHD_ComboBox videoSTD_Control_Video_DCDAHD_ComboBox = new VideoSTD_Control_Video_DCDAHD_ComboBox();
    A_Frame_Offset_Control_Video_DCDAHD_Slider a_Frame_Offset_Control_Video_DCDAHD_Slider = new A_Frame_Offset_Control_Video_DCDAHD_Slider();
    InputVideoType_Control_Video_DCDAHD_ComboBox inputVideoType_Control_Video_DCDAHD_ComboBox = new InputVideoType_Control_Video_DCDAHD_ComboBox();
    PulldownReference_Control_Video_DCDAHD_ComboBox pulldownReference_Control_Video_DCDAHD_ComboBox = new PulldownReference_Control_Video_DCDAHD_ComboBox();
    V525PhaseOffset_Control_Video_DCDAHD_Slider v525PhaseOffset_Control_Video_DCDAHD_Slider = new V525PhaseOffset_Control_Video_DCDAHD_Slider();
    H525PhaseOffset_Control_Video_DCDAHD_Slider h525PhaseOffset_Control_Video_DCDAHD_Slider = new H525PhaseOffset_Control_Video_DCDAHD_Slider();
    V625PhaseOffset_Control_Video_DCDAHD_Slider v625PhaseOffset_Control_Video_DCDAHD_Slider = new V625PhaseOffset_Control_Video_DCDAHD_Slider();
    H625PhaseOffset_Control_Video_DCDAHD_Slider h625PhaseOffset_Control_Video_DCDAHD_Slider = new H625PhaseOffset_Control_Video_DCDAHD_Slider();

    /**
     * Each slider is wrapped in an QuasariaLabelledSlider. Only the wrapper is added to the panel,
     * so bounds are set on the wrapper, not on the raw slider.
     */
    QuasariaLabelledSlider labelled_A_Frame_Offset_Control_Video_DCDAHD_Slider = new QuasariaLabelledSlider(a_Frame_Offset_Control_Video_DCDAHD_Slider);
    QuasariaLabelledSlider labelled_V525PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabelledSlider(v525PhaseOffset_Control_Video_DCDAHD_Slider);
    QuasariaLabelledSlider labelled_H525PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabelledSlider(h525PhaseOffset_Control_Video_DCDAHD_Slider);
    QuasariaLabelledSlider labelled_V625PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabelledSlider(v625PhaseOffset_Control_Video_DCDAHD_Slider);
    QuasariaLabelledSlider labelled_H625PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabelledSlider(h625PhaseOffset_Control_Video_DCDAHD_Slider);

    /**
     * Labels are built from the raw slider, not from its QuasariaLabelledSlider wrapper, while the
     * wrapper is what gets added.
     */
    QuasariaLabel label_VideoSTD_Control_Video_DCDAHD_ComboBox = new QuasariaLabel(videoSTD_Control_Video_DCDAHD_ComboBox);
    QuasariaLabel label_A_Frame_Offset_Control_Video_DCDAHD_Slider = new QuasariaLabel(a_Frame_Offset_Control_Video_DCDAHD_Slider);
    QuasariaLabel label_InputVideoType_Control_Video_DCDAHD_ComboBox = new QuasariaLabel(inputVideoType_Control_Video_DCDAHD_ComboBox);
    QuasariaLabel label_PulldownReference_Control_Video_DCDAHD_ComboBox = new QuasariaLabel(pulldownReference_Control_Video_DCDAHD_ComboBox);
    QuasariaLabel label_V525PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabel(v525PhaseOffset_Control_Video_DCDAHD_Slider);
    QuasariaLabel label_H525PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabel(h525PhaseOffset_Control_Video_DCDAHD_Slider);
    QuasariaLabel label_V625PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabel(v625PhaseOffset_Control_Video_DCDAHD_Slider);
    QuasariaLabel label_H625PhaseOffset_Control_Video_DCDAHD_Slider = new QuasariaLabel(h625PhaseOffset_Control_Video_DCDAHD_Slider);

    public ControlPanel()
    {
        // Any exception from jbInit is printed and swallowed, so the constructor always returns,
        // possibly with a panel that is only partly built.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Etched border with a white highlight and a grey (134, 134, 134) shadow; the other video
        // panels here use the same styling with their own titles.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
        this.setBorder(titledBorder1);
        // Fixed origin (4, 5) and size 416 by 307; these bounds hold only if the parent container
        // does not position this panel itself.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout no manager sizes or moves the children. Each child keeps the bounds
        // set below, and a child given no bounds would have zero size and could not be seen.
        this.setLayout(null);
        // The null constraint is accepted because no layout manager reads it. Add order sets the
        // Swing z-order, with children added earlier painted above later ones, and this matters
        // only where bounds overlap.
        this.add(inputVideoType_Control_Video_DCDAHD_ComboBox,null);
        this.add(pulldownReference_Control_Video_DCDAHD_ComboBox,null);  
        this.add(labelled_V525PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(labelled_H525PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(labelled_V625PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(labelled_H625PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(label_A_Frame_Offset_Control_Video_DCDAHD_Slider,null);
        this.add(label_InputVideoType_Control_Video_DCDAHD_ComboBox,null);
        this.add(label_PulldownReference_Control_Video_DCDAHD_ComboBox,null);
        this.add(label_V525PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(label_H525PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(label_V625PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(label_H625PhaseOffset_Control_Video_DCDAHD_Slider,null);
        this.add(label_VideoSTD_Control_Video_DCDAHD_ComboBox,null);
        this.add(videoSTD_Control_Video_DCDAHD_ComboBox,null);
        this.add(labelled_A_Frame_Offset_Control_Video_DCDAHD_Slider,null);
          
        // Label column: x 11, width 116, height 25, one row every 30 pixels from y 20 to y 230, in
        // the same top-to-bottom order as the controls placed below.
        label_VideoSTD_Control_Video_DCDAHD_ComboBox.setBounds(new Rectangle(11, 20, 116, 25));
        label_A_Frame_Offset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(11, 50, 116, 25));
        label_InputVideoType_Control_Video_DCDAHD_ComboBox.setBounds(new Rectangle(11, 80, 116, 25));
        label_PulldownReference_Control_Video_DCDAHD_ComboBox.setBounds(new Rectangle(11, 110, 116, 25));
        label_V525PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(11, 140, 116, 25));
        label_H525PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(11, 170, 116, 25));
        label_V625PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(11, 200, 116, 25));
        label_H625PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(11, 230, 116, 25));
        // Combo boxes start at x 142 and are 22 tall, so each top lines up with its label row, for
        // example y 80 for the input video type.
        videoSTD_Control_Video_DCDAHD_ComboBox.setBounds(new Rectangle(142, 20, 209, 22));
        // Slider wrappers start at x 133 and are 29 tall. This one starts at y 46, four pixels
        // above its label at y 50, while the four phase-offset wrappers below share their labels'
        // y values.
        labelled_A_Frame_Offset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(133, 46, 285, 29));
        inputVideoType_Control_Video_DCDAHD_ComboBox.setBounds(new Rectangle(142, 80, 209, 22));
        pulldownReference_Control_Video_DCDAHD_ComboBox.setBounds(new Rectangle(142, 110, 209, 22));
        // The phase-offset wrappers at y 140, 170, 200 and 230 end at 169, 199, 229 and 259, so
        // each 29-pixel wrapper stays inside its 30-pixel row and no two rows overlap.
        labelled_V525PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(133, 140, 285, 29));
        labelled_H525PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(133, 170, 285, 29));
        labelled_V625PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(133, 200, 285, 29));
        labelled_H625PhaseOffset_Control_Video_DCDAHD_Slider.setBounds(new Rectangle(133, 230, 285, 29));
    }
}
