/*
 * Wraps a single preset control group in a null-layout container at (4, 8), size 394x129, which
 * replaces the 416x307 bounds that group gave itself during its own construction.
 */
package com.quasaria.configviews.monitor.UCHDConfig.preset;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class PresetPanel extends QuasariaPanel
{
    PresetControlPanel presetControlPanel = new PresetControlPanel();

    public PresetPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        presetControlPanel.setBounds(new Rectangle(4, 8, 394, 129));
        this.add(presetControlPanel, null);
    }
}
