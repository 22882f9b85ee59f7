/*
 * Hosts the genlock control panel in a container with no layout manager, so the child's position
 * and size come only from the absolute bounds set in jbInit.
 */
package com.quasaria.configviews.monitor.CD2Config.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
    GenlockControlPanel genlockControlPanel = new GenlockControlPanel();

    public ControlPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // These bounds replace the 416 by 307 bounds the child gave itself.
        genlockControlPanel.setBounds(new Rectangle(4, 5, 421, 194));
        this.add(genlockControlPanel, null);
    }
}
