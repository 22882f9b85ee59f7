/*
 * Builds one labelled slider row for the phase-reversal fault level and shows the slider value
 * divided by 100 beside it. The constructor runs jbInit once, and from then on a change listener
 * keeps the readout in step with the slider. The initial text and the listener compute the readout
 * the same way, so a change to the scale must be made in both places.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.FaultDefinition.FaultDefinition.Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp extends QuasariaPanel {
  Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_Slider slider = new Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_Slider();
  JLabel faultLabel = new JLabel();
  JLabel faultSliderLabel = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();

  public Fault_Phase_Reversal_Level_FaultDefinition_FaultDefinition_CDM_SliderCmp() {
    try {
      jbInit();
    }
    catch(Exception e) {
      // If jbInit fails, the exception is only printed, so the panel can be left with some of its
      // three components missing.
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    this.setLayout(flowLayout1);
    faultLabel.setPreferredSize(new Dimension(200, 17));
    faultLabel.setText(slider.getComponentLabel());
    faultSliderLabel.setPreferredSize(new Dimension(80, 17));
    // Float division gives a decimal readout, so a slider value of 250 shows as 2.5 and a value of
    // 5 shows as 0.05.
    faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()/100f));
    this.add(faultLabel, null);
    this.add(slider, null);
    this.add(faultSliderLabel, null);
    ((JSlider)slider).addChangeListener(new ChangeListener(){
      public void stateChanged (ChangeEvent e){
        faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()/100f));
        return;
      }
    });
  }
}
