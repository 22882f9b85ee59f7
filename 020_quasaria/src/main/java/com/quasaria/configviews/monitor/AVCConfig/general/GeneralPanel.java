/*
 * Builds the general settings view as a fixed-size panel with no layout manager, holding one
 * MiscPanel at its top left; errors from jbInit are printed, not thrown.
 */
package com.quasaria.configviews.monitor.AVCConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
    MiscPanel miscPanel = new MiscPanel();
    public GeneralPanel()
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
        // This replaces the 416x307 bounds that MiscPanel gives itself.
        miscPanel.setBounds(new Rectangle(4, 5, 300, 94));
        this.add(miscPanel, null);
    }
}
