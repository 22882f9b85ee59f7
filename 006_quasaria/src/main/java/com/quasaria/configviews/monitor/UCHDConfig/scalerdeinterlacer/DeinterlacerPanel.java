/*
 * Builds the titled Deinterlacer panel from four slider components fetched from the UCHD registry
 * by key, with each slider feeding both a labelled slider and a text label to form one row. Field
 * initialisers run before the constructor, so every lookup and wrapper exists by the time jbInit
 * uses it. jbInit adds all eight children to a container with no layout manager, then places them
 * by hand, with labels in a left column and labelled sliders in a right one.
 */
package com.quasaria.configviews.monitor.UCHDConfig.scalerdeinterlacer;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DeinterlacerPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	
	/**
	 * Each slider fetched here is passed to both an QuasariaLabelledSlider and an QuasariaLabel below,
	 * so each key feeds one row of the panel.
	 */
	QuasariaSliderComponent  freezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider");
	/**
	 * A failed cast in any of these initialisers throws before the constructor body runs, so the
	 * catch in the constructor never sees it.
	 */
	QuasariaSliderComponent  detailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider");
	QuasariaSliderComponent  detailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider");
	QuasariaSliderComponent  interfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider");
	
	/**
	 * The wrappers must stay below the slider fields they read, since an initialiser may not refer
	 * by simple name to a field declared after it.
	 */
	QuasariaLabelledSlider  labelled_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabelledSlider(freezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabelledSlider  labelled_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabelledSlider(detailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabelledSlider  labelled_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabelledSlider(detailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabelledSlider  labelled_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabelledSlider(interfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	
	QuasariaLabel label_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabel(freezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabel(detailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabel(detailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	QuasariaLabel label_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider = new QuasariaLabel(interfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider);
	
	/**
	 * Any exception from jbInit is printed and swallowed, so the caller still receives a panel,
	 * possibly only partly laid out.
	 */
	public DeinterlacerPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1=new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Deinterlacer");
		this.setBorder(titledBorder1);
		// A parent may replace these bounds: ScalerDeinterlacerPanel gives this panel 510x149.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Minimum size is consulted only by layout managers, and the container shown placing this
		// panel uses none.
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);		
		
		// Add order sets the z-order: children added earlier are painted above later ones wherever
		// they overlap.
		this.add(labelled_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
		this.add(labelled_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
		this.add(labelled_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
		
		this.add(label_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
		this.add(label_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
		this.add(label_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
		
		this.add(labelled_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);
		this.add(label_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider, null);

		
		
		// Rows step by 30 pixels, at y=20, 50, 80 and 110, so row i sits at y=20+30*i.
		label_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 20, 183, 25));
		label_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 50, 183, 25));
		label_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 80, 183, 25));
		label_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(15, 110, 183, 25));
		
		// Labelled sliders start at x=225, to the right of the 183-wide labels that end at x=198,
		// and reach x=510. Each is 37 tall, so it extends 7 pixels into the next 30-pixel row,
		// which is where the add order above decides what shows.
		labelled_FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 20, 285, 37));
		labelled_DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 50, 285, 37));
		labelled_DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 80, 285, 37));
		labelled_InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_UCHD_Slider.setBounds(new Rectangle(225, 110, 285, 37));
	}


}
