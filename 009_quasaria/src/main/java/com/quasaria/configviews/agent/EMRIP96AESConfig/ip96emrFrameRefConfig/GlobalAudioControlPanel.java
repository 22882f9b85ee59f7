/*
 * Builds a titled group holding one combo box and its label on a single row. The combo box is
 * fetched from the shared EMRIP96AES registry, and both are placed by absolute coordinates.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GlobalAudioControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    QuasariaComboBoxComponent audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_ComboBox");
    /**
     * Declared after the combo box because field initializers run in order; the label is built
     * from the already-fetched component.
     */
    QuasariaLabel label_AudioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);
  public GlobalAudioControlPanel()
  {
        initGUI();
  }

  /**Initialize the GUI*/
  public void initGUI()
  {
    try
    {
titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Global Audio Control");
         this.setBorder(titledBorder1);
         // The tab panel also uses a null layout and sets this panel's bounds itself (380 by 65
         // when shown), so this preferred size does not decide its size there.
         this.setPreferredSize(new Dimension(416, 20));
         this.setMinimumSize(new Dimension(10, 10));
         this.setLayout(null);         
    	 this.add(audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
         this.add(label_AudioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
    	 label_AudioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15,20, 200, 25);
    	 // The combo box starts at x 175 and is 180 wide, so it ends at x 355, on the same row as
    	 // the label at x 15.
    	 audioMixerGlobalEnable_GlobalAudioControl_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175,20, 180, 25);   	 

    }

    catch(Exception e)
    {
         e.printStackTrace();
    }
 	}
}
