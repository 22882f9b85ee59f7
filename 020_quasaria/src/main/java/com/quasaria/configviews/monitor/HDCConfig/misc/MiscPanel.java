/*
 * Builds a composite panel with no layout manager, placing a MonitorAnalogOutputPanel above a
 * MonitorPanel at fixed pixel positions.
 */
package com.quasaria.configviews.monitor.HDCConfig.misc;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class MiscPanel extends QuasariaMultiProductPanel
{
    MonitorAnalogOutputPanel monitorAnalogOutputPanel = new MonitorAnalogOutputPanel();
    MonitorPanel monitorPanel = new MonitorPanel();

    public MiscPanel()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    public void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));

        // This overrides the 416x307 bounds the child set in its own constructor, because field
        // initialisers run first and jbInit runs afterwards.
        monitorAnalogOutputPanel.setBounds(new Rectangle(7, 13, 322, 126));
        monitorPanel.setBounds(new Rectangle(6, 143, 460, 298));

        this.add(monitorAnalogOutputPanel, null);
        this.add(monitorPanel, null);

    }
}
