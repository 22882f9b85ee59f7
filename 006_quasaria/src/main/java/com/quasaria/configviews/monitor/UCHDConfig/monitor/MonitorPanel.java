/*
 * Stacks the audio status panel above the Misc panel in one fixed-layout container. The binding
 * interface is passed only to the Misc panel.
 */
package com.quasaria.configviews.monitor.UCHDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;

public class MonitorPanel extends QuasariaPanel
{
    MiscPanel miscPanel;
    AudioStatusPanel audioStatusPanel;
    
    public MonitorPanel(IBindingInterface binding)
    {
        // Both subpanels are built before jbInit, because jbInit places and adds them and would
        // throw on null references otherwise.
        audioStatusPanel = new AudioStatusPanel();
        miscPanel = new MiscPanel(binding);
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
        this.setBounds(25, 25, 416, 307);
        this.setPreferredSize(new Dimension(461, 588));
        // Audio status takes y 5 to 150 and Misc starts at 153, which leaves a 3-pixel gap between
        // them.
        miscPanel.setBounds(4, 153, 433, 265);
        audioStatusPanel.setBounds(4, 5, 433, 145);
        this.add(audioStatusPanel, null);
        this.add(miscPanel,null);
    }
}
