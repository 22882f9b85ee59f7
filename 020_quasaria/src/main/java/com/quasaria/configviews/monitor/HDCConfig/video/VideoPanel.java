/*
 * Stacks the picture output panel above the VANC data panel inside one container that has no
 * layout manager.
 */
package com.quasaria.configviews.monitor.HDCConfig.video;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class VideoPanel extends QuasariaMultiProductPanel
{

	/**
	 * Both child panels are built in field initializers, so their own constructors and jbInit
	 * finish before this constructor runs.
	 */
	VANCDataPanel vANCDataPanel = new VANCDataPanel();

	PictureOutputPanel pictureOutputPanel = new PictureOutputPanel();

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
		// These bounds replace the 4, 5, 416, 307 each child gave itself. Picture output spans y 5
		// to 128 and VANC data starts at 129, both 426 wide.
		vANCDataPanel.setBounds(new Rectangle(4, 129, 426, 180));
		pictureOutputPanel.setBounds(new Rectangle(4, 5, 426, 123));
		this.add(pictureOutputPanel, null);
		this.add(vANCDataPanel, null);
	}
}
