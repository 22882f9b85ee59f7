/*
 * Builds a fixed-layout Swing panel of fourteen slider rows. In each row a QuasariaLabel and a
 * QuasariaLabelledSlider wrap the same slider instance. Field initializers create the sliders
 * first and then build the wrapper fields from them. Only after all initializers have run does the
 * constructor call jbInit, which installs a titled etched border, turns off the layout manager,
 * adds the 28 wrapper components and gives each one an explicit rectangle. Nothing in the shown
 * code reads or writes slider values.
 */
package com.quasaria.configviews.monitor.XUDCConfig.functionsControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlDownConverter.Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel with no layout manager, so each child's position and size come only from the setBounds
 * calls in jbInit, and resizing the panel neither moves nor stretches its children. The fields are
 * package-private, so code in the same package can reach each slider and wrapper directly.
 */
public class FunctionsControlDownConverterPanel extends QuasariaPanel {
    /**
     * Holds the title border; it is null until jbInit runs, and each call to jbInit creates a new
     * one and sets it as the panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * The fourteen slider controls are declared before their wrappers, and that order matters:
     * Java runs field initializers in textual order, so these instances already exist when the
     * labelled-slider and label initializers below pass them to constructors. A wrapper field
     * moved above its slider field would be handed a null reference.
     */
    Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider
        y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider
        y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider r_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider g_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider b_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();
    Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider();

    /**
     * Each labelled slider receives the slider instance declared above rather than a new one, so
     * it and the matching label in the next group refer to the same control object. The row order
     * here follows the slider declarations, which differs from the add order in jbInit.
     */
    QuasariaLabelledSlider labelled_Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        r_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        g_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        b_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
        enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);

    /**
     * Label wrappers for the same fourteen sliders. jbInit sizes each one 122 by 25 and places it
     * in the left column at x = 15, beside the labelled slider that shares its slider.
     */
    QuasariaLabel label_Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        r_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        g_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        b_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
        enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider);

    /**
     * Construction happens in two phases: field initializers first create all sliders and
     * wrappers, then this body lays them out through jbInit.
     */
    public FunctionsControlDownConverterPanel()
    {
        // Any exception from jbInit is caught and only printed, so the constructor always returns
        // a panel. That panel may be only partly set up if the failure happens midway, for example
        // with its border set but some children never added or positioned.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets border, bounds and layout, then adds and positions every child. It is public and can
     * run again. A second call sets a fresh border, and because a component can have only one
     * parent, adding each child again moves it within this panel rather than duplicating it, so
     * the child count stays at 28.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a gray shadow of (134, 134, 134), wrapped in a
        // TitledBorder whose heading is drawn along the top edge by default.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                          new Color(134, 134,
                                                                                    134)),
                                         "PROC Functions Down Converter");
        this.setBorder(titledBorder1);
        // Places the panel at (4, 5) in its parent at 416 by 307 pixels. The right column ends at
        // x = 129 + 285 = 414, two pixels inside that width. These bounds hold only while the
        // parent itself uses no layout manager.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Reports a minimum size of 10 by 10 to any parent layout manager that asks, independent
        // of the 416 by 307 bounds set just above.
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, children keep exactly the rectangles set below, and a child
        // given no setBounds call would stay at zero size and not show.
        this.setLayout(null);
        // Under a null layout the null constraint is ignored, and add order only sets each child's
        // index and z-order: in Swing the child at index 0 is painted on top where children
        // overlap. Twelve labelled sliders go in first, then all fourteen labels, then the Y_Gain
        // and Enhancement_Limit labelled sliders, so those two are painted beneath the labels.
        this.add(labelled_Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        // The fourteen labels follow at indices 12 to 25, one per slider, in row order from Y_Gain
        // to Enhancement_Limit.
        this.add(label_Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(label_Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        // The two labelled sliders left out of the first group are added last, at indices 26 and
        // 27, which brings the panel to 28 children.
        this.add(labelled_Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        this.add(labelled_Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider,
                 null);
        // Left column: each label sits at x = 15 with width 122 and height 25, and row i (Y_Gain
        // is row 0) sits at y = 20 + 30 * i. Hue, row 6, lands at 20 + 180 = 200, and
        // Enhancement_Limit, row 13, lands at 20 + 390 = 410. The 30-pixel pitch leaves 5 pixels
        // between consecutive labels.
        label_Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                20, 122, 25));
        label_Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                50, 122, 25));
        label_Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                80, 122, 25));
        label_Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                110, 122, 25));
        label_Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                140, 122, 25));
        label_Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                170, 122, 25));
        label_Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                200, 122, 25));
        label_R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                230, 122, 25));

        // G_Gain is row 8, so 20 + 30 * 8 = 260, and B_Gain and Gamma_Level follow at 290 and 320
        // on the same pitch.
        label_G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                260, 122, 25));
        label_B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                290, 122, 25));
        label_Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                320, 122, 25));
        label_Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                350, 122, 25));
        label_Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                380, 122, 25));
        label_Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                410, 122, 25));
        // Right column: each labelled slider starts at x = 129 and is 285 wide and 29 high,
        // spanning x = 129 to 414. From Y_Offset through Luma_Floor its y equals its label's y,
        // while Y_Gain starts one pixel lower at 21. With a 29-pixel height on a 30-pixel pitch,
        // consecutive middle-row sliders are separated by a 1-pixel gap.
        labelled_Y_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                21, 285, 29));
        labelled_Y_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                50, 285, 29));
        labelled_Cr_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                80, 285, 29));
        labelled_Cr_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                110, 285, 29));
        labelled_Cb_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                140, 285, 29));
        labelled_Cb_Offset_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                170, 285, 29));
        labelled_Hue_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                200, 285, 29));
        labelled_R_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                230, 285, 29));
        labelled_G_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                260, 285, 29));
        labelled_B_Gain_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                290, 285, 29));
        labelled_Gamma_Level_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                320, 285, 29));
        labelled_Detail_Noise_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                350, 285, 29));
        labelled_Luma_Floor_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                380, 285, 29));
        // The last slider is placed at y = 408, two pixels above its label's 410. It therefore
        // spans 408 to 437 and shares row 408 with the Luma_Floor slider (380 to 409), where
        // Luma_Floor, having the lower index, is painted on top.
        labelled_Enhancement_Limit_Down_FunctionsControlDownConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(129,
                408, 285, 29));
    }
}
