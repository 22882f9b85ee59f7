/*
 * Builds one labelled slider row for the silence fault level and shows the raw integer slider
 * value followed by " dB FS". The constructor runs jbInit once, and a change listener keeps the
 * readout current afterwards. Exceptions raised while building are only printed.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel {
  Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_Slider();
  JLabel faultLabel = new JLabel();
  JLabel faultSliderLabel = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();

  public Fault_Silence_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp() {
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
    faultSliderLabel.setPreferredSize(new Dimension(60, 17));
    // The value is not scaled, so a slider value of -20 reads "-20 dB FS". The 60-pixel width has
    // to hold the sign, the digits and the suffix.
    faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()) +" dB FS");
    this.add(faultLabel, null);
    this.add(slider, null);
    this.add(faultSliderLabel, null);
    ((JSlider)slider).addChangeListener(new ChangeListener(){
      public void stateChanged (ChangeEvent e){
        // This repeats the initial formula, so any change to the suffix or the scale must be made
        // here too.
        faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue())+" dB FS");
        return;
      }
    });
  }
}
