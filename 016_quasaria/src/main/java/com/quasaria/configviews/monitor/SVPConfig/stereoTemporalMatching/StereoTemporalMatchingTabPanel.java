/*
 * Hosts the stereo temporal matching ConfigurationPanel as a tab's content and decides, from the
 * version name, whether that tab applies.
 */
package com.quasaria.configviews.monitor.SVPConfig.stereoTemporalMatching;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class StereoTemporalMatchingTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
     ConfigurationPanel configurationPanel = new ConfigurationPanel();
   
     public StereoTemporalMatchingTabPanel()
     {
         initGUI();
     }
     
     /**
      * A case-sensitive substring test on name only. "SVP_STM2" matches and "svp_stm" does not,
      * major and variant are ignored, and a null name throws NullPointerException.
      */
     public boolean isMultiVersionPanelValid(String name, String major, String variant)
     {
         return name.contains("STM");
     }
     
     private void initGUI()
     {
         try         
         {
             setLayout(null);
             // Under the null layout the child is placed by these bounds, 930 by 240, inside the
             // 955 by 359 preferred size.
             configurationPanel.setBounds(4, 5, 930, 240);
             
             this.setPreferredSize(new Dimension(955, 359));
             this.add(configurationPanel, null);
         }
         catch(Exception e)
         {
               e.printStackTrace();
         }
     }
}
