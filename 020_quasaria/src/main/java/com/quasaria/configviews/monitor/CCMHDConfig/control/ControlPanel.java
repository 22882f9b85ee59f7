/*
 * Places three sub-panels at fixed positions under a null layout: the video control panel and the
 * serial-port panel side by side along the top, and the channel slider panel below the video one.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.control;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlPanel extends QuasariaPanel
{
    VideoControlPanel videoControlPanel = new VideoControlPanel();
    MControlPanel mControlPanel = new MControlPanel();
    Channel1Panel channel1_4Panel = new Channel1Panel();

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
        // These bounds replace any bounds the sub-panels set on themselves earlier, such as the
        // 416 by 307 that Channel1Panel and MControlPanel set, because the field initializers
        // built those panels before jbInit runs.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.videoControlPanel.setBounds(new Rectangle(3, 3, 317, 113));
        this.mControlPanel.setBounds(new Rectangle(322, 3, 401, 113));
        this.channel1_4Panel.setBounds(new Rectangle(3, 122, 317, 355));
        
        this.add(videoControlPanel, null);
        this.add(channel1_4Panel, null);
        this.add(mControlPanel, null);
        
    }
}
