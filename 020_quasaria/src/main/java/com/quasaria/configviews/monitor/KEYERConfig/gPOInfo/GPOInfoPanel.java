/*
 * Holds the GPO ControlPanel in a container with no layout manager, at fixed bounds.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPOInfo;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GPOInfoPanel extends QuasariaPanel
{
    ControlPanel controlPanel = new ControlPanel();

    public GPOInfoPanel()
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

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // This runs after ControlPanel's constructor, so the 324 by 165 size replaces the one set
        // by its own jbInit.
        controlPanel.setBounds(new Rectangle(4, 5, 324, 165));
        this.add(controlPanel, null);
    }
}
