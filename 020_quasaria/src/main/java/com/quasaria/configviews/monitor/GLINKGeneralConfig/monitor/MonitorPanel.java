/*
 * Wraps a single general panel at a fixed offset inside a null-layout panel, built by jbInit from
 * the constructor, with any exception printed and swallowed.
 */
package com.quasaria.configviews.monitor.GLINKGeneralConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel extends QuasariaPanel
{
    GeneralPanel generalPanel = new GeneralPanel();
    
    public MonitorPanel()
    {
        super();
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
        // With no layout manager, the bounds below are used exactly as given and are not
        // recomputed on resize.
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        generalPanel.setBounds(new Rectangle(2, 0, 600, 767));
        this.add(generalPanel, null);
    }

}
