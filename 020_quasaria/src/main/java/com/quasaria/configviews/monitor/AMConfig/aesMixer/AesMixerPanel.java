/*
 * Arranges the four AES settings panels in a two-by-two grid at absolute positions: 1 and 2
 * stacked on the left, 3 and 4 stacked on the right at x 411. Any exception from jbInit is printed
 * and swallowed.
 */
package com.quasaria.configviews.monitor.AMConfig.aesMixer;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AesMixerPanel extends QuasariaPanel
{
    Aes1Settings aes1Settings = new Aes1Settings();
    Aes2Settings aes2Settings = new Aes2Settings();
    Aes3Settings aes3Settings = new Aes3Settings();
    Aes4Settings aes4Settings = new Aes4Settings();
    
    public AesMixerPanel()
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
    
    private void jbInit() throws Exception
    {
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        aes1Settings.setBounds(new Rectangle(-3, 0, 420, 292));
        // The rows are 288 apart while each child is 292 tall, so each upper and lower panel
        // overlap by 4 pixels.
        aes2Settings.setBounds(new Rectangle(-3, 288, 420, 292));
        aes3Settings.setBounds(new Rectangle(411, 0, 420, 292));
        aes4Settings.setBounds(new Rectangle(411, 288, 418, 292));
        this.add(aes1Settings, null);
        this.add(aes3Settings, null);
        this.add(aes4Settings, null);
        this.add(aes2Settings, null);
    }
}
