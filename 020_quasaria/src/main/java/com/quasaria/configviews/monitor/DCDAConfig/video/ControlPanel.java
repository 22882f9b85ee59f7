/*
 * Builds a fixed-layout Swing panel titled "Control" that holds three combo boxes and six sliders
 * from the DCDA video control set. Each control has a QuasariaLabel built from the same control
 * object. Every control is created by a field initializer, so all of them exist before the
 * constructor runs jbInit. jbInit sets the border, turns off the layout manager, adds every
 * component and then gives each one explicit pixel bounds. Labels form a left column at x=15 and
 * controls a right column, one row per setting; the combo boxes are added as they are, while the
 * sliders go in only through their wrappers.
 */
package com.quasaria.configviews.monitor.DCDAConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.A_Frame_Offset_Control_Video_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.H525PhaseOffset_Control_Video_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.H625PhaseOffset_Control_Video_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.InputVideoType_Control_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.NtscColorFrameOffset_Control_Video_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.PulldownReference_Control_Video_DCDA_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.V525PhaseOffset_Control_Video_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.V625PhaseOffset_Control_Video_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Control.VideoSTD_Control_Video_DCDA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every control is a package-private field, so classes in the same package can reach the controls
 * directly; nothing in this class reads their values.
 */
public class ControlPanel extends QuasariaPanel {
    /**
     * Stays null until jbInit assigns it, since it has no initializer.
     */
    TitledBorder titledBorder1;
    /**
     * Combo boxes are added to the panel as they are, with no wrapper, unlike the sliders further
     * down.
     */
    VideoSTD_Control_Video_DCDA_ComboBox videoSTD_Control_Video_DCDA_ComboBox =
        new VideoSTD_Control_Video_DCDA_ComboBox();
    A_Frame_Offset_Control_Video_DCDA_Slider a_Frame_Offset_Control_Video_DCDA_Slider =
        new A_Frame_Offset_Control_Video_DCDA_Slider();
    InputVideoType_Control_Video_DCDA_ComboBox inputVideoType_Control_Video_DCDA_ComboBox =
        new InputVideoType_Control_Video_DCDA_ComboBox();
    PulldownReference_Control_Video_DCDA_ComboBox pulldownReference_Control_Video_DCDA_ComboBox =
        new PulldownReference_Control_Video_DCDA_ComboBox();
    V525PhaseOffset_Control_Video_DCDA_Slider v525PhaseOffset_Control_Video_DCDA_Slider =
        new V525PhaseOffset_Control_Video_DCDA_Slider();
    H525PhaseOffset_Control_Video_DCDA_Slider h525PhaseOffset_Control_Video_DCDA_Slider =
        new H525PhaseOffset_Control_Video_DCDA_Slider();
    V625PhaseOffset_Control_Video_DCDA_Slider v625PhaseOffset_Control_Video_DCDA_Slider =
        new V625PhaseOffset_Control_Video_DCDA_Slider();
    H625PhaseOffset_Control_Video_DCDA_Slider h625PhaseOffset_Control_Video_DCDA_Slider =
        new H625PhaseOffset_Control_Video_DCDA_Slider();
    NtscColorFrameOffset_Control_Video_DCDA_Slider ntscColorFrameOffset_Control_Video_DCDA_Slider =
        new NtscColorFrameOffset_Control_Video_DCDA_Slider();

