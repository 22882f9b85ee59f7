/*
 * Stacks the laser control and video control subpanels on a null-layout panel. The laser box sits
 * at the top, 94 pixels high, ending at y 99, and the video box starts at y 110, leaving an
 * 11-pixel gap. Exceptions from jbInit are printed, not rethrown.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
	LaserControlPanel laserControlPanel = new LaserControlPanel();
	VideoControlPanel videoControlPanel = new VideoControlPanel();
    public ControlPanel()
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

        
        // These bounds replace the 416 by 307 that each subpanel's own jbInit set, because this
        // call runs after the subpanel is constructed.
        laserControlPanel.setBounds(new Rectangle(4, 5, 466, 94));
        videoControlPanel.setBounds(new Rectangle(5, 110, 466, 125));
        
       this.add(laserControlPanel, null);
       this.add(videoControlPanel, null);
    }
}
