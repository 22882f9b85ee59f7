/*
 * Lays out the four bar-graph settings panels in a two-by-two grid. Level panels sit on the top
 * row and phase panels on the bottom. Channels 1 and 2 are on the left, channels 3 and 4 on the
 * right.
 */
package com.quasaria.configviews.monitor.CDM7736Config.positionPanel;

import com.quasaria.prod.config.QuasariaMultiProductPanel;

import java.awt.Rectangle;

public class BarGraphsPositionPanel extends QuasariaMultiProductPanel
{
	Ch12LevelBarsPanel ch12LevelBarsPanel = new Ch12LevelBarsPanel();
	Ch34LevelBarsPanel ch34LevelBarsPanel = new Ch34LevelBarsPanel();
	Ch12PhaseBarsPanel ch12PhaseBarsPanel = new Ch12PhaseBarsPanel();
	Ch34PhaseBarsPanel ch34PhaseBarsPanel = new Ch34PhaseBarsPanel();

	public BarGraphsPositionPanel()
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

	private void jbInit() throws Exception
	{
		// With no layout manager, the bounds set here override each panel's own 416 by 307.
		// Columns start at x 13 and 237, width 218; rows at y 8 and 175, height 162.
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		ch34LevelBarsPanel.setBounds(new Rectangle(237, 8, 218, 162));
		ch12LevelBarsPanel.setBounds(new Rectangle(13, 8, 218, 162));
		ch34PhaseBarsPanel.setBounds(new Rectangle(237, 175, 218, 162));
		ch12PhaseBarsPanel.setBounds(new Rectangle(13, 175, 218, 162));
		this.add(ch12LevelBarsPanel, null);
		this.add(ch34LevelBarsPanel, null);
		this.add(ch34PhaseBarsPanel, null);
		this.add(ch12PhaseBarsPanel, null);
	}
}
