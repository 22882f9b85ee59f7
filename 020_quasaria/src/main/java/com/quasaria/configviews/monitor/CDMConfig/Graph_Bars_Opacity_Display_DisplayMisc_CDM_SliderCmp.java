/*
 * Builds one labelled slider row for the graph bars opacity, with the unscaled integer slider
 * value shown in a 50-pixel label next to it. jbInit, called once from the constructor, lays out
 * the row, and a change listener keeps the readout in step with the slider.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display.Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Graph_Bars_Opacity_Display_DisplayMisc_CDM_SliderCmp extends QuasariaPanel {
  Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider slider = new Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider();
  JLabel faultLabel = new JLabel();
  JLabel faultSliderLabel = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();

  public Graph_Bars_Opacity_Display_DisplayMisc_CDM_SliderCmp() {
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
    faultSliderLabel.setPreferredSize(new Dimension(50, 17));
    // The value is shown as it is, so a slider value of 40 reads "40". The listener below must use
    // the same formula.
    faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()));
    this.add(faultLabel, null);
    this.add(slider, null);
    this.add(faultSliderLabel, null);
    ((JSlider)slider).addChangeListener(new ChangeListener(){
      public void stateChanged (ChangeEvent e){
        // This fires for every slider change, so the text is rewritten many times while the slider
        // is dragged.
        faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()));
        return;
      }
    });
  }
}
