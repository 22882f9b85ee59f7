/*
 * Shows sixteen labelled-slider rows, each built from one slider component that VIPPRO returns for
 * a key carrying the row index. The label and the labelled slider are two separate wrappers around
 * that same component, and only the wrappers are added to the panel. initGUI runs from the
 * constructor and places everything at fixed coordinates. The reused fields hold row 16's objects
 * once the loop completes.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.eIA708Control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class EIAResetControlPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   QuasariaSliderComponent eIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider;
   QuasariaLabelledSlider labelled_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider;
   QuasariaLabel label_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider;

   public EIAResetControlPanel()
   {
      initGUI();
   }
   public void initGUI()
   {
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("EIA 708 Loss Reset Duration Control");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 489));
         this.setMinimumSize(new Dimension(10, 10));
         // Without a layout manager, the setBounds calls below are the only thing that gives each
         // row its position and size.
         this.setLayout(null);
         for(int i = 1; i <= 16; i++)
         {
            // For i = 7 the key is
            // "monitor.VIPPRO.EIA708SvcLossDurationReset_7_EIAResetControl_EIA708Control_Slider".
            // Any exception stops the loop, and rows already added stay.
            eIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.EIA708SvcLossDurationReset_"+i+"_EIAResetControl_EIA708Control_Slider");
            labelled_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider = new QuasariaLabelledSlider(this.eIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider);
            label_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider = new QuasariaLabel(eIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider);
            // Here the labelled slider is added before its label. In Swing, the child added
            // earlier is painted on top where bounds overlap, and the label's span of x 15 to 158
            // reaches into the slider, which starts at x 145.
            add(labelled_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider, null);
            add(label_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider, null);
            // Rows are 30 pixels apart from y 20, so for i = 16 both the label and the slider
            // start at y 20 + 15*30 = 470.
            this.label_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider.setBounds(15, 20+(i-1)*30, 143, 25);
            this.labelled_EIA708SvcLossDurationReset_EIAResetControl_EIA708Control_VIPPRO_Slider.setBounds(145, 20+(i-1)*30, 305, 29);
         }
      }
      catch (Exception e)
      {
         // Only a stack trace is printed, and the partly filled panel is still returned to the
         // caller.
         e.printStackTrace();
      }
   }
}
