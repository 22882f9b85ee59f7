/*
 * Hosts one VideoConfigurationPanel at a fixed spot under absolute layout; any exception from
 * jbInit is printed rather than thrown.
 */
package com.quasaria.configviews.monitor.HDCConfig.videoIO;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoIOPanel extends QuasariaPanel
{
	VideoConfigurationPanel videoConfigurationPanel = new VideoConfigurationPanel();
	
    public VideoIOPanel()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
    	this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Overrides the 416 by 307 bounds the child gave itself.
        videoConfigurationPanel.setBounds(new Rectangle(4, 5, 549, 339));
        
        this.add(videoConfigurationPanel, null);
    }

}
