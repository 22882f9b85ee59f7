/*
 * Builds one labelled slider row for the graph background opacity and shows the unscaled integer
 * slider value in a 50-pixel label. The constructor runs jbInit once, and a change listener
 * updates the readout on each slider change. Failures during construction are only printed.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display.Graph_Background_Opacity_Display_DisplayMisc_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Graph_Background_Opacity_Display_DisplayMisc_CDM_SliderCmp extends QuasariaPanel {
  Graph_Background_Opacity_Display_DisplayMisc_CDM_Slider slider = new Graph_Background_Opacity_Display_DisplayMisc_CDM_Slider();
  JLabel faultLabel = new JLabel();
  JLabel faultSliderLabel = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();

  public Graph_Background_Opacity_Display_DisplayMisc_CDM_SliderCmp() {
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
    // The readout is the raw slider value, so a value of 75 shows as "75". The same expression in
    // the listener must be kept identical.
    faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()));
    this.add(faultLabel, null);
    this.add(slider, null);
    this.add(faultSliderLabel, null);
    ((JSlider)slider).addChangeListener(new ChangeListener(){
      public void stateChanged (ChangeEvent e){
        // This runs on every change event the slider fires, including the steps of a drag, so the
        // label follows the thumb as it moves.
        faultSliderLabel.setText(String.valueOf(((JSlider)slider).getValue()));
        return;
      }
    });
  }
}