    /**
     * Each slider is wrapped in an QuasariaLabelledSlider, and only the wrapper is added to the
     * panel, never the bare slider. Any change to a slider's position must be made on its wrapper.
     */
    QuasariaLabelledSlider labelled_A_Frame_Offset_Control_Video_DCDA_Slider =
        new QuasariaLabelledSlider(a_Frame_Offset_Control_Video_DCDA_Slider);
    QuasariaLabelledSlider labelled_V525PhaseOffset_Control_Video_DCDA_Slider =
        new QuasariaLabelledSlider(v525PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabelledSlider labelled_H525PhaseOffset_Control_Video_DCDA_Slider =
        new QuasariaLabelledSlider(h525PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabelledSlider labelled_V625PhaseOffset_Control_Video_DCDA_Slider =
        new QuasariaLabelledSlider(v625PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabelledSlider labelled_H625PhaseOffset_Control_Video_DCDA_Slider =
        new QuasariaLabelledSlider(h625PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabelledSlider labelled_NtscColorFrameOffset_Control_Video_DCDA_Slider =
        new QuasariaLabelledSlider(ntscColorFrameOffset_Control_Video_DCDA_Slider);

    /**
     * Each label is built from the control it captions; a slider's label is given the bare slider,
     * not its QuasariaLabelledSlider wrapper.
     */
    QuasariaLabel label_VideoSTD_Control_Video_DCDA_ComboBox =
        new QuasariaLabel(videoSTD_Control_Video_DCDA_ComboBox);
    QuasariaLabel label_A_Frame_Offset_Control_Video_DCDA_Slider = new QuasariaLabel(a_Frame_Offset_Control_Video_DCDA_Slider);
    QuasariaLabel label_InputVideoType_Control_Video_DCDA_ComboBox =
        new QuasariaLabel(inputVideoType_Control_Video_DCDA_ComboBox);
    QuasariaLabel label_PulldownReference_Control_Video_DCDA_ComboBox =
        new QuasariaLabel(pulldownReference_Control_Video_DCDA_ComboBox);
    QuasariaLabel label_V525PhaseOffset_Control_Video_DCDA_Slider = new QuasariaLabel(v525PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabel label_H525PhaseOffset_Control_Video_DCDA_Slider = new QuasariaLabel(h525PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabel label_V625PhaseOffset_Control_Video_DCDA_Slider = new QuasariaLabel(v625PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabel label_H625PhaseOffset_Control_Video_DCDA_Slider = new QuasariaLabel(h625PhaseOffset_Control_Video_DCDA_Slider);
    QuasariaLabel label_NtscColorFrameOffset_Control_Video_DCDA_Slider =
        new QuasariaLabel(ntscColorFrameOffset_Control_Video_DCDA_Slider);

    /**
     * Any exception thrown by jbInit is caught and printed, so construction always returns; if a
     * step throws, the panel keeps only the steps done before it, for example a border but no
     * components.
     */
    public ControlPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Is called by the constructor. setLayout(null) comes before the setBounds calls, so the
     * bounds given to each child are the ones used rather than being recomputed by a layout
     * manager.
     */
    public void jbInit() throws Exception {
        titledBorder1 =
            new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                              new Color(134, 134, 134)), "Control");

        // The etched edge uses white as its highlight and grey (134,134,134) as its shadow, with
        // the title drawn into it.
        this.setBorder(titledBorder1);
        // Places the panel at (4,5) with size 416x307 in its parent; this takes effect only if the
        // parent also has no layout manager.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager each child keeps exactly the bounds set below, and a child given
        // no bounds stays 0x0 and is not seen.
        this.setLayout(null);

        // The null second argument is the layout constraint, which a null layout ignores. Swing
        // paints children so that one added earlier is drawn over one added later where they
        // overlap, so this order sets stacking only; screen position comes from the bounds.
        this.add(label_VideoSTD_Control_Video_DCDA_ComboBox, null);
        this.add(label_A_Frame_Offset_Control_Video_DCDA_Slider, null);
        this.add(labelled_A_Frame_Offset_Control_Video_DCDA_Slider, null);
        this.add(videoSTD_Control_Video_DCDA_ComboBox, null);
        this.add(label_InputVideoType_Control_Video_DCDA_ComboBox, null);
        this.add(labelled_H625PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(labelled_V625PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(label_H625PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(labelled_V525PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(labelled_H525PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(pulldownReference_Control_Video_DCDA_ComboBox, null);
        this.add(labelled_NtscColorFrameOffset_Control_Video_DCDA_Slider, null);
        this.add(inputVideoType_Control_Video_DCDA_ComboBox, null);
        this.add(label_V625PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(label_H525PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(label_V525PhaseOffset_Control_Video_DCDA_Slider, null);
        this.add(label_PulldownReference_Control_Video_DCDA_ComboBox, null);
        this.add(label_NtscColorFrameOffset_Control_Video_DCDA_Slider, null);

        // Label column at x=15, each 25 px high, with rows stepping down about 30 to 35 px (y=20,
        // 50, 85, 117, 150, ...). The first two labels are 103 and 101 px wide and the rest are
        // 150.
        label_VideoSTD_Control_Video_DCDA_ComboBox.setBounds(new Rectangle(15,
            20, 103, 25));
        label_A_Frame_Offset_Control_Video_DCDA_Slider.setBounds(new Rectangle(15,
            50, 101, 25));
        label_InputVideoType_Control_Video_DCDA_ComboBox.setBounds(new Rectangle(15,
            85, 150, 25));
        label_PulldownReference_Control_Video_DCDA_ComboBox.setBounds(new Rectangle(15,
            117, 150, 25));
        label_V525PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(15,
            150, 150, 25));
        label_H525PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(15,
            184, 150, 25));
        label_V625PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(15,
            218, 150, 25));
        label_H625PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(15,
            249, 150, 25));
        label_NtscColorFrameOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(15,
            280, 150, 25));
        // Combo boxes sit at x=179 with size 184x22, one or two pixels above their label's top
        // edge; for example the first is at y=19 against its label's 20.
        videoSTD_Control_Video_DCDA_ComboBox.setBounds(new Rectangle(179, 19,
            184, 22));
        // Slider wrappers start 12 px left of the combo boxes (x=167 against 179) and are 285x37,
        // taller than a label row, so each starts a few pixels above its label; for example the
        // V525 wrapper spans y=146 to 183 around its label at 150 to 175.
        labelled_A_Frame_Offset_Control_Video_DCDA_Slider.setBounds(new Rectangle(167,
            46, 285, 37));
        inputVideoType_Control_Video_DCDA_ComboBox.setBounds(new Rectangle(179,
            83, 184, 22));
        pulldownReference_Control_Video_DCDA_ComboBox.setBounds(new Rectangle(179,
            116, 184, 22));
        labelled_V525PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(167,
            146, 285, 37));
        labelled_H525PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(167,
            180, 285, 37));
        labelled_V625PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(167,
            215, 285, 37));
        // This wrapper spans y=249 to 286 and the NtscColorFrameOffset wrapper spans 278 to 315,
        // so the two share the band 278 to 286; this one was added earlier and is painted on top
        // there.
        labelled_H625PhaseOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(167,
            249, 285, 37));
        labelled_NtscColorFrameOffset_Control_Video_DCDA_Slider.setBounds(new Rectangle(167,
            278, 285, 37));

    }

}
