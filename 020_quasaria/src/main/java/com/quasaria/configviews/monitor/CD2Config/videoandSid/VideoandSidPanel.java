/*
 * Places the channel 1 and channel 2 video-processing panels side by side with fixed coordinates,
 * channel 1 at x=4 and channel 2 at x=437, each 429 by 329.
 */
package com.quasaria.configviews.monitor.CD2Config.videoandSid;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSidPanel extends QuasariaPanel
{
	VideoProcessingCH2Panel videoProcessingCH2Panel = new VideoProcessingCH2Panel();

	VideoProcessingCH1Panel videoProcessingCH1Panel = new VideoProcessingCH1Panel();

	public VideoandSidPanel()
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
		// These bounds replace the 416 by 307 that the channel 2 panel sets on itself.
		videoProcessingCH2Panel.setBounds(new Rectangle(437, 5, 429, 329));
		videoProcessingCH1Panel.setBounds(new Rectangle(4, 5, 429, 329));

		this.add(videoProcessingCH1Panel, null);
		this.add(videoProcessingCH2Panel, null);
	}
}
