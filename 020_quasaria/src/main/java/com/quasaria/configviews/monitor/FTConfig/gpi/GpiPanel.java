package com.quasaria.configviews.monitor.FTConfig.gpi;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/**
 * Holds the GPI control box at fixed pixel bounds.
 */
public class GpiPanel extends QuasariaPanel
{
    GPIControlPanel gPIControlPanel = new GPIControlPanel();

    public GpiPanel()
    {
        try  {
            jbInit();
        }
        catch (Exception e)  {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Runs after the child's constructor, so it overrides the child's own 416 by 307 bounds. The
        // box keeps the child's width, which holds the state combo boxes (x 302 to 378).
        gPIControlPanel.setBounds(new Rectangle(4, 5, 416, 145));
        this.add(gPIControlPanel, null);
    }
}
