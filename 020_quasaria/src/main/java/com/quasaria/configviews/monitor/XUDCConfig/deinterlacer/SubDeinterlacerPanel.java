/*
 * Builds the Deinterlacer settings group: a titled, null-layout panel holding one mode combo box
 * and five sliders, each with a QuasariaLabel on its left. The controls are created as field
 * initializers, then the constructor calls jbInit, which sets the border, adds every component and
 * gives each one fixed bounds. Each slider reaches the panel only through the
 * QuasariaLabelledSlider it was passed to, while the combo box is added directly. The enclosing
 * DeinterlacerPanel later resets this panel's bounds.
 */
package com.quasaria.configviews.monitor.XUDCConfig.deinterlacer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer.DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer.DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer.DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer.FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer.InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Deinterlacer.Deinterlacer.MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubDeinterlacerPanel extends QuasariaPanel {

    /**
     * Assigned in jbInit rather than here, so it stays null until the constructor has run jbInit.
     */
    TitledBorder titledBorder1;
    
    // Components on the panel
    
    DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox 
        deinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox = new DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox();
    
    FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider 
        freezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider = new FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider();
    
    DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider 
        detailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider = new DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider();
    
    DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider 
        detailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider = new DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider();
    
    MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider 
        motionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider = new MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider();
    
    InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider 
        interfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider = new InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider();
    
    /**
     * Wrapper fields must stay below the slider fields they take: instance initializers run in
     * declaration order, so moving one above its slider would pass it a null reference.
     */
    QuasariaLabelledSlider labelled_FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabelledSlider(freezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabelledSlider labelled_DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabelledSlider(detailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabelledSlider labelled_DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabelledSlider(detailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabelledSlider labelled_MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabelledSlider(motionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabelledSlider labelled_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabelledSlider(interfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider);
    
	/**
	 * Each label is built from the control it describes and, like the wrappers, relies on that
	 * control's field being declared earlier.
	 */
	QuasariaLabel label_DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox = 
	    new QuasariaLabel(deinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox);
    
    QuasariaLabel label_FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabel(freezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabel label_DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabel(detailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabel label_DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabel(detailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabel label_MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabel(motionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider);
    
    QuasariaLabel label_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider = 
        new QuasariaLabel(interfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider);
    


    /**
     * Constructor for the Deinterlacer panel
     */
    public SubDeinterlacerPanel() {
        super();
        // A failure in jbInit is only printed, so construction still finishes and the panel may
        // hold just the components set up before the exception.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Component initialization
     */
    public void jbInit() throws Exception {
        // The etched border uses white as its highlight and a mid gray as its shadow, with the
        // TitledBorder drawing the group title over it.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Deinterlacer");
        this.setBorder(titledBorder1);
        // These bounds hold only while the panel stands alone; DeinterlacerPanel replaces them
        // with its own rectangle after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager a component appears only once it has nonzero bounds, so every
        // component added below also gets a setBounds call further down.
        this.setLayout(null);
        
        // Add order sets Swing z-order, with earlier children painted on top, but none of the
        // rectangles set below overlap, so reordering these calls does not change what is painted.
        this.add(labelled_DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(labelled_DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(labelled_MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(labelled_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(label_DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox, null);
        this.add(label_FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(label_DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(label_DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(label_MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(label_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(labelled_FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider, null);
        this.add(deinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox ,null);
        
        // Labels form a left column 184 px wide with rows every 30 px: row k starts at y = 20 +
        // 30k, so the sixth row (k = 5) sits at y = 170.
        label_DeinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 184, 25));
        label_FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(15, 50, 184, 25));
        label_DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(15, 80, 184, 25));
        label_DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(15, 110, 184, 25));
        label_MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(15, 140, 184, 25));
        label_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(15, 170, 184, 25));
        
        // Controls start at x = 207 or 216, clear of the label column, which ends at 15 + 184 =
        // 199.
        deinterlacerMode_Deinterlacer_Deinterlacer_XUDC_ComboBox.setBounds(new Rectangle(216, 20, 191, 22));
        // The slider wrappers are 29 px tall against 25 px labels; this one begins at y = 45, five
        // pixels above its label at 50, while the others share their label's y.
        labelled_FreezeFrameThreshold_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(207, 45, 285, 29));
        labelled_DetailEnhancementRes_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(207, 80, 285, 29));
        labelled_DetailEnhancementLevel_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(207, 110, 285, 29));
        labelled_MotionDetectionThreshold_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(207, 140, 285, 29));
        labelled_InterfieldWeighingFactor_Deinterlacer_Deinterlacer_XUDC_Slider.setBounds(new Rectangle(207, 170, 285, 29));
    }


}
