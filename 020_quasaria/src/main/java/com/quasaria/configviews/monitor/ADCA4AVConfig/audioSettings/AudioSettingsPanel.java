/*
 * Holds one AudioControlPanel at a fixed position inside a null-layout panel, printing rather than
 * rethrowing any setup exception.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.audioSettings;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

/**
 * Audio Settings
 */
public class AudioSettingsPanel extends QuasariaMultiProductPanel
{
    /**
     * Initialised with the field, so its own jbInit has already run before this panel's jbInit
     * sizes and adds it.
     */
    AudioControlPanel audioControlPanel = new AudioControlPanel();
    public AudioSettingsPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        audioControlPanel.setBounds(new Rectangle(4, 5, 461, 218));
        this.add(audioControlPanel, null);
    }
}
