/*
 * Hosts the fault levels and durations panel in a null-layout container, replacing the child's own
 * bounds with a larger fixed rectangle.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultSettings;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultSettingsPanel extends QuasariaPanel
{
    FaultLevelsandDurationsPanel faultLevelsandDurationsPanel = new FaultLevelsandDurationsPanel();

    public FaultSettingsPanel()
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
        // Replaces the 416 by 307 bounds the child set on itself in jbInit with 526 by 386, which
        // holds its rows out to x 510 and y 379.
        faultLevelsandDurationsPanel.setBounds(new Rectangle(2, 5, 526, 386));
        this.add(faultLevelsandDurationsPanel, null);
    }
}
