/*
 * Stacks a VideoControlPanel above an OpticalPanel in a null-layout panel, giving both the same
 * 500 pixel width.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel
{
    VideoControlPanel videoControlPanel = new VideoControlPanel();
    OpticalPanel opticalPanel = new OpticalPanel();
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
	// The video control area covers y 5 to 99, and the optical panel starts at y 102, three pixels
	// below it.
	videoControlPanel.setBounds(new Rectangle(8, 5, 500, 94));
	opticalPanel.setBounds(new Rectangle(8, 102, 500, 91));
	this.add(videoControlPanel, null);
	this.add(opticalPanel, null);
    }
}
