/*
 * Places one LNBStatusPanel at fixed bounds inside a null-layout panel.
 */
package com.quasaria.configviews.fiber.DA4RFConfig.lNB;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class LNBPanel extends QuasariaPanel
{
    LNBStatusPanel lNBStatusPanel = new LNBStatusPanel();


    public LNBPanel()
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
        // These bounds replace the 416 by 307 the child set in its own jbInit, which ran when the
        // field was initialised.
        lNBStatusPanel.setBounds(new Rectangle(4, 5, 375, 114));
        this.add(lNBStatusPanel, null);
        

    }
}
