/*
 * Builds a Swing panel of fourteen adjustment rows, each made of a label and a labelled slider
 * that wrap one shared slider instance. Field initializers create the fourteen sliders first, then
 * a QuasariaLabelledSlider and a QuasariaLabel around each one. The constructor then calls jbInit,
 * which sets an etched titled border, turns off the layout manager, adds all 28 row components and
 * places each at fixed pixel coordinates. The panel adds no listeners or value handling of its
 * own, so each row's behaviour comes from its slider class and the two wrapper classes.
 */
package com.quasaria.configviews.monitor.XUDCConfig.functionsControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.FunctionsControl.FunctionsControlUpConverter.Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel but uses it as a plain container here: jbInit sets a null layout, so after
 * it runs every child is positioned only by the explicit setBounds calls below.
 */
public class FunctionsControlUpConverterPanel extends QuasariaPanel {
    /**
     * Stays null until jbInit runs, and each call to jbInit replaces it with a new TitledBorder
     * instance.
     */
    TitledBorder titledBorder;
    /**
     * The fourteen slider fields must stay declared above the wrapper and label fields. Java runs
     * instance field initializers in textual order, so moving a slider below its wrappers would
     * hand null to the QuasariaLabelledSlider and QuasariaLabel constructors instead of the
     * slider.
     */
    Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider r_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider g_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider b_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    /**
     * Last of the fourteen sliders. Its row is the only one whose labelled slider is added after
     * its label in jbInit, and the only one with a slider top that differs from its label top.
     */
    Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider();
    /**
     * Each wrapper is built from the same slider instance its row's QuasariaLabel uses. So a row's
     * label and labelled slider share one slider object, not separate copies.
     */
    QuasariaLabelledSlider labelled_Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            r_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            g_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            b_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabelledSlider labelled_Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabelledSlider(
            enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    /**
     * Built from the same slider object as the matching QuasariaLabelledSlider above, one label per
     * row.
     */
    QuasariaLabel label_Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            r_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            g_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            b_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);
    QuasariaLabel label_Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider = new QuasariaLabel(
            enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider);

    /**
     * Runs after all field initializers, so every slider, wrapper and label already exists when
     * jbInit adds and positions them.
     */
    public FunctionsControlUpConverterPanel() {
        try {
            // Any exception thrown partway through leaves the panel with only the border, bounds
            // and children set before the failing step, because nothing is rolled back.
            jbInit();
        } catch (Exception e) {
            // The failure is only printed to System.err and the constructor still returns
            // normally, so a caller that creates this panel gets no signal that layout setup went
            // wrong.
            e.printStackTrace();
        }
    }

    /**
     * Public and safe to call again in the sense that it does not duplicate children. Swing's
     * Container.add first removes a component from its current parent, so a second call leaves the
     * same 28 children, resets their bounds and installs a fresh TitledBorder.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a mid-grey shadow (RGB 134,134,134), titled
        // with the fixed text shown. With a null layout the border's insets are not applied to
        // children, which is why the first row is placed at y=20 rather than y=0.
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "PROC Functions Control - 1");
        this.setBorder(titledBorder);
        // Absolute bounds for the panel itself, 416 by 307 at (4,5). These hold only while the
        // parent container uses a null layout, because a parent layout manager resets a child's
        // bounds on its next layout pass.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Only a parent's layout manager reads the minimum size. This panel's own null layout
        // ignores it.
        this.setMinimumSize(new Dimension(10, 10));
        // A null layout is what keeps the setBounds calls below in force. If a layout manager were
        // installed instead, it would recompute every child's position on the next validate and
        // override these coordinates.
        this.setLayout(null);
        // The add order fixes each child's index, and Swing treats the lowest index as topmost for
        // both painting and mouse hits. Labels span x 15 to 142 and sliders start at x 126, so
        // each row overlaps in x 126 to 142. For the first thirteen rows the slider, added
        // earlier, sits above its label in that strip. The null constraint is accepted because no
        // layout manager is set.
        this.add(labelled_Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(labelled_Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        // All fourteen labels go in after the first thirteen labelled sliders and before the
        // Enhancement Limit slider. Each label therefore gets a higher index, and sits lower in
        // z-order, than the thirteen sliders added before it.
        this.add(label_Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        this.add(label_Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        // Added after its own label, so in the shared x 126 to 142 strip this row's label is the
        // topmost child and the slider lies beneath it. This is the reverse of every other row.
        this.add(labelled_Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider, null);
        // Labels sit in one column at x=15, each 127 wide and 25 tall, with rows stepping 30
        // pixels. Row i (counting from 0) has its top at y = 20 + 30·i: Y Gain (i=0) at 20, Cb
        // Gain (i=4) at 140, Enhancement Limit (i=13) at 410. The 25-pixel height leaves a 5-pixel
        // gap before the next label.
        label_Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 20, 127,
                25));
        label_Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 50,
                127, 25));
        label_Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 80,
                127, 25));
        label_Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                110, 127, 25));
        label_Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 140,
                127, 25));
        label_Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                170, 127, 25));
        label_Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 200,
                127, 25));
        label_R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 230,
                127, 25));
        label_G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 260,
                127, 25));
        label_B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15, 290,
                127, 25));
        label_Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                320, 127, 25));
        label_Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                15, 350, 127, 25));
        label_Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(15,
                380, 127, 25));
        // Final label row, i=13, giving 20 + 30·13 = 410. Its bottom edge is at y=435.
        label_Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                15, 410, 127, 25));
        // Labelled sliders form a second column at x=126, each 285 wide so it ends at x=411, and
        // 29 tall. With the same 30-pixel step, a slider at y=20 covers rows 20 to 48, leaving a
        // one-pixel gap before the next slider at y=50. Each slider's top matches its label's top
        // on every row except the last.
        labelled_Y_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider
                .setBounds(new Rectangle(126, 20, 285, 29));
        labelled_Y_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(126,
                50, 285, 29));
        labelled_Cr_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(126,
                80, 285, 29));
        labelled_Cr_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                126, 110, 285, 29));
        labelled_Cb_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(126,
                140, 285, 29));
        labelled_Cb_Offset_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                126, 170, 285, 29));
        labelled_Hue_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(126, 200,
                285, 29));
        labelled_R_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(126,
                230, 285, 29));
        labelled_G_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(126,
                260, 285, 29));
        labelled_B_Gain_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(126,
                290, 285, 29));
        labelled_Gamma_Level_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                126, 320, 285, 29));
        labelled_Detail_Noise_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                126, 350, 285, 29));
        labelled_Luma_Floor_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                126, 380, 285, 29));
        // Placed at y=408 rather than the 410 the 30-pixel step would give, so its top sits two
        // pixels above its label's. It spans y 408 to 436.
        labelled_Enhancement_Limit_Up_FunctionsControlUpConverter_FunctionsControl_XUDC_Slider.setBounds(new Rectangle(
                126, 408, 285, 29));
    }
}
