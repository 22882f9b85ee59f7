/*
 * Lays out the OEHD3 controls view with absolute positions: the local/remote jumper panel on the
 * left, and channels 1 to 3 stacked top to bottom on the right.
 */
package com.quasaria.configviews.fiber.OEHD3Config.controls;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ControlsPanel extends QuasariaPanel
{
	/**
	 * The field initializers build each child panel, and its own jbInit runs, before this
	 * constructor's body starts.
	 */
	LocalRemoteJumperPanel masterJumperPanel = new LocalRemoteJumperPanel();
	Channel3Panel channel3Panel = new Channel3Panel();
	Channel2Panel channel2Panel = new Channel2Panel();
	Channel1Panel channel1Panel = new Channel1Panel();

	 public ControlsPanel()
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
		// These bounds replace the ones each child set in its own jbInit, because this code runs
		// after the children are constructed.
		masterJumperPanel.setBounds(new Rectangle(13,9,292,121));
		channel3Panel.setBounds(new Rectangle(311,254,352,121));
		channel2Panel.setBounds(new Rectangle(311,130,352,121));
		channel1Panel.setBounds(new Rectangle(311,9,352,121));

	    this.add(masterJumperPanel, null);
	    this.add(channel1Panel, null);
	    this.add(channel2Panel, null);
	    this.add(channel3Panel, null);
	}

}
