/*
 * Places one SubFaultDefinitionPanel at a fixed rectangle inside a panel that has no layout
 * manager. The constructor builds it once and prints any exception instead of throwing it.
 */
package com.quasaria.configviews.monitor.CDM7736Config.faultDefinition;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class FaultDefinitionPanel extends QuasariaMultiProductPanel
{
    SubFaultDefinitionPanel faultDefinitionPanel = new SubFaultDefinitionPanel();
    
    public FaultDefinitionPanel()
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
        // With a null layout, the rectangles below are used exactly as given and are never
        // recomputed when the panel is resized.
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        faultDefinitionPanel.setBounds(new Rectangle(4, 5, 524, 489));
        this.add(faultDefinitionPanel, null);
    }
}
