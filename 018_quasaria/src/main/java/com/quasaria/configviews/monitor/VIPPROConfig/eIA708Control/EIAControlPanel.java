/*
 * Builds a titled panel of sixteen rows, each with a label and a labelled slider that both wrap
 * one slider component fetched from VIPPRO by a key built from the row index. The constructor runs
 * initGUI once, and every child is placed by absolute bounds. The three component fields are
 * overwritten on each pass, so afterwards they refer only to row 16. Earlier rows are reachable
 * only as children of the panel.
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

public class EIAControlPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   QuasariaSliderComponent eIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider;
   QuasariaLabelledSlider labelled_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider;
   QuasariaLabel label_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider;

   public EIAControlPanel()
   {
      initGUI();
   }
   public void initGUI()
   {
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("EIA 708 Loss Duration Control");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 517));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout, every child needs its own setBounds call, or it is laid out at zero
         // size and does not show.
         this.setLayout(null);
         // Row i starts at y = 20 + (i-1)*30, so row 1 is at 20 and row 16 is at 470. The 29-pixel
         // slider on the last row then ends at 499, inside the preferred height of 517.
         for(int i = 1; i <= 16; i++)
         {
            // For i = 3 the key is "monitor.VIPPRO.EIA708LossDur_3_EIAControl_EIA708Control_Slider".
            // A failed lookup or cast ends the loop, and rows already added stay.
            eIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider = (QuasariaSliderComponent) VIPPRO.get("monitor.VIPPRO.EIA708LossDur_"+i+"_EIAControl_EIA708Control_Slider");
            labelled_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider = new QuasariaLabelledSlider(this.eIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider);
            label_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider = new QuasariaLabel(eIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider);
            add(label_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider, null);
            add(labelled_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider, null);
            this.label_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider.setBounds(15, 20+(i-1)*30, 101, 25);
            this.labelled_EIA708LossDur_EIAControl_EIA708Control_VIPPRO_Slider.setBounds(115, 20+(i-1)*30, 305, 29);
         }
      }
      catch (Exception e)
      {
         // The error is only printed, so the panel keeps whatever rows were added before the
         // failure.
         e.printStackTrace();
      }
   }
}
