/*
 * Places two fault-condition sub-panels side by side in a fixed-position container, giving each
 * child explicit bounds before adding it.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultConditions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class FaultConditionsPanel extends QuasariaPanel
{
    FaultCondition2Panel faultCondition2Panel = new FaultCondition2Panel();
    FaultCondition1Panel faultCondition1Panel = new FaultCondition1Panel();

    public FaultConditionsPanel()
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
        // With no layout manager nothing is placed automatically, so each child needs its own
        // rectangle: the first spans x 8 to 351 and the second starts at 353, leaving a two-pixel
        // gap.
        this.setLayout(null);        
        this.setBounds(new Rectangle(4, 5, 416, 307));
        faultCondition2Panel.setBounds(new Rectangle(353, 10, 343, 394));
        faultCondition1Panel.setBounds(new Rectangle(8, 10, 343, 394));
        this.add(faultCondition1Panel, null);
        this.add(faultCondition2Panel, null);
    }
}
