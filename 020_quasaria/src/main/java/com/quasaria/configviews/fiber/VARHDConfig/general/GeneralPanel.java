/*
 * Stacks the card status panel above the AES status panel in one fixed-layout panel. Field
 * initialisers build both child panels before the constructor body runs, and jbInit then
 * overwrites the bounds each child set for itself.
 */
package com.quasaria.configviews.fiber.VARHDConfig.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class GeneralPanel extends QuasariaPanel
{
    AESStatusPanel aESStatusPanel = new AESStatusPanel();
    CardStatusPanel cardStatusPanel = new CardStatusPanel();
    /**
     * Construct the panel
     */
    public GeneralPanel()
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
    
    /**
     * Component initialization
     * @throws Exception
     */
    public void jbInit() throws Exception 
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        
        // Card status ends at y=231 (5 + 226), which leaves a 9-pixel gap before AES status starts
        // at y=240.
        aESStatusPanel.setBounds(new Rectangle(4, 240, 443, 176));
        cardStatusPanel.setBounds(new Rectangle(4, 5, 443, 226));
        
        this.add(cardStatusPanel, null);
        this.add(aESStatusPanel, null);
    }

}
