/*
 * Builds a titled, bordered group with two check boxes, one row per port, and a label beside each.
 * The check boxes are fetched by key from the shared EMRIP96AES registry, and each label is built
 * from its check box. The constructor then places every child by absolute coordinates in initGUI.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FrameRetSendTrapsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Each lookup casts what the registry returns. A key bound to a different component type fails
     * with ClassCastException while the panel is being constructed.
     */
    QuasariaCheckBoxComponent frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox");
    QuasariaCheckBoxComponent frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = (QuasariaCheckBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_CheckBox");
    /**
     * Field initializers run in textual order, so the labels must stay declared after the check
     * boxes they wrap; moved above them, they would receive null.
     */
    QuasariaLabel label_FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = new QuasariaLabel(frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox);
    QuasariaLabel label_FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox = new QuasariaLabel(frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox);
  public FrameRetSendTrapsPanel()
  {
        initGUI();
  }

  /**Initialize the GUI*/
  public void initGUI()
  {
    try
    {
titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"FrameRetSendTraps");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 50));
         this.setMinimumSize(new Dimension(10, 10));
         // With a null layout the panel positions nothing itself, so each child appears only where
         // its setBounds call below places it.
         this.setLayout(null);         
  		 this.add(frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
         this.add(frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
         this.add(label_FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
         this.add(label_FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox, null);
	    // Rows sit 30 pixels apart at y 20 and 50, each 25 tall. The label starts at x 55, to the
	    // right of the 25-wide box at x 15.
	    label_FrameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(55,20, 200, 25);
	    label_FrameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(55,50, 200, 25);		
	    frameRefFaultSendTrap_Port1_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(15,20, 25, 25);
	    frameRefFaultSendTrap_Port2_FrameRetSendTraps_Ip96emrFrameRefConfig_EMRIP96AES_CheckBox.setBounds(15,50, 25, 25);
    }

    catch(Exception e)
    {
         e.printStackTrace();
    }
 	}
}
