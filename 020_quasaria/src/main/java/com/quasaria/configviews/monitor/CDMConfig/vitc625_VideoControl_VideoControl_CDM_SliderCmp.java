/*
 * Builds a row showing the slider's component label, the slider and a narrow label that echoes the
 * slider's value, with a change listener keeping that echo in step. The constructor runs jbInit
 * and prints any exception instead of throwing it, so a failed setup still yields a panel,
 * possibly with only some children added.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.VideoControl.VideoControl.vitc625_VideoControl_VideoControl_CDM_Slider;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class vitc625_VideoControl_VideoControl_CDM_SliderCmp
    extends QuasariaPanel
{
  vitc625_VideoControl_VideoControl_CDM_Slider slider = new vitc625_VideoControl_VideoControl_CDM_Slider();
  JLabel faultLabel = new JLabel();
  JLabel faultSliderLabel = new JLabel();
  FlowLayout flowLayout1 = new FlowLayout();


  public vitc625_VideoControl_VideoControl_CDM_SliderCmp()
  {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

  }

  private void jbInit()
      throws Exception
  {
    this.setLayout(flowLayout1);
    faultLabel.setPreferredSize(new Dimension(200, 17));
    faultLabel.setText(slider.getComponentLabel());
    faultSliderLabel.setPreferredSize(new Dimension(25, 17));
    faultSliderLabel.setToolTipText("");
    // The value is shown once here, before the listener exists, so the label is correct before the
    // user first moves the slider.
    faultSliderLabel.setText(String.valueOf(slider.getValue()));
    this.add(faultLabel);
    this.add(slider);
    this.add(faultSliderLabel);
    slider.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        // Reads the slider itself on each event rather than the event, so the label always shows
        // the slider's current value.
        faultSliderLabel.setText(String.valueOf(slider.getValue()));
      }
    });
  }
}
