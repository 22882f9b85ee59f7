/*
 * Builds the titled "Deinterlacer" group of the scaler view: one mode combo box and six sliders,
 * with a column of labels on the left and their controls on the right. Field initializers create
 * each control first and then its wrappers, so the raw sliders reach the panel only through their
 * wrappers and are never added directly. The constructor then runs jbInit, which sets the border,
 * switches to absolute positioning, adds fourteen components and gives each one fixed pixel
 * bounds. The enclosing scaler/deinterlacer panel later overrides this panel's own size.
 */
package com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.ScalerDeinterlacer.Deinterlacer.NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeinterlacerPanel extends QuasariaPanel
{
	/**
	 * Created in jbInit rather than at declaration; it is the border set on this panel and carries
	 * the group title.
	 */
	TitledBorder titledBorder1;
	
	
	/**
	 * The only combo box in this group; unlike the sliders it is added to the panel directly and
	 * has a label but no labelled-slider wrapper.
	 */
	DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox         deinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox         = new DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox();
	/**
	 * Each slider field below is referenced by two wrappers, so replacing a slider means changing
	 * both its labelled and its label initializer.
	 */
	FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider       freezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider       = new FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider();
	NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider          noiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider          = new NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider();
	NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider        noiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider        = new NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider();
	DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider       detailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider       = new DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider();
	DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider     detailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider     = new DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider();
	InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider   interfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider   = new InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider();
	
	/**
	 * Each slider is wrapped here for display and again in an QuasariaLabel below; both wrappers
	 * take the same control instance.
	 */
	QuasariaLabelledSlider labelled_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider      = new QuasariaLabelledSlider(freezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	/**
	 * These initializers depend on the slider fields above: Java runs field initializers in
	 * textual order, so moving them higher would hand each wrapper a null control.
	 */
	QuasariaLabelledSlider labelled_NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider         = new QuasariaLabelledSlider(noiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabelledSlider labelled_NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider       = new QuasariaLabelledSlider(noiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabelledSlider labelled_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider      = new QuasariaLabelledSlider(detailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabelledSlider labelled_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider    = new QuasariaLabelledSlider(detailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabelledSlider labelled_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider  = new QuasariaLabelledSlider(interfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);

	QuasariaLabel label_DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox         = new QuasariaLabel(deinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox);
	QuasariaLabel label_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider       = new QuasariaLabel(freezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider          = new QuasariaLabel(noiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider        = new QuasariaLabel(noiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider       = new QuasariaLabel(detailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider     = new QuasariaLabel(detailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider   = new QuasariaLabel(interfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);

    /**
     * The constructor body runs after all field initializers, so every control and wrapper already
     * exists when jbInit adds it.
     */
    public DeinterlacerPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception ex)
        {
            // A failure part way through jbInit is only printed, leaving a panel with just the
            // components added before the error.
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Deinterlacer");
        this.setBorder(titledBorder1);
        // These 416x307 bounds are provisional: the enclosing panel calls setBounds again with
        // 510x255 after construction, and the later call wins.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout Swing will not size or move children; every component added below
        // relies on its explicit setBounds call, or it stays at zero size.
        this.setLayout(null);

        // Add order sets the z-order: the first component added sits on top in AWT, so where the
        // slider boxes overlap further down, the upper row's slider paints over the one below it.
        this.add(labelled_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(labelled_NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(labelled_NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(labelled_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(labelled_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(label_DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox, null);
        this.add(deinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox, null);
        this.add(label_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(label_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(label_NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(label_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(label_NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        // The interfield weighting slider and its label are added last, after every other label,
        // which puts them lowest in the painting order.
        this.add(labelled_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
        this.add(label_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);

        // Labels form a left column at x=15, 183 wide and 25 high, stepping down about 31 pixels
        // per row: 20, 51, 83, 114, 146, 177, 208.
        label_DeinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(15, 20, 183, 25));
        label_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 51, 183, 25));
        label_NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 83, 183, 25));
        label_NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 114, 183, 25));
        label_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 146, 183, 25));
        label_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 177, 183, 25));
        label_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 208, 183, 25));
        // The combo box sits at x=235, ten pixels right of the slider column, and is 22 high so it
        // fits within the first 25-pixel label row.
        deinterlacerMode_Deinterlacer_ScalerDeinterlacer_UCHD_ComboBox.setBounds(new Rectangle(235, 19, 171, 22));
        // Slider wrappers start at x=225 and are 285 wide, ending at x=510, the exact width the
        // enclosing panel gives this group; their 37-pixel height exceeds the roughly 31-pixel row
        // step, so neighbouring boxes overlap, e.g. 50+37=87 runs past the next row's start at 82.
        labelled_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 50, 285, 37));
        labelled_NoiseReductionRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 82, 285, 37));
        labelled_NoiseReductionLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 113, 285, 37));
        labelled_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 145, 285, 37));
        // Each slider box starts one pixel above its label, here 176 against the label's 177; the
        // last row below is the exception.
        labelled_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 176 , 285, 37));
        // This last row shares its label's y of 208 and ends at 208+37=245, inside the 255-pixel
        // height the enclosing panel assigns.
        labelled_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 208, 285, 37));
    }
}
