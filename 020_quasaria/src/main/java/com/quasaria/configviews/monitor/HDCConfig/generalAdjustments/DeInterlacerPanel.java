/*
 * Builds a fixed-layout panel of de-interlacer settings. Field initializers create one radio-group
 * control and ten slider controls, wrap each slider in a QuasariaLabelledSlider, and give every
 * control a QuasariaLabel built from the same instance. The constructor then runs jbInit, which
 * sets the etched titled border, switches to a null layout, adds every component, and places each
 * one by explicit pixel bounds in a two-column grid. Initializers finish before the constructor
 * body runs, so every component exists by the time jbInit adds and positions it.
 */
package com.quasaria.configviews.monitor.HDCConfig.generalAdjustments;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.HDC.GeneralAdjustments.DeInterlacer.V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Titled group of de-interlacer controls placed by absolute coordinates. Each row has a label in
 * the left column and its control on the same row in the right column. There are ten sliders, each
 * wrapped in an QuasariaLabelledSlider, plus one radio group that gets a label but no slider
 * wrapper.
 */
public class DeInterlacerPanel extends QuasariaPanel {
    /**
     * Stays null until jbInit builds it and installs it as this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * This is the row-0 control. It is added straight to the panel and sized 142 by 25 at x 225,
     * the same height as the label rows rather than the taller slider wrappers.
     */
    De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup de_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup = new De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup();
    /**
     * The ten slider controls follow, one per row from row 1 down. Each instance is the single
     * reference its wrapper and label are built around, so these declarations must stay above the
     * wrapper and label fields: an initializer that names a field declared later in the class does
     * not compile.
     */
    Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider();
    Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider = new Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider();
    Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider = new Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider();
    Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider = new Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider();
    Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider = new Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider();
    Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider();
    H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider h_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider = new H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider();
    V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider v_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider = new V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider();
    Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider();
    Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider = new Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider();
    /**
     * Each wrapper here and each QuasariaLabel below is built around the control instance declared
     * above, so a row's control, wrapper and label are tied by that one reference. These
     * initializers run once, so assigning a new control to a field later leaves the wrapper and
     * label holding the old one.
     */
    QuasariaLabelledSlider labelled_Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(h_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(v_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabelledSlider labelled_Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabelledSlider(inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider);
    /**
     * Labels start with the radio group's label and then follow the same slider order as the
     * wrappers. Each label is built from the control itself, not from its wrapper.
     */
    QuasariaLabel label_De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup = new QuasariaLabel(de_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup);
    QuasariaLabel label_Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(h_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(v_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider);
    QuasariaLabel label_Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider = new QuasariaLabel(inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider);

    /**
     * Any exception from jbInit is caught and printed, so construction always returns. The panel
     * then keeps only the steps that ran before the failure; for example, a failure partway
     * through the setBounds block leaves the remaining components at zero size.
     */
    public DeInterlacerPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this once, after every field initializer has run, so each component
     * touched here already exists.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a shadow of RGB 134,134,134, titled with the
        // group name. It takes effect on the next line.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"De-Interlacer");
        this.setBorder(titledBorder1);
        // These bounds last only until a parent repositions the panel. GeneralAdjustmentsPanel
        // calls setBounds with 501 by 372 after constructing this panel, which replaces them.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10,10));
        // With a null layout manager nothing sizes or places the children, so each component added
        // below shows only through its own setBounds call. A component left out of the setBounds
        // blocks would keep zero size and never appear.
        this.setLayout(null);
        // Add order sets Swing's z-order: the earlier a child is added, the lower its index and
        // the nearer the top it paints. The radio group and all ten wrappers are added before any
        // label, so wherever rectangles overlap, the controls draw over the labels. The null
        // layout ignores the null constraint.
        this.add(de_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup, null);
        this.add(labelled_Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(labelled_Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        // Labels go in after all controls, so they sit beneath them in paint order. Their list
        // order matches the row order used by the bounds below.
        this.add(label_De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup, null);
        this.add(label_Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider, null);
        this.add(label_Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider, null);

        // Left column: each label is 172 wide and 25 tall at x 15, with row i at y = 20 + 30·i.
        // Row 0 is the radio group's label at y 20, and the inter-field weighting label is row 10
        // at 20 + 300 = 320.
        label_De_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup.setBounds(new Rectangle(15, 20, 172, 25));
        label_Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 50, 172, 25));
        label_Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 80, 172, 25));
        label_Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 110, 172, 25));
        label_Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 140, 172, 25));
        label_Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 170, 172, 25));
        label_Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 200, 172, 25));
        label_H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 230, 172, 25));
        label_V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 260, 172, 25));
        label_Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 290, 172, 25));
        // This last label ends at y 320 + 25 = 345, past the 307 height set at the start of jbInit
        // but inside the 372 that the parent assigns later.
        label_Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(new Rectangle(15, 320, 172, 25));

        // The right column starts at x 225, which leaves 225 − (15 + 172) = 38 pixels between the
        // right edge of the label column and the controls.
        de_Interlacer_Mode_DeInterlacer_GeneralAdjustments_HDC_RadioGroup.setBounds(new Rectangle(225, 20, 142, 25));
		// Each wrapper is 285 by 37 on the same 30-pixel row step as its label, so its rectangle
		// reaches 7 pixels into the next row. For example, freeze-frame spans y 50 to 87 while the
		// next wrapper starts at 80. Because the freeze-frame wrapper was added earlier, it paints
		// above the wrapper below it in that strip. The four-int setBounds form places the wrapper
		// the same way the Rectangle form does.
		labelled_Freeze_Frame_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 50, 285, 37);
        labelled_Noise_Reduction_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 80, 285, 37);
        labelled_Noise_Reduction_Level_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 110, 285, 37);
        labelled_Detail_Enhance_Resolution_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 140, 285, 37);
        labelled_Detail_Enhance_Level_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 170, 285, 37);
        labelled_Edge_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 200, 285, 37);
        labelled_H_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 230, 285, 37);
        labelled_V_Edge_Enhancement_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 260, 285, 37);
        labelled_Motion_Detection_Threshold_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 290, 285, 37);
        // Row 10's wrapper spans y 320 to 357, within the 372 height the parent assigns.
        labelled_Inter_Field_Weighting_Factor_DeInterlacer_GeneralAdjustments_HDC_Slider.setBounds(225, 320, 285, 37);



    }
}
