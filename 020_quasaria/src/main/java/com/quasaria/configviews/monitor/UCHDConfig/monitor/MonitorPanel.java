/*
 * Stacks an audio status panel over a miscellaneous panel in a null-layout container, giving each
 * child fixed pixel bounds once during construction; both children come from field initializers,
 * which run before the constructor body calls jbInit.
 */
package com.quasaria.configviews.monitor.UCHDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MonitorPanel extends QuasariaPanel
{
    MiscPanel miscPanel = new MiscPanel();
    AudioStatusPanel audioStatusPanel = new AudioStatusPanel();

    public MonitorPanel()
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
        miscPanel.setBounds(new Rectangle(4, 170, 433, 368));
        audioStatusPanel.setBounds(new Rectangle(4, 5, 433, 165));
        this.add(audioStatusPanel, null);
        this.add(miscPanel, null);
    }
}
