/*
 * Builds a fixed-layout Swing panel titled "Scaler" with two sliders from the DCDA scaler set.
 * Each slider is shown through a QuasariaLabelledSlider wrapper and captioned by a QuasariaLabel
 * built from the bare slider. The constructor runs jbInit, which sets the border, drops the layout
 * manager, adds the labels and wrappers and gives each one explicit pixel bounds.
 */
package com.quasaria.configviews.monitor.DCDAConfig.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Scaler.H_FilterCutoff_Scaler_Video_DCDA_Slider;
import com.quasaria.prod.config.basecmp.monitor.DCDA.Video.Scaler.V_FilterCutoff_Scaler_Video_DCDA_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ScalerPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  /**
   * Never added to the panel directly; it appears only inside
   * labelled_H_FilterCutoff_Scaler_Video_DCDA_Slider, and its label refers to it.
   */
  H_FilterCutoff_Scaler_Video_DCDA_Slider h_FilterCutoff_Scaler_Video_DCDA_Slider =
		new H_FilterCutoff_Scaler_Video_DCDA_Slider();

  V_FilterCutoff_Scaler_Video_DCDA_Slider v_FilterCutoff_Scaler_Video_DCDA_Slider =
		new V_FilterCutoff_Scaler_Video_DCDA_Slider();

  QuasariaLabelledSlider labelled_H_FilterCutoff_Scaler_Video_DCDA_Slider
      = new QuasariaLabelledSlider(h_FilterCutoff_Scaler_Video_DCDA_Slider);
  QuasariaLabelledSlider labelled_V_FilterCutoff_Scaler_Video_DCDA_Slider
      = new QuasariaLabelledSlider(v_FilterCutoff_Scaler_Video_DCDA_Slider);

  QuasariaLabel label_H_FilterCutoff_Scaler_Video_DCDA_Slider
      = new QuasariaLabel(h_FilterCutoff_Scaler_Video_DCDA_Slider);
  QuasariaLabel label_V_FilterCutoff_Scaler_Video_DCDA_Slider
      = new QuasariaLabel(v_FilterCutoff_Scaler_Video_DCDA_Slider);

  public ScalerPanel()
  {
	// Exceptions from jbInit are printed, not rethrown, so the constructor always returns even if
	// layout stopped part way.
	try {
	  jbInit();
	}
	catch (Exception e) {
	  e.printStackTrace();
	}
  }
  public void jbInit() throws Exception {
	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Scaler");

	this.setBorder(titledBorder1);
	this.setBounds(new Rectangle(4, 5, 416, 307));
	this.setMinimumSize(new Dimension(10, 10));
	// With no layout manager the setBounds calls below fix every position and size; a component
	// added without bounds would remain 0x0.
	this.setLayout(null);

	this.add(label_H_FilterCutoff_Scaler_Video_DCDA_Slider, null);
	this.add(label_V_FilterCutoff_Scaler_Video_DCDA_Slider, null);
	// The V wrapper is added before the H wrapper, so where the two overlap the V wrapper is
	// painted on top.
	this.add(labelled_V_FilterCutoff_Scaler_Video_DCDA_Slider, null);
    this.add(labelled_H_FilterCutoff_Scaler_Video_DCDA_Slider, null);


	label_H_FilterCutoff_Scaler_Video_DCDA_Slider.setBounds(new Rectangle(15, 20, 98, 25));
	label_V_FilterCutoff_Scaler_Video_DCDA_Slider.setBounds(new Rectangle(15, 50, 98, 25));
    // Wrappers are 285x37 at x=166. The H wrapper spans y=16 to 53 and the V wrapper 49 to 86, so
    // they share the band 49 to 53, while the labels sit at y=20 and 50.
    labelled_H_FilterCutoff_Scaler_Video_DCDA_Slider.setBounds(new Rectangle(166, 16, 285, 37));
    labelled_V_FilterCutoff_Scaler_Video_DCDA_Slider.setBounds(new Rectangle(166, 49, 285, 37));

  }
}
