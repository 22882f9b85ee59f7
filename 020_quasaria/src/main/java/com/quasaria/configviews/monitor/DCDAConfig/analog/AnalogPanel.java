/*
 * Hosts the analog output panel with no layout manager, placing it at fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.DCDAConfig.analog;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AnalogPanel extends QuasariaPanel
{
    OutputPanel outputPanel= new OutputPanel();
    public AnalogPanel()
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
        // Replaces the 416 by 307 bounds the output panel set on itself, because that field was
        // built before this method runs.
        outputPanel.setBounds(new Rectangle(4, 5, 433, 323));
        this.add(outputPanel, null);
    }
}
