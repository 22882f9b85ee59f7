/*
 * Hosts a single thumbnail SettingsPanel inside a tab, using a null layout and fixed bounds.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.thumbnail;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ThumbnailTabPanel extends QuasariaPanel
{
    SettingsPanel settingsPanel = new SettingsPanel();
    
    public ThumbnailTabPanel()
    {
        initGUI();
    }

    private void initGUI()
    {
        try
        {
            // Layout Code
            this.setLayout(null);
            // The child gets 500x153 px, which is more than its own 426x140 preferred size. The
            // tab itself asks for 835x228.
            settingsPanel.setBounds(4, 5, 500, 153);
            this.setPreferredSize(new Dimension(835, 228));
            this.add(settingsPanel, null);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
}
