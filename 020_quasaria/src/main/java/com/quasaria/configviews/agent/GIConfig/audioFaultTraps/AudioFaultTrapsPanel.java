/*
 * Places the trap enable and trap status panels side by side at fixed positions in a null layout.
 */
package com.quasaria.configviews.agent.GIConfig.audioFaultTraps;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioFaultTrapsPanel extends QuasariaPanel
{

	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();

	public AudioFaultTrapsPanel()
	{
		super();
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
		this.trapStatusPanel.setBounds(new Rectangle(479, 1, 461, 535));
		// The enable panel spans x 4 to 467 and the status panel x 479 to 940, each 535 pixels
		// tall, leaving a 12-pixel gap between them.
		this.trapEnablePanel.setBounds(new Rectangle(4, 1, 463, 535));
		this.add(trapEnablePanel, null);
		this.add(trapStatusPanel, null);
	}

}
