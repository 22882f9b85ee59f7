/*
 * Builds one labelled slider row for the silence fault duration and shows the slider value halved,
 * followed by " sec". The constructor runs jbInit once, and a change listener rewrites the readout
 * on every slider change. The initial text and the listener compute the readout the same way, so
 * the two must change together.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel {
  Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_Slider();
  JLabel faultLabel = new JLabel();
  JLabel faultSliderLabel = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();

  public Fault_Silence_Duration_FaultDefinition_FaultDefinition_CDM_SliderCmp() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    this.setLayout(flowLayout1);
    faultLabel.setPreferredSize(new Dimension(200, 17));
    faultLabel.setText(slider.getComponentLabel());
    faultSliderLabel.setPreferredSize(new Dimension(80, 17));
    // Dividing by 2f gives half-second steps, so a slider value of 7 shows as "3.5 sec" and 8
    // shows as "4.0 sec". The label is 80 pixels wide to fit the suffix.
    faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()/2f) + " sec");
    this.add(faultLabel, null);
    this.add(slider, null);
    this.add(faultSliderLabel, null);
    ((JSlider)slider).addChangeListener(new ChangeListener(){
      public void stateChanged (ChangeEvent e){
        // This formula must match the initial text set in jbInit, or the readout will jump on the
        // first change.
        faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()/2f) + " sec");
        return;
      }
    });
  }
}
