/*
 * Places the two fault condition sub-panels side by side in a null-layout panel, giving each fixed
 * bounds.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.faultConditions;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

/***********************************************************
 * The main fault conditions panel.
 * This panel just contains a FaultCondition1Panel 
 * and a FaultCondition2Panel.
 *
 **********************************************************
 */
public class FaultConditionsPanel extends QuasariaMultiProductPanel
{
    /**
     * Each sub-panel is fully built by its own constructor before this panel's constructor body
     * runs.
     */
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

    private void jbInit() throws Exception
    {
        /////////////////////////////////////////
        //set the rendering of this panel
        /////////////////////////////////////////
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Overwrites the bounds the sub-panel set on itself; at 391 wide each, condition 1 covers
        // x 4 to 395, and condition 2 starts at x 404.
        faultCondition2Panel.setBounds(new Rectangle(404, 5, 391, 324));
        faultCondition1Panel.setBounds(new Rectangle(4, 5, 391, 324));
        
        /////////////////////////////////////////
        //add all components
        /////////////////////////////////////////
        this.add(faultCondition1Panel, null);
        this.add(faultCondition2Panel, null);
    }
}
