/*
 * Lays out four titled sub-panels, two level and two phase, as a two-by-two grid of 210x139 tiles
 * with no layout manager. The field initializers build each sub-panel, then jbInit sizes each one
 * to its tile and adds it.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class AudioBarGraphPositionsPanel extends QuasariaPanel
{
	LevelBarGraphs3and4Panel levelBarGraphs3and4Panel = new LevelBarGraphs3and4Panel();
	PhaseBarGraphs1and2Panel phaseBarGraphs1and2Panel = new PhaseBarGraphs1and2Panel();
	PhaseBarGraphs3and4Panel phaseBarGraphs3and4Panel = new PhaseBarGraphs3and4Panel();
	LevelBarGraphs1and2Panel levelBarGraphs1and2Panel = new LevelBarGraphs1and2Panel();

	public AudioBarGraphPositionsPanel()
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
	//Component initialization
	public void jbInit() throws Exception
	{
    this.setLayout(null);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    // These bounds replace the 416x307 each sub-panel gave itself in its own jbInit. Columns start
    // at x 10 or 11 and at 232, and rows at y 10 and 154. That leaves a 12-pixel gap between
    // columns (10 + 210 = 220) and a 5-pixel gap between rows (10 + 139 = 149).
    levelBarGraphs3and4Panel.setBounds(new Rectangle(232, 10, 210, 139));
    phaseBarGraphs1and2Panel.setBounds(new Rectangle(11, 154, 210, 139));
    phaseBarGraphs3and4Panel.setBounds(new Rectangle(232, 154, 210, 139));
    levelBarGraphs1and2Panel.setBounds(new Rectangle(10, 10, 210, 139));
    this.add(levelBarGraphs1and2Panel, null);
    this.add(phaseBarGraphs3and4Panel, null);
    this.add(phaseBarGraphs1and2Panel, null);
    this.add(levelBarGraphs3and4Panel, null);
	}
}
