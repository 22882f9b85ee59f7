/*
 * Stacks the channel 1 and channel 2 video control panels vertically in a null-layout panel. Each
 * child runs its own jbInit during field initialization. This jbInit then replaces the 416x307
 * bounds each child set for itself.
 */
package com.quasaria.configviews.monitor.CD2Config.video;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaPanel
{
    VideoControlCH2Panel videoControlCH2Panel = new VideoControlCH2Panel();
    VideoControlCH1Panel videoControlCH1Panel = new VideoControlCH1Panel();

    public VideoPanel()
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
        this.setLayout(null);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        // Channel 2 starts at y=202, below channel 1's bottom edge at 5+189=194, leaving an
        // 8-pixel gap.
        videoControlCH2Panel.setBounds(new Rectangle(4, 202, 429, 189));
        videoControlCH1Panel.setBounds(new Rectangle(4, 5, 429, 189));
        this.add(videoControlCH1Panel, null);
        this.add(videoControlCH2Panel, null);
    }
}
