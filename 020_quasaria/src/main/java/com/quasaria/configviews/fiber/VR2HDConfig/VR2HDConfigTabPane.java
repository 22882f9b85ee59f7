/*
 * Assembles the VR2HD configuration view as three tabs, Control, General and Faults, each holding
 * a panel built when this pane is constructed. createCopy gives a new, independent pane built the
 * same way.
 */
package com.quasaria.configviews.fiber.VR2HDConfig;

import com.quasaria.configviews.fiber.VR2HDConfig.faultTraps.FaultTrapsPanel;
import com.quasaria.configviews.fiber.VR2HDConfig.general.GeneralPanel;
import com.quasaria.configviews.fiber.VR2HDConfig.video.VideoPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class VR2HDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
   VideoPanel videoPanel = new VideoPanel();
   FaultTrapsPanel faultTrapsPanel = new FaultTrapsPanel();
   GeneralPanel generalPanel = new GeneralPanel();
       
   public VR2HDConfigTabPane()
   {
      // Tabs are added in this order, so Control is index 0, General 1 and Faults 2.
      this.addTab("Control",videoPanel);        
      this.addTab("General",generalPanel); 
      this.addTab("Faults",faultTrapsPanel);                          
      this.setPreferredSize(new Dimension(550,350));
   }

      
   /**
    * Returns a new pane with its own new panels, so nothing entered in this pane's panels carries
    * over to the copy.
    */
   public JTabbedPane createCopy()
   {
      return new VR2HDConfigTabPane();
   }
   
}
