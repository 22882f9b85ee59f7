/*
 * Holds the EODS3 general view, with the card status box stacked above the control box under a
 * null layout. The bounds set here replace the ones each child gives itself in its own jbInit.
 */
package com.quasaria.configviews.fiber.EODS3Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
    CardStatusPanel cardStatusPanel = new CardStatusPanel();
    ControlPanel controlPanel = new ControlPanel();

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
        cardStatusPanel.setBounds(new Rectangle(11, 12, 348, 79));
        // Card status ends at y 12 + 79 = 91, so the control box, starting at 92, sits directly
        // below it.
        controlPanel.setBounds(new Rectangle(11, 92, 348, 99));
        this.add(cardStatusPanel, null);
        this.add(controlPanel, null);
    }
}
