/*
 * Lays out the audio control tab as two stacked sub-panels at fixed pixel positions, with settings
 * above process. The binding interface is passed through to the settings panel.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioControl;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class AudioControlPanel extends QuasariaPanel
{
    AudioProcessPanel audioProcessPanel = new AudioProcessPanel();
    AudioSettingsPanel audioSettingsPanel;

    public AudioControlPanel(IBindingInterface ibi)
    {
        // Built here rather than in a field initializer because it needs ibi. It must come before
        // initGUI, which positions and adds it.
        audioSettingsPanel = new AudioSettingsPanel(ibi);
        initGUI();
    }
    
    private void initGUI()
    {
        try
        {
            this.setLayout(null);
            this.setPreferredSize(new Dimension(650, 641));
            audioProcessPanel.setBounds(4, 245, 530, 95);
            audioSettingsPanel.setBounds(4, 5, 530, 235);
            this.add(audioProcessPanel, null);
            this.add(audioSettingsPanel, null);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

}
