/*
 * Builds a fixed-position form for six deinterlacer settings: one mode combo box and five sliders.
 * Each slider is wrapped in a QuasariaLabelledSlider, and every control, the combo box included,
 * also gets a QuasariaLabel built from it. The field initialisers create all these components
 * before the constructor body calls jbInit. jbInit then sets the titled border, adds everything
 * and places it in two columns, labels on the left and controls on the right, one row per setting.
 */
package com.quasaria.configviews.monitor.FTConfig.deinterlacer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer.DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer.DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer.DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer.FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer.InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.Deinterlacer.Deinterlacer.MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubDeinterlacerPanel extends QuasariaPanel
{

    /**
     * Created in jbInit, so it stays null until jbInit has run.
     */
    TitledBorder titledBorder1;

    DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox deinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox =
        new DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox();

    /**
     * The slider fields must be declared above the wrappers and labels that take them, because a
     * field initialiser that names a later field is an illegal forward reference and will not
     * compile.
     */
    FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider freezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider =
        new FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider();

    DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider detailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider =
        new DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider();

    DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider detailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider =
        new DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider();

    MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider motionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider =
        new MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider();

    InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider interfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider =
        new InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider();

    /**
     * Each wrapper holds the slider passed to it, and jbInit adds and places the wrapper, never
     * the bare slider.
     */
    QuasariaLabelledSlider labelled_FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabelledSlider(freezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabelledSlider labelled_DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabelledSlider(detailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabelledSlider labelled_DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabelledSlider(detailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabelledSlider labelled_MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabelledSlider(motionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabelledSlider labelled_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabelledSlider(interfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider);

    /**
     * Labels are built for all six controls, including the combo box, which has no wrapper unlike
     * the sliders.
     */
    QuasariaLabel label_DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox =
        new QuasariaLabel(deinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox);

    QuasariaLabel label_FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabel(freezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabel label_DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabel(detailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabel label_DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabel(detailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabel label_MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabel(motionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider);

    QuasariaLabel label_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider =
        new QuasariaLabel(interfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider);

    /**
     * Any exception from jbInit is printed and swallowed, so construction always returns, possibly
     * with a panel only partly built.
     */
    public SubDeinterlacerPanel()
    {
        try  {
            jbInit();
        }
        catch (Exception e)  {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a mid-grey shadow, captioned with the section
        // title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
                Color.white,
                new Color(134, 134, 134)), "Deinterlacer");
        this.setBorder(titledBorder1);
        // These bounds hold only until a parent sets its own, and DeinterlacerPanel resizes this
        // panel to 509 by 224.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, nothing is sized or placed automatically, so each child added
        // below needs explicit bounds or it keeps zero size. Border insets are not applied either,
        // which is why the first row starts at y 19 to 20, clear of the title.
        this.setLayout(null);
        // The null constraint is ignored without a layout manager, and add order affects only
        // stacking, not position.
        this.add(labelled_FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(labelled_DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(labelled_DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(label_DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox, null);
        this.add(deinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox, null);
        this.add(labelled_MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(labelled_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(label_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(label_MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(label_DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(label_DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider, null);
        this.add(label_FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider, null);
        // Left column: labels at x 15, 200 wide, ending at x 215. Rows step by about 31 pixels
        // (20, 51, 82, 114, 145, 176), and each label's y matches the control it names on the
        // right.
        label_DeinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox.setBounds(15, 20, 200, 25);
        label_FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new Rectangle(15, 51, 200, 25));
        label_DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new Rectangle(15, 82, 200, 25));
        label_DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new Rectangle(15, 114, 200, 25));
        label_MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new Rectangle(15, 145, 200, 25));
        label_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new Rectangle(15, 176, 200, 25));
        // The combo box starts at x 235, ten pixels right of the slider wrappers at x 225, and is
        // 22 high against their 29.
        deinterlacerMode_Deinterlacer_Deinterlacer_FT_ComboBox.setBounds(new Rectangle(235, 19, 157, 22));
        // Each wrapper spans x 225 to 510 and shares the row of its label.
        labelled_FreezeFrameThreshold_Deinterlacer_Deinterlacer_FT_Slider.setBounds(225, 50, 285, 29);
        labelled_DetailEnhancementRes_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new Rectangle(225, 82, 285, 29));
        labelled_DetailEnhancementLevel_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new
            Rectangle(225, 113, 285, 29));

        labelled_MotionDetectionThreshold_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new
            Rectangle(225, 145, 285, 29));

        labelled_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_FT_Slider.setBounds(new
            Rectangle(225, 176, 285, 29));
    }
}
