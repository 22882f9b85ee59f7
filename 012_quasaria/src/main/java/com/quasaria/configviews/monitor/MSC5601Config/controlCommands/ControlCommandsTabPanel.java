/*
 * Wraps one CommandsPanel in a tab container and places it at a fixed rectangle.
 */
package com.quasaria.configviews.monitor.MSC5601Config.controlCommands;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class ControlCommandsTabPanel extends QuasariaPanel
{
	CommandsPanel commandsPanel = new CommandsPanel();

	public ControlCommandsTabPanel()
	{
		super();
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			this.setLayout(null);
			// Under the null layout these bounds, 380 by 84, set the panel's actual size; its own
			// preferred size is not used here.
			commandsPanel.setBounds(4, 5, 380, 84);
			this.setPreferredSize(new Dimension(775, 129));
			this.add(commandsPanel, null);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
