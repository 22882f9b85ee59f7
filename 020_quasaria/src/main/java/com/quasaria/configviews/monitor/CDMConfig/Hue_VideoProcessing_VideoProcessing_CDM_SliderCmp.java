/*
 * Builds one labelled slider row for the hue setting, with the raw integer slider value shown next
 * to it. The constructor runs jbInit once, and a change listener then mirrors each slider change
 * into the label. Any exception while building is printed and the panel is left as far as it got.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoProcessing.VideoProcessing.Hue_VideoProcessing_VideoProcessing_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Hue_VideoProcessing_VideoProcessing_CDM_SliderCmp extends QuasariaPanel {
  Hue_VideoProcessing_VideoProcessing_CDM_Slider slider = new Hue_VideoProcessing_VideoProcessing_CDM_Slider();
  JLabel faultLabel = new JLabel();
  JLabel faultSliderLabel = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();

  public Hue_VideoProcessing_VideoProcessing_CDM_SliderCmp() {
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
    // FlowLayout gives each component its preferred size, so this 25-pixel label does not widen
    // for longer text. A readout with more characters than fit is shortened by the label.
    faultSliderLabel.setPreferredSize(new Dimension(25, 17));
    faultSliderLabel.setToolTipText("");
    faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()));
    this.add(faultLabel, null);
    this.add(slider, null);
    this.add(faultSliderLabel, null);
    ((JSlider)slider).addChangeListener(new ChangeListener(){
      public void stateChanged (ChangeEvent e){
        // This matches the initial text, so a value of 12 shows as "12" both before and after the
        // first change.
        faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()));
        return;
      }
    });
  }
}
