package com.quasaria.configviews.monitor.DLYHDSDConfig.monitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class MonitorPanel extends QuasariaPanel
{
	VideoPanel videoPanel = new VideoPanel();
	LineBufferPanel lineBufferPanel = new LineBufferPanel();
	TotalVideoPanel totalVideoPanel = new TotalVideoPanel();

	public MonitorPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try
		{

			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));

			// Null layout: video spans y 10 to 100, total video y 110 to 260, line buffer y 270
			// to 360, stacked with 10-pixel gaps, 385 wide.
			videoPanel.setBounds(10, 10, 385, 90);
			totalVideoPanel.setBounds(10, 110, 385, 150);
			lineBufferPanel.setBounds(10, 270, 385, 90);

			this.add(videoPanel, null);
			this.add(lineBufferPanel, null);
			this.add(totalVideoPanel, null);

		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
