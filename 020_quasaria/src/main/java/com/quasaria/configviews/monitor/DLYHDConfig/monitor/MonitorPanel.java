/*
 * Places the video monitor group as the only child of this panel, using absolute coordinates; the
 * child is set to 449x271 at (4,5).
 */
package com.quasaria.configviews.monitor.DLYHDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

/*
 * Monitor configuration panel for a DLYHD.
 */
public class MonitorPanel extends QuasariaPanel
{
	//Monitor point groups defined here
	VideoPanel videoPanel = new VideoPanel();

	/**
	 * Exceptions from jbInit are printed and not passed on, so a failure leaves the panel partly
	 * built.
	 */
	public MonitorPanel()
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
		videoPanel.setBounds(new Rectangle(4, 5, 449, 271));

		this.add(videoPanel, null);
	}
}
