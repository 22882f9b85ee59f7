/*
 * Places sixteen check-box rows whose components come from VIPPRO under keys built from the loop
 * index, each paired with a label made from the same check box. The check box sits at the left and
 * its label starts at x 45, with one row every 30 pixels. All of this is done in initGUI, called
 * once from the constructor.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.eIA708ServiceFaultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;
   QuasariaCheckBoxComponent lossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox;
   QuasariaLabel label_LossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox;

   public TrapStatusPanel()
   {
      initGUI();
   }
   public void initGUI()
   {
      try
      {
         titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 307));
         this.setMinimumSize(new Dimension(10, 10));
         // A null layout means the bounds set in the loop are the only sizing each row gets.
         this.setLayout(null);
         for(int i = 1; i <= 16; i++)
         {
            // For i = 12 the key is
            // "monitor.VIPPRO.LossOfSrv12_TrapStatus_EIA708ServiceFaultTraps_CheckBox". An exception
            // ends the loop and leaves earlier rows added, and the fields end on row 16.
            lossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.LossOfSrv"+i+"_TrapStatus_EIA708ServiceFaultTraps_CheckBox");
            label_LossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox = new QuasariaLabel(lossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox);
            add(lossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox, null);
            add(label_LossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox, null);
            this.label_LossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox.setBounds(45, 20+(i-1)*30, 200, 25);
            // At width 25, the check box spans x 15 to 40, five pixels short of the label at 45.
            this.lossOfSrv_TrapStatus_EIA708ServiceFaultTraps_VIPPRO_CheckBox.setBounds(15, 20+(i-1)*30, 25, 25);
         }
      }
      catch (Exception e)
      {
         // The exception is printed and swallowed, so construction still returns normally.
         e.printStackTrace();
      }
   }
}
