/*
 * Shows one combo box, fetched by key from the EMROP96AES registry, with its label inside a titled
 * "Global Audio Control" border. The constructor runs initGUI, which places both children at fixed
 * coordinates.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioMixerGlobalEnablePanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * The registry lookup and cast run as a field initializer, before the constructor body, so an
     * entry of another type throws out of the constructor and is not caught by initGUI's catch.
     */
    QuasariaComboBoxComponent audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_EMROP96AES_ComboBox 
    	= (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_ComboBox");
    QuasariaLabel label_AudioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_EMROP96AES_ComboBox 
    	= new QuasariaLabel(audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_EMROP96AES_ComboBox);

    public AudioMixerGlobalEnablePanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Global Audio Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only at the bounds set below. Inside
            // Op96emrFrameRefConfigTabPanel this panel's own size comes from the setBounds call
            // there, not from the preferred size.
            this.setLayout(null);
            this.add(audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            this.add(label_AudioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            label_AudioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_EMROP96AES_ComboBox.
                setBounds(15, 20, 200, 25);
            audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_EMROP96AES_ComboBox.
                setBounds(175, 20, 180, 25);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
