/*
 * Hosts the audio loudness control panel at a fixed position and answers, from model and version
 * strings, whether this tab applies.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.faultDefinitionAudioLoudness;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

public class FaultDefinitionAudioLoudnessTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
   /**
    * The child panel is built as a field initializer, so an exception from its own lookups leaves
    * this constructor before initGUI runs.
    */
   AudioLoudnessMonitoringControlPanel audioLoudnessMonitoringControlPanel    = new AudioLoudnessMonitoringControlPanel();

   public FaultDefinitionAudioLoudnessTabPanel()
   {
      initGUI();
   }

   /**
    * Examples: version "0" returns true for any model, "2" or "2.5" return true only when the
    * model contains either string, and "1.9" returns false. A non-numeric version throws
    * NumberFormatException.
    */
   public boolean isMultiVersionPanelValid(String model, String manufacturer,
         String version)
   {
      float firmwareVersion = Float.parseFloat(version);
      if(firmwareVersion == 0.0f)
         return true;
      else if ((model.contains("67VIPM") || model.contains("67VIPXM")) && firmwareVersion >= 2.0f)
         return true;
      else
         return false;
   }

   private void initGUI()
   {
      try
      {
         this.setLayout(null);
         audioLoudnessMonitoringControlPanel.setBounds(4, 5, 500, 220);
         this.setPreferredSize(new java.awt.Dimension(835, 275));
         this.add(audioLoudnessMonitoringControlPanel, null);
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }
}
