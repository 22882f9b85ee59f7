/*
 * Lays out sixteen check boxes fetched from VIPPRO by indexed keys, each with a label built from
 * the same check box and placed to its right. Unlike the slider panels, the fetched component
 * itself is added to the panel, with no wrapper. The constructor calls initGUI, which builds every
 * row in one loop under a null layout.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.eIA708ServiceFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   QuasariaCheckBoxComponent lossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox;
   QuasariaLabel label_LossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox;

   public TrapEnablePanel()
   {
      initGUI();
   }
   public void initGUI()
   {
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 504));
         this.setMinimumSize(new Dimension(10, 10));
         this.setLayout(null);
         // Each check box spans x 15 to 39, leaving a 6-pixel gap before its label at x 45. The
         // top of row i is 20 + (i-1)*30, so row 16 sits at 470.
         for(int i = 1; i <= 16; i++)
         {
            // There is no underscore before the index: i = 12 gives
            // "monitor.VIPPRO.LossOfSvc12_TrapEnable_EIA708ServiceFaultTraps_CheckBox". A failed
            // cast ends the loop early.
            lossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.LossOfSvc"+i+"_TrapEnable_EIA708ServiceFaultTraps_CheckBox");
            label_LossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(lossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox);
            add(lossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox, null);
            add(label_LossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox, null);
            this.label_LossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox.setBounds(45, 20+(i-1)*30, 200, 25);
            this.lossOfSvc_TrapEnable_EIA708ServiceFaultTraps_VIPPRO_CheckBox.setBounds(15, 20+(i-1)*30, 24, 25);
         }
      }
      catch (Exception e)
      {
         // A failed lookup leaves only the earlier rows on the panel, and the stack trace is the
         // only report.
         e.printStackTrace();
      }
   }
}
