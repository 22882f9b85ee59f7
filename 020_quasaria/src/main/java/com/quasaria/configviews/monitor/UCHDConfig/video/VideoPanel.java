/*
 * Assembles the three video groups in one null-layout panel: Misc at top left, VITC to its right
 * and Offset below Misc. Each child's constructor already ran its own jbInit, and the setBounds
 * calls here then replace the 416×307 bounds each child set itself.
 */
package com.quasaria.configviews.monitor.UCHDConfig.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel
{
    
    MiscPanel miscPanel = new MiscPanel();

    OffsetPanel offsetPanel = new OffsetPanel();
    VITCPanel vitcPanel = new VITCPanel();

    public VideoPanel()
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
        miscPanel.setBounds(new Rectangle(7, 1, 440, 125));
        offsetPanel.setBounds(new Rectangle(8, 123, 440, 378));
        vitcPanel.setBounds(new Rectangle(449, 1, 391, 125));
        this.add(miscPanel, null);
        this.add(vitcPanel, null);
        this.add(offsetPanel, null);
    }

}
